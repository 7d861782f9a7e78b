/*
 * Shows a horizontal 25-column grid above a ViewFlipper. Tapping a grid cell or flinging sideways
 * changes the flipper page. Each recipe image stores a choice in a private preferences file and
 * then opens RecipeActivityFall, so the choice travels through shared preferences and not through
 * the Intent. A custom action bar leads home, to the upgrade screen, or to a share menu offering
 * Facebook, Twitter, Pinterest and email. Sharing uses one message string, a store link and a
 * screenshot that onCreate copies to external storage. Facebook sharing runs through the SDK
 * session and a UiLifecycleHelper, which is fed from the activity's lifecycle callbacks and from
 * onActivityResult.
 */
package com.mirebex.foodtruth;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Request;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.model.GraphUser;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.WebDialog;
import com.pritenix.foodtruth.R;
import com.pinterest.pinit.PinIt;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * All state lives in instance fields filled in onCreate. The listeners created there read
 * mContext, mIntent, editor and mViewFlipper later, so those fields are assigned before any
 * listener can fire.
 */
public class FallActivity extends Activity {
	private static final String WEB_URL = "http://www.sample-app.example";
	// grid of recipe pages
	GridView gridview;
	List<Integer> imageList;
	/**
	 * Set to this activity in onCreate. It is the Context for dialogs, Intents, the tweet composer
	 * and animation loading inside the listeners.
	 */
	private Context mContext;
	/**
	 * One Intent shared by every recipe-image listener. Each tap only sets its target class, and
	 * nothing in the shown code adds extras.
	 */
	Intent mIntent;
	// recipe images
	ImageView imgSimple, imgSimple1, imgSimple2, imgSimple3, imgSimple4,
			imgSimple5, imgSimple6, imgSimple7, imgSimple8, imgSimple9,
			imgSimple10, imgSimple11, imgSimple12, imgSimple13, imgSimple14,
			imgSimple15, imgSimple16, imgSimple17, imgSimple18, imgSimple19,
			imgSimple20, imgSimple21, imgSimple22, imgSimple23, imgSimple24,
			imgSimple25;
	ImageView imgCinch, imgCinch1, imgCinch2, imgCinch3, imgCinch4, imgCinch5,
			imgCinch6, imgCinch7, imgCinch8, imgCinch9, imgCinch10, imgCinch11,
			imgCinch12, imgCinch13, imgCinch14, imgCinch15, imgCinch16,
			imgCinch17, imgCinch18, imgCinch19, imgCinch20, imgCinch21,
			imgCinch22, imgCinch23, imgCinch24, imgCinch25;
	ImageView imgSensational, imgSensational1, imgSensational2, imgSensational3,
			imgSensational4, imgSensational5, imgSensational6,
			imgSensational7, imgSensational8, imgSensational9,
			imgSensational10, imgSensational11, imgSensational12,
			imgSensational13, imgSensational14, imgSensational15,
			imgSensational16, imgSensational17, imgSensational18,
			imgSensational19, imgSensational20, imgSensational21,
			imgSensational22, imgSensational23, imgSensational24,
			imgSensational25;
	// storing value
	SharedPreferences.Editor editor;
	// class for flung navigation
	private ViewFlipper mViewFlipper;
	/**
	 * Minimum horizontal travel, in pixels, between the down event and the current event of a
	 * fling before onFling pages the flipper.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Minimum horizontal fling speed in pixels per second. onFling compares the absolute velocityX
	 * against it, so leftward and rightward flings face the same limit.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * Built once with the activity. The flipper's touch listener feeds it every event, and it
	 * calls SwipeGestureDetector.onFling when it detects a fling.
	 */
	private final GestureDetector detector = new GestureDetector(
			new SwipeGestureDetector());
	private static final String IMAGE_SOURCE = "http://www.share-images.example/iphone_share_screenshot.jpg";
	/**
	 * Screen width in pixels from getScreenResolution. It is read once in onCreate to pick the
	 * grid's fixed pixel width.
	 */
	int width;
	public static final String TAG = "Food Truth";
	ProgressDialog dialog;
	/**
	 * Created in onCreate. Every lifecycle override and onActivityResult forward to it, so it can
	 * follow the pending Facebook share call started in facebook().
	 */
	private UiLifecycleHelper uiHelper;
	private Session.StatusCallback callback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state,
				Exception exception) {
			onSessionStateChange(session, state, exception);
		}
	};

	/**
	 * Partner id handed to PinIt.setPartnerId in onCreate.
	 */
	public static final String CLIENT_ID = "YOUR_PINTEREST_PARTNER_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requests a full-screen window, hiding the status bar, before the layout is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		try {
			System.gc();
			setContentView(R.layout.activity_fall);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// get device width
		width = getScreenResolution(FallActivity.this);
		Log.e("height", "" + width);
		mContext = FallActivity.this;
		dialog = new ProgressDialog(mContext);
		// Passing savedInstanceState lets the helper restore what it wrote in onSaveInstanceState.
		// The null callback means no session-change notice comes through the helper itself.
		uiHelper = new UiLifecycleHelper(this, null);
		uiHelper.onCreate(savedInstanceState);
		// Registers the partner id with PinIt once per create, before the share menu can be
		// opened.
		PinIt.setPartnerId(CLIENT_ID);
		LayoutInflater mInflater = LayoutInflater.from(this);
		// Inflated without a parent, so it has no layout params until setCustomView attaches it
		// further down.
		View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
		ActionBar mActionBar = getActionBar();
		// Hiding the home icon and the title leaves the custom view as the only action bar
		// content.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		// Copies the bundled screenshot to Attachment.png in external storage on every create,
		// replacing any earlier copy. The Twitter and email shares attach that file by path, so
		// they depend on this step. A failure is logged and creation goes on.
		try (InputStream in = getResources().openRawResource(
					R.drawable.iphone_share_screenshot);

			FileOutputStream out = new FileOutputStream(new File(
					Environment.getExternalStorageDirectory(), "Attachment.png"))) {
			// copyFile leaves both streams open, so the try closes them, also when the copy
			// throws, and out is flushed before close.
			copyFile(in, out);
			out.flush();
		} catch (Exception e) {
			Log.e("tag", e.getMessage());
			e.printStackTrace();
		}

		// Prints a Base64 SHA digest of each signing certificate of the named package to standard
		// output. If the package or the digest algorithm is missing, the exception is swallowed
		// and nothing is printed.
		try {
			PackageInfo info = getPackageManager().getPackageInfo(
					"com.example.foodtruth", PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				System.out.println("KeyHash : "
						+ Base64.encodeToString(md.digest(), Base64.DEFAULT));
			}
		} catch (PackageManager.NameNotFoundException e) {

		} catch (NoSuchAlgorithmException e) {

		}

		// The three action bar buttons belong to the inflated custom view, not the activity
		// layout, so they are looked up on mCustomView.
		TextView imageshare = (TextView) mCustomView
				.findViewById(R.id.imageshare1);
		TextView imageUpgrade = (TextView) mCustomView
				.findViewById(R.id.imageupgrade);
		TextView imageSeasons = (TextView) mCustomView
				.findViewById(R.id.imagehome);
		// Home and upgrade each build a local Intent that shadows the mIntent field, so the recipe
		// listeners' shared Intent is left untouched.
		imageSeasons.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, HomeActivity.class);
				startActivity(mIntent);

			}
		});
		imageUpgrade.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);

			}
		});
		// Opens a list dialog of share targets. The choice is matched by its label text, so a
		// label renamed in the adapter must also be renamed in the checks below.
		imageshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				final AlertDialog.Builder builderSingle = new AlertDialog.Builder(
						FallActivity.this, R.style.DialogSlideAnim);
				builderSingle.setTitle("How do you want to share recipe?");
				final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
						FallActivity.this,
						android.R.layout.select_dialog_item);
				arrayAdapter.add("Facebook");
				arrayAdapter.add("Twitter");
				arrayAdapter.add("Pinterest");
				arrayAdapter.add("Email");
				// Cancel only dismisses the dialog; nothing is shared.
				builderSingle.setNegativeButton("cancel",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.dismiss();
							}
						});

				// With setAdapter the dialog becomes a tap-to-choose list. A tap on a row closes
				// it and calls this listener with the row index.
				builderSingle.setAdapter(arrayAdapter,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								// which is the row index, so getItem returns that row's label.
								// Labels are added in the order Facebook, Twitter, Pinterest,
								// Email, so which 1 gives Twitter.
								String strName = arrayAdapter.getItem(which);
								if (strName.contentEquals("Facebook")) {

									// facebook() runs its own network check and picks between the
									// native and web dialogs.
									facebook();
								} else if (strName.contentEquals("Twitter")) {

									// checkNetwork counts only connected Wi-Fi or mobile networks,
									// so a device on any other link type takes the Sorry branch.
									if (checkNetwork()) {
										// Points at the screenshot copied in onCreate.
										// Uri.fromFile only builds a file URI from the path and
										// does not check that the file exists.
										Uri uri = Uri
												.fromFile(new File(
														Environment
																.getExternalStorageDirectory(),
														"Attachment.png"));

										try {
											// The store link is parsed, rebuilt through the
											// seven-argument URI constructor, which quotes
											// characters that are not legal in each component, and
											// turned back into a URL for the composer. url and
											// uri1 are fields, so the last value built stays set
											// between taps.
											url = new URL(
													"https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
											uri1 = new URI(url.getProtocol(),
													url.getUserInfo(), url
															.getHost(),
													url.getPort(),
													url.getPath(),
													url.getQuery(),
													url.getRef());

											url = uri1.toURL();
										} catch (MalformedURLException e) {
											e.printStackTrace();
										} catch (URISyntaxException e) {
											e.printStackTrace();
										}
										// The composer gets the shared message, the rebuilt link
										// and the screenshot URI, and show() opens it.
										final TweetComposer.Builder builder = new TweetComposer.Builder(
												mContext).text(message).url(url)
												.image(uri);
										builder.show();
									} else {
										// Offline: an alert whose OK button just cancels it.
										AlertDialog.Builder builder1 = new AlertDialog.Builder(
												mContext);
										builder1.setTitle("Sorry");
										builder1.setMessage("You can't send a tweet right now, make sure your device has an internet connection and you have at least one Twitter account setup");
										builder1.setCancelable(true);
										builder1.setPositiveButton(
												"OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {

														dialog.cancel();
													}
												});
										AlertDialog alert11 = builder1.create();
										alert11.show();

									}

								} else if (strName.contentEquals("Pinterest")) {

									// Both Pinterest branches end in an alert and no pin is made.
									// The online alert says Pinterest is not available now; the
									// offline alert asks for a connection and an account.
									if (checkNetwork()) {
										AlertDialog.Builder builder = new AlertDialog.Builder(
												mContext);
										builder.setTitle("Sorry");
										builder.setMessage("Pinterest won't work at this moment.");
										builder.setCancelable(true);
										builder.setPositiveButton(
												"OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {

														dialog.cancel();
													}
												});
										AlertDialog alert11 = builder.create();
										alert11.show();
									} else {
										AlertDialog.Builder builder1 = new AlertDialog.Builder(
												mContext);
										builder1.setTitle("Sorry");
										builder1.setMessage("You can't pin right now, make sure your device has an internet connection and you have at least one Pinterest account setup");
										builder1.setCancelable(true);
										builder1.setPositiveButton(
												"OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {

														dialog.cancel();
													}
												});
										AlertDialog alert11 = builder1.create();
										alert11.show();
									}

								} else {

									// Any label other than the first three lands here, which
									// covers Email.
									if (checkNetwork()) {
										// Prepare the share Intent
										final Intent email = new Intent(
												android.content.Intent.ACTION_SEND);

										// Set the subject
										email.putExtra(
												android.content.Intent.EXTRA_SUBJECT,
												"Food Truth");

										// Set the text
										email.putExtra(
												android.content.Intent.EXTRA_TEXT,
												message
														+ "\n\n "
														+ "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");

										// A wildcard MIME type lets the chooser list every app
										// that accepts ACTION_SEND, not only mail clients.
										email.setType("*/*");

										// attach the copied screenshot
										final Uri uri = Uri
												.fromFile(new File(
														Environment
																.getExternalStorageDirectory(),
														"Attachment.png"));
										// Attaches the screenshot file, then wraps the Intent in a
										// chooser, so the user picks the app each time instead of
										// a remembered default.
										email.putExtra(
												android.content.Intent.EXTRA_STREAM,
												uri);

										// Send it off to the Activity-Chooser
										startActivity(Intent.createChooser(
												email,
												"Choose an Email client :"));

									} else {
										AlertDialog.Builder builder1 = new AlertDialog.Builder(
												mContext);
										builder1.setTitle("Sorry");
										builder1.setMessage("You can't E-mail right now, make sure your device has an internet connection and you have at least one E-mail account setup");
										builder1.setCancelable(true);
										builder1.setPositiveButton(
												"OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {

														dialog.cancel();
													}
												});
										AlertDialog alert11 = builder1.create();
										alert11.show();
									}
								}

							}
						});
				// The list dialog and its adapter are built fresh on every share tap.
				builderSingle.show();
			}
		});

		// The custom view is attached only after its listeners are wired.
		// setDisplayShowCustomEnabled below is what makes it appear.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

		// Both views come from activity_fall. The grid chooses flipper pages, and the flipper
		// holds the pages.
		gridview = (GridView) findViewById(R.id.gridview);
		mViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);

		// Private preferences file for the three recipe choice keys. The single editor taken from
		// it is kept in the editor field and shared by every image listener.
		final SharedPreferences sharedPreferences = getSharedPreferences(
				"mypref", MODE_PRIVATE);

		editor = sharedPreferences.edit();
		// Image views are bound in groups of three per index, 0 through 24, one from each of the
		// cinch, simple and sensational sets. Their listeners are attached below in the same
		// order.
		imgCinch = (ImageView) findViewById(R.id.imageCinch);
		imgSimple = (ImageView) findViewById(R.id.imageSimple);
		imgSensational = (ImageView) findViewById(R.id.imageSensational);

		imgCinch1 = (ImageView) findViewById(R.id.imageCinch1);
		imgSimple1 = (ImageView) findViewById(R.id.imageSimple1);
		imgSensational1 = (ImageView) findViewById(R.id.imageSensational1);

		imgCinch2 = (ImageView) findViewById(R.id.imageCinch2);
		imgSimple2 = (ImageView) findViewById(R.id.imageSimple2);
		imgSensational2 = (ImageView) findViewById(R.id.imageSensational2);

		imgCinch3 = (ImageView) findViewById(R.id.imageCinch3);
		imgSimple3 = (ImageView) findViewById(R.id.imageSimple3);
		imgSensational3 = (ImageView) findViewById(R.id.imageSensational3);

		imgCinch4 = (ImageView) findViewById(R.id.imageCinch4);
		imgSimple4 = (ImageView) findViewById(R.id.imageSimple4);
		imgSensational4 = (ImageView) findViewById(R.id.imageSensational4);

		imgCinch5 = (ImageView) findViewById(R.id.imageCinch5);
		imgSimple5 = (ImageView) findViewById(R.id.imageSimple5);
		imgSensational5 = (ImageView) findViewById(R.id.imageSensational5);

		imgCinch6 = (ImageView) findViewById(R.id.imageCinch6);
		imgSimple6 = (ImageView) findViewById(R.id.imageSimple6);
		imgSensational6 = (ImageView) findViewById(R.id.imageSensational6);

		imgCinch7 = (ImageView) findViewById(R.id.imageCinch7);
		imgSimple7 = (ImageView) findViewById(R.id.imageSimple7);
		imgSensational7 = (ImageView) findViewById(R.id.imageSensational7);

		imgCinch8 = (ImageView) findViewById(R.id.imageCinch8);
		imgSimple8 = (ImageView) findViewById(R.id.imageSimple8);
		imgSensational8 = (ImageView) findViewById(R.id.imageSensational8);

		imgCinch9 = (ImageView) findViewById(R.id.imageCinch9);
		imgSimple9 = (ImageView) findViewById(R.id.imageSimple9);
		imgSensational9 = (ImageView) findViewById(R.id.imageSensational9);

		imgCinch10 = (ImageView) findViewById(R.id.imageCinch910);
		imgSimple10 = (ImageView) findViewById(R.id.imageSimple10);
		imgSensational10 = (ImageView) findViewById(R.id.imageSensational10);

		imgCinch11 = (ImageView) findViewById(R.id.imageCinch11);
		imgSimple11 = (ImageView) findViewById(R.id.imageSimple11);
		imgSensational11 = (ImageView) findViewById(R.id.imageSensational11);

		imgCinch12 = (ImageView) findViewById(R.id.imageCinch12);
		imgSimple12 = (ImageView) findViewById(R.id.imageSimple12);
		imgSensational12 = (ImageView) findViewById(R.id.imageSensational12);

		imgCinch13 = (ImageView) findViewById(R.id.imageCinch13);
		imgSimple13 = (ImageView) findViewById(R.id.imageSimple13);
		imgSensational13 = (ImageView) findViewById(R.id.imageSensational13);

		imgCinch14 = (ImageView) findViewById(R.id.imageCinch14);
		imgSimple14 = (ImageView) findViewById(R.id.imageSimple14);
		imgSensational14 = (ImageView) findViewById(R.id.imageSensational14);

		imgCinch15 = (ImageView) findViewById(R.id.imageCinch15);
		imgSimple15 = (ImageView) findViewById(R.id.imageSimple15);
		imgSensational15 = (ImageView) findViewById(R.id.imageSensational15);

		imgCinch16 = (ImageView) findViewById(R.id.imageCinch16);
		imgSimple16 = (ImageView) findViewById(R.id.imageSimple16);
		imgSensational16 = (ImageView) findViewById(R.id.imageSensational16);

		imgCinch17 = (ImageView) findViewById(R.id.imageCinch17);
		imgSimple17 = (ImageView) findViewById(R.id.imageSimple17);
		imgSensational17 = (ImageView) findViewById(R.id.imageSensational17);

		imgCinch18 = (ImageView) findViewById(R.id.imageCinch18);
		imgSimple18 = (ImageView) findViewById(R.id.imageSimple18);
		imgSensational18 = (ImageView) findViewById(R.id.imageSensational18);

		imgCinch19 = (ImageView) findViewById(R.id.imageCinch19);
		imgSimple19 = (ImageView) findViewById(R.id.imageSimple19);
		imgSensational19 = (ImageView) findViewById(R.id.imageSensational19);

		imgCinch20 = (ImageView) findViewById(R.id.imageCinch20);
		imgSimple20 = (ImageView) findViewById(R.id.imageSimple20);
		imgSensational20 = (ImageView) findViewById(R.id.imageSensational20);

		imgCinch21 = (ImageView) findViewById(R.id.imageCinch21);
		imgSimple21 = (ImageView) findViewById(R.id.imageSimple21);
		imgSensational21 = (ImageView) findViewById(R.id.imageSensational21);

		imgCinch22 = (ImageView) findViewById(R.id.imageCinch22);
		imgSimple22 = (ImageView) findViewById(R.id.imageSimple22);
		imgSensational22 = (ImageView) findViewById(R.id.imageSensational22);

		imgCinch23 = (ImageView) findViewById(R.id.imageCinch23);
		imgSimple23 = (ImageView) findViewById(R.id.imageSimple23);
		imgSensational23 = (ImageView) findViewById(R.id.imageSensational23);

		imgCinch24 = (ImageView) findViewById(R.id.imageCinch24);
		imgSimple24 = (ImageView) findViewById(R.id.imageSimple24);
		imgSensational24 = (ImageView) findViewById(R.id.imageSensational24);

		mContext = this;
		mIntent = new Intent();

		// Width is matched exactly, so only these four pixel counts get their own grid width; any
		// other, 768 say, takes the 2800 default. With 25 columns, each column gets roughly the
		// layout width over 25: 84 px at 600, 92 at 480, 120 at 720, 200 at 1080 and 112
		// otherwise.
		if (width == 600) {

			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2100,
					ViewGroup.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			// Each branch sets the same adapter type after the layout params; the branches differ
			// only in width.
			gridview.setAdapter(new ImageAdapterFall(this));
		} else if (width == 480) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2300,
					ViewGroup.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterFall(this));
		} else if (width == 720) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(3000,
					ViewGroup.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterFall(this));
		} else if (width == 1080) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(5000,
					ViewGroup.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterFall(this));
		} else {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2800,
					ViewGroup.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterFall(this));
		}
		// Grid positions and flipper children share one numbering, so cell n shows page n.
		// Position 5 shows child 5, and any position from 24 up, 30 say, shows child 24.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			/**
			 * Shows the flipper page matching the clicked grid item; positions
			 * past 23 show the last page.
			 */
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				if (position == 0) {
					mViewFlipper.setDisplayedChild(0);
				} else if (position == 1) {
					mViewFlipper.setDisplayedChild(1);
				} else if (position == 2) {
					mViewFlipper.setDisplayedChild(2);
				} else if (position == 3) {
					mViewFlipper.setDisplayedChild(3);
				} else if (position == 4) {
					mViewFlipper.setDisplayedChild(4);
				} else if (position == 5) {
					mViewFlipper.setDisplayedChild(5);
				} else if (position == 6) {
					mViewFlipper.setDisplayedChild(6);
				} else if (position == 7) {
					mViewFlipper.setDisplayedChild(7);
				} else if (position == 8) {
					mViewFlipper.setDisplayedChild(8);
				} else if (position == 9) {
					mViewFlipper.setDisplayedChild(9);
				} else if (position == 10) {
					mViewFlipper.setDisplayedChild(10);
				} else if (position == 11) {
					mViewFlipper.setDisplayedChild(11);
				} else if (position == 12) {
					mViewFlipper.setDisplayedChild(12);
				} else if (position == 13) {
					mViewFlipper.setDisplayedChild(13);
				} else if (position == 14) {
					mViewFlipper.setDisplayedChild(14);
				} else if (position == 15) {
					mViewFlipper.setDisplayedChild(15);
				} else if (position == 16) {
					mViewFlipper.setDisplayedChild(16);
				} else if (position == 17) {
					mViewFlipper.setDisplayedChild(17);
				} else if (position == 18) {
					mViewFlipper.setDisplayedChild(18);
				} else if (position == 19) {
					mViewFlipper.setDisplayedChild(19);
				} else if (position == 20) {
					mViewFlipper.setDisplayedChild(20);
				} else if (position == 21) {
					mViewFlipper.setDisplayedChild(21);
				} else if (position == 22) {
					mViewFlipper.setDisplayedChild(22);
				} else if (position == 23) {
					mViewFlipper.setDisplayedChild(23);
				} else {

					mViewFlipper.setDisplayedChild(24);
				}
			}
		});
		// Each recipe image handler stores its choice under one of three keys, commits, then
		// starts RecipeActivityFall. This first handler stores the value cinch under the key
		// cinch.
		imgCinch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the target class changes on the shared mIntent, so the started activity
				// sees no extras from here; the stored key is the only data passed.
				mIntent.setClass(mContext, RecipeActivityFall.class);
				// Writing the cinch key leaves the simple and sensational keys at whatever earlier
				// taps stored, so all three keys can hold values at once.
				editor.putString("cinch", "cinch");
				// commit writes synchronously and returns only after storing, so the value is in
				// place before the next activity starts.
				editor.commit();
				startActivity(mIntent);

			}
		});
		// The same steps for the simple set, with the key simple and the value simple at index 0.
		imgSimple.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple");
				editor.commit();
				startActivity(mIntent);

			}
		});
		// Index 0 of the sensational set stores the bare set name. Higher indexes append their
		// number to it.
		imgSensational.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// From index 1 on, the value is the key plus the index, so this tap replaces whatever the
		// cinch key held with cinch1.
		imgCinch1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch1");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple1");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational1");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch2");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgSimple2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple2");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational2");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch3");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgSimple3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple3");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational3");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch4");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple4");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational4");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch5");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple5");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational5");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch6");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple6");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational6");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch7");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple7");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational7");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch8");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple8");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational8");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch9");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple9");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational9");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// Index 10 follows the same pattern: key cinch, value cinch10.
		imgCinch10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch10");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple10");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational10");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch11");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple11");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational11");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch12");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple12");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational12");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch13");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple13");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational13");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch14");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple14");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational14");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch15");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple15");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational15");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch16");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple16");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational16");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch17");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple17");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational17");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch18");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple18");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational18");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch19");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple19");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational19");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// A later tap always overwrites its key, so tapping cinch20 after cinch3 leaves only
		// cinch20 stored under cinch.
		imgCinch20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch20");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple20");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational20");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch21");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple21");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational21");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch22");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple22");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational22");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch23");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple23");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational23");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// Across all handlers, the cinch key takes one of 25 values: cinch, and cinch1 through
		// cinch24.
		imgCinch24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch24");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple24");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational24");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// Returning true consumes every event, ACTION_DOWN included. A view that declines the down
		// event gets no moves or up for that gesture, and the detector needs the whole sequence to
		// report a fling.
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				detector.onTouchEvent(event);

				return true;
			}

		});

	}

	/**
	 * Copies in 1024-byte chunks until read returns -1, writing only the bytes actually read so
	 * the last short chunk is exact. A 2500-byte input gives writes of 1024, 1024 and 452 bytes.
	 * An empty input writes nothing.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {

		byte[] buffer = new byte[1024];
		int read;

		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	// define animation listener for the flipper.

	private Animation.AnimationListener mAnimationListener = new Animation.AnimationListener() {

		// All three callbacks are empty. onFling still attaches this listener to each in-animation
		// it loads.
		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}
	};

	/**
	 * To handle gesture events
	 */

	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {

		/**
		 * GestureDetector passes the down event, the current event and the fling speed in pixels
		 * per second. For a leftward swipe the travel is e1 minus e2. From x 400 to x 250 that is
		 * 150, over the 120 limit; with velocityX -350 the absolute speed 350 passes 200, so the
		 * next page shows.
		 */
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2,
				float velocityX, float velocityY) {
			try {

				// right to left swipe
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					// Fresh animations are loaded on each fling, left_in and left_out for forward
					// paging. The flipper keeps them until the next fling replaces them.
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_out));

					// controlling animation
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					// showNext wraps from the last child to the first, so flinging forward from
					// page 24 shows page 0.
					mViewFlipper.showNext();
					return true;

				}

				else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					// The mirror case for a rightward swipe: the travel e2 minus e1 must exceed
					// 120, and the right_in and right_out pair is used.
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.right_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.right_out));

					// controlling animation
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					// showPrevious wraps from page 0 back to the last child.
					mViewFlipper.showPrevious();
					return true;
				}
			} catch (Exception e) {
				// Any exception while paging is printed, and the fling falls through to the
				// unhandled result.
				e.printStackTrace();
			}

			// False tells the detector the fling was not used, as for a swipe that is too short,
			// too slow or mostly vertical.
			return false;

		}
	}

	private void onSessionStateChange(Session session, SessionState state,
			Exception exception) {
		if (state.isOpened()) {
		} else if (state.isClosed()) {
		}
	}

	/**
	 * Forwards destruction to uiHelper after the framework's own teardown, matching its creation
	 * in onCreate.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		uiHelper.onDestroy();
		System.gc();
	}

	/**
	 * Share dialogs presented through the Facebook app report back here. uiHelper matches the
	 * result to the call tracked in facebook() and calls onError or onComplete, both of which only
	 * log.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		uiHelper.onActivityResult(requestCode, resultCode, data,
				new FacebookDialog.Callback() {
					@Override
					public void onError(FacebookDialog.PendingCall pendingCall,
							Exception error, Bundle data) {
						Log.e("Activity",
								String.format("Error: %s", error.toString()));
					}

					@Override
					public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
						Log.i("Activity", "Success!");
					}
				});
	}

	/**
	 * Shared text for the tweet, the email body and both Facebook dialogs.
	 */
	String message = "Look at what I'm cooking! More real food from the Food Truth app.";
	PinIt pinit;

	/**
	 * Builds a web feed dialog on the active session with the store link, the shared message and a
	 * fixed name. facebook() shows it when a session is already open, and mFacebookCallback shows
	 * it once a session opens.
	 */
	private void publishFeedDialog() {
		Bundle params = new Bundle();
		params.putString("link",
				"https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
		params.putString("description", message);
		params.putString("name", "FoodTruth");

		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this,
				Session.getActiveSession(), params))
				.setOnCompleteListener(new WebDialog.OnCompleteListener() {

					@Override
					public void onComplete(Bundle values,
							FacebookException error) {

						// Three outcomes share the toasts. A post id reads as posted, while no id
						// or a cancel exception both read as cancelled. Any other error shows the
						// error toast.
						if (error == null) {
							// a post id means the story was posted
							final String postId = values.getString("post_id");
							if (postId != null) {
								Toast.makeText(FallActivity.this, "Posted",
										Toast.LENGTH_SHORT).show();
							} else {
								// User clicked the Cancel button
								Toast.makeText(getApplicationContext(),
										"Publish cancelled", Toast.LENGTH_SHORT)
										.show();
							}
						} else if (error instanceof FacebookOperationCanceledException) {
							// User clicked the "x" button
							Toast.makeText(getApplicationContext(),
									"Publish cancelled", Toast.LENGTH_SHORT)
									.show();
						} else {
							// Generic, ex: network error
							Toast.makeText(getApplicationContext(),
									"Error posting story", Toast.LENGTH_SHORT)
									.show();
						}
					}

				}).build();
		feedDialog.show();
	}

	/**
	 * Picks one of three routes. Offline, it shows an alert. Without the Facebook app, it posts
	 * through the web feed dialog, opening a session first when needed. With the app, it presents
	 * the native share dialog when the app reports support for it.
	 */
	public void facebook() {
		if (!checkNetwork()) {
			AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
			builder1.setTitle("Sorry");
			builder1.setMessage("You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup");
			builder1.setCancelable(true);
			builder1.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();
						}
					});
			AlertDialog alert11 = builder1.create();
			alert11.show();
		} else {
			// checkFbInstalled returns a boxed Boolean, which is unboxed for this comparison.
			if (checkFbInstalled() == false) {

				// An already open session skips login and goes straight to the feed dialog.
				if (Session.getActiveSession() != null
						&& Session.getActiveSession().isOpened()) {

					publishFeedDialog();

				} else {
					Session session = Session.getActiveSession();

					// A session that is neither open nor closed is opened in place for read
					// access. Otherwise openActiveSession starts a new active session and allows
					// the login UI. Both paths report to mFacebookCallback.
					if (!session.isOpened() && !session.isClosed()) {
						session.openForRead(new Session.OpenRequest(
								FallActivity.this)
								.setCallback(mFacebookCallback));
					} else {
						Session.openActiveSession(FallActivity.this, true,
								mFacebookCallback);
					}
				}
			} else {
				Toast.makeText(getApplicationContext(), "Loading...",
						Toast.LENGTH_SHORT).show();
				// The share dialog is built only when the installed app reports support for it;
				// the dialog carries the name, the link and the message.
				if (FacebookDialog.canPresentShareDialog(FallActivity.this,
						FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
					// Publish the post using the Share Dialog
					Uri uri = Uri.fromFile(new File(Environment
							.getExternalStorageDirectory(), "Attachment.png"));
					FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(
							FallActivity.this).setName("FoodTruth")
							.setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8")
							.setDescription(message).build();
					// present() hands off to the Facebook app and returns a pending call. Tracking
					// it lets uiHelper match the result in onActivityResult and keep the call
					// across onSaveInstanceState.
					uiHelper.trackPendingDialogCall(shareDialog.present());
				}

			}
		}
	}

	/**
	 * Reacts only to open states; other transitions, such as a failed or cancelled login, do
	 * nothing here. Each call in an open state runs an async me request.
	 */
	private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() {

		@Override
		public void call(Session session, SessionState state,
				Exception exception) {

			if (state.isOpened()) {

				Log.i("MainActivityFaceBook", "Session opened");

				// When the request completes, the feed dialog is shown whatever the user or
				// response holds.
				Request.newMeRequest(session, new Request.GraphUserCallback() {

					public void onCompleted(GraphUser user, Response response) {

						publishFeedDialog();

					}
				}).executeAsync();
			}
		}

	};

	/**
	 * Scans every network the ConnectivityManager reports, not just the active one, comparing type
	 * names without regard to case. With only Wi-Fi connected the result is true. With an empty
	 * array, or only other types such as Ethernet, it is false.
	 */
	private boolean checkNetwork() {
		boolean WIFI = false;
		boolean MOBILE = false;
		ConnectivityManager conManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] networkInfo = conManager.getAllNetworkInfo();
		for (NetworkInfo netInfo : networkInfo) {
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected())
					WIFI = true;
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected())
					MOBILE = true;
		}
		return WIFI || MOBILE;
	}

	/**
	 * Written by the Twitter branch of the share menu each time it runs.
	 */
	URL url;
	URI uri1;

	public Boolean checkFbInstalled() {
		PackageManager pm = getPackageManager();
		boolean app_installed = false;
		try {
			// getPackageInfo throws NameNotFoundException when the Facebook app package is absent,
			// so reaching the next line means the app is installed.
			pm.getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}

	/**
	 * Forwarded to uiHelper after the superclass call, as are onPause and onDestroy.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		uiHelper.onResume();
	}

	/**
	 * Lets uiHelper write its pending share call into the bundle that a later onCreate hands back
	 * to it.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		uiHelper.onSaveInstanceState(outState);
	}

	@Override
	public void onPause() {
		super.onPause();
		uiHelper.onPause();
	}

	/**
	 * Returns only the width in pixels of the default display, taken when onCreate runs, so it
	 * follows the current orientation. A 720 by 1280 screen gives 720 in portrait and 1280 in
	 * landscape.
	 */
	private static int getScreenResolution(Context context) {
		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.widthPixels;
	}
}

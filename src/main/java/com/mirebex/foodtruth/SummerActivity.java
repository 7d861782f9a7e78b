/*
 * Runs a full-screen browser of summer recipes, with a wide thumbnail grid above a ViewFlipper of
 * pages and three tappable images on each page. A grid tap jumps the flipper to a page, and a
 * horizontal fling steps to the next or previous page with slide animations. An image tap stores
 * its choice in the "mypref" shared preferences and opens RecipeActivitySummer. The custom action
 * bar links to two other screens and opens a share menu; each share path first calls checkNetwork,
 * and Twitter, email and Facebook attach or reference a screenshot that onCreate copies to
 * external storage. UiLifecycleHelper gets every lifecycle callback so that Facebook share-dialog
 * results reach onActivityResult.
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
 * All views and listeners are set up in onCreate. The fields below are shared between the
 * anonymous listeners, the gesture detector and the share helpers, so they hold references rather
 * than per-call values.
 */
public class SummerActivity extends Activity {

	/**
	 * Each numbered group of three images (unsuffixed, then 1 to 24, so 25 groups and 75 fields)
	 * is looked up in onCreate and given its own click listener; the fields are needed only so
	 * that each listener can be attached.
	 */
	ImageView imgCinch;
	ImageView imgSimple;
	ImageView imgSensational;
	ImageView imgCinch1;
	ImageView imgSimple1;
	ImageView imgSensational1;
	ImageView imgCinch2;
	ImageView imgSimple2;
	ImageView imgSensational2;
	ImageView imgCinch3;
	ImageView imgSimple3;
	ImageView imgSensational3;
	ImageView imgCinch4;
	ImageView imgSimple4;
	ImageView imgSensational4;
	ImageView imgCinch5;
	ImageView imgSimple5;
	ImageView imgSensational5;
	ImageView imgCinch6;
	ImageView imgSimple6;
	ImageView imgSensational6;
	ImageView imgCinch7;
	ImageView imgSimple7;
	ImageView imgSensational7;
	ImageView imgCinch8;
	ImageView imgSimple8;
	ImageView imgSensational8;
	ImageView imgCinch9;
	ImageView imgSimple9;
	ImageView imgSensational9;
	ImageView imgCinch10;
	ImageView imgSimple10;
	ImageView imgSensational10;
	ImageView imgCinch11;
	ImageView imgSimple11;
	ImageView imgSensational11;
	ImageView imgCinch12;
	ImageView imgSimple12;
	ImageView imgSensational12;
	ImageView imgCinch13;
	ImageView imgSimple13;
	ImageView imgSensational13;

	ImageView imgCinch14;
	ImageView imgSimple14;
	ImageView imgSensational14;
	ImageView imgCinch15;
	ImageView imgSimple15;
	ImageView imgSensational15;
	ImageView imgCinch16;
	ImageView imgSimple16;
	ImageView imgSensational16;
	ImageView imgCinch17;
	ImageView imgSimple17;
	ImageView imgSensational17;
	ImageView imgCinch18;
	ImageView imgSimple18;
	ImageView imgSensational18;
	ImageView imgCinch19;
	ImageView imgSimple19;
	ImageView imgSensational19;
	ImageView imgCinch20;
	ImageView imgSimple20;
	ImageView imgSensational20;
	ImageView imgCinch21;
	ImageView imgSimple21;
	ImageView imgSensational21;
	ImageView imgCinch22;
	ImageView imgSimple22;
	ImageView imgSensational22;
	ImageView imgCinch23;
	ImageView imgSimple23;
	ImageView imgSensational23;
	ImageView imgCinch24;
	ImageView imgSimple24;
	ImageView imgSensational24;

	List<Integer> imageList;

	/**
	 * Written by the Twitter share branch each time it runs. If rebuilding throws, these keep
	 * whatever they held before, which is null on the first try.
	 */
	URL url;
	URI uri1;

	/**
	 * Passed to PinIt.setPartnerId during onCreate.
	 */
	public static final String CLIENT_ID = "YOUR_PINTEREST_PARTNER_ID";
	PinIt pinit;
	private ViewFlipper mViewFlipper;
	private Context mContext;
	/**
	 * Minimum horizontal travel in pixels between the down and up events of a fling before it
	 * turns a page.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Minimum horizontal fling speed in pixels per second; both this and the distance must be
	 * exceeded, so a long slow drag does not turn a page.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * One editor from the "mypref" preferences, reused by every image listener; each of them
	 * commits on its own before it starts the next screen.
	 */
	SharedPreferences.Editor editor;
	/**
	 * A single Intent reused by all 75 image listeners, each of which sets its target class again
	 * before starting it.
	 */
	Intent mIntent;
	/**
	 * Width of the default display in raw pixels, read once in onCreate and used only to choose
	 * the grid's pixel width.
	 */
	int width;
	ProgressDialog dialog;

	/**
	 * Must get onCreate, onResume, onPause, onSaveInstanceState, onDestroy and onActivityResult
	 * from this activity for the native Facebook share dialog to track its pending call.
	 */
	private UiLifecycleHelper uiHelper;
	public static final String TAG = "Food Truth";
	/**
	 * Built at field initialisation with the context-free constructor, so it exists before
	 * onCreate wires the flipper's touch listener to it.
	 */
	private final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());
	GridView gridview;
	private static final String IMAGE_SOURCE = "http://images.example/iphone_share_screenshot.jpg";
	private static final String WEB_URL = "http://www.website.example";
	/**
	 * Shared text for the tweet, the web feed dialog description and the native share dialog
	 * description; the email branch builds its own copy of the same sentence.
	 */
	String message = "Look at what I'm cooking! More real food from the Food Truth app.";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The full-screen flag is set before setContentView so the window is laid out without the
		// status bar from the start.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// A garbage collection is requested before inflating the large layout. Any exception from
		// inflation is only printed, so the rest of onCreate still runs.
		try {
			System.gc();
			setContentView(R.layout.activity_summer);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Read before the grid is sized below, since the width decides which fixed grid width is
		// used.
		width = getScreenResolution(this);
		mContext = this;
		// Registers the partner id with the PinIt library once for this screen.
		PinIt.setPartnerId(CLIENT_ID);
		dialog = new ProgressDialog(mContext);
		// No status callback is passed, so session changes are not delivered through the helper;
		// the Facebook flows use mFacebookCallback instead.
		uiHelper = new UiLifecycleHelper(this, null);
		uiHelper.onCreate(savedInstanceState);
		// The action bar's content comes from a separately inflated layout. Its home icon and
		// title are hidden so that only this custom view shows once it is attached further down.
		LayoutInflater mInflater = LayoutInflater.from(this);
		View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
		ActionBar mActionBar = getActionBar();
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		// Copies the bundled screenshot resource to "Attachment.png" at the root of external
		// storage, overwriting it on every creation. Both streams close through
		// try-with-resources. The Twitter and email branches attach this file, so a failed copy
		// leaves them pointing at a missing or stale file; failures are only logged.
		try (InputStream in = getResources().openRawResource(R.drawable.iphone_share_screenshot);
			OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Attachment.png"))) {
			copyFile(in, out);
			out.flush();

		} catch (Exception e) {
			Log.e("tag", e.getMessage());
			e.printStackTrace();
		}
		// Computes a SHA digest of each signing certificate of the named package and prints it in
		// Base64. Base64.DEFAULT adds a trailing newline to the printed string. A missing package
		// or a missing digest algorithm is ignored without output.
		try {
			PackageInfo info = getPackageManager().getPackageInfo("com.example.foodtruth", PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				MessageDigest md;
				md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				System.out.println("KeyHash : " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
			}
		} catch (PackageManager.NameNotFoundException e) {
		} catch (NoSuchAlgorithmException e) {
		}

		// These three views come from the inflated action-bar layout, not from the content view,
		// so they must be looked up on mCustomView.
		TextView imageshare = (TextView) mCustomView.findViewById(R.id.imageshare1);

		TextView imageUpgrade = (TextView) mCustomView.findViewById(R.id.imageupgrade);
		TextView imageSeasons = (TextView) mCustomView.findViewById(R.id.imagehome);

		// Starts HomeActivity with a fresh Intent. This activity is not finished, so Back returns
		// here.
		imageSeasons.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent mIntent = new Intent();
				mIntent.setClass(mContext, HomeActivity.class);
				startActivity(mIntent);
			}
		});
		// Starts UpgradeActivity the same way, leaving this activity on the back stack.
		imageUpgrade.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});
		// Builds a single-choice dialog whose rows come from an ArrayAdapter. The tapped row index
		// goes back to the adapter to get the label, and the label string picks the branch, so the
		// labels added here must match the comparisons below exactly.
		imageshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				AlertDialog.Builder builderSingle = new AlertDialog.Builder(SummerActivity.this, R.style.DialogSlideAnim);
				builderSingle.setTitle("How do you want to share recipe?");

				final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(SummerActivity.this, android.R.layout.select_dialog_item);
				arrayAdapter.add("Facebook");
				arrayAdapter.add("Twitter");
				arrayAdapter.add("Pinterest");
				arrayAdapter.add("Email");
				// The negative button only dismisses; no share path runs.
				builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});

				builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// which is the row index in the adapter, for example 1 gives "Twitter".
						String strName = arrayAdapter.getItem(which);

						// Any label not matched by the first three tests falls to the final else,
						// so "Email" is reached by elimination.
						if (strName.contentEquals("Facebook")) {

							facebook();

						} else if (strName.contentEquals("Twitter")) {
							// Twitter share only proceeds when checkNetwork sees a connected Wi-Fi
							// or mobile network; otherwise an explanatory alert is shown.
							if (checkNetwork()) {
								// Points at the screenshot copied to external storage in onCreate.
								Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
								try {
									url = new URL("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
									// The multi-argument URI constructor quotes characters that
									// are illegal in each component; converting back through toURL
									// gives a URL with those characters encoded.
									uri1 = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(),
											url.getRef());
									url = uri1.toURL();

								} catch (MalformedURLException e) {
									e.printStackTrace();
								} catch (URISyntaxException e) {
									e.printStackTrace();
								}

								// The composer receives the shared message, the rebuilt link and
								// the image file, and show() hands them to the tweet composer UI.
								TweetComposer.Builder builder = new TweetComposer.Builder(mContext).text(message).url(url).image(uri);
								builder.show();
							} else {
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("You can't send a tweet right now, make sure your device has an internet connection and you have at least one Twitter account setup");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});

								AlertDialog alert11 = builder1.create();
								alert11.show();
							}
						} else if (strName.contentEquals("Pinterest")) {

							// Both outcomes of this branch only show an alert: one text when
							// checkNetwork is true and another when it is false.
							if (checkNetwork()) {
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("Pinterest won't work at this moment.");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});

								AlertDialog alert11 = builder1.create();
								alert11.show();
							} else {
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("You can't pin right now, make sure your device has an internet connection and you have at least one Pinterest account setup");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});

								AlertDialog alert11 = builder1.create();
								alert11.show();
							}
						} else {
							// Email is sent through a chooser with ACTION_SEND. The "image/png"
							// type matches the attached stream, and the subject and text are set
							// as extras.
							if (checkNetwork()) {

								Intent email = new Intent(Intent.ACTION_SEND);
								email.putExtra(Intent.EXTRA_SUBJECT, "Food Truth");
								email.putExtra(Intent.EXTRA_TEXT, "Look at what I'm cooking! More real food from the Food Truth app." + "\n\n"
										+ " https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");

								email.setType("image/png");
								Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
								// EXTRA_STREAM carries a file Uri to the screenshot in external
								// storage, so the chosen mail app must be able to read that path.
								email.putExtra(Intent.EXTRA_STREAM, uri);
								startActivity(Intent.createChooser(email, "Choose an Email client :"));
							} else {
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("You can't E-mail right now, make sure your device has an internet connection and you have at least one E-mail account setup");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int id) {
										dialog.cancel();
									}
								});

								AlertDialog alert11 = builder1.create();
								alert11.show();
							}

						}
					}
				});
				builderSingle.show();
			}
		});

		// The custom view is attached only after its listeners are wired, and showing custom
		// content must be turned on for it to appear.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

		gridview = (GridView) findViewById(R.id.gridview);
		mViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// Private preferences named "mypref"; the editor is kept in a field so every image
		// listener writes through the same instance.
		SharedPreferences myPrefs = getSharedPreferences("mypref", MODE_PRIVATE);
		editor = myPrefs.edit();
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

		// Same value as the assignment earlier in onCreate.
		mContext = this;
		// Created once here; each image listener calls setClass on it before startActivity.
		mIntent = new Intent();

		// Always 25 columns; only the grid's total pixel width changes with the screen width. At
		// width 720 the grid is 3000 px, so each column gets about 3000 / 25 = 120 px; at 1080 it
		// is 5000 / 25 = 200 px. Widths other than 600, 480, 720 and 1080 (for example 768) use
		// 2800 px. LinearLayout.LayoutParams are used, so the grid's parent is taken to be a
		// LinearLayout.
		if (width == 600) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2100, LinearLayout.LayoutParams.FILL_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSummer(this));
		} else if (width == 480) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2300, LinearLayout.LayoutParams.FILL_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSummer(this));
		} else if (width == 720) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(3000, LinearLayout.LayoutParams.FILL_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSummer(this));
		} else if (width == 1080) {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(5000, LinearLayout.LayoutParams.FILL_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSummer(this));
		} else {
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2800, LinearLayout.LayoutParams.FILL_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSummer(this));
		}

		// Maps a grid position to the same flipper child index for positions 0 to 23, and sends
		// every other position to child 24. For example, position 7 shows child 7 and position 30
		// shows child 24.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				if (position == 0) {
					mViewFlipper.setDisplayedChild(0);
				} else if (position == 1) {
					mViewFlipper.setDisplayedChild(1);
				} else if (position == 2) {
					mViewFlipper.setDisplayedChild(2);
				} else if (position == 3) {
					mViewFlipper.setDisplayedChild(3);
				}

				else if (position == 4) {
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

		// Every image listener follows one pattern: target RecipeActivitySummer, write one of the
		// keys "cinch", "simple" or "sensational" with a value naming the tapped image, commit,
		// then start. commit() writes synchronously, so the value is stored before the next screen
		// starts and reads it.
		imgCinch.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				// For the unsuffixed group the stored value equals the key itself; numbered groups
				// append their number, as in "cinch1".
				editor.putString("cinch", "cinch");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// Only the key for this column is overwritten; values stored under the other two keys stay
		// from earlier taps. For example, tapping imgCinch5 and then imgSimple3 leaves
		// cinch=cinch5 and simple=simple3 both stored.
		imgCinch1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch1");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple1");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational1");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch2");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple2");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational2");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch3");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple3");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational3");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch4");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple4");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational4");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch5");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple5");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational5");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch6");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple6");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational6");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch7");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple7");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational7");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch8");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple8");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational8");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch9");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple9");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational9");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// Same write-commit-start sequence as the groups above, with the number 10 appended to
		// each stored value.
		imgCinch10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch10");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple10");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational10");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch11");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple11");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational11");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch12");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple12");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational12");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch13");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple13");
				editor.commit();
				startActivity(mIntent);

			}
		});
		// The last image of group 13 stores "sensational13" under the "sensational" key before
		// starting the recipe screen.
		imgSensational13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational13");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch14");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple14");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational14");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch15");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple15");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational15");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch16");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple16");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational16");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch17");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple17");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational17");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch18");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple18");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational18");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch19");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple19");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational19");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch20");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple20");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational20");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch21");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple21");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational21");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch22");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple22");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational22");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgCinch23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch23");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple23");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational23");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// The last group stores values ending in 24, matching the highest flipper child that the
		// grid listener can select.
		imgCinch24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("cinch", "cinch24");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSimple24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("simple", "simple24");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSensational24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySummer.class);
				editor.putString("sensational", "sensational24");
				editor.commit();
				startActivity(mIntent);

			}
		});

		// Every touch on the flipper goes to the gesture detector. Returning true consumes the
		// down event, so the move and up events of the same gesture keep arriving and a fling can
		// be detected.
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {
				detector.onTouchEvent(event);
				return true;
			}
		});

		// Assigned here, after the field initialisers have run, and attached to each in-animation
		// that onFling loads. All three callbacks are empty, so they do not change the page flow.
		mAnimationListener = new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}
		};

	}

	/**
	 * Copies in 1024-byte chunks until read returns -1, writing only the count actually read each
	 * time so a short final chunk is not padded. It does not close either stream; the caller's
	 * try-with-resources does that.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	/**
	 * Returns the default display's width in raw pixels at the time of the call, so it reflects
	 * the current orientation. onCreate compares the result against exact values, and any width
	 * not matched falls to the default grid size.
	 */
	@SuppressWarnings("deprecation")
	private static int getScreenResolution(Context context) {

		WindowManager wm = (WindowManager) context.getSystemService(Activity.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();

		display.getMetrics(metrics);
		return metrics.widthPixels;
	}

	/**
	 * Forwards every session state change to onSessionStateChange.
	 */
	private Session.StatusCallback callback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			onSessionStateChange(session, state, exception);
		}
	};

	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
		if (state.isOpened()) {
		} else if (state.isClosed()) {
		}
	}

	/**
	 * super runs first, then the helper is told; a garbage collection is requested afterwards.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		uiHelper.onDestroy();
		System.gc();
	}

	/**
	 * Passes results on to the helper with a callback, so a native share dialog started by
	 * facebook() logs either its error or its success here.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
			@Override
			public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
				Log.e("Activity", String.format("Error: %s", error.toString()));
			}

			@Override
			public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
				Log.i("Activity", "Success!");
			}
		});
	}

	/**
	 * Builds the web feed dialog on the currently active session with a link, a description and a
	 * name. Callers reach it only after checking that the session is open, or from
	 * mFacebookCallback once a session opens.
	 */
	private void publishFeedDialog() {
		Bundle params = new Bundle();
		params.putString("link", "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
		params.putString("description", message);
		params.putString("name", "FoodTruth");

		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this, Session.getActiveSession(), params)).setOnCompleteListener(new WebDialog.OnCompleteListener() {
			@Override
			public void onComplete(Bundle values, FacebookException error) {
				// Four outcomes: no error with a post id shows "Posted"; no error without a post
				// id, or a cancellation exception, shows "Publish cancelled"; any other exception
				// shows "Error posting story".
				if (error == null) {
					// When the story is posted, echo the success
					final String postId = values.getString("post_id");
					if (postId != null) {
						Toast.makeText(SummerActivity.this, "Posted", Toast.LENGTH_SHORT).show();

					} else {
						// User clicked the Cancel button
						Toast.makeText(getApplicationContext(), "Publish cancelled", Toast.LENGTH_SHORT).show();
					}
				} else if (error instanceof FacebookOperationCanceledException) {
					// User clicked the "x" button
					Toast.makeText(getApplicationContext(), "Publish cancelled", Toast.LENGTH_SHORT).show();
				} else {
					// Generic, ex: network error
					Toast.makeText(getApplicationContext(), "Error posting story", Toast.LENGTH_SHORT).show();
				}
			}

		}).build();
		feedDialog.show();
	}

	/**
	 * Turns horizontal flings on the flipper into page changes. Vertical velocity and distance are
	 * not checked, so only the horizontal component decides.
	 */
	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

			try {
				// A leftward fling goes to the next page. For example, e1.x=500 and e2.x=340 give
				// 160 > 120, and velocityX=-900 gives 900 > 200, so showNext runs with the left
				// animations.
				if ((e1.getX() - e2.getX()) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));

					// The listener goes on the freshly loaded in-animation, because a new
					// Animation object is created on every fling.
					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
					// controlling animations
					mViewFlipper.showNext();
					return true;
				} else if ((e2.getX() - e1.getX()) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_in));

					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_out));

					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
					// controlling animations
					mViewFlipper.showPrevious();
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace(); }
			return false;
		}
	}

	/**
	 * The helper must see onResume after super so it can restore its session state.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		uiHelper.onResume();
	}

	/**
	 * Lets the helper store its pending dialog call in the saved state, so a result arriving after
	 * recreation can still be matched.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState); uiHelper.onSaveInstanceState(outState); }

	/**
	 * Paired with onResume so the helper stops tracking while this activity is paused.
	 */
	@Override
	public void onPause() {
		super.onPause();
		uiHelper.onPause();
	}

	/**
	 * Left null until onCreate assigns it; the detector's onFling reads it only after touches
	 * arrive, which is after onCreate.
	 */
	private Animation.AnimationListener mAnimationListener;

	/**
	 * Chooses among three paths: with no network it shows an alert; without the native app it uses
	 * the web feed dialog, opening a session first if needed; with the native app it presents the
	 * native share dialog when the SDK says it can. If the native dialog cannot be presented, only
	 * the "Loading..." toast appears.
	 */
	public void facebook() {
		if (!checkNetwork()) {
			AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
			builder1.setTitle("Sorry");
			builder1.setMessage("You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup");
			builder1.setCancelable(true);
			builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					dialog.cancel();
				}
			});

			AlertDialog alert11 = builder1.create();
			alert11.show();
		} else if (!checkFbInstalled()) {
			// Facebook app missing: share through the web feed dialog
			if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
				publishFeedDialog();
			} else {

				Session session = Session.getActiveSession();
				// A session that is neither open nor closed is opened for read on the existing
				// object. Otherwise a new active session is opened with login UI allowed. Either
				// way mFacebookCallback publishes once the session opens.
				if (!session.isOpened() && !session.isClosed()) {
					session.openForRead(new Session.OpenRequest(this).setCallback(mFacebookCallback));
				} else {
					Session.openActiveSession(this, true, mFacebookCallback);
				}
			}
		} else {
			Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
			if (FacebookDialog.canPresentShareDialog(SummerActivity.this, FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {

				Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
				FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this).setName("FoodTruth")
						.setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8").setDescription(message).build();
				// Presenting returns a pending call; tracking it lets the helper route the result
				// of this dialog to the callback in onActivityResult.
				uiHelper.trackPendingDialogCall(shareDialog.present());
			}
		}
	}

	/**
	 * Returns true when any network whose type name is "WIFI" or "MOBILE" (compared ignoring case)
	 * reports connected. Other network types never count, and an empty array gives false. For
	 * example, Wi-Fi connected with mobile down gives true.
	 */
	private boolean checkNetwork() {
		boolean WIFI = false;
		boolean MOBILE = false;
		ConnectivityManager conManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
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
	 * Reacts only to states where isOpened is true: it issues a "me" request asynchronously and
	 * opens the feed dialog when that request completes. The user and response are not inspected,
	 * so the dialog opens even when the request fails; closed or opening states do nothing.
	 */
	private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			if (state.isOpened()) {

				Log.i("MainActivityFaceBook", "Session opened");
				Request.newMeRequest(session, new Request.GraphUserCallback() {

					@Override
					public void onCompleted(GraphUser user, Response response) {
						publishFeedDialog();

					}
				}).executeAsync();
			}
		}
	};

	/**
	 * Asks the package manager for the package named in the call. Finding it means the app is
	 * installed; NameNotFoundException means it is not. The primitive result is boxed into a
	 * Boolean, and facebook() unboxes it when it negates the result.
	 */
	public Boolean checkFbInstalled() {
		PackageManager pm = this.getPackageManager();
		boolean app_installed = false;
		try {
			pm.getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}

}

/*
 * Shows a seasonal screen of recipe images inside a view flipper. A horizontal grid laid out in 25
 * columns jumps the flipper to a page when tapped, and horizontal flings on the flipper step to
 * the next or previous page. Each recipe image writes a choice into the private "mypref"
 * preferences under one of three keys, then starts RecipeActivityWinter through one shared Intent.
 * A custom action bar offers Home, Upgrade and a share menu that routes to the Facebook SDK, the
 * Twitter tweet composer, a Pinterest notice or an email chooser, each gated by checkNetwork.
 * Sharing uses an image file that onCreate copies to external storage, and the Facebook path
 * depends on UiLifecycleHelper receiving each lifecycle callback forwarded at the end of the
 * class.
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
import android.view.GestureDetector.SimpleOnGestureListener;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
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
import com.facebook.widget.WebDialog.OnCompleteListener;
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

public class WinterActivity extends Activity {

	public static final String TAG = "Food Truth";
	PinIt pinit;
	/**
	 * Single Intent reused by every recipe image listener. Each listener sets its target class
	 * again before starting, so any extra or flag added to it elsewhere would carry over to all
	 * later taps.
	 */
	Intent mIntent;
	GridView gridview;
	/**
	 * Created once in onCreate from the private "mypref" file and shared by all image listeners.
	 * Each listener calls commit, which writes synchronously, right before starting the recipe
	 * screen, so the new value is already stored when that screen starts.
	 */
	SharedPreferences.Editor editor;

	/**
	 * Twenty-five triples of image views: an unsuffixed triple, then triples numbered 1 to 24.
	 * Within a triple, the three views write under the keys "cinch", "simple" and "sensational"
	 * respectively.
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

	/**
	 * Minimum horizontal travel, in pixels, between the down and up events of a fling. The
	 * comparison is strictly greater-than, so a travel of exactly 120 pixels does not count as a
	 * swipe.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Minimum horizontal fling speed in pixels per second, as GestureDetector reports it. The sign
	 * is dropped with Math.abs, so one threshold serves both directions.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * Built at field initialization. It only receives events that the flipper's touch listener in
	 * onCreate forwards to it.
	 */
	private final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());
	List<Integer> imageList;

	private Context mContext;
	private UiLifecycleHelper uiHelper;
	private ViewFlipper mViewFlipper;
	/**
	 * Shared text for the tweet, the Facebook feed dialog description and the native share dialog
	 * description. The email body repeats the same words as its own literal, so editing this field
	 * does not change the email.
	 */
	String message = "Look at what I'm cooking! More real food from the Food Truth app.";
	ProgressDialog dialog;

	/**
	 * Passed to PinIt.setPartnerId during onCreate, before any share menu item can run.
	 */
	public static final String CLIENT_ID = "YOUR_PINTEREST_PARTNER_ID";

	private static final String WEB_URL = "http://app.example";
	private static final String IMAGE_SOURCE = "http://share.example/iphone_share_screenshot.jpg";
	/**
	 * These two are fields, and only the Twitter branch sets them. When a later parse fails, the
	 * tweet reuses whatever value was left from the previous share.
	 */
	URL url;
	URI uri1;
	/**
	 * Default display width in pixels, read once in onCreate. Only exact matches to a few values
	 * select a special grid width.
	 */
	int width;

	// check if facebook installed or not
	public Boolean checkFbInstalled() {
		// Stays false unless the package lookup returns. The lookup throws NameNotFoundException
		// when the package is absent; that exception is swallowed, so the method then answers
		// false.
		boolean installed = false;
		PackageManager pm = getPackageManager();
		try {
			pm.getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {

		}
		return installed;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The full-screen window flag is applied before the content view is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		try {
			System.gc();
			setContentView(R.layout.activity_winter);

		} catch (Exception e1) {
			e1.printStackTrace();
		}

		// for screen resolution
		width = getScreenResolution(this);

		mContext = this;
		dialog = new ProgressDialog(mContext);

		PinIt.setPartnerId(WinterActivity.CLIENT_ID);

		// facebook code
		uiHelper = new UiLifecycleHelper(this, null);
		// The helper is built with no status callback, so session changes reach this class only
		// through the callbacks passed to the open calls in facebook(). Handing it the saved
		// bundle lets it restore its session state, and the lifecycle overrides at the end must
		// keep forwarding to it.
		uiHelper.onCreate(savedInstanceState);

		// ActionBar
		LayoutInflater mInflater = LayoutInflater.from(this);
		// Inflated without a parent. Its listeners are wired first, and the view is installed on
		// the action bar only after that.
		View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
		ActionBar mActionBar = getActionBar();
		// Hiding the home icon and title leaves room for the custom view alone, once custom
		// display is enabled further down.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		// Copies a drawable resource byte for byte to Attachment.png at the root of external
		// storage; the tweet and email branches attach that same path. Try-with-resources closes
		// both streams even when the copy throws. Any failure is only logged, so startup continues
		// without the file.
		try (InputStream in = getResources().openRawResource(R.drawable.iphone_share_screenshot);

			// copy the share image to external storage so it can be attached
			OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Attachment.png"))) {

			copyFile(in, out);
			out.flush();

		} catch (Exception e2) {
			Log.e("tag", e2.getMessage());
			e2.printStackTrace();
		}

		try {
			// Reads the signing certificates of the named package and hashes each one with the
			// "SHA" digest (SHA-1 in the standard providers). It then prints the Base64 digest to
			// standard output, one line per signature. If the package is not installed or the
			// algorithm is missing, the exception is swallowed and nothing is printed.
			PackageInfo info = getPackageManager().getPackageInfo("com.example.foodtruth", PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				System.out.println("KeyHash : " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
			}

		} catch (PackageManager.NameNotFoundException e1) {

		} catch (NoSuchAlgorithmException e) {

		}

		// Looked up in the inflated custom view rather than the activity, because that view is not
		// attached to any window yet.
		TextView imageshare = (TextView) mCustomView.findViewById(R.id.imageshare1);
		TextView imageUpgrade = (TextView) mCustomView.findViewById(R.id.imageupgrade);
		TextView imageSeasons = (TextView) mCustomView.findViewById(R.id.imagehome);
		// Home opens HomeActivity and Upgrade opens UpgradeActivity, each with a fresh Intent,
		// unlike the images, which share mIntent.
		imageSeasons.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, HomeActivity.class);
				startActivity(mIntent);
			}
		});
		imageUpgrade.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});
		// Each tap on the share label builds and shows a fresh list dialog.
		imageshare.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				final AlertDialog.Builder builderSingle = new AlertDialog.Builder(WinterActivity.this, R.style.DialogSlideAnim);

				builderSingle.setTitle("How do you want to share recipe?");
				// The order of added labels defines the row indexes the dialog reports. The click
				// handler maps an index back to its label and branches on the text, so renaming a
				// label also needs the matching string in that handler.
				final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(

				WinterActivity.this, android.R.layout.select_dialog_item);

				arrayAdapter.add("Facebook");
				arrayAdapter.add("Twitter");
				arrayAdapter.add("Pinterest");
				arrayAdapter.add("Email");
				// Cancel only dismisses the dialog; no share branch runs.
				builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						String strName = null;
						// which is the tapped row index; for example, 1 yields "Twitter", 3 yields
						// "Email".
						strName = arrayAdapter.getItem(which);

						// Labels are compared exactly. Any label other than the first three falls
						// into the final branch, so a new fifth item would also open the email
						// chooser.
						if (strName.contentEquals("Facebook")) {

							// for facebook
							facebook();

						} else if (strName.contentEquals("Twitter")) {

							// for twitter
							if (checkNetwork()) {
								// Points at the file copied in onCreate. If that copy failed, the
								// Uri still names the path even though no file exists there.
								Uri bmpUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
								try {
									// The text is parsed as a URL, then rebuilt through the
									// seven-argument URI constructor, which quotes characters that
									// are illegal in each component, then converted back. If the
									// first parse throws, url keeps its previous value, which is
									// null on the first share. If only the URI step throws, url
									// keeps the freshly parsed URL.
									url = new URL("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");

									uri1 = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(),
											url.getQuery(), url.getRef());

									url = uri1.toURL();

								} catch (MalformedURLException e) {
									e.printStackTrace();
								} catch (URISyntaxException e1) {
									e1.printStackTrace();
								}

								// The composer receives the shared message, the link and the
								// attachment Uri; show opens its compose screen.
								TweetComposer.Builder builder = new TweetComposer.Builder(mContext).text(message).url(url).image(bmpUri);

								builder.show();

							} else {

								// Reached when neither a Wi-Fi nor a mobile network reports a
								// connection.
								AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
								builder.setTitle("Sorry");
								builder.setMessage(
										"You can't send a tweet right now, make sure your device has an internet connection and you have at least one Twitter account setup")
										.setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {

												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder.create();
								alert11.show();
							}
						} else if (strName.contentEquals("Pinterest")) {
							// Both Pinterest paths only show a dialog: online, a notice that
							// pinning is not available; offline, the connection message. No pin
							// request is made from here.
							if (checkNetwork()) {
								AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
								builder.setTitle("Sorry");
								builder.setMessage("Pinterest won't work at this moment.").setCancelable(true)
										.setPositiveButton("OK", new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {

												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder.create();
								alert11.show();
							} else {
								AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
								builder.setTitle("Sorry");
								builder.setMessage(
										"You can't pin right now, make sure your device has an internet connection and you have at least one Pinterest account setup")
										.setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {

												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder.create();
								alert11.show();
							}
						} else {
							// Reached for "Email" and for any label not matched above.
							if (checkNetwork()) {
								Intent intent = new Intent(Intent.ACTION_SEND);
								intent.putExtra(Intent.EXTRA_SUBJECT, "Food Truth");
								intent.putExtra(
										Intent.EXTRA_TEXT,
										"Look at what I'm cooking! More real food from the Food Truth app.\n\n https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");

								// The image/png type lets the chooser list apps that accept a PNG
								// stream; the subject and body extras travel with it.
								intent.setType("image/png");

								// the attachment
								Uri imagepath = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
								intent.putExtra(Intent.EXTRA_STREAM, imagepath);

								// Wrapping in a chooser asks the user to pick an app on every
								// share instead of using a remembered default.
								startActivity(Intent.createChooser(intent, "Choose an Email client :"));

							}

							else {

								AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
								builder.setTitle("Sorry");
								builder.setMessage(
										"You can't E-mail right now, make sure your device has an internet connection and you have at least one E-mail account setup")
										.setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {

												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder.create();
								alert11.show();
							}

						}
					}
				});
				builderSingle.show();
			}

		});

		// Installed only after all three labels have listeners. Custom display must be enabled, or
		// the view stays hidden.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

		// Both are looked up after the content view is set. The grid sizing, item clicks and
		// swipes below all depend on them.
		gridview = (GridView) findViewById(R.id.gridview);
		mViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);

		// MODE_PRIVATE keeps the file readable only by this app. The editor is kept in a field so
		// every image listener writes through the same one.
		SharedPreferences pref = getSharedPreferences("mypref", MODE_PRIVATE);

		editor = pref.edit();

		/* ******************IMAGEVIEWS ******************************************* */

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

		// Created before any listener can run, because all 75 image listeners call setClass on
		// this instance.
		mIntent = new Intent();
		// Every branch uses 25 columns and a fresh ImageAdapterWinter; only the grid's layout
		// width changes. Traced per column: 600 gives 2100 (84 px), 480 gives 2300 (92 px), 720
		// gives 3000 (120 px), 1080 gives 5000 (200 px), and any other width gives 2800 (112 px).
		// For example, a 768 pixel display falls to the 2800 case.
		if (width == 600) {
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(2100,
					android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));

		} else if (width == 480) {
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(2300,
					android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));

		} else if (width == 720) {
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(3000,
					android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		} else if (width == 1080) {
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(5000,
					android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}

		else {
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(2800,
					android.widget.LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}

		// Positions 0 to 23 show the flipper child with the same index; every other position, from
		// 24 upward, shows child 24. For example, position 7 shows child 7 and position 30 shows
		// child 24. The jump plays whatever in and out animations the last fling installed on the
		// flipper, and none before the first fling.
		gridview.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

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

		// Each image listener follows the same order: point the shared Intent at the recipe
		// screen, write one key, commit, then start. The unsuffixed images write a value equal to
		// their key, such as "cinch". A tap overwrites only its own key; the other two keep
		// whatever was committed earlier, including from previous runs.
		imgCinch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple");
				editor.commit();

				startActivity(mIntent);
			}
		});

		imgSensational.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational");
				editor.commit();
				startActivity(mIntent);
			}
		});

		// Numbered images append their index to the value under the shared key, so this one stores
		// "cinch1" under "cinch", replacing any earlier cinch choice.
		imgCinch1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch1");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple1");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational1");
				editor.commit();
				startActivity(mIntent);
			}
		});

		// Same pattern with index 2; "simple2" and "sensational2" follow for the other two keys.
		imgCinch2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch2");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple2");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational2");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch3");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple3");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational3");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch4");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple4");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational4");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch5");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple5");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational5");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch6");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple6");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational6");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch7");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple7");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational7");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch8");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple8");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational8");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch9");
				editor.commit();
				startActivity(mIntent);

			}

		});
		imgSimple9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple9");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational9");
				editor.commit();
				startActivity(mIntent);
			}
		});

		// The view for this listener came from the id imageCinch910; the value written still
		// follows the index, "cinch10".
		imgCinch10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch10");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple10");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational10");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch11");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple11.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple11");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational11");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch12");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple12");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational12.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational12");
				editor.commit();
				startActivity(mIntent);
			}
		});
		// Index 13 triple; the stored values are "cinch13", "simple13" and "sensational13".
		imgCinch13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch13");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple13");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational13.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational13");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch14");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple14");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational14.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational14");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch15");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple15");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational15.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational15");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch16.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch16");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSimple16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple16");
				editor.commit();
				startActivity(mIntent);
			}
		});
		imgSensational16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational16");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch17");
				editor.commit();
				startActivity(mIntent);

			}
		});

		imgSimple17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple17");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational17.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational17");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch18");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSimple18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple18");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSensational18.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational18");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch19.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch19");
				editor.commit();
				startActivity(mIntent);
			}

		});

		imgSimple19.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple19");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational19.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational19");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch20.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch20");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSimple20.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple20");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational20.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational20");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch21");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSimple21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple21");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational21.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational21");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch22");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSimple22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple22");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational22.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational22");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgCinch23.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch23");
				editor.commit();
				startActivity(mIntent);

			}
		});
		imgSimple23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple23");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSensational23.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational23");
				editor.commit();
				startActivity(mIntent);
			}
		});

		// Last triple. Its values end in 24, matching the highest flipper child index the grid can
		// select.
		imgCinch24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("cinch", "cinch24");
				editor.commit();
				startActivity(mIntent);
			}
		});

		imgSimple24.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("simple", "simple24");
				editor.commit();
				startActivity(mIntent);
			}
		});

		// Final listener. Like every other one, it changes nothing but the class on the shared
		// Intent, so the next screen sees the same Intent contents apart from what this tap
		// committed to preferences.
		imgSensational24.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityWinter.class);
				editor.putString("sensational", "sensational24");
				editor.commit();
				startActivity(mIntent);
			}
		});

		// Forwards every touch on the flipper to the gesture detector and returns true. Consuming
		// the down event is what makes the later move and up events arrive here, and the detector
		// needs all of them to recognise a fling.
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {

				detector.onTouchEvent(event);
				return true;
			}
		});
		// All three callbacks are empty. Each fling attaches this listener to the new
		// in-animation, so code added here would run at the start, repeat and end of every swipe
		// animation.
		mAnimationListener = new AnimationListener() {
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
	 * Reads up to 1024 bytes at a time and writes only the count returned, since the last read is
	 * usually partial. For example, a 2500 byte resource is written as 1024, 1024 and 452 bytes.
	 * The loop stops when read returns -1, and it does not close either stream.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}

	/**
	 * Declared after onCreate but assigned inside it. Flings read this field only once onCreate
	 * has set it, so the order of declaration does not matter.
	 */
	private Animation.AnimationListener mAnimationListener;

	/**
	 * Turns horizontal flings on the flipper into page steps with slide animations. Vertical
	 * movement is never checked.
	 */
	class SwipeGestureDetector extends SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			try {
				// A leftward fling: the down x minus the up x must exceed 120 and the speed must
				// exceed 200. For example, a fling from 400 to 250 at -900 px/s gives 150 and 900,
				// so the next page slides in with the left animations.
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));
					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
					mViewFlipper.showNext();
					return true;
				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_out));
					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
					mViewFlipper.showPrevious();
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Reached for short or slow flings and whenever the checks throw, for instance on a
			// missing event. Returning false tells the detector that the fling was not handled.
			return false;
		}
	}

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

	// for screen resolution
	private static int getScreenResolution(Context context) {
		// Reads the default display's metrics, so the value is the physical pixel width in the
		// current orientation, not in density-independent units.
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();

		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.widthPixels;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The helper is torn down after the activity's own onDestroy, matching the forwarding
		// order used in the other lifecycle overrides.
		uiHelper.onDestroy();
		System.gc();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes every activity result to the helper so it can match results from the native share
		// dialog, whose pending call facebook() tracks. Errors and success are only logged; no
		// toast or retry follows.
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

	/* ********************************FACEBOOK CODE******************************************* */
	private void publishFeedDialog() {
		// Feed parameters: the app link, the shared message as description, and a fixed display
		// name.
		Bundle params = new Bundle();

		params.putString("link", "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
		params.putString("description", message);
		params.putString("name", "FoodTruth");

		// Built against whatever session is active at the time; callers reach here only after a
		// session is open.
		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this, Session.getActiveSession(), params))
				.setOnCompleteListener(new OnCompleteListener() {

					@Override
					public void onComplete(Bundle values, FacebookException error) {
						// No error with a post id means the post went through. No error but no
						// post id, or a cancel exception, both count as cancelled. Any other
						// exception shows the error toast.
						if (error == null) {
							final String postId = values.getString("post_id");
							if (postId != null) {
								Toast.makeText(WinterActivity.this, "Posted", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(getApplicationContext(), "Publish cancelled", Toast.LENGTH_SHORT).show();
							}
						} else if (error instanceof FacebookOperationCanceledException) {
							Toast.makeText(getApplicationContext(), "Publish cancelled", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(getApplicationContext(), "Error posting story", Toast.LENGTH_SHORT).show();
						}
					}
				}).build();

		feedDialog.show();
	}

	/**
	 * Offline, shows an alert. Online without the native app, it opens the web feed dialog, first
	 * opening a session when none is open. Online with the native app, it presents the native
	 * share dialog when the app supports it.
	 */
	public void facebook() {

		if (!checkNetwork()) {
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Sorry");
			builder.setMessage(
					"You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup")
					.setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {

							dialog.cancel();
						}
					});
			AlertDialog alert11 = builder.create();
			alert11.show();

		} else {
			// When the native app is absent, the web feed dialog is used, which needs an open
			// session.
			if (!checkFbInstalled()) {
				if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
					publishFeedDialog();
				} else {
					Session session = Session.getActiveSession();
					// A session that is neither opened nor closed is opened for read with the
					// posting callback. Otherwise a new active session is opened with the login UI
					// allowed. In both cases the callback shows the feed dialog once the session
					// opens.
					if (!session.isOpened() && !session.isClosed()) {
						session.openForRead(new Session.OpenRequest(this).setCallback(mFacebookCallback));
					} else {
						Session.openActiveSession(this, true, mFacebookCallback);
					}
				}
			} else {
				Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();

				// When the installed app cannot present the share dialog, nothing follows the
				// loading toast.
				if (FacebookDialog.canPresentShareDialog(this, FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
					Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
					FacebookDialog shareDialog = ((FacebookDialog.ShareDialogBuilder) ((FacebookDialog.ShareDialogBuilder) ((FacebookDialog.ShareDialogBuilder) new FacebookDialog.ShareDialogBuilder(this)
							.setName("FoodTruth")).setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8"))
							.setDescription(message)).build();

					// present returns a pending call. Tracking it with the helper lets
					// onActivityResult route the matching result to the logging callback.
					uiHelper.trackPendingDialogCall(shareDialog.present());
				}

			}
		}
	}

	/**
	 * Checks the state of every known network rather than only the active one. The result is true
	 * when any Wi-Fi or mobile network reports a connection.
	 */
	private boolean checkNetwork() {
		boolean WIFIAvailable = false;
		boolean MobileAvailable = false;
		ConnectivityManager conManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] networkInfo = conManager.getAllNetworkInfo();
		for (NetworkInfo netInfo : networkInfo) {
			// Type names are compared case-insensitively, and other types such as Ethernet or
			// Bluetooth are ignored. A device connected only through such a network therefore gets
			// false.
			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if (netInfo.isConnected())
					WIFIAvailable = true;
			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
				if (netInfo.isConnected())
					MobileAvailable = true;
		}
		return WIFIAvailable || MobileAvailable;
	}

	/**
	 * Posting callback used by both open calls in facebook(). It does nothing for states other
	 * than opened, so a failed or cancelled login shows no message.
	 */
	private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			if (state.isOpened()) {
				Log.i("MainActivityFaceBook", "Session opened");
				// The profile request runs asynchronously. The feed dialog opens on its completion
				// whatever the returned user or response holds.
				Request.newMeRequest(session, new Request.GraphUserCallback() {

					@Override
					public void onCompleted(GraphUser user, Response response) {
						publishFeedDialog();
					}
				}).executeAsync();

			}
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		// Each forwarding override calls the activity's own method before the helper's, as the
		// helper expects for its session bookkeeping.
		uiHelper.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Lets the helper save its session and pending-call state into the same bundle that
		// onCreate later hands back to it.
		uiHelper.onSaveInstanceState(outState);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Keeps the helper's pause in step with the activity, pairing with the resume forwarding.
		uiHelper.onPause();
	}

}

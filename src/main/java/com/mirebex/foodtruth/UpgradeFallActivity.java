/*
 * Shows a fall recipe browser: a 25-column thumbnail strip picks a ViewFlipper page, horizontal
 * flings on the flipper step forward or back, and tapping a recipe image stores a category choice
 * in the "mypref" preferences before opening RecipeActivityFall. A custom action bar links to the
 * home and upgrade screens and opens a share menu that routes, after a connectivity check, to
 * Facebook, Twitter, a Pinterest message dialog or an email chooser. onCreate first copies a
 * bundled image to external storage as Attachment.png, and the Twitter and email shares then
 * attach that file. The Facebook path relies on UiLifecycleHelper, so every lifecycle callback and
 * onActivityResult are forwarded to it. A session callback and the web feed dialog complete the
 * share when the Facebook app is absent.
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
import android.content.pm.PackageManager.NameNotFoundException;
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
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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

public class UpgradeFallActivity extends Activity {

	GridView gridview;
	/**
	 * Holds one page per strip position; the grid click handler selects pages by index and the
	 * swipe detector steps through them in order.
	 */
	private ViewFlipper mViewFlipper;
	/**
	 * Five rows of three recipe images; each writes its row's variant (no suffix, then 1 to 4)
	 * under the cinch, simple or sensational key before opening the recipe screen.
	 */
	ImageView imgCinch, imgSimple, imgSensational,
			imgCinch1, imgSimple1, imgSensational1,
			imgCinch2, imgSimple2, imgSensational2,
			imgCinch3, imgSimple3, imgSensational3,
			imgCinch4, imgSimple4, imgSensational4;
	private Context mContext;
	/**
	 * Reused by all fifteen recipe listeners; each one only resets the target class, so no extras
	 * ride on it. The other click handlers build their own local Intent instead.
	 */
	Intent mIntent;
	/**
	 * Editor for the private "mypref" file, obtained once in onCreate and shared by the recipe
	 * listeners; they commit synchronously, so the key is stored before startActivity runs.
	 */
	SharedPreferences.Editor editor;
	/**
	 * A fling counts only when the finger travels more than 120 px along x and its x velocity
	 * exceeds 200 px per second; both checks must pass.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	ProgressDialog dialog;

	List<Integer> imageList;

	/**
	 * Screen width in raw pixels, measured in the current orientation; onCreate picks the grid's
	 * fixed width from it by exact match.
	 */
	int width;
	ImageView imgupgrade1, imgupgrade2, imgupgrade3, imgupgrade4, imgupgrade5, imgupgrade6, imgupgrade7, imgupgrade8,
			imgupgrade9, imgupgrade10, imgupgrade11, imgupgrade12, imgupgrade13, imgupgrade14, imgupgrade15, imgupgrade16,
			imgupgrade17, imgupgrade18, imgupgrade19, imgupgrade20;
	private Animation.AnimationListener mAnimationListener;

	PinIt pinit;
	private static final String IMAGE_SOURCE = "http://www.screenshots.example/iphone_share_screenshot.jpg";
	private UiLifecycleHelper uiHelper;
	private static final String WEB_URL = "http://www.app-site.example";
	/**
	 * Shared text for the tweet and both Facebook share paths; the email body spells out the same
	 * sentence inline with the store link appended.
	 */
	String message = "Look at what I'm cooking! More real food from the Food Truth app.";
	public static final String TAG = "Food Truth";
	public static final String CLIENT_ID = "YOUR_PINTEREST_CLIENT_ID";
	URL	url;
	URI	uri1;
	/**
	 * Built during field initialisation around a SwipeGestureDetector; the flipper's touch
	 * listener feeds it every event it receives.
	 */
	final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hides the status bar for this window; the flags are set before the content view is
		// attached.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		 // System.gc() only requests a collection. If inflating the layout throws, the stack trace
		 // is printed and onCreate carries on regardless.
		 try {
		        System.gc();
		    	 setContentView(R.layout.upgrade_activity_fall);
		 }
		    catch(Exception e){
		    	e.printStackTrace();
		     
		    }
		// Worked example: a 1080 x 1920 phone held upright gives 1080, but held sideways gives
		// 1920, which matches none of the cases below and takes the default width.
		width = getScreenResolution(UpgradeFallActivity.this);

		mContext = this;
		// Registers the partner id with the Pinterest SDK through its static setter each time the
		// activity is created.
		PinIt.setPartnerId(CLIENT_ID);
		dialog = new ProgressDialog(mContext);
		// The helper gets a null status callback, so session changes reach this activity only
		// through the callback passed when facebook() opens a session.
		uiHelper= new UiLifecycleHelper(this,null);
		// Handing the helper the saved state lets it restore a pending share dialog call after the
		// activity is recreated.
		uiHelper.onCreate(savedInstanceState);
			// The action bar view is inflated without a parent; it is attached further down with
			// setCustomView after its three buttons are wired.
			LayoutInflater mInflater=LayoutInflater.from(this);
		View mCustomView = mInflater.inflate(
				R.layout.custom_actionbar, null);
		ActionBar mActionBar = getActionBar();
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		mIntent = new Intent();

		// Copy the bundled share image to external storage so it can be attached
		try (InputStream is = getResources().openRawResource(
					R.drawable.iphone_share_screenshot);
			OutputStream os = new FileOutputStream(new File(
					Environment.getExternalStorageDirectory(), "Attachment.png"))) {
			copyFile(is, os);
			os.flush();
		} catch (Exception e) {
			Log.e("tag", e.getMessage());
			e.printStackTrace();
		}

		// Prints a Base64 SHA digest of each signing certificate of the named package to standard
		// output; a missing package or digest algorithm is swallowed and nothing is printed.
		try {
			PackageInfo info = getPackageManager().getPackageInfo(
					"com.example.foodtruth", PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				// A new digest per signature, so each printed hash covers exactly one certificate.
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				System.out.println("KeyHash : "
						+ Base64.encodeToString(md.digest(), Base64.DEFAULT));
				 
			}
		} catch (NameNotFoundException e) {

		} catch (NoSuchAlgorithmException e) {

		}

		// These views are looked up in the inflated action bar view, not the activity layout,
		// because they belong to the custom bar.
		TextView imageshare = (TextView) mCustomView.findViewById(R.id.imageshare1);
		TextView imageUpgrade = (TextView) mCustomView.findViewById(R.id.imageupgrade);
		TextView imageSeasons = (TextView) mCustomView.findViewById(R.id.imagehome);
		imageSeasons.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent mIntent = new Intent();
				mIntent.setClass(mContext, HomeActivity.class);
				startActivity(mIntent);
			}
		});
		// Opens the upgrade screen with a fresh Intent, the same target as the twenty unlock
		// images below.
		imageUpgrade.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});
		// Builds a new list dialog on every tap; the four labels added here are the exact strings
		// the item handler compares against, so renaming one means changing both places.
		imageshare.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				final ArrayAdapter<String> arrayAdapter;
				AlertDialog.Builder builderSingle = new AlertDialog.Builder(
						UpgradeFallActivity.this, R.style.DialogSlideAnim);
				builderSingle.setTitle("How do you want to share recipe?");
				arrayAdapter = new ArrayAdapter<String>(UpgradeFallActivity.this,
						android.R.layout.select_dialog_item);
				arrayAdapter.add("Facebook");
				arrayAdapter.add("Twitter");
				arrayAdapter.add("Pinterest");
				arrayAdapter.add("Email");
				// Cancel only dismisses; tapping a row also closes the list dialog, as items set
				// through setAdapter do.
				builderSingle.setNegativeButton("cancel",
						new DialogInterface.OnClickListener() {

							public void onClick(DialogInterface dialog, int which) {

								dialog.dismiss();
							}
						});

				builderSingle.setAdapter(arrayAdapter,
						new DialogInterface.OnClickListener() {

							// which is the tapped row index into the adapter; any label other than
							// the first three falls through to the email branch.
							public void onClick(DialogInterface dialog, int which) {

								String strName = arrayAdapter.getItem(which);
								if (strName.contentEquals("Facebook")) {

									facebook();

								} else if (strName.contentEquals("Twitter")) {
									if (checkNetwork() == true) {
										  // The attachment Uri points at the file copied in
										  // onCreate; the composer is built only when a WIFI or
										  // MOBILE connection is up.
										  Uri uri = Uri.fromFile(new File(
													Environment
															.getExternalStorageDirectory(),
													"Attachment.png"));
										
										try {
										      // The URL is split into parts and passed to the
										      // multi-argument URI constructor, which quotes
										      // illegal characters in each part, then turned back
										      // into a URL. If either step throws, the field keeps
										      // its earlier value, which is null the first time,
										      // and the composer is still built with it.
										      url = new URL(
												        "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
											      uri1 = new URI(url.getProtocol(), url.getUserInfo(),
											          url.getHost(), url.getPort(), url.getPath(), url.getQuery(),
											          url.getRef());
											      url = uri1.toURL();
											    } catch (MalformedURLException e) {
											      e.printStackTrace();
											    } catch (URISyntaxException e) {
											      e.printStackTrace();
											    }
												// The composer gets the shared message, the
												// re-encoded link and the local image Uri; show()
												// hands off to the tweet composer UI.
												TweetComposer.Builder builder = new TweetComposer.Builder(mContext)
												        .text(message)
												        .url(url)
												        .image(uri);
												builder.show();

									} else {
									
										// No connection: a cancellable notice whose single OK
										// button just cancels it.
										AlertDialog.Builder builder1 = new AlertDialog.Builder(
												mContext);
										builder1.setTitle("Sorry");
										builder1.setMessage("You can't send a tweet right now, make sure your device has an internet connection and you have at least one Twitter account setup");
										builder1.setCancelable(true);
										builder1.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog, int id) {
														dialog.cancel();
													}
												});
										AlertDialog alert11 = builder1.create();
										alert11.show();
									}

								} else if (strName.contentEquals("Pinterest")) {

									if (checkNetwork() == true)
									
									{
											AlertDialog.Builder builder1 = new AlertDialog.Builder(
													mContext);
											builder1.setTitle("Sorry");
											builder1.setMessage("Pinterest won't work at this moment.");
											builder1.setCancelable(true);
											builder1.setPositiveButton("OK",
													new DialogInterface.OnClickListener() {
														public void onClick(
																DialogInterface dialog, int id) {
															dialog.cancel();
														}
													});
											AlertDialog alert11 = builder1.create();
											alert11.show();
										
									}
									
									else{
										AlertDialog.Builder builder1 = new AlertDialog.Builder(
												mContext);
										builder1.setTitle("Sorry");
										builder1.setMessage("You can't pin right now, make sure your device has an internet connection and you have at least one Pinterest account setup");
										builder1.setCancelable(true);
										builder1.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog, int id) {
														dialog.cancel();
													}
												});
										AlertDialog alert11 = builder1.create();
										alert11.show();
									}

								} else {

									if (checkNetwork() == true) {
										// ACTION_SEND with type image/png carries the subject, the
										// body text and the attachment Uri as EXTRA_STREAM;
										// createChooser lets the user pick any app that accepts
										// such a send, not only email clients.
										Intent email = new Intent(
												Intent.ACTION_SEND);
										email.putExtra(Intent.EXTRA_SUBJECT,
												"Food Truth");

										email.putExtra(
												Intent.EXTRA_TEXT,
												"Look at what I'm cooking! More real food from the Food Truth app.\n\n https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
										email.setType("image/png");

										Uri uri = Uri.fromFile(new File(
														Environment.getExternalStorageDirectory(),
												"Attachment.png"));
										email.putExtra(Intent.EXTRA_STREAM, uri);
										startActivity(Intent
												.createChooser(email,
														"Choose an Email client :"));

									} else {
										
										AlertDialog.Builder builder1 = new AlertDialog.Builder(
												mContext);
										builder1.setTitle("Sorry");
										builder1.setMessage("You can't E-mail right now, make sure your device has an internet connection and you have at least one E-mail account setup");
										builder1.setCancelable(true);
										builder1.setPositiveButton("OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog, int id) {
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

		// The custom view is attached only now, after its listeners are set;
		// setDisplayShowCustomEnabled makes it visible in place of the hidden home and title.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);
		gridview = (GridView) findViewById(R.id.gridview);
		mViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		// The editor is kept in a field because the recipe listeners commit through it later, at
		// click time.
		SharedPreferences preferences = getSharedPreferences("mypref", MODE_PRIVATE);
		editor = preferences.edit();
		// Twenty unlock images; below, each gets its own listener that opens the upgrade screen
		// with a fresh Intent, so all of them behave the same.
		imgupgrade1 = (ImageView) findViewById(R.id.unlock1);
        imgupgrade2 = (ImageView) findViewById(R.id.unlock2);
        imgupgrade3 = (ImageView) findViewById(R.id.unlock3);
        imgupgrade4 = (ImageView) findViewById(R.id.unlock4);
        imgupgrade5 = (ImageView) findViewById(R.id.unlock5);
        imgupgrade6 = (ImageView) findViewById(R.id.unlock6);
        imgupgrade7 = (ImageView) findViewById(R.id.unlock7);
        imgupgrade8 = (ImageView) findViewById(R.id.unlock8);
        imgupgrade9 = (ImageView) findViewById(R.id.unlock9);
        imgupgrade10 = (ImageView) findViewById(R.id.unlock10);
        imgupgrade11 = (ImageView) findViewById(R.id.unlock11);
        imgupgrade12 = (ImageView) findViewById(R.id.unlock12);
        imgupgrade13 = (ImageView) findViewById(R.id.unlock13);
        imgupgrade14 = (ImageView) findViewById(R.id.unlock14);
        imgupgrade15 = (ImageView) findViewById(R.id.unlock15);
        imgupgrade16 = (ImageView) findViewById(R.id.unlock16);
        imgupgrade17 = (ImageView) findViewById(R.id.unlock17);
        imgupgrade18 = (ImageView) findViewById(R.id.unlock18);
        imgupgrade19 = (ImageView) findViewById(R.id.unlock19);
        imgupgrade20 = (ImageView) findViewById(R.id.unlock20);

       
        imgupgrade1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade19.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
        imgupgrade20.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
				
			}
		});
		
		// Five rows of category images, suffix-free first, then rows 1 to 4; the suffix becomes
		// part of the stored preference value.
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

	

		mContext = this;
		// The recipe listeners read mIntent at click time, so they use this Intent object.
		mIntent = new Intent();
        // Every branch sets 25 columns and a new ImageAdapterFall; only the grid's fixed pixel
        // width changes by exact screen width: 480 gives 2300, 600 gives 2100, 720 gives 3000,
        // 1080 gives 5000 and any other width gives 2800. Example: at 720 px the 25 columns share
        // 3000 px, about 120 px each before spacing.
        if (width == 600) {

			gridview.setNumColumns(25);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2100,
					LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);

			gridview.setAdapter(new ImageAdapterFall(this));

		}

		else if (width == 480) {

			gridview.setNumColumns(25);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2300,
					LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);

			gridview.setAdapter(new ImageAdapterFall(this));

		}

		else if (width == 720) {

			gridview.setNumColumns(25);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(3000,
					LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);

			gridview.setAdapter(new ImageAdapterFall(this));

		}

		else if (width == 1080) {

			gridview.setNumColumns(25);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(5000,
					LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);

			gridview.setAdapter(new ImageAdapterFall(this));

		}

		else {

			gridview.setNumColumns(25);

			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2800,
					LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);

			gridview.setAdapter(new ImageAdapterFall(this));

		}

		// Maps the tapped position to the flipper page with the same index for 0 to 23; every
		// other position, including 24 and anything larger, shows page 24. Example: the eleventh
		// cell, position 10, shows child 10.
		gridview.setOnItemClickListener(new OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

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

				}

				else if (position == 8) {

					mViewFlipper.setDisplayedChild(8);

				} else if (position == 9) {

					mViewFlipper.setDisplayedChild(9);

				} else if (position == 10) {

					mViewFlipper.setDisplayedChild(10);

				} else if (position == 11) {

					mViewFlipper.setDisplayedChild(11);

				}

				else if (position == 12) {

					mViewFlipper.setDisplayedChild(12);

				} else if (position == 13) {

					mViewFlipper.setDisplayedChild(13);

				} else if (position == 14) {

					mViewFlipper.setDisplayedChild(14);

				} else if (position == 15) {

					mViewFlipper.setDisplayedChild(15);

				}

				else if (position == 16) {

					mViewFlipper.setDisplayedChild(16);

				} else if (position == 17) {

					mViewFlipper.setDisplayedChild(17);

				} else if (position == 18) {

					mViewFlipper.setDisplayedChild(18);

				} else if (position == 19) {

					mViewFlipper.setDisplayedChild(19);

				}

				else if (position == 20) {

					mViewFlipper.setDisplayedChild(20);

				} else if (position == 21) {

					mViewFlipper.setDisplayedChild(21);

				} else if (position == 22) {

					mViewFlipper.setDisplayedChild(22);

				} else if (position == 23) {

					mViewFlipper.setDisplayedChild(23);

				}

				else {

					mViewFlipper.setDisplayedChild(24);

				}

			}

		});

		// Stores the variant under the category key, commits synchronously so the value is saved
		// before the next screen starts, then opens RecipeActivityFall through the shared mIntent.
		// Keys of other categories are left as they were: after tapping imgCinch2 and then
		// imgSimple3, mypref holds cinch=cinch2 and simple=simple3.
		imgCinch.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSensational.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational");
				editor.commit();
				startActivity(mIntent);

			}

		});

		// From here on the value carries the row suffix while the key stays the category name, so
		// a later tap in the same category overwrites the earlier value.
		imgCinch1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch1");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple1");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSensational1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational1");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgCinch2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch2");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple2");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSensational2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational2");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgCinch3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch3");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple3");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSensational3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational3");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgCinch4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("cinch", "cinch4");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSimple4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("simple", "simple4");
				editor.commit();
				startActivity(mIntent);

			}

		});

		imgSensational4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivityFall.class);
				editor.putString("sensational", "sensational4");
				editor.commit();
				startActivity(mIntent);

			}

		});

		
		// Returning true keeps the rest of the touch sequence coming to this listener once it has
		// the down event, which the detector needs to recognise a fling; the flipper's own
		// onTouchEvent is skipped.
		mViewFlipper.setOnTouchListener(new OnTouchListener() {

			public boolean onTouch(View view, MotionEvent event) {

				detector.onTouchEvent(event);
				return true;
			}

		});

		mAnimationListener = new Animation.AnimationListener() {

			public void onAnimationEnd(Animation animation) {

				

			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationStart(Animation animation) {
			}

		};
	
	}

	
	/**
	 * Copies until read returns -1, writing only the count read each time so the last partial
	 * buffer adds no stale bytes; a 2500-byte resource arrives as 1024, 1024 and 452. Neither
	 * stream is flushed or closed here, since the caller owns both.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1) {
			out.write(buffer, 0, read);
		}
	}
	
	private	void onSessionStateChange(Session session,SessionState state,
		    Exception exception) {
		}
	
	/**
	 * Reads the default display's metrics into a fresh DisplayMetrics and returns widthPixels, a
	 * physical pixel count that follows rotation rather than density-independent units.
	 */
	private static int getScreenResolution(Context context) {

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		DisplayMetrics metrics = new DisplayMetrics();
		display.getMetrics(metrics);
		return metrics.widthPixels;
	}

	@Override
	public void onDestroy() {
	
		super.onDestroy();
		// Forwards destruction to the helper, pairing with its onCreate call; the gc call
		// afterwards only requests a collection.
		uiHelper.onDestroy();
		System.gc();
	}

	/**
	 * Inner class so it can reach the flipper, context and animation listener. Only onFling is
	 * handled: a left swipe shows the next page and a right swipe the previous one. Example: down
	 * at x=400, up at x=250, velocityX -600 gives distance 150 and speed 600, both over the
	 * limits, so the next page slides in.
	 */
	class SwipeGestureDetector extends SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {

			try {

				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					// Animations are reloaded on each fling because the in and out pair depends on
					// direction; the listener is attached after setInAnimation so getInAnimation
					// returns the one just set.
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_in));

					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_out));

					mViewFlipper.getInAnimation().setAnimationListener(

							mAnimationListener);

					mViewFlipper.showNext();
					return true;

				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.right_in));

					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.right_out));

					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);

					mViewFlipper.showPrevious();
					return true;
				}

			} catch (Exception e) {

				// Any exception is printed and the method falls through to false, as do flings
				// that are too short or too slow along x.
				e.printStackTrace();

			}

			return false;

		}

	}
	/**
	 * Results from the native share dialog come back here; the helper matches them to the call
	 * tracked in facebook() and reports through this callback, which only logs success or the
	 * error.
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

	 private	Session.StatusCallback callback = new Session.StatusCallback() {
	        @Override
	        public void call(Session session, SessionState state, Exception exception) {
	            onSessionStateChange(session, state, exception);
	        }
	    }; 
	    
	    /**
	     * Passed when facebook() opens a session. Once the state is opened it sends an
	     * asynchronous me request and, when that completes, opens the feed dialog whatever the
	     * user or response; until then no dialog appears.
	     */
	    private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() {
			
			@Override
			public void call(Session session, SessionState state,
					Exception exception) {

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
		  * Builds the web feed dialog for the active session with link, description and name
		  * parameters, then reports the outcome with a toast.
		  */
		 private void publishFeedDialog() {
			 Bundle params = new Bundle();
		        params.putString("link","https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
		        params.putString("description", message);
		        params.putString("name", "FoodTruth");
		        

		        WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(this,
		                Session.getActiveSession(),
		                params))
		            .setOnCompleteListener(new OnCompleteListener() {

		                @Override
		                public void onComplete(Bundle values,
		                    FacebookException error) {
		                    if (error == null) {
		                        // A post id means the story was published
		                        final String postId = values.getString("post_id");
		                        // No error with a post_id means posted; no error without one, or a
		                        // cancellation exception below, means cancelled; any other error
		                        // reports a failure.
		                        if (postId != null) {
		                            Toast.makeText(UpgradeFallActivity.this,
		                                "Posted",
		                                Toast.LENGTH_SHORT).show();
		                        } else {
		                            Toast.makeText(getApplicationContext(), 
		                                "Publish cancelled", 
		                                Toast.LENGTH_SHORT).show();
		                        }
		                    } else if (error instanceof FacebookOperationCanceledException) {
		                        Toast.makeText(getApplicationContext(), 
		                            "Publish cancelled", 
		                            Toast.LENGTH_SHORT).show();
		                    } else {
		                        Toast.makeText(getApplicationContext(), 
		                            "Error posting story", 
		                            Toast.LENGTH_SHORT).show();
		                    }
		                }

		            })
		            
		            .build();
		        feedDialog.show();
		    }
		 /**
		  * Offline shows a notice. Without the Facebook app, an already opened active session goes
		  * straight to the feed dialog; otherwise a session is opened and mFacebookCallback shows
		  * the dialog once it opens. With the app, the native share dialog is presented when
		  * supported; when it is not supported, only the Loading toast appears.
		  */
		 public void facebook(){
			 if (checkNetwork() == true)

				{

					if (checkFbInstalled() == false) {

						if (Session.getActiveSession() == null
								|| Session.getActiveSession().isOpened() == false) {

							Session session = Session.getActiveSession();
				            // A session that is neither opened nor closed is reused with a read
				            // request; otherwise openActiveSession creates a new active session
				            // and may show the login UI.
				            if (!session.isOpened() && !session.isClosed()) {
				               
				               session.openForRead(new Session.OpenRequest(this).setCallback(mFacebookCallback));
				            } else {
				            	
				                Session.openActiveSession(this, true, mFacebookCallback);
				            }
				             
						} else {
							publishFeedDialog();
						}

					} else {
						
						Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
						if (FacebookDialog.canPresentShareDialog(this, 
								FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
							Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
							FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
									.setName("FoodTruth")
									.setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8")
									.setDescription(message)
									.build();
							
							// Tracking the pending call lets the helper keep it across recreation
							// and match the later onActivityResult to it.
							uiHelper.trackPendingDialogCall(shareDialog.present());
						}

					}

				}

				else {
					
					AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
		    		builder1.setTitle("Sorry");
		    		builder1.setMessage("You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup");
		    		builder1.setCancelable(true);
		    		builder1.setPositiveButton(
		    				"OK",
		    				new DialogInterface.OnClickListener() {
		    					public void onClick(DialogInterface dialog, int id) {
		    						dialog.cancel();
		    					}
		    				});
		    		AlertDialog alert11 = builder1.create();
		    		alert11.show();
				}
		 }
		 /**
		  * Scans every network the connectivity manager reports and counts only connected ones
		  * whose type name is WIFI or MOBILE, ignoring case; other types don't count. Example:
		  * Wi-Fi off with mobile data connected still returns true.
		  */
		 private boolean checkNetwork() {
				boolean WIFI = false;
				boolean MOBILE = false;
				boolean available = false;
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
				
						if (WIFI == true || MOBILE == true) {
							available = true;
						}
			
					

				return available;
			}
		 /**
		  * Asks the package manager for the app's package: found means installed,
		  * NameNotFoundException means absent. The boxed Boolean is unboxed by the == false
		  * comparison in facebook().
		  */
		 public Boolean checkFbInstalled() {

				PackageManager pm = getPackageManager();
				boolean app_installed = false;
				try {
					PackageInfo info = pm.getPackageInfo("com.facebook.katana",
							PackageManager.GET_ACTIVITIES);
					app_installed = true;
				} catch (NameNotFoundException e) {
					app_installed = false;
				}
				return app_installed;
			}
/**
 * Each lifecycle override calls super first and then the helper, keeping the helper's session and
 * pending call state in step with the activity.
 */
@Override
protected void onResume() {
	super.onResume();
   	uiHelper.onResume();
}
@Override
protected void onSaveInstanceState(Bundle outState) {
   super.onSaveInstanceState(outState);
// Saving into outState is what lets the helper restore a pending share call in onCreate after
// recreation.
uiHelper.onSaveInstanceState(outState);
}
@Override
public void onPause() {
	super.onPause();
	uiHelper.onPause();
}
}

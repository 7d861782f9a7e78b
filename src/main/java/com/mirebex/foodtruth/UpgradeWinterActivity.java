/*
 * Shows a winter recipe screen. A wide grid of thumbnails picks a page in a ViewFlipper, swipes
 * step between pages, and tapping a recipe image stores the choice in the "mypref" preferences
 * before RecipeActivityWinter opens. onCreate builds all of it, wires the custom action bar and
 * twenty lock images to other screens, and copies a bundled image to external storage as
 * Attachment.png for the share paths to attach. The share chooser routes to a tweet composer, a
 * Facebook share or feed dialog, a Pinterest notice or an email chooser, each gated by
 * checkNetwork. Lifecycle callbacks are forwarded to UiLifecycleHelper so the Facebook SDK can
 * track sessions and pending dialog results.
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
 * The activity keeps its state in fields. onCreate sets them up, and the click, touch and SDK
 * callbacks read them later, so onCreate must finish before any of those callbacks run.
 */
public class UpgradeWinterActivity extends Activity {


	/**
	 * Partner id handed to PinIt.setPartnerId during onCreate, before any share option can be
	 * chosen.
	 */
	public static final String CLIENT_ID="YOUR_PINTEREST_PARTNER_ID";
	List<Integer> imageList;
	private ViewFlipper mViewFlipper;
	/**
	 * Recipe images on the flipper pages: three base images plus four numbered variants of each. A
	 * click stores a value under its group's preference key.
	 */
	ImageView imgSimple,imgCinch,imgSensational;
	ImageView imgCinch1,imgCinch2,imgCinch3,imgCinch4;
	ImageView imgSimple1,imgSimple2,imgSimple3,imgSimple4;
	ImageView imgSensational1,imgSensational2,imgSensational3,imgSensational4;

	ProgressDialog dialog ;
	GridView gridview;
	/**
	 * Editor over the private "mypref" preferences. It is created once in onCreate and shared by
	 * every recipe click listener.
	 */
	SharedPreferences.Editor editor;
	/**
	 * Screen width in pixels from getScreenResolution. Only the exact values 480, 600, 720 and
	 * 1080 get their own grid width; every other width takes the default branch.
	 */
	int width;
	/**
	 * Intent reused by all fifteen recipe listeners. Each click only resets its target class, and
	 * no extras are ever put on it, so the choice travels through preferences instead.
	 */
	Intent mIntent; 
	private Context mContext;

	/**
	 * Minimum horizontal travel in pixels between a fling's down and up events before
	 * SwipeGestureDetector flips a page.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Minimum horizontal fling speed, in the pixels per second that GestureDetector reports,
	 * before a page flip happens.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * Twenty lock images. Each one opens UpgradeActivity when tapped.
	 */
	ImageView imgupgrade1,imgupgrade2,imgupgrade3,imgupgrade4,imgupgrade5,
					  imgupgrade6,imgupgrade7,imgupgrade8,imgupgrade9,imgupgrade10,imgupgrade11,
					  imgupgrade12,imgupgrade13,imgupgrade14,imgupgrade15,imgupgrade16,imgupgrade17,
					  imgupgrade18,imgupgrade19,imgupgrade20;

	/***************************************PinterestLibrary**************************************************/

	PinIt pinit;
	private static final String IMAGE_SOURCE = "http://images.example/iphone_share_screenshot.jpg";
	private static final String WEB_URL = "http://recipes.example";

	/***************************************Facebook**************************************************/

	String message = "Look at what I'm cooking! More real food from the Food Truth app.";

	/**
	 * Built in onCreate with a null status callback. The activity forwards onCreate, onResume,
	 * onPause, onSaveInstanceState, onDestroy and onActivityResult to it so the SDK can keep its
	 * session and pending-dialog state in step with the activity.
	 */
	private UiLifecycleHelper uiHelper;
	private Session.StatusCallback callback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			onSessionStateChange(session, state, exception);
		}
	};
	/***************************************Twitter**************************************************/

	URL url;

	/**
	 * Tweet link fields. Each Twitter share rebuilds url through uri1, and the results stay in
	 * these fields after the share.
	 */
	URI uri1;
	public static final String TAG = "Food Truth";




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here. The fullscreen flag is set before the content view, the layout must
		// be inflated before any findViewById call, and uiHelper.onCreate gets the saved bundle so
		// the SDK can restore what it stored in onSaveInstanceState.
		super.onCreate(savedInstanceState);


		/***************************************Hiding status bar**************************************************/

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     
				WindowManager.LayoutParams.FLAG_FULLSCREEN);



		// An inflation failure is caught and printed, and the rest of onCreate still runs.
		try{
			System.gc();
			setContentView(R.layout.upgrade_activity_winter);
		} catch (Exception e) {
			e.printStackTrace();

		}
		// Width is measured once here and used only by the grid sizing further down.
		width = getScreenResolution(this);

		mIntent = new Intent();
		mContext = this;
		PinIt.setPartnerId(CLIENT_ID);
		dialog = new ProgressDialog(mContext);


		uiHelper = new UiLifecycleHelper(this, null);
		uiHelper.onCreate(savedInstanceState);
		/**************************Action Bar***************************************/
		LayoutInflater mInflater = LayoutInflater.from(this);

		// Inflated without a parent and given its listeners first. It becomes the action bar's
		// custom view only later, after the share wiring is done.
		View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
		ActionBar mActionBar = getActionBar(); 
		// Hiding home and title leaves the custom view as the only content of the action bar.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);

		//this paragraph is for create  IMage file in over card 


		try (InputStream in = getResources().openRawResource(R.drawable.iphone_share_screenshot);

			OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(),
					"Attachment.png"))) {

			// Copies the bundled share image to Attachment.png at the root of external storage.
			// The Twitter and email branches attach a file Uri to this same path, so the copy has
			// to happen before any share. The try-with-resources closes both streams, and any
			// failure is only logged.
			copyFile(in, out);
			out.flush();
		}
		catch (Exception e) {
			Log.e("tag", e.getMessage());
			e.printStackTrace();
		}
		try {
			// Prints a Base64 SHA digest of each signing certificate of the named package under a
			// "KeyHash" label. If the package is not found or the algorithm is unavailable, the
			// exception is swallowed and nothing is printed.
			PackageInfo info = getPackageManager().getPackageInfo(
					"com.example.foodtruth", 
					PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures) {
				// "SHA" selects SHA-1, so each digest is 20 bytes. That encodes to 28 Base64
				// characters, plus the trailing line break that Base64.DEFAULT adds.
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				System.out.println("KeyHash : "+Base64.encodeToString(md.digest(), Base64.DEFAULT));
			}
		} catch (PackageManager.NameNotFoundException e) {

		} catch (NoSuchAlgorithmException e) {

		}



		/*****************************Share ScreenShot********************************/
		final TextView imageshare =(TextView)mCustomView.findViewById(R.id.imageshare1);
		// The custom action bar carries three text items: home, upgrade and share.
		TextView imageUpgrade = (TextView)mCustomView.findViewById(R.id.imageupgrade);
		TextView imageSeasons = (TextView)mCustomView.findViewById(R.id.imagehome);

		/* TextView OnClick functionality*/
		imageSeasons.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh Intent is made per tap, unlike the shared mIntent field that the recipe
				// images reuse.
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


		imageshare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The share chooser is rebuilt on every tap, so each tap gets a new dialog and a
				// new adapter.
				AlertDialog.Builder builderSingle = new AlertDialog.Builder(UpgradeWinterActivity.this,R.style.DialogSlideAnim);
				builderSingle.setTitle("How do you want to share recipe?");
				// The labels added to this adapter are the strings the selection listener compares
				// against. Renaming an item here must be matched in the contentEquals checks
				// below.
				final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(UpgradeWinterActivity.this, android.R.layout.select_dialog_item);
				arrayAdapter.add("Facebook");
				arrayAdapter.add("Twitter");
				arrayAdapter.add("Pinterest");
				arrayAdapter.add("Email");

				builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();

					}
				});

				builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Dispatch is by label text, not by index. Any label other than Facebook,
						// Twitter or Pinterest falls through to the email branch.
						String strName = arrayAdapter.getItem(which);

						if (strName.contentEquals("Facebook")){
							// facebook() runs its own network check, so none is done here.
							facebook();
						}
						else if(strName.contentEquals("Twitter")){


							if(checkNetwork()){
								// The tweet attaches the Attachment.png that onCreate writes.
								Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
								//	Url in Uri format 
								try {
									// The link goes URL to URI to URL. The seven-argument URI
									// constructor quotes characters that are illegal in a URI, and
									// toURL turns the result back into the type the composer
									// takes. If the URI step throws, url still holds the URL from
									// the first step.
									url = new URL("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
									//	Convert Url to create URI
									uri1 = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(),  url.getQuery(), url.getRef());
									//	Convert URI to create URL only 
									url = uri1.toURL();
								} catch (MalformedURLException e) {
									e.printStackTrace();
								} catch (URISyntaxException e) {
									e.printStackTrace();
								}

								// The composer opens with message, the link and the image already
								// filled in.
								TweetComposer.Builder builder = new TweetComposer.Builder(mContext)
								.text(message).url(url).image(uri);	
								builder.show();

							}else{
								// With no connection, only an explanatory dialog is shown and no
								// tweet is started.
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("You can't send a tweet right now, make sure your "
										+ "device has an internet connection and you have at"
										+ " least one Twitter account setup");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK",

										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog,
													int id) {
												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder1.create();

								alert11.show();
							}
						}

						else if(strName.contentEquals("Pinterest")){

							// With a connection, this branch shows a notice instead of starting a
							// pin.
							if(checkNetwork()){
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("Pinterest won't work at this moment.");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK",

										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog,
													int id) {
												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder1.create();

								alert11.show();
							}else{
								// Without a connection, the notice names the connection and
								// account requirement instead.
								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("You can't pin right now, make sure your device"
										+ " has an internet connection and you have at "
										+ "least one Pinterest account setup");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK",

										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog,
													int id) {
												dialog.cancel();
											}
										});
								AlertDialog alert11 = builder1.create();

								alert11.show();
							}
						}


						else{
							if(checkNetwork()){


								// ACTION_SEND is typed image/png with the copied file as
								// EXTRA_STREAM. createChooser lists every app that accepts such a
								// send, and the body repeats message followed by the app link.
								Intent email=new Intent(Intent.ACTION_SEND);
								email.putExtra(Intent.EXTRA_SUBJECT,"Food Truth");
								email.putExtra(Intent.EXTRA_TEXT, "Look at what I'm cooking! More " +
										"real food from the Food Truth app.\n\n https://itunes.apple.com/us/app/food-truth/id512811735?mt=8" );

								email.setType("image/png");
								Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
								email.putExtra(Intent.EXTRA_STREAM, uri);

								startActivity(Intent.createChooser(email, "Choose an Email client :"));
							}else{

								AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
								builder1.setTitle("Sorry");
								builder1.setMessage("You can't E-mail right now, make sure your device"
										+ " has an internet connection and you have at"
										+ " least one E-mail account setup");
								builder1.setCancelable(true);
								builder1.setPositiveButton("OK",

										new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog,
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
				builderSingle.show();

			}


		});


		// The custom view is installed only now, after all three action bar listeners are
		// attached.
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

		// Both views come from the layout set at the top of onCreate. The grid decides which
		// flipper child is shown.
		gridview = (GridView) findViewById(R.id.gridview);
		mViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);


		/**************************************Preferences*****************************************/

		SharedPreferences pref1 = getSharedPreferences("mypref", MODE_PRIVATE); 
		// One editor is kept for the life of the activity. Every recipe click writes through it
		// and then commits.
		editor=pref1.edit();


		/**************************OnClick functionality***************************************/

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
		imgupgrade17= (ImageView) findViewById(R.id.unlock17);
		imgupgrade18 = (ImageView) findViewById(R.id.unlock18);
		imgupgrade19 = (ImageView) findViewById(R.id.unlock19);
		imgupgrade20 = (ImageView) findViewById(R.id.unlock20);





		// All twenty lock images open UpgradeActivity with a fresh Intent. The listeners differ
		// only in the view they are attached to.
		imgupgrade1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});


		imgupgrade15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		imgupgrade18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});



		imgupgrade19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});






		imgupgrade20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});

		/*****************************Recipe View Click**********************************/

		imgCinch = (ImageView) findViewById(R.id.imageCinch);
		// Fifteen recipe views are looked up: imageCinch, imageSimple and imageSensational, each
		// with four numbered variants.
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

		/****************************Performing OnclickListener of GridView*************************/

		mContext=this;
		mIntent = new Intent();

		// Grid width is a fixed pixel value per exact screen width, and the column count stays 25.
		// A 720-pixel screen gets 3000 pixels, 120 per column if split evenly. A width such as
		// 1920 matches no case and gets 2800. The test is equality, so a 768-pixel screen also
		// lands in the default.
		if(width==600)
		{
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams     lp  = new android.widget.LinearLayout.LayoutParams(2100, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}
		else if(width == 480)
		{
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams     lp  = new android.widget.LinearLayout.LayoutParams(2300, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}
		else if(width == 720)
		{
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams     lp  = new android.widget.LinearLayout.LayoutParams(3000, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}
		else if(width == 1080)
		{
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams     lp  = new android.widget.LinearLayout.LayoutParams(5000, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}
		else
		{
			gridview.setNumColumns(25);
			android.widget.LinearLayout.LayoutParams     lp  = new android.widget.LinearLayout.LayoutParams(2800, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterWinter(this));
		}
	
				// Positions 0 to 23 show the flipper child with the same index, and any other
				// position shows child 24. For non-negative positions the result is therefore
				// min(position, 24), so a grid item at position 30 would also open child 24.
				gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					public void onItemClick(AdapterView<?> parent, View v,
							int position, long id) {
						if(position==0)
						{
							mViewFlipper.setDisplayedChild(0);
						}
						else if(position==1)
						{
							mViewFlipper.setDisplayedChild(1);
						}
						else if(position==2)
						{
							mViewFlipper.setDisplayedChild(2);
						}
						else if(position==3)
						{
							mViewFlipper.setDisplayedChild(3);
						}
						else if(position==4)
						{
							mViewFlipper.setDisplayedChild(4);
						}
						else if(position==5)
						{
							mViewFlipper.setDisplayedChild(5);
						}
						else if(position==6)
						{
							mViewFlipper.setDisplayedChild(6);
						}
						else if(position==7)
						{
							mViewFlipper.setDisplayedChild(7);
						}
						else if(position==8)
						{
							mViewFlipper.setDisplayedChild(8);
						}
						else if(position==9)
						{
							mViewFlipper.setDisplayedChild(9);
						}
						else if(position==10)
						{
							mViewFlipper.setDisplayedChild(10);
						}
						else if(position==11)
						{
							mViewFlipper.setDisplayedChild(11);
						}
						else if(position==12)
						{
							mViewFlipper.setDisplayedChild(12);
						}
						else if(position==13)
						{
							mViewFlipper.setDisplayedChild(13);
						}
						else if(position==14)
						{
							mViewFlipper.setDisplayedChild(14);
						}
						else if(position==15)
						{
							mViewFlipper.setDisplayedChild(15);
						}
						else if(position==16)
						{
							mViewFlipper.setDisplayedChild(16);
						}
						else if(position==17)
						{
							mViewFlipper.setDisplayedChild(17);
						}
						else if(position==18)
						{
							mViewFlipper.setDisplayedChild(18);
						}
						else if(position==19)
						{
							mViewFlipper.setDisplayedChild(19);
						}
						else if(position==20)
						{
							mViewFlipper.setDisplayedChild(20);
						}
						else if(position==21)
						{
							mViewFlipper.setDisplayedChild(21);
						}
						else if(position==22)
						{
							mViewFlipper.setDisplayedChild(22);
						}
						else if(position==23)
						{
							mViewFlipper.setDisplayedChild(23);
						}
						else
						{
							mViewFlipper.setDisplayedChild(24);
						}

					}

				});

				// Each recipe tap writes a key named after its group (cinch, simple or
				// sensational) with the image's own value, commits, then starts
				// RecipeActivityWinter. Keys of the other groups are not cleared. After tapping
				// imgCinch2 and then imgSimple, the file holds cinch=cinch2 and simple=simple.
				imgCinch.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						// commit() writes synchronously, so the value is stored before the next
						// activity is started.
						editor.putString("cinch", "cinch");
						editor.commit();
						startActivity(mIntent);

					}
				});




				imgSimple.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("simple", "simple");
						editor.commit();
						startActivity(mIntent);
					}
				});
				imgSensational.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("sensational", "sensational");
						editor.commit();
						startActivity(mIntent);

					}
				});
	
				imgCinch1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						// Same key as imgCinch. The numbered value replaces whatever cinch held
						// before.
						editor.putString("cinch", "cinch1");
						editor.commit();
						startActivity(mIntent);

					}
				});
				imgSimple1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("simple", "simple1");
						editor.commit();
						startActivity(mIntent);
					}
				});
				imgSensational1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("sensational", "sensational1");
						editor.commit();
						startActivity(mIntent);

					}
				});
	
				imgCinch2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("cinch", "cinch2");
						editor.commit();
						startActivity(mIntent);

					}
				});
				imgSimple2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("simple", "simple2");
						editor.commit();
						startActivity(mIntent);
					}
				});
				imgSensational2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("sensational", "sensational2");
						editor.commit();
						startActivity(mIntent);

					}
				});
				imgCinch3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("cinch", "cinch3");
						editor.commit();
						startActivity(mIntent);

					}
				});
				imgSimple3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("simple", "simple3");
						editor.commit();
						startActivity(mIntent);
					}
				});
				imgSensational3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("sensational", "sensational3");
						editor.commit();
						startActivity(mIntent);

					}
				});
	
				imgCinch4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("cinch", "cinch4");
						editor.commit();
						startActivity(mIntent);
					}
				});
				imgSimple4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("simple", "simple4");
						editor.commit();
						startActivity(mIntent);
					}
				});
				imgSensational4.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						mIntent.setClass(mContext, RecipeActivityWinter.class);
						editor.putString("sensational", "sensational4");
						editor.commit();
						startActivity(mIntent);
					}
				});


				
				//	This is for Fliping the View on Swipe basis

				mViewFlipper.setOnTouchListener(new View.OnTouchListener() {
					@Override
					public boolean onTouch(View view, MotionEvent event) {
						// The detector needs the whole down, move and up sequence, so every event
						// is passed in. Returning true keeps the gesture coming to this listener,
						// and the flipper itself handles no touch.
						detector.onTouchEvent(event);
						return true;
					}
				});
			



	};

	 // This paragraph is for get the screen width of the device
	 
	 private static int getScreenResolution(Context context) {
		 // Returns metrics.widthPixels.
		 WindowManager wm = (WindowManager) context
		 .getSystemService(Context.WINDOW_SERVICE);
		 // Reads the default display's metrics, so the width is in pixels for the current
		 // orientation.
		 Display display = wm.getDefaultDisplay();
		 DisplayMetrics metrics = new DisplayMetrics();
		 display.getMetrics(metrics);
		 return metrics.widthPixels;
		
		 }


	/**
	 * Flips flipper pages on horizontal flings. Leftward movement shows the next child and
	 * rightward movement shows the previous one, each with its own pair of in and out animations.
	 */
	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
		
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// Both distance and speed must exceed their limits. A fling from x=400 to x=250 at
			// velocityX -900 travels 150 > 120 at speed 900 > 200, so the next page is shown; the
			// same path at speed 150 falls through. Any exception while flipping is printed, and
			// the fling is reported as unhandled.
			try {
				// right to left swipe
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));
					// getInAnimation returns the animation loaded just above, so the listener is
					// attached to each freshly loaded in-animation.
					mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);  
					// showNext wraps from the last child to the first, and showPrevious wraps the
					// other way.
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
			// Returning false reports the fling as not consumed.
			return false;
		}
	}
	/**
	 * Created with the instance, before onCreate, so the touch listener can use it straight away.
	 * The gesture listener reads mAnimationListener only inside onFling, by which time every field
	 * is set.
	 */
	private final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());
	/**
	 * Set on each in-animation by onFling. Its callbacks take no action, so a page change has no
	 * effect beyond the flip.
	 */
	private Animation.AnimationListener mAnimationListener = new Animation.AnimationListener() {
		public void onAnimationEnd(Animation animation) {  
		}  
		public void onAnimationRepeat(Animation animation) {  
		}  
		public void onAnimationStart(Animation animation) {  

		}  
	};


	/********************** CopyFile for Screen Capture*************************************/

	private void copyFile(InputStream in, OutputStream out) throws IOException
	{
		// Copies in 1024-byte chunks until read returns -1, writing only the bytes actually read.
		// A 2500-byte image goes out as 1024, 1024 and 452. Neither stream is closed here; the
		// caller's try-with-resources closes them.
		byte[] buffer = new byte[1024];
		int read;
		while ((read = in.read(buffer)) != -1)
		{
			out.write(buffer, 0, read);
		}
	}



	/******************************* FaceBook ***********************************/

	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
		if (state.isOpened()) {
		} else if (state.isClosed()) {
		}
	}
	/**
	 * The SDK helper is told about teardown after the activity's own onDestroy runs.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		uiHelper.onDestroy();
		System.gc();

	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Share dialog results come back here through uiHelper, which matches them to the call
		// registered by trackPendingDialogCall. The callback only logs the outcome.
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
	 * Shows the web feed dialog for the active session with link, description and name parameters,
	 * and reports the result by toast. Completing without error but without a post_id counts as a
	 * cancel, as does a FacebookOperationCanceledException. Any other error shows the generic
	 * failure toast.
	 */
	@SuppressWarnings("deprecation")
	private void publishFeedDialog() {
		Bundle params = new Bundle();
		params.putString("link", "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
		params.putString("description", message);
		params.putString("name", "FoodTruth");

		WebDialog feedDialog = (new WebDialog.FeedDialogBuilder(UpgradeWinterActivity.this,
				Session.getActiveSession(), params))
				.setOnCompleteListener(new WebDialog.OnCompleteListener() {

					@Override
					public void onComplete(Bundle values, FacebookException error) {
						// When the story is posted, show a confirmation.
						if (error == null) {
							final String postId = values.getString("post_id");
							if (postId != null) {
								Toast.makeText(UpgradeWinterActivity.this,
										"Posted", Toast.LENGTH_SHORT).show();
							} else {
								// User clicked the Cancel button
								Toast.makeText(getApplicationContext(), 
										"Publish cancelled",
										Toast.LENGTH_SHORT).show();
							}
						} else if (error instanceof FacebookOperationCanceledException) {
							// User clicked the "x" button
							Toast.makeText(getApplicationContext(), 
									"Publish cancelled", 
									Toast.LENGTH_SHORT).show();
						} else {
							// Generic, ex: network error
							Toast.makeText(getApplicationContext(), 
									"Error posting story", 
									Toast.LENGTH_SHORT).show();
						}
					}

				}).build();
		feedDialog.show();

	}

	/**
	 * Picks one of three paths. With no connection it shows a dialog. When checkFbInstalled is
	 * false it needs an open session: an open one goes straight to publishFeedDialog, a session
	 * neither opened nor closed is opened for reading, and any other state opens a new active
	 * session with the login UI, after which mFacebookCallback continues. When the check is true
	 * it shows a loading toast and presents the native share dialog if the SDK says it can;
	 * otherwise only the toast appears.
	 */
	public void facebook(){

if(checkNetwork() == false){
	
			AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
			builder1.setTitle("Sorry");
			builder1.setMessage("You can't Post right now, make sure your device"
					+ " has an internet connection and you have at "
					+ "least one E-mail account setup");
			builder1.setCancelable(true);
			builder1.setPositiveButton("OK",

					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,
								int id) {
							dialog.cancel();
						}
					});
			AlertDialog alert11 = builder1.create();

			alert11.show();
		}
else if(checkFbInstalled() ==false){


	if (Session.getActiveSession() == null || !Session.getActiveSession().isOpened()) {
		Session session = Session.getActiveSession();
		if (!session.isOpened() && !session.isClosed()) {
			session.openForRead(new Session.OpenRequest(this)
					.setCallback(mFacebookCallback));
		} else {
			Session.openActiveSession(this, true, mFacebookCallback);
		}
	} else {
		publishFeedDialog();
	}
}else{
	Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
	if (FacebookDialog.canPresentShareDialog(this,
			FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
		Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
		// Publish the post using the Share Dialog
		FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
		.setName("FoodTruth")
		.setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8")
		.setDescription(message)
		.build();
		// Registering the pending call lets onActivityResult route this dialog's result back to
		// its callback.
		uiHelper.trackPendingDialogCall(shareDialog.present());

	}
}

}

	/**
	 * Status callback for logins started in facebook(). Once the state is opened, it fetches the
	 * current user and then shows the feed dialog whatever that request returns. Other states are
	 * ignored.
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


	/************************************Network Checking if present or not******************************/


	private boolean checkNetwork(){

		// Scans every network the ConnectivityManager reports and returns true if any Wi-Fi or
		// mobile entry is connected. A connection of any other type counts as offline, and an
		// empty array gives false.
		boolean wifiAvailable = false;
		boolean mobileAvailable = false;
		ConnectivityManager conManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

		NetworkInfo[] networkInfo = conManager.getAllNetworkInfo();

		for(NetworkInfo netInfo : networkInfo){

			if(netInfo.getTypeName().equalsIgnoreCase("WIFI"))
				if(netInfo.isConnected())
					wifiAvailable = true;


			if(netInfo.getTypeName().equalsIgnoreCase("MOBILE"))

				if(netInfo.isConnected())
					mobileAvailable = true;
		}


		return wifiAvailable || mobileAvailable;
	}


	/********************************Checking if facebook is available or not*****************************************/


	public Boolean checkFbInstalled(){


		// Asks the PackageManager for the named package. A NameNotFoundException means it is
		// absent and gives false. The result is a boxed Boolean, so the == false test in
		// facebook() unboxes it.
		boolean app_installed = false;
		PackageManager pm = getPackageManager();
		try{
			pm.getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch(PackageManager.NameNotFoundException e){
			app_installed = false;
		}
		return app_installed;
	}



	/**
	 * onResume, onSaveInstanceState and onPause each forward to uiHelper after the superclass
	 * runs, so the SDK sees the same lifecycle as the activity.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		uiHelper.onResume();
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the SDK's state into the same bundle that onCreate later hands back to
		// uiHelper.onCreate.
		uiHelper.onSaveInstanceState(outState);
	}
	@Override
	public void onPause() {
		super.onPause();
		uiHelper.onPause();
	}



}

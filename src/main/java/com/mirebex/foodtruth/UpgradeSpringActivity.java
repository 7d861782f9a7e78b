/*
 * Runs a seasonal recipe screen. A wide 25-column grid works as a page picker for a ViewFlipper,
 * and horizontal flings on the flipper step to the next or previous page with slide animations.
 * Recipe images record a choice in the "mypref" SharedPreferences and then open
 * RecipeActivitySpring, while twenty unlock images open UpgradeActivity. A custom action bar
 * offers home, upgrade and a share menu (Facebook, Twitter, Pinterest, Email), and every share
 * path first calls checkNetwork. onCreate copies one share picture to external storage as
 * Attachment.png for the tweet and email paths, and Facebook sharing goes through a
 * UiLifecycleHelper that every lifecycle callback forwards to.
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
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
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
import com.facebook.Request.GraphUserCallback;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.model.GraphUser;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.FacebookDialog.PendingCall;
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

public class UpgradeSpringActivity extends Activity
{
	/**
	 * Log tag constant; the log calls in this class pass their own literal tags instead.
	 */
	public static final String TAG = "Food Truth";
	/**
	 * Passed to PinIt.setPartnerId in onCreate, which sets the partner id globally before any pin
	 * could be made.
	 */
	public static final String CLIENT_ID = "YOUR_PINTEREST_PARTNER_ID";
	Intent mIntent;
	private Context mContext;
	GridView gridview;
	URL url;
	URI uri1;
	ProgressDialog dialog;
	PinIt pinit;
	/**
	 * Screen width in pixels from getScreenResolution; onCreate compares it against exact values
	 * to pick the grid's pixel width.
	 */
	int width;
	SharedPreferences prefs;
	/**
	 * Shared text used for the tweet, the Facebook feed description and the Facebook share dialog;
	 * the email branch carries its own literal copy of the same words plus the store link.
	 */
	String message = "Look at what I'm cooking! More real food from the Food Truth app.";
	/**
	 * Created in onCreate with a null status callback; onResume, onPause, onSaveInstanceState,
	 * onActivityResult and onDestroy all forward to it so pending Facebook dialog calls survive
	 * the activity lifecycle.
	 */
	private UiLifecycleHelper uiHelper;
	private static final String WEB_URL = "http://www.recipes.example";
	private static final String IMAGE_SOURCE = "http://www.shareimages.example/iphone_share_screenshot.jpg";
	/**
	 * Editor on the "mypref" file; the recipe image listeners write through it and commit before
	 * starting the recipe screen.
	 */
	SharedPreferences.Editor editor;

	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first so the window and action bar exist for the calls that
		// follow.
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The editor created further down writes to this same "mypref" file.
		prefs = getSharedPreferences("mypref", MODE_PRIVATE);
		// An exception while inflating the layout is printed and swallowed, so onCreate carries on
		// to the view lookups below.
		try{
			System.gc();
	        setContentView(R.layout.upgrade_activity_spring);
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		
		// Read before any layout sizing, because the grid width branch further down depends on it.
		width = getScreenResolution(UpgradeSpringActivity.this);
		mContext=this;
		mIntent = new Intent();
		PinIt.setPartnerId(CLIENT_ID);
		dialog = new ProgressDialog(mContext);
		
		// uiHelper.onCreate receives the saved state so a Facebook share started before a
		// recreation can still be matched when its result arrives.
		uiHelper = new UiLifecycleHelper(this, null);
		uiHelper.onCreate(savedInstanceState);
		LayoutInflater mInflater = LayoutInflater.from(this);

		// Inflated with no parent; its three TextViews get listeners first and the view is
		// attached to the action bar only after the share menu is wired.
		View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);
		
		final ActionBar mActionBar = getActionBar();
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		
		// Try-with-resources closes both streams even on failure; the copy overwrites
		// Attachment.png in the external storage root on every creation, and a failure is only
		// logged, so later share paths still point at that file name.
		try (InputStream in = getResources().openRawResource(R.drawable.iphone_share_screenshot);

		    OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Attachment.png"))) {
		    copyFile(in, out);
		    // Pushes buffered bytes out before the automatic close at the end of the try block.
		    out.flush();
		} catch (Exception e) {
		    Log.e("tag", e.getMessage());
		    e.printStackTrace();
		}

		try {
			// For each signing certificate of the named package, takes a digest with MessageDigest
			// "SHA" (SHA-1 in standard providers) and prints it in Base64; a missing package or
			// algorithm is caught silently so onCreate continues.
			PackageInfo info = getPackageManager().getPackageInfo("com.example.foodtruth", PackageManager.GET_SIGNATURES);
			for (Signature signature : info.signatures)
			{
				MessageDigest md = MessageDigest.getInstance("SHA");
				md.update(signature.toByteArray());
				System.out.println("KeyHash : " + Base64.encodeToString(md.digest(), Base64.DEFAULT));
			}
		} catch (PackageManager.NameNotFoundException e) {

		} catch (NoSuchAlgorithmException e) {

		}
		
		TextView imageshare = (TextView)mCustomView.findViewById(R.id.imageshare1);
		TextView imageUpgrade = (TextView)mCustomView.findViewById(R.id.imageupgrade);
		TextView imageSeasons = (TextView)mCustomView.findViewById(R.id.imagehome);
		// Home item: starts HomeActivity on top of this screen without finishing it.
		imageSeasons.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, HomeActivity.class);
				startActivity(mIntent);
			}
		});
		// Upgrade item: opens UpgradeActivity, the same target as each unlock image below.
		imageUpgrade.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent mIntent = new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});
	
	
	// Each tap builds a fresh single-choice dialog, so the adapter and its four labels are
	// recreated every time.
	imageshare.setOnClickListener(new OnClickListener() {
		
		@Override
		public void onClick(final View view) {
			
			// Uses the DialogSlideAnim style for the dialog window.
			final AlertDialog.Builder builderSingle = new AlertDialog.Builder(UpgradeSpringActivity.this,R.style.DialogSlideAnim);
			builderSingle.setTitle("How do you want to share recipe?");
		
			final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(UpgradeSpringActivity.this,android.R.layout.select_dialog_item);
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
			
			 // The branch is chosen by comparing the tapped label's text, so these strings must
			 // match the adapter entries exactly; any label other than the first three falls
			 // through to the email branch.
			 builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog,int which) {
				String	strName = arrayAdapter.getItem(which);
				if(strName.contentEquals("Facebook")){
				facebook();
				}
				else if(strName.contentEquals("Twitter")){
					// checkNetwork only reports a connected Wi-Fi or mobile network; it does not
					// look for a Twitter account, although the failure text mentions one.
					if(checkNetwork())
					{
						// Points at the file copied in onCreate; the composer receives it as the
						// tweet image.
						Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
							try {
								// The URL is rebuilt through the multi-argument URI constructor,
								// which quotes illegal characters per component; if either step
								// throws, url keeps whatever value it held before (null on the
								// first tap) and the tweet is built with that.
								url = new URL("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
								uri1 = new URI(
										url.getProtocol(), url.getUserInfo(), url.getHost(),
									    url.getPort(), url.getPath(), url.getQuery(), url.getRef());
									url = uri1.toURL();
							} catch (MalformedURLException e) {
								
								e.printStackTrace();
							} catch (URISyntaxException e) {
								e.printStackTrace();
							}
							// Text, link and image go into one composer, which show() opens.
							final TweetComposer.Builder builder = new TweetComposer.Builder(mContext)
							 .text(message)
							 .url(url)
							 .image(uri);
							builder.show();
							
							
						}
					else{
						AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
						builder.setTitle("Sorry");
						  builder.setMessage("You can't send a tweet right now, make sure your device has an internet connection and you have at least one Twitter account setup")
						         .setCancelable(true)
						         .setPositiveButton("OK", new DialogInterface.OnClickListener() {
						             public void onClick(DialogInterface dialog, int id) {
						            	dialog.cancel();
						             }
						         });
						  AlertDialog alert11 = builder.create();
					       alert11.show();
							
						}  
				}
				else if(strName.contentEquals("Pinterest")){
					// Both outcomes only show an alert: online gives a "won't work" notice and
					// offline gives the connectivity notice; no pin is created here.
					if(checkNetwork())
					{
						AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
						builder.setTitle("Sorry");
						  builder.setMessage("Pinterest won't work at this moment.")
						         .setCancelable(true)
						         .setPositiveButton("OK", new DialogInterface.OnClickListener() {
						             public void onClick(DialogInterface dialog, int id) {
						            	dialog.cancel();
						             }
						         });
						  AlertDialog alert11 = builder.create();
					       alert11.show();
						}    						
						else{
							AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
							builder.setTitle("Sorry");
							  builder.setMessage("You can't pin right now, make sure your device has an internet connection and you have at least one Pinterest account setup")
							         .setCancelable(true)
							         .setPositiveButton("OK", new DialogInterface.OnClickListener() {
							             public void onClick(DialogInterface dialog, int id) {
							            	dialog.cancel();
							             }
							         });
							  AlertDialog alert11 = builder.create();
						       alert11.show();
							}  
				}
			else
			{
				
				if(checkNetwork())
				{

					// ACTION_SEND with a wildcard MIME type lets the chooser list any app that
					// accepts a send, not only mail clients.
					final Intent email = new Intent(Intent.ACTION_SEND);
					email.putExtra(Intent.EXTRA_SUBJECT, "Food Truth");
					email.putExtra(Intent.EXTRA_TEXT,"Look at what I'm cooking! More real food from the Food Truth app.\n\n https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
					
					email.setType("*/*");
					Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
				
					// Attaches the picture copied in onCreate as a file Uri.
					email.putExtra(Intent.EXTRA_STREAM, uri);
					// Wrapping the intent in a chooser shows the picker every time instead of
					// reusing a remembered default app.
					startActivity(Intent.createChooser(email, "Choose an Email client :"));
				}
				else
				{
				AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
				builder.setTitle("Sorry");
				  builder.setMessage("You can't E-mail right now, make sure your device has an internet connection and you have at least one E-mail account setup")
				         .setCancelable(true)
				         .setPositiveButton("OK", new DialogInterface.OnClickListener() {
				             public void onClick(DialogInterface dialog, int id) {
				            	dialog.cancel();
				             }
				         });
				  AlertDialog alert11 = builder.create();
			       alert11.show();
				}
	    
	}												             

}});
builderSingle.show();
}
});


	// Attached only after its listeners are set; setDisplayShowCustomEnabled makes it visible in
	// place of the hidden title and home icon.
	mActionBar.setCustomView(mCustomView);
	mActionBar.setDisplayShowCustomEnabled(true);

	gridview = (GridView) findViewById(R.id.gridview);
	mViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
	// Same preference file as prefs above, and edits made through it are visible to any reader of
	// "mypref".
	editor = getSharedPreferences("mypref", MODE_PRIVATE).edit();

	// Twenty unlock images looked up by id; each gets an identical listener below that opens
	// UpgradeActivity.
	imgupgrade1 = (ImageView) this.findViewById(R.id.unlock1);
	imgupgrade2 =  (ImageView) this.findViewById(R.id.unlock2);
	imgupgrade3 =  (ImageView) this.findViewById(R.id.unlock3);
	imgupgrade4 =  (ImageView) this.findViewById(R.id.unlock4);
	imgupgrade5 =  (ImageView) this.findViewById(R.id.unlock5);
	imgupgrade6  = (ImageView) this.findViewById(R.id.unlock6);
	imgupgrade7 =  (ImageView) this.findViewById(R.id.unlock7);
	imgupgrade8 =   (ImageView) this.findViewById(R.id.unlock8);
	imgupgrade9 =  (ImageView) this.findViewById(R.id.unlock9);
	imgupgrade10 =   (ImageView) this.findViewById(R.id.unlock10);
	imgupgrade11 =   (ImageView) this.findViewById(R.id.unlock11);
	imgupgrade12 =   (ImageView) this.findViewById(R.id.unlock12);
	imgupgrade13 =   (ImageView) this.findViewById(R.id.unlock13);
	imgupgrade14 =   (ImageView) this.findViewById(R.id.unlock14);
	imgupgrade15 =   (ImageView) this.findViewById(R.id.unlock15);
	imgupgrade16 =   (ImageView) this.findViewById(R.id.unlock16);
	imgupgrade17 =   (ImageView) this.findViewById(R.id.unlock17);
	imgupgrade18 =   (ImageView) this.findViewById(R.id.unlock18);
	imgupgrade19 =   (ImageView) this.findViewById(R.id.unlock19);
	imgupgrade20 =   (ImageView) this.findViewById(R.id.unlock20);
	
	// Each unlock listener builds its own local Intent and does not use the shared mIntent field.
	imgupgrade1.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
			
		}
	});
	imgupgrade2.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	imgupgrade3.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	
	imgupgrade4.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	imgupgrade5.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	imgupgrade6.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	imgupgrade7.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	imgupgrade8.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		}
	});
	imgupgrade9.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	}); 
	imgupgrade10.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade11.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade12.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade13.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade14.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade15.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade16.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade17.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade18.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	imgupgrade19.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});
	// Last of the twenty unlock listeners; a new unlock image needs its own lookup and a listener
	// like these.
	imgupgrade20.setOnClickListener(new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			
			Intent mIntent = new Intent();
			mIntent.setClass(mContext, UpgradeActivity.class);
			startActivity(mIntent);
		} 
	});

	
	
	// Fifteen recipe images in five numbered sets (no suffix, then 1 to 4), each set holding a
	// cinch, a simple and a sensational image.
	imgCinch = (ImageView) this.findViewById(R.id.imageCinch);
	imgSimple =  (ImageView) this.findViewById(R.id.imageSimple);
	imgSensational =  (ImageView) this.findViewById(R.id.imageSensational);
	imgCinch1 = (ImageView) this.findViewById(R.id.imageCinch1);
	imgSimple1 =  (ImageView) this.findViewById(R.id.imageSimple1);
	imgSensational1 =  (ImageView) this.findViewById(R.id.imageSensational1);
	imgCinch2 = (ImageView) this.findViewById(R.id.imageCinch2);
	imgSimple2 =  (ImageView) this.findViewById(R.id.imageSimple2);
	imgSensational2 =  (ImageView) this.findViewById(R.id.imageSensational2);
	imgCinch3 = (ImageView) this.findViewById(R.id.imageCinch3);
	imgSimple3 =  (ImageView) this.findViewById(R.id.imageSimple3);
	imgSensational3 =  (ImageView) this.findViewById(R.id.imageSensational3);
	imgCinch4 = (ImageView) this.findViewById(R.id.imageCinch4);
	imgSimple4 =  (ImageView) this.findViewById(R.id.imageSimple4);
	imgSensational4 =  (ImageView) this.findViewById(R.id.imageSensational4);
	
	// mContext and mIntent are assigned again; the recipe listeners below share this one mIntent
	// and set its class on each tap.
	mContext = this;
	mIntent = new Intent();
	
	
	// Only the grid's pixel width changes with the screen, while the column count stays at 25.
	// Exact widths 600, 480, 720 and 1080 get 2100, 2300, 3000 and 5000; any other width gets
	// 2800. For example, at 1080 each column gets about 5000 / 25 = 200 px. LinearLayout params
	// are used, so the grid's parent is assumed to be a LinearLayout.
	if(width==600)
	{
		gridview.setNumColumns(25);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2100, LinearLayout.LayoutParams.MATCH_PARENT);
		gridview.setLayoutParams(lp);
		 gridview.setAdapter(new ImageAdapterSpring(this));
	}
	else if(width==480)
	{
		gridview.setNumColumns(25);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2300, LinearLayout.LayoutParams.MATCH_PARENT);
		gridview.setLayoutParams(lp);
		 gridview.setAdapter(new ImageAdapterSpring(this));
	}
	else if(width==720)
	{
		gridview.setNumColumns(25);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(3000, LinearLayout.LayoutParams.MATCH_PARENT);
		gridview.setLayoutParams(lp);
		 gridview.setAdapter(new ImageAdapterSpring(this));
	}
	else if(width==1080)
	{
		gridview.setNumColumns(25);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(5000, LinearLayout.LayoutParams.MATCH_PARENT);
		gridview.setLayoutParams(lp);
		 gridview.setAdapter(new ImageAdapterSpring(this));
	}
	else
	{
		 gridview.setNumColumns(25);
		 LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(2800, LinearLayout.LayoutParams.MATCH_PARENT);
		gridview.setLayoutParams(lp);
		 gridview.setAdapter(new ImageAdapterSpring(this));
		}
	
	 
	
	    // Positions 0 to 23 show the flipper child with the same index, and any other position
	    // shows child 24. With 25 cells this maps cell n to page n, and ViewAnimator wraps an
	    // index past the last child back to 0.
	    gridview.setOnItemClickListener(new OnItemClickListener() {
	        public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
	        {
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
	    
	       
	    // Each recipe listener writes one of three keys ("cinch", "simple", "sensational") and
	    // overwrites only that key. For example, tapping imgCinch2 stores cinch=cinch2 and leaves
	    // any earlier simple or sensational value in place. commit() runs synchronously, so
	    // RecipeActivitySpring sees the value when it starts.
	    imgCinch.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("cinch", "cinch");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    
	    imgSimple.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("simple", "simple");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    imgSensational.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("sensational", "sensational");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    // Same key as imgCinch; the suffix in the stored value is what tells the sets apart.
	    imgCinch1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("cinch", "cinch1");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    
	    imgSimple1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("simple", "simple1");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    imgSensational1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("sensational", "sensational1");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    imgCinch2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("cinch", "cinch2");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    
	    imgSimple2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("simple", "simple2");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    imgSensational2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("sensational", "sensational2");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    // Still the "cinch" key, now with value cinch3; only the last tapped cinch image's value
	    // remains stored.
	    imgCinch3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v)   {
				
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("cinch", "cinch3");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    
	    imgSimple3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("simple", "simple3");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    imgSensational3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("sensational", "sensational3");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    imgCinch4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("cinch", "cinch4");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    
	    imgSimple4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("simple", "simple4");
				editor.commit();
				startActivity(mIntent);
				
			}
		});
	    // Last recipe listener; it writes sensational4 and reuses the shared mIntent like the
	    // others.
	    imgSensational4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				editor.putString("sensational", "sensational4");
				editor.commit();
				startActivity(mIntent);
				
			}
		});

	    // Every touch on the flipper goes to the gesture detector. Returning true claims the down
	    // event, so the later move and up events that make a fling also reach the detector.
	    mViewFlipper.setOnTouchListener(new OnTouchListener() {
            
            @Override
            public boolean onTouch(View view, MotionEvent event) {
            
                    detector.onTouchEvent(event);
                    return true;
            
            }
    });
	
	    
	    // Attached to each swipe's in-animation; all three callbacks are empty, so it has no
	    // effect on the flip.
	    mAnimationListener = new AnimationListener() {
	        public void onAnimationStart(Animation animation) {
	        }
	        public void onAnimationRepeat(Animation animation) {
	        }
	        public void onAnimationEnd(Animation animation) {
	        }
	        
};
	}

	/**
	 * Copies in 1024-byte chunks until read returns -1. It neither flushes nor closes either
	 * stream; the caller owns both.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
	    byte[] buffer = new byte[1024];
	    int read;
	    while((read = in.read(buffer)) != -1){
	      out.write(buffer, 0, read);
	    }
	}

	/**
	 * Called from the callback field below for each Facebook session state change.
	 */
	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
	    if (!state.isOpened()) {
	        state.isClosed();
	    }
	}
	/**
	 * Returns the width in pixels of the default display in its current orientation, so a rotated
	 * device gives a different value and may fall into another grid branch.
	 */
	private static int getScreenResolution(Context context) {
	    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	    Display display = wm.getDefaultDisplay();
	    DisplayMetrics metrics = new DisplayMetrics();
	    display.getMetrics(metrics);
	    return metrics.widthPixels;
	}
	
	
	/**
	 * Forwards each session state change to onSessionStateChange.
	 */
	private Session.StatusCallback callback = new Session.StatusCallback() {
	    @Override
	    public void call(Session session, SessionState state, Exception exception) {
	    	onSessionStateChange(session, state, exception);
	    }
	};
	@Override
	   public void onDestroy() {
	      super.onDestroy();
	      // Helper teardown runs after super.onDestroy; the explicit gc call only requests a
	      // collection.
	      uiHelper.onDestroy();
	      
	      System.gc();
	     }
	@Override
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	              super.onActivityResult(requestCode, resultCode, data);
	              // Routing the result through the helper lets it match the share dialog call
	              // tracked in facebook(); the outcome is only logged as an error or as success.
	              uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
	              @Override
	              public void onError(PendingCall pendingCall, Exception error, Bundle data) {
	                     Log.e("Activity", String.format("Error: %s", error.toString()));
	              }
	        
	        @Override
	              public void onComplete(PendingCall pendingCall, Bundle data) {
	                     Log.i("Activity", "Success!");
	              }
	       });
	  }
	 
	 
/**
 * When the session reports an opened state, issues a current-user request and opens the feed
 * dialog once that completes, whatever user or response comes back. Each opened-state callback
 * starts another request.
 */
private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() 
	{
	 	@Override
	 	public void call(Session session, SessionState state, Exception exception) 
	    {
	 		if(state.isOpened())	
	 		{
	 			Log.i("MainActivityFaceBook", "Session opened");
	 			Request.newMeRequest(session, new GraphUserCallback() 
	 			{
	 				@Override
	 				public void onCompleted(GraphUser user, Response response) 
	 				{
	 					
	 					publishFeedDialog();
	 				}
	 			})
	 			.executeAsync();	
	 		}
	 	}
	};
/**
 * Builds a web feed dialog on the active session with the store link, the shared message and a
 * name.
 */
private void publishFeedDialog() 
	{
	    Bundle params = new Bundle();
	    params.putString("link", "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
	    params.putString("description", message);
	    params.putString("name","FoodTruth"); 
	    WebDialog feedDialog = (
	        new WebDialog.FeedDialogBuilder(this,
	            Session.getActiveSession(),
	            params))
	        .setOnCompleteListener(new OnCompleteListener() {
	 
	            @Override
	            public void onComplete(Bundle values, FacebookException error) 
	            {
	                // A null error with a post_id means the story was posted; a null error without
	                // one is treated as a cancel, as is a FacebookOperationCanceledException. Any
	                // other error shows the failure toast.
	                if (error == null) 
	                {
	                    final String postId = values.getString("post_id");
	                    if (postId != null) 
	                    {
	                    	Toast.makeText(UpgradeSpringActivity.this, "Posted",
	                                    Toast.LENGTH_SHORT).show();
	                    } 
	                    else 
	                    {
	                        Toast.makeText(getApplicationContext(), "Publish cancelled", Toast.LENGTH_SHORT).show();
	                    }
	                } 
	                else
	                {
	                    if (error instanceof FacebookOperationCanceledException) 
	                    {
	                        Toast.makeText(getApplicationContext(), "Publish cancelled", Toast.LENGTH_SHORT).show();
	                    } 
	                    else 
	                    {
	                        Toast.makeText(getApplicationContext(), "Error posting story", Toast.LENGTH_SHORT).show();
	                    }
	                }                        
	            }
	        })
	        
	        .build();
	    feedDialog.show();
	}
	/**
	 * Offline shows an alert. Without the native Facebook app, the web feed dialog is used,
	 * opening a session first when needed. With the app, a native share dialog is presented if
	 * supported; otherwise only the "Loading..." toast appears.
	 */
	public void facebook()
	{
		if(checkNetwork())
		{
			if(!checkFbInstalled())
			{
				
				// An already open session goes straight to the feed dialog.
				if(Session.getActiveSession() != null && Session.getActiveSession().isOpened())
				{
					publishFeedDialog();
				}
				else
				{
					Session session = Session.getActiveSession();
					// A session that exists but is neither open nor closed is opened for read in
					// place. No session, or a closed one, leads to openActiveSession with login UI
					// allowed (true). In both cases mFacebookCallback later opens the feed.
					if (session != null && !session.isOpened() && !session.isClosed()) 
					{
						session.openForRead(new Session.OpenRequest(this).setCallback(mFacebookCallback));
					}
					else
					{
						Session.openActiveSession(this, true, mFacebookCallback);
				    }
				}
			}
		else
		{
			
			Toast.makeText(getApplicationContext(),"Loading...", Toast.LENGTH_SHORT).show();
			 if (FacebookDialog.canPresentShareDialog(this, FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) 
			  {
				
			   Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
			   FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
			   .setName("FoodTruth")
			   .setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8")
			   .setDescription(message)
			   .build();

			   // present() returns a pending call, and tracking it lets onActivityResult hand the
			   // result back through uiHelper.
			   uiHelper.trackPendingDialogCall(shareDialog.present());

			  }
			}
		}
		else{
			AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
			builder.setTitle("Sorry");
			  builder.setMessage("You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup")
			         .setCancelable(true)
			         .setPositiveButton("OK", new DialogInterface.OnClickListener() {
			             public void onClick(DialogInterface dialog, int id) {
			            	dialog.cancel();
			             }
			         });
			  AlertDialog alert11 = builder.create();
		       alert11.show();
			}
	}
	/**
	 * Scans every NetworkInfo entry by type name and returns true if any entry named WIFI or
	 * MOBILE (ignoring case) is connected. Other network types are never counted, so a device on
	 * only such a network gets false.
	 */
	private boolean checkNetwork()
	{
		boolean wifiAvailable = false;
        boolean mobileAvailable = false;
		final ConnectivityManager conManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo[] networkInfo = conManager.getAllNetworkInfo();  
		for (NetworkInfo netInfo : networkInfo)
		{   
		    if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))   
		        if (netInfo.isConnected())
		        	wifiAvailable = true;   
		    if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))   
		        if (netInfo.isConnected())  
		        	mobileAvailable = true;
		}
		if( wifiAvailable || mobileAvailable )
			return true;
		else
		return false;
}
	/**
	 * Checks whether the package lookup succeeds for the native Facebook app;
	 * NameNotFoundException means it is absent. The boxed Boolean is unboxed where facebook()
	 * negates it.
	 */
	public Boolean checkFbInstalled() 
	{
			PackageManager pm = getPackageManager();
	        boolean app_installed = false;
	        try 
	        {
	        	pm.getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
	            app_installed = true;
	        }
	        catch (PackageManager.NameNotFoundException e) 
	        {
	                app_installed = false;
	        }
	        return app_installed ;
	}
	@Override
    protected void onResume()
    {
           // super runs first, then the helper resumes so any pending Facebook state is restored.
           super.onResume();
           uiHelper.onResume();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
           super.onSaveInstanceState(outState);
           // The helper adds its pending-call state to the same bundle that onCreate later passes
           // back to it.
           uiHelper.onSaveInstanceState(outState);
    }
	
    @Override
    public void onPause()
    {
       super.onPause();
       // Pauses the helper after the activity itself pauses.
       uiHelper.onPause();
    }

	/**
	 * Turns horizontal flings into page changes: the finger must travel more than 120 px along x,
	 * with x velocity above 200 px/s. For example, down at x=400 and up at x=250 with velocityX
	 * -900 gives 150 > 120 and 900 > 200, so the next page slides in from the right. Vertical
	 * distance is not checked.
	 */
	class SwipeGestureDetector extends SimpleOnGestureListener {
        // Swipe properties, you can change it to make the swipe
        // longer or shorter and speed
        private static final int SWIPE_MIN_DISTANCE = 120;
        private static final int SWIPE_THRESHOLD_VELOCITY = 200;

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                        float velocityY) {
                try {
                        // right to left swipe
                        if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) 
                        {
                                // The animations are set before showNext so this flip uses the
                                // left-in and left-out pair.
                                mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
                                mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));
                                (mViewFlipper.getInAnimation()).setAnimationListener(mAnimationListener);
                                mViewFlipper.showNext();
                                return true;
                        }
                        else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY){
                                mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_in));
                                mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_out));
                                (mViewFlipper.getInAnimation()).setAnimationListener(mAnimationListener);
                                // A left-to-right fling uses the right-side animations and shows
                                // the previous child; ViewFlipper wraps from the first child to
                                // the last.
                                mViewFlipper.showPrevious();
                                return true;
                        }
                } catch (Exception e) {
                        // Any exception during the flip, for example a missing first event, is
                        // printed and the fling reports itself unhandled.
                        e.printStackTrace();
                }
                return false;
        }
}

/**
 * Unlock image fields assigned by id lookup in onCreate.
 */
ImageView imgupgrade,imgupgrade1,imgupgrade2,imgupgrade3,imgupgrade4,imgupgrade5,imgupgrade6,imgupgrade7,imgupgrade8,imgupgrade9,imgupgrade10;
ImageView imgupgrade11,imgupgrade12,imgupgrade13,imgupgrade14,imgupgrade15,imgupgrade16,imgupgrade17,imgupgrade18,imgupgrade19,imgupgrade20;
/**
 * Recipe image fields; each listener pairs one of them with a preference key and value.
 */
ImageView imgCinch,imgCinch1,imgCinch2,imgCinch3,imgCinch4,imgSimple,imgSimple1,imgSimple2,imgSimple3,imgSimple4,imgSensational,imgSensational1;
ImageView imgSensational2,imgSensational3,imgSensational4;
List<Integer> imageList;

/**
 * Built when the activity object is constructed. Its listener reads mViewFlipper and
 * mAnimationListener only when a fling arrives, and onCreate has assigned both by then.
 */
private final GestureDetector detector = new GestureDetector(new SwipeGestureDetector());


/**
 * Assigned at the end of onCreate and attached to each swipe's in-animation.
 */
private AnimationListener mAnimationListener;

/**
 * The page container; grid taps select its children directly, and swipes step through them.
 */
private ViewFlipper mViewFlipper;
}

/*
 * Runs a screen whose grid, set to 25 columns, picks which page a ViewFlipper shows, while
 * horizontal flings step that flipper forward or back. Tapping any of the 75 image views, grouped
 * as 25 cinch/simple/sensational triples, writes a value under one of three keys in the "mypref"
 * preferences and opens RecipeActivitySpring. A custom action bar opens HomeActivity or
 * UpgradeActivity, or a chooser that shares through Facebook, Twitter, Pinterest or email.
 * onCreate wires all of this in one pass and copies a bundled image to external storage so the
 * share paths can attach it. A UiLifecycleHelper is fed every lifecycle callback so Facebook
 * session and dialog results come back through onActivityResult.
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
 * All listeners built in onCreate are inner classes that read the fields below directly, so these
 * fields make up the state shared between the action bar, the grid, the image taps, the swipe
 * detector and the Facebook flow.
 */
public class SpringActivity extends Activity {
	
	/**
	 * Set to this activity in onCreate, twice, before any listener can run; the dialogs, intents
	 * and swipe animations all use it as their Context.
	 */
	private Context mContext;
	/**
	 * The horizontal picker; its item position chooses the flipper child to show.
	 */
	GridView gridview;
	ProgressDialog dialog;
	private Animation.AnimationListener mAnimationListener;
	/**
	 * One Intent object that every image-tap listener reuses: each tap calls setClass on it again
	 * and then starts it, so it carries no per-tap extras and the choice travels only through the
	 * preferences.
	 */
	Intent mIntent;
	/**
	 * Holds the pages that the grid and the swipe gestures move between; the grid maps positions
	 * to child indexes 0 through 24.
	 */
	private ViewFlipper mViewFlipper;
	/**
	 * Width of the default display in pixels, read once in onCreate and used only to pick the
	 * grid's layout width.
	 */
	int width;
	/**
	 * Smallest horizontal travel, in pixels, between the down event and the up event for a fling
	 * to count as a page swipe.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Smallest horizontal fling speed, in pixels per second as GestureDetector reports it, for a
	 * swipe to turn the page; slower drags leave the flipper where it is.
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	/**
	 * Facebook SDK helper that has to see onCreate, onResume, onPause, onSaveInstanceState,
	 * onActivityResult and onDestroy so it can track the session and the pending share dialog.
	 */
	private UiLifecycleHelper uiHelper;
	List<Integer> imageList;
	/**
	 * Each numbered triple holds the three choices for one page; the unnumbered triple belongs to
	 * the first page and the suffix runs from 1 to 24 for the rest.
	 */
	ImageView imgCinch,imgSimple,imgSensational;
	ImageView imgCinch1,imgSimple1,imgSensational1;
	ImageView imgCinch2,imgSimple2,imgSensational2;
	ImageView imgCinch3,imgSimple3,imgSensational3;
	ImageView imgCinch4,imgSimple4,imgSensational4;
	ImageView imgCinch5,imgSimple5,imgSensational5;
	ImageView imgCinch6,imgSimple6,imgSensational6;
	ImageView imgCinch7,imgSimple7,imgSensational7;
	ImageView imgCinch8,imgSimple8,imgSensational8;
	ImageView imgCinch9,imgSimple9,imgSensational9;
	ImageView imgCinch10,imgSimple10,imgSensational10;
	ImageView imgCinch11,imgSimple11,imgSensational11;
	ImageView imgCinch12,imgSimple12,imgSensational12;
	ImageView imgCinch13,imgSimple13,imgSensational13;
	ImageView imgCinch14,imgSimple14,imgSensational14;
	ImageView imgCinch15,imgSimple15,imgSensational15;
	ImageView imgCinch16,imgSimple16,imgSensational16;
	ImageView imgCinch17,imgSimple17,imgSensational17;
	ImageView imgCinch18,imgSimple18,imgSensational18;
	ImageView imgCinch19,imgSimple19,imgSensational19;
	ImageView imgCinch20,imgSimple20,imgSensational20;
	ImageView imgCinch21,imgSimple21,imgSensational21;
	ImageView imgCinch22,imgSimple22,imgSensational22;
	ImageView imgCinch23,imgSimple23,imgSensational23;
	ImageView imgCinch24,imgSimple24,imgSensational24;
	
	public static final String TAG="Food Truth";
	
	private static final String IMAGE_SOURCE = "http://www.sharedphotos.example/iphone_share_screenshot.jpg";
	private static final String WEB_URL = "http://www.recipes.example";
	
	/**
	 * Hold the link attached to a tweet; they are fields, so each Twitter share overwrites what
	 * the previous one built.
	 */
	URL url;
	URI uri1;
	
	/**
	 * Both point at the private "mypref" file; the editor is what the image taps write through.
	 */
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	
	PinIt pinit;
	
	/**
	 * Handed to PinIt.setPartnerId once per onCreate.
	 */
	public static final String CLIENT_ID = "YOUR_PINTEREST_CLIENT_ID";
	
	/**
	 * Shared text placed in the tweet, the email body, the web feed dialog description and the
	 * native share dialog description, so changing it changes all four.
	 */
	String message="Look at what I'm cooking! More real food from the Food Truth app.";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Set before setContentView so the window is already fullscreen when the layout is first
		// measured.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = getSharedPreferences("mypref", MODE_PRIVATE);
		
		try {
			// Only a request that the VM may ignore; it has no effect on the layout that follows.
			System.gc();
			
			// If inflating the layout throws, the exception is printed and onCreate carries on
			// with the remaining setup.
			setContentView(R.layout.activity_spring);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		// Assigned here because getScreenResolution and the ProgressDialog just below need it.
		mContext=this;
		
		// Read once; rotating the device recreates the activity, so the value is the width in
		// whatever orientation the screen has at creation. For example a 720-pixel wide portrait
		// screen gives 720 here.
		width=getScreenResolution(mContext);
		
		// The partner id is set globally on PinIt before any share choice can be made.
		PinIt.setPartnerId(CLIENT_ID);
		
		dialog=new ProgressDialog(mContext);
		
		//For Facebook
		uiHelper = new UiLifecycleHelper(this, null);
	    // Passing savedInstanceState lets the helper restore a Facebook session that was open
	    // before the activity was recreated; the helper was built with a null callback, so session
	    // changes are reported only through mFacebookCallback.
	    uiHelper.onCreate(savedInstanceState);
		
		//ADDING CUSTOM LAYOUT TO DEFAULT ACTIONBAR
		LayoutInflater mInflater = LayoutInflater.from(this);

		// Inflated with no parent because the view is handed to the action bar later through
		// setCustomView, which attaches it.
		View mCustomView = mInflater.inflate(R.layout.custom_actionbar, null);

		// getActionBar is used directly, so this screen relies on a theme that provides a platform
		// action bar.
		ActionBar mActionBar = getActionBar();
		// Hiding the home icon and title leaves the bar to the custom view alone.
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		
		//image for sharing
		// The bundled share image is copied to external storage as Attachment.png on every
		// create, overwriting the previous copy. The Twitter, Email and Facebook paths all
		// build a Uri from this same name, so the name has to change in all of them together.
		try (InputStream in = getResources().openRawResource(R.drawable.iphone_share_screenshot);
            OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Attachment.png"))) {
            // copyFile only moves bytes; the try-with-resources block closes both streams
            // afterwards, and the flush pushes buffered output out before that close. Any failure
            // here is logged and the screen still loads, so later shares may point at a missing or
            // older file.
            copyFile(in, out);
            out.flush();
		} catch (Exception e) {
			Log.e("tag", e.getMessage());
	        e.printStackTrace();
		}
        
        // add your key hash using this 
        try {
            // Computes a SHA digest of each signing certificate of the named package and prints it
            // Base64-encoded to standard output; both possible exceptions are swallowed, so this
            // block never affects the rest of onCreate.
            PackageInfo info = getPackageManager().getPackageInfo("com.example.foodtruth", 
                                PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                // A new digest per signature means each printed hash covers exactly one
                // certificate.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                System.out.println("KeyHash : " + 
                                      Base64.encodeToString
                                      (md.digest(), Base64.DEFAULT));
            }
        } catch (PackageManager.NameNotFoundException e) {
        } catch (NoSuchAlgorithmException e) {
        }
		
		// Looked up on the inflated custom view, not on the activity, because these three
		// TextViews live in the action bar layout rather than in the content layout.
		TextView imageshare	= (TextView)mCustomView.findViewById(R.id.imageshare1);
		TextView imageUpgrade	= (TextView)mCustomView.findViewById(R.id.imageupgrade);
		TextView imageSeasons	= (TextView)mCustomView.findViewById(R.id.imagehome);
		
		//Seasons
		imageSeasons.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// A local Intent that hides the mIntent field, so the home button never disturbs
				// the intent the image taps reuse.
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, HomeActivity.class);
				startActivity(mIntent);
			}
		});
		//upgrade
		imageUpgrade.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The upgrade button likewise builds a fresh local Intent rather than reusing the
				// shared field.
				Intent mIntent=new Intent();
				mIntent.setClass(mContext, UpgradeActivity.class);
				startActivity(mIntent);
			}
		});
		
		//SHARE
		imageshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
					// The chooser is rebuilt on every tap of the share button, so its list and
					// listeners never carry state between taps.
					AlertDialog.Builder builderSingle = new AlertDialog.Builder(SpringActivity.this,R.style.DialogSlideAnim);
				    builderSingle.setTitle("How do you want to share recipe?");
				    final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(SpringActivity.this, 
				    		android.R.layout.select_dialog_item);
				    
				    // The order of these adds fixes the index that the item listener receives: 0
				    // Facebook, 1 Twitter, 2 Pinterest, 3 Email.
				    arrayAdapter.add("Facebook");
				    arrayAdapter.add("Twitter");
	                arrayAdapter.add("Pinterest");
	                arrayAdapter.add("Email");
				    
				    
				    // Cancel only dismisses the chooser; no share path starts.
				    builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
				        
				        public void onClick(DialogInterface dialog, int which) {
				            dialog.dismiss();
				        }
				    });
				    builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() { 
				        
				        public void onClick(DialogInterface dialog, int which) {
				            // The choice is resolved by label, not by index, so reordering the
				            // adds above does not change which action runs, while renaming a label
				            // does.
				            String strName = arrayAdapter.getItem(which);
				            // Any label other than the first three falls through to the final
				            // else, which is the email path.
				            if (strName.contentEquals("Facebook"))
	                        {
				            	// facebook() does its own network check, unlike the other
				            	// branches, which check here.
				            	facebook();
	                        }
				            else if (strName.contentEquals("Twitter"))
	                        {
				            	// Twitter needs a connected Wi-Fi or mobile network; otherwise an
				            	// explanatory alert is shown and nothing is composed.
				            	if(checkNetwork()){
				            	// Refers to the copy written in onCreate; the file is read only
				            	// when the composer uses the Uri.
				            	Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
				            	try 
	                            {
	                                // The store link is parsed into a URL, split into parts, and
	                                // rebuilt through the multi-argument URI constructor, which
	                                // quotes any characters that are illegal in each part, then
	                                // turned back into a URL for the composer.
	                                url = new URL("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
	                                uri1 = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(),
	                                url.getPath(), url.getQuery(), url.getRef());
	                                url = uri1.toURL();
	                            } 
	                            catch (MalformedURLException e) 
	                            {
	                                e.printStackTrace();
	                            } 
	                            catch (URISyntaxException e) 
	                            {
	                                e.printStackTrace();
	                            }
					            // TweetComposer takes the shared message, the rebuilt link and the
					            // image Uri; show() hands them to Twitter's composer.
					            TweetComposer.Builder builder = new TweetComposer.Builder(SpringActivity.this.mContext)
	                            .text(message)
	                            .url(url)
	                            .image(uri);
					            builder.show();
				            }else
				            {
				            	// Cancelable, with a single OK button that only closes the alert.
				            	AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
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
	                        }
				            else if (strName.contentEquals("Pinterest"))
	                        {
				            	
				            	// Both Pinterest branches only show an alert; the connected case
				            	// says the service is unavailable and the offline case asks for a
				            	// connection and an account, so no pin is ever created.
				            	if(checkNetwork()){
				            		
				            		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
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
				            	else
				            	{
				            		
				            		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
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
				            	
	                        }
				            else 
	                        {
				            	// The email path, also reached by any label the earlier branches
				            	// do not match, runs only when a network is connected.
				            	if(checkNetwork()){
				            		
				            	// ACTION_SEND with a subject, the message plus the store link as
				            	// body, and the copied image as a stream extra.
				            	Intent email = new Intent(Intent.ACTION_SEND);
			    	            email.putExtra(Intent.EXTRA_SUBJECT, "Food Truth");
			    	            email.putExtra(Intent.EXTRA_TEXT, message+"\n\n https://itunes.apple.com/us/app/food-truth/id512811735?mt=8");
			    	            // The image/png type makes the chooser list apps that accept a PNG
			    	            // share, not only email clients, whatever the chooser title says.
			    	            email.setType("image/png");
			    	            Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
			    	            email.putExtra(Intent.EXTRA_STREAM, uri);
			    	            // Wrapping in createChooser makes the system ask the user every
			    	            // time instead of reusing a default handler.
			    	            startActivity(Intent.createChooser(email, "Choose an Email client :"));}
			    	            
			    	            else
			                    {
			                    	AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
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
				    // show() both creates and displays the chooser built above.
				    builderSingle.show();
				
			}
		});
		
		// Installed only after its listeners are set, and custom display is then switched on so
		// the bar actually draws it.
		mActionBar.setCustomView(mCustomView);
        mActionBar.setDisplayShowCustomEnabled(true);

		// These lookups search the activity layout inflated by setContentView.
		gridview = (GridView) findViewById(R.id.gridview);
		mViewFlipper = (ViewFlipper) this.findViewById(R.id.viewflipper);
		// A second handle on the same "mypref" file as prefs; all image taps write through this
		// one editor.
		editor=getSharedPreferences("mypref", MODE_PRIVATE).edit();
		
		imgCinch=(ImageView)findViewById(R.id.imageCinch);
		imgSimple=(ImageView)findViewById(R.id.imageSimple);
		imgSensational=(ImageView)findViewById(R.id.imageSensational);
		imgCinch1=(ImageView)findViewById(R.id.imageCinch1);
		imgSimple1=(ImageView)findViewById(R.id.imageSimple1);
		imgSensational1=(ImageView)findViewById(R.id.imageSensational1);
		imgCinch2=(ImageView)findViewById(R.id.imageCinch2);
		imgSimple2=(ImageView)findViewById(R.id.imageSimple2);
		imgSensational2=(ImageView)findViewById(R.id.imageSensational2);
		imgCinch3=(ImageView)findViewById(R.id.imageCinch3);
		imgSimple3=(ImageView)findViewById(R.id.imageSimple3);
		imgSensational3=(ImageView)findViewById(R.id.imageSensational3	);
		imgCinch4=(ImageView)findViewById(R.id.imageCinch4	);
		imgSimple4=(ImageView)findViewById(R.id.imageSimple4);
		imgSensational4=(ImageView)findViewById(R.id.imageSensational4	);
		imgCinch5=(ImageView)findViewById(R.id.imageCinch5);
		imgSimple5=(ImageView)findViewById(R.id.imageSimple5);
		imgSensational5=(ImageView)findViewById(R.id.imageSensational5	);
		imgCinch6=(ImageView)findViewById(R.id.imageCinch6	);
		imgSimple6=(ImageView)findViewById(R.id.imageSimple6);
		imgSensational6=(ImageView)findViewById(R.id.imageSensational6	);
		imgCinch7=(ImageView)findViewById(R.id.imageCinch7);
		imgSimple7=(ImageView)findViewById(R.id.imageSimple7);
		imgSensational7=(ImageView)findViewById(R.id.imageSensational7	);
		imgCinch8=(ImageView)findViewById(R.id.imageCinch8);
		imgSimple8=(ImageView)findViewById(R.id.imageSimple8);
		imgSensational8=(ImageView)findViewById(R.id.imageSensational8);
		imgCinch9=(ImageView)findViewById(R.id.imageCinch9);
		imgSimple9=(ImageView)findViewById(R.id.imageSimple9);
		imgSensational9=(ImageView)findViewById(R.id.imageSensational9);
		imgCinch10=(ImageView)findViewById(R.id.imageCinch910);
		imgSimple10=(ImageView)findViewById(R.id.imageSimple10);
		imgSensational10=(ImageView)findViewById(R.id.imageSensational10);
		imgCinch11=(ImageView)findViewById(R.id.imageCinch11);
		imgSimple11=(ImageView)findViewById(R.id.imageSimple11);
		imgSensational11=(ImageView)findViewById(R.id.imageSensational11);
		imgCinch12=(ImageView)findViewById(R.id.imageCinch12);
		imgSimple12=(ImageView)findViewById(R.id.imageSimple12);
		imgSensational12=(ImageView)findViewById(R.id.imageSensational12	);
		imgCinch13=(ImageView)findViewById(R.id.imageCinch13);
		imgSimple13=(ImageView)findViewById(R.id.imageSimple13);
		imgSensational13=(ImageView)findViewById(R.id.imageSensational13);
		imgCinch14=(ImageView)findViewById(R.id.imageCinch14);
		imgSimple14=(ImageView)findViewById(R.id.imageSimple14);
		imgSensational14=(ImageView)findViewById(R.id.imageSensational14	);
		imgCinch15=(ImageView)findViewById(R.id.imageCinch15);
		imgSimple15=(ImageView)findViewById(R.id.imageSimple15);
		imgSensational15=(ImageView)findViewById(R.id.imageSensational15);
		imgCinch16=(ImageView)findViewById(R.id.imageCinch16);
		imgSimple16=(ImageView)findViewById(R.id.imageSimple16);
		imgSensational16=(ImageView)findViewById(R.id.imageSensational16	);
		imgCinch17=(ImageView)findViewById(R.id.imageCinch17	);
		imgSimple17=(ImageView)findViewById(R.id.imageSimple17);
		imgSensational17=(ImageView)findViewById(R.id.imageSensational17);
		imgCinch18=(ImageView)findViewById(R.id.imageCinch18);
		imgSimple18=(ImageView)findViewById(R.id.imageSimple18);
		imgSensational18=(ImageView)findViewById(R.id.imageSensational18);
		imgCinch19=(ImageView)findViewById(R.id.imageCinch19);
		imgSimple19=(ImageView)findViewById(R.id.imageSimple19);
		imgSensational19=(ImageView)findViewById(R.id.imageSensational19);
		imgCinch20=(ImageView)findViewById(R.id.imageCinch20);
		imgSimple20=(ImageView)findViewById(R.id.imageSimple20);
		imgSensational20=(ImageView)findViewById(R.id.imageSensational20);
		imgCinch21=(ImageView)findViewById(R.id.imageCinch21);
		imgSimple21=(ImageView)findViewById(R.id.imageSimple21);
		imgSensational21=(ImageView)findViewById(R.id.imageSensational21);
		imgCinch22=(ImageView)findViewById(R.id.imageCinch22	);
		imgSimple22=(ImageView)findViewById(R.id.imageSimple22);
		imgSensational22=(ImageView)findViewById(R.id.imageSensational22	);
		imgCinch23=(ImageView)findViewById(R.id.imageCinch23);
		imgSimple23=(ImageView)findViewById(R.id.imageSimple23);
		imgSensational23=(ImageView)findViewById(R.id.imageSensational23);
		imgCinch24=(ImageView)findViewById(R.id.imageCinch24);
		imgSimple24=(ImageView)findViewById(R.id.imageSimple24);
		imgSensational24=(ImageView)findViewById(R.id.imageSensational24);
		
		// Assigns the same value again; every listener below already resolves mContext at tap
		// time.
		mContext = this;
		// Created before the image listeners are attached, so none of them can see a null intent.
		mIntent = new Intent();
		
		// Width is matched exactly, and only these four widths have their own grid width; any
		// other, such as 768, falls into the last branch. Every branch sets 25 columns and a new
		// ImageAdapterSpring, and they differ only in the pixel width given to the grid: 2100,
		// 2300, 3000, 5000, and 2800 for the rest.
		if(width==600)
		{
			gridview.setNumColumns(25);
			// A fixed pixel width rather than WRAP_CONTENT makes the grid wider than the screen,
			// and the grid's height fills its parent.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					2100, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSpring(this));
		}else if(width==480)
		{
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					2300, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSpring(this));
		}else if(width==720)
		{
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					3000, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSpring(this));
		}else if(width==1080)
		{
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					5000, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSpring(this));
		}else
		{
			gridview.setNumColumns(25);
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
					2800, LinearLayout.LayoutParams.MATCH_PARENT);
			gridview.setLayoutParams(lp);
			gridview.setAdapter(new ImageAdapterSpring(this));
		}

		// Attached once for all cells, whichever width branch ran.
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Positions 0 through 23 show the flipper child with the same index; any higher
				// position shows child 24. For example a tap on position 7 shows child 7, and a
				// tap on position 30 would also show child 24.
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
		
		
		
		// Each image listener below follows the same three steps: point the shared intent at
		// RecipeActivitySpring, store a value under the key of its column, commit, then start the
		// activity.
		imgCinch.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// setClass is repeated on every tap, so this listener works whichever listener
				// used the intent last.
				mIntent.setClass(mContext, RecipeActivitySpring.class);
				// The first triple stores the bare names "cinch", "simple" and "sensational"; the
				// numbered triples append their page number, for example "cinch7".
				editor.putString("cinch", "cinch");
				// commit writes synchronously, so the value is on disk before startActivity runs
				// and RecipeActivitySpring can read it as soon as it starts.
				editor.commit();
				// The same Intent object is started every time; it carries no extras, so which
				// recipe opens depends only on the stored preference.
				startActivity(mIntent);
				
				
			}
		});
		
// Writes only the "simple" key; this activity never removes keys, so values stored under "cinch"
// or "sensational" by earlier taps stay in the file.
imgSimple.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple");
		editor.commit();
		startActivity(mIntent);
	}
});

// Same pattern under the "sensational" key.
imgSensational.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational");
		editor.commit();
		startActivity(mIntent);
	}
});

// From this triple on, each value carries its page suffix; this one stores "cinch1" under "cinch",
// replacing whatever an earlier tap put there.
imgCinch1.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch1");
		editor.commit();
		startActivity(mIntent);
	}
});

// Stores "simple1", overwriting any earlier value under the same key.
imgSimple1.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple1");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational1.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational1");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch2.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch2");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple2.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple2");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational2.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational2");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch3.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch3");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple3.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple3");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational3.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational3");
		editor.commit();
		startActivity(mIntent);
	}
});


// Page 4 stores "cinch4", "simple4" and "sensational4" under the three keys, the same way as every
// other page.
imgCinch4.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch4");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple4.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple4");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational4.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational4");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch5.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch5");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple5.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple5");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational5.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational5");
		editor.commit();
		startActivity(mIntent);
	}
});


imgCinch6.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch6");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple6.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple6");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational6.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational6");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch7.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch7");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple7.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple7");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational7.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational7");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch8.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch8");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple8.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple8");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational8.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational8");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch9.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch9");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple9.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple9");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational9.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational9");
		editor.commit();
		startActivity(mIntent);
	}
});

// Stores "cinch10" under "cinch", like the other cinch views.
imgCinch10.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch10");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple10.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple10");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational10.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational10");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch11.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch11");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple11.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple11");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational11.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational11");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch12.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch12");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple12.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple12");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational12.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational12");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch13.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch13");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple13.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple13");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational13.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational13");
		editor.commit();
		startActivity(mIntent);
	}
});


// Page 14 triple; the values follow the same key and suffix scheme as every page before it.
imgCinch14.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch14");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple14.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple14");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational14.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational14");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch15.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch15");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple15.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple15");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational15.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational15");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch16.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch16");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple16.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple16");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational16.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational16");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch17.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch17");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple17.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple17");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational17.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational17");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch18.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch18");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple18.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple18");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational18.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		// Stores "sensational18"; the trailing tab after the call has no effect.
		editor.putString("sensational", "sensational18");
		editor.commit();
		startActivity(mIntent);	
	}
});

imgCinch19.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch19");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple19.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple19");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational19.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational19");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch20.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch20");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple20.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple20");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational20.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational20");
		editor.commit();
		startActivity(mIntent);
	}
});


// Page 21 triple; same key and suffix scheme.
imgCinch21.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch21");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple21.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple21");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational21.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational21");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch22.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch22");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple22.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple22");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational22.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational22");
		editor.commit();
		startActivity(mIntent);
	}
});

imgCinch23.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch23");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple23.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple23");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSensational23.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational23");
		editor.commit();
		startActivity(mIntent);
	}
});

// Last triple, page 24; it matches flipper child 24, the page the grid also shows for any position
// of 24 or above.
imgCinch24.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("cinch", "cinch24");
		editor.commit();
		startActivity(mIntent);
	}
});

imgSimple24.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("simple", "simple24");
		editor.commit();
		startActivity(mIntent);
	}
});

// Final image listener; after it the only touch handling left is the flipper's swipe listener.
imgSensational24.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		
		mIntent.setClass(mContext, RecipeActivitySpring.class);
		editor.putString("sensational", "sensational24");
		editor.commit();
		startActivity(mIntent);
	}
});
		
/*CODE FOR FLIPPER*/
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {

			// Every touch on the flipper is fed to the swipe detector, which decides whether a
			// fling happened.
			public boolean onTouch(View v, MotionEvent event) {
				detector.onTouchEvent(event);
				// Returning true claims the whole gesture for the flipper, so the detector gets
				// the down, move and up events it needs to recognise a fling.
				return true;
			}
		});

		// All three callbacks are empty; the swipe detector attaches this listener to each new
		// in-animation, so adding code here runs at every swipe-triggered page change.
		mAnimationListener = new Animation.AnimationListener() {
			public void onAnimationEnd(Animation animation) {
			}

			public void onAnimationRepeat(Animation animation) {
			}

			public void onAnimationStart(Animation animation) {
			}
		};

/*CODE FOR FLIPPER*/		
	}

	/**
	 * Copies in 1024-byte chunks until read returns -1, writing only the count just read so a
	 * short final chunk is not padded with old buffer bytes. It neither flushes nor closes the
	 * streams; the caller owns them.
	 */
	private void copyFile(InputStream in, OutputStream out) throws IOException {
        
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }

	}
	
	/**
	 * Both branches are empty, so any session state passed in through the callback field below has
	 * no effect.
	 */
	private void onSessionStateChange(Session session, SessionState state, Exception exception) {
	    if (state.isOpened()) {
	    } else if (state.isClosed()) {
	    }
	}

	/**
	 * Reads the default display's metrics into a fresh DisplayMetrics and returns only
	 * widthPixels; the context must be able to supply the window service, which any Activity can.
	 */
	private static int getScreenResolution(Context context) {
	    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	    Display display = wm.getDefaultDisplay();
	    DisplayMetrics metrics = new DisplayMetrics();
	    display.getMetrics(metrics);
	    return metrics.widthPixels;
	}
	
	/**
	 * The helper is torn down after the superclass, then a collection is requested; as in onCreate
	 * the gc call is only a hint.
	 */
	@Override
    public void onDestroy() {
        super.onDestroy();
        uiHelper.onDestroy();
        System.gc();
    }

    /**
     * Every activity result is passed on to the helper so that a native share dialog started
     * through trackPendingDialogCall can finish its call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The callback only logs: an error message on failure and "Success!" on completion; no
        // toast or UI change follows either.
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
     * Builds the web feed dialog with a link, a description and a name, and ties it to the
     * currently active session. Both of its callers make sure the session is open before calling.
     */
    private void publishFeedDialog() 
    {
        Bundle params = new Bundle();
        
        String str="https://itunes.apple.com/us/app/food-truth/id512811735?mt=8";
        
        params.putString("link", str);
        
        params.putString("description", message);
        params.putString("name", "FoodTruth");

        // The builder needs the active session so the post is made as the logged-in user.
        WebDialog feedDialog = (
            new WebDialog.FeedDialogBuilder(this,
                Session.getActiveSession(),
                params))
            .setOnCompleteListener(new WebDialog.OnCompleteListener() {

                @Override
                public void onComplete(Bundle values,FacebookException error) {
                    // Four outcomes: no error with a post_id means posted; no error without one
                    // means the user cancelled inside the dialog; a
                    // FacebookOperationCanceledException means the dialog was closed; anything
                    // else is reported as a posting error.
                    if (error == null) {
                        // When the story is posted, echo the success
                        final String postId = values.getString("post_id");
                        if (postId != null) {
                            Toast.makeText(SpringActivity.this,
                                "Posted",
                                Toast.LENGTH_SHORT).show();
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

            })
            .build();
        // show() is what actually opens the dialog; building it alone posts nothing.
        feedDialog.show();
    }
    
    /**
     * Used when facebook() has to open a session itself; it acts only once the session reports
     * opened, and ignores other states and the exception argument.
     */
    private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            if (state.isOpened()) {
                Log.i("MainActivityFaceBook", "Facebook session opened");
                // The request for the current user runs asynchronously, and publishFeedDialog runs
                // when it finishes, whatever the response holds, so the feed dialog opens only
                // after the login round trip.
                Request.newMeRequest(session, new Request.GraphUserCallback() {

                    public void onCompleted(GraphUser user, Response response) {
                        publishFeedDialog();
                    }
                }).executeAsync();
            }
        }
    };
    
    /**
     * Three branches in order: with no connected network it shows an alert; without the native app
     * it uses the web feed dialog, opening a session first if needed; with the native app it shows
     * a toast and then the native share dialog when the SDK says one can be presented.
     */
    public void facebook(){
    	
    	if(!checkNetwork()){
    		
    		// Same cancelable one-button alert as the other share paths, with its own wording.
    		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
			builder1.setTitle("Sorry");
			builder1.setMessage("You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup");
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
    	else	if(!checkFbInstalled()){
    		
    		 // An already open session goes straight to the feed dialog, skipping login.
    		 if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
                 publishFeedDialog();
             } else {
                 Session session = Session.getActiveSession();
                 
                 // An opened or closed session cannot be opened again, so a new active session is
                 // created with login UI allowed; a session still in its created state is opened
                 // for reading in place. Either way mFacebookCallback continues once the session
                 // opens.
                 if (session.isOpened() || session.isClosed()) {
                     Session.openActiveSession(this, true, mFacebookCallback);
                 } else {
                     session.openForRead(new Session.OpenRequest(this).setCallback(mFacebookCallback));
                 }
             }
        	
    	}else{
    	
    	// Shown before the capability check, so the toast still appears when no native dialog can
    	// be presented and nothing else follows.
    	Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
         // Share through the native dialog only when it can be presented.
     if (FacebookDialog.canPresentShareDialog(SpringActivity.this, 
             FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
     	 
     	// Publish the post using the Share Dialog
     	
     	 Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(),"Attachment.png"));
     	 
     	 // The share carries a name, the store link and the shared message as description.
     	 FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
         .setName("FoodTruth").setLink("https://itunes.apple.com/us/app/food-truth/id512811735?mt=8")
         .setDescription(message)
         .build();
        // present() launches the native dialog; handing its pending call to the helper lets
        // onActivityResult match the returning result to it.
        uiHelper.trackPendingDialogCall(shareDialog.present());
          
     }
    }
    	
    }
    
    /**
     * Treats the device as online when any network whose type name is WIFI or MOBILE, compared
     * without regard to case, reports connected; other types are ignored. An empty list returns
     * false.
     */
    private boolean checkNetwork() {

		boolean WIFI = false;

		boolean MOBILE = false;

		ConnectivityManager CM = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);

		NetworkInfo[] networkInfo = CM.getAllNetworkInfo();

		// Each nested pair of ifs without braces works as one condition: the type name must match
		// and the network must be connected, otherwise that flag stays false.
		for (NetworkInfo netInfo : networkInfo) {

			if (netInfo.getTypeName().equalsIgnoreCase("WIFI"))

			if (netInfo.isConnected())

				WIFI = true;

			if (netInfo.getTypeName().equalsIgnoreCase("MOBILE"))

			if (netInfo.isConnected())

				MOBILE = true;

		}

		// Either connection is enough, so a connected mobile link with Wi-Fi off still returns
		// true.
		return WIFI || MOBILE;

	}
    
    /**
     * Returns true when the package manager knows the named package and false when it throws
     * NameNotFoundException; the returned Boolean is therefore never null, and facebook() can
     * safely negate it.
     */
    public Boolean checkFbInstalled() {
        PackageManager pm = getPackageManager();
        // Check to see if Facebook App exists.
        // Share will open up Facebook App if it exists.
        // Share will open web Facebook otherwise.
        try {
            pm.getPackageInfo("com.facebook.katana",
                    PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

	/**
	 * An inner class, so it reaches the flipper, the context and the animation listener of the
	 * activity that owns it; only onFling is overridden, and other gestures fall back to the
	 * superclass defaults.
	 */
	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			try {
				// right to left swipe
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					// A right-to-left fling, for example from x 500 to x 300 at 800 pixels per
					// second, passes both tests (200 > 120 and 800 > 200), loads the left-in and
					// left-out animations and shows the next child.
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_out));
					// The animations are loaded fresh on each fling, so the listener has to be
					// attached again every time.
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					// showNext moves one child forward; the grid jumps directly, while a swipe
					// moves a single page per fling.
					mViewFlipper.showNext();
					return true;
				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					// The mirror case: a left-to-right fling past both thresholds uses the right
					// animations and shows the previous child.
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
				// Any exception during a fling, for example from a missing start event, is printed
				// and the method falls through to report the fling as not handled.
				e.printStackTrace();
			}
			// Reached for flings that are too short, too slow or mainly vertical, as well as after
			// an exception; the page does not change.
			return false;
		}
	}

	/**
	 * Field initializers run during construction, before onCreate, so the flipper's touch listener
	 * never finds this detector null.
	 */
	private final GestureDetector detector = new GestureDetector(
			new SwipeGestureDetector());
	
	/**
	 * Forwarded after the superclass call so the helper can resume the Facebook session with the
	 * activity.
	 */
	@Override
    protected void onResume() {
        super.onResume();
        uiHelper.onResume();
    }

    /**
     * Lets the helper write its session state into the same bundle that onCreate later hands back
     * to uiHelper.onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        uiHelper.onSaveInstanceState(outState);
    }

    /**
     * Paired with onResume so the helper stops tracking the session while the activity is in the
     * background.
     */
    @Override
    public void onPause() {
        super.onPause();
        uiHelper.onPause();
    }
    
    /**
     * Forwards every session change to onSessionStateChange.
     */
    private Session.StatusCallback callback = new Session.StatusCallback() {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            onSessionStateChange(session, state, exception);
        }
    };


}

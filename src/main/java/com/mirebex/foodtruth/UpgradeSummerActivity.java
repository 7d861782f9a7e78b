/*
 * Builds the locked summer screen: a full-screen flipper of 25 pages, moved by a numbered grid
 * strip and by swipes, with recipe tiles on the first pages and upgrade links on the rest. A tile
 * hands its choice to RecipeActivitySummer only through the shared "mypref" preferences, writing a
 * key and token before starting that screen. The share item offers Facebook, Twitter, Pinterest
 * and email, using the message field, the store link and an image that onCreate copies to external
 * storage. The Facebook paths rely on UiLifecycleHelper receiving every lifecycle call that the
 * overrides at the end forward to it.
 */
package com.mirebex.foodtruth;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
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
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Summer preview before the upgrade: the grid and flipper of the season screens, with recipes on
 * pages 0 to 4 only; the twenty unlock images of pages 5 to 24 and the Upgrade item lead to
 * UpgradeActivity.
 */
public class UpgradeSummerActivity extends Activity {

	/**
	 * Registered with PinIt in onCreate.
	 */
	public static final String CLIENT_ID = "YOUR_PINTEREST_CLIENT_ID";
	/**
	 * Used as the link in every share: the tweet URL, the Facebook link and the email body.
	 */
	private static final String STORE_LINK = "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8";
	/**
	 * In pixels: a fling must travel more than 120 horizontally and move faster than 200 pixels
	 * per second along x.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;

	/** The tiles of the free pages, with the key and token each one stores for RecipeActivitySummer. */
	private static final int[] TILES = { R.id.imageCinch, R.id.imageSimple, R.id.imageSensational,
			R.id.imageCinch1, R.id.imageSimple1, R.id.imageSensational1,
			R.id.imageCinch2, R.id.imageSimple2, R.id.imageSensational2,
			R.id.imageCinch3, R.id.imageSimple3, R.id.imageSensational3,
			R.id.imageCinch4, R.id.imageSimple4, R.id.imageSensational4 };
	/**
	 * Tile i uses KEYS[i % 3], so the order inside TILES must stay cinch, simple, sensational on
	 * every page.
	 */
	private static final String[] KEYS = { "cinch", "simple", "sensational" };

	private static final int[] UNLOCKS = { R.id.unlock1, R.id.unlock2, R.id.unlock3, R.id.unlock4,
			R.id.unlock5, R.id.unlock6, R.id.unlock7, R.id.unlock8, R.id.unlock9, R.id.unlock10,
			R.id.unlock11, R.id.unlock12, R.id.unlock13, R.id.unlock14, R.id.unlock15,
			R.id.unlock16, R.id.unlock17, R.id.unlock18, R.id.unlock19, R.id.unlock20 };

	private Context mContext;
	private ViewFlipper mViewFlipper;
	GridView gridview;
	SharedPreferences.Editor editor;
	private UiLifecycleHelper uiHelper;
	/**
	 * Shared text for the tweet, both Facebook dialogs and the email.
	 */
	String message = "Look at what I'm cooking! More real food from the Food Truth app.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.upgrade_activity_summer);

		mContext = this;
		editor = getSharedPreferences("mypref", MODE_PRIVATE).edit();
		PinIt.setPartnerId(CLIENT_ID);
		// With no status callback here, session changes are handled by mFacebookCallback when a
		// session is opened.
		uiHelper = new UiLifecycleHelper(this, null);
		uiHelper.onCreate(savedInstanceState);

		// The share image is copied to Attachment.png, as on the other season screens.
		try (InputStream in = getResources().openRawResource(R.drawable.iphone_share_screenshot);
			OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "Attachment.png"))) {
			// Copies in 1 KB pieces, writing only the bytes actually read; any failure is only
			// logged, and the screen still opens.
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}
		} catch (Exception e) {
			Log.e("tag", "" + e.getMessage());
		}

		View mCustomView = LayoutInflater.from(this).inflate(R.layout.custom_actionbar, null);
		ActionBar mActionBar = getActionBar();
		mActionBar.setDisplayShowHomeEnabled(false);
		mActionBar.setDisplayShowTitleEnabled(false);
		mActionBar.setCustomView(mCustomView);
		mActionBar.setDisplayShowCustomEnabled(true);

		mCustomView.findViewById(R.id.imagehome).setOnClickListener(start(HomeActivity.class));
		mCustomView.findViewById(R.id.imageupgrade).setOnClickListener(start(UpgradeActivity.class));
		mCustomView.findViewById(R.id.imageshare1).setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				share();
			}
		});
		// All twenty views share one listener that opens UpgradeActivity.
		for (int id : UNLOCKS) {
			findViewById(id).setOnClickListener(start(UpgradeActivity.class));
		}
		for (int i = 0; i < TILES.length; i++) {
			final String key = KEYS[i % 3];
			// The page number is i / 3, and page 0 adds no suffix: i = 0 gives cinch/cinch, i = 4
			// gives simple/simple1, and i = 14 gives sensational/sensational4.
			final String token = i < 3 ? key : key + (i / 3);
			findViewById(TILES[i]).setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					// Committed before the recipe screen starts, so that screen's onCreate already
					// sees the token.
					editor.putString(key, token);
					editor.commit();
					startActivity(new Intent(mContext, RecipeActivitySummer.class));
				}
			});
		}

		// The grid is as wide as on the sibling screens for the same screen width.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		// Picks a width for the known screen widths, for example 720 pixels gives 3000, or 120
		// pixels for each of the 25 columns; any other width gets 2800.
		int gridWidth = width == 600 ? 2100 : width == 480 ? 2300 : width == 720 ? 3000 : width == 1080 ? 5000 : 2800;
		gridview = (GridView) findViewById(R.id.gridview);
		// Twenty-five columns put all cells in one row, one cell for each flipper page.
		gridview.setNumColumns(25);
		gridview.setLayoutParams(new LinearLayout.LayoutParams(gridWidth, LinearLayout.LayoutParams.MATCH_PARENT));
		gridview.setAdapter(new ImageAdapterSummer(this));

		mViewFlipper = (ViewFlipper) findViewById(R.id.viewflipper);
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Clamping to 24 keeps the index within the flipper's 25 pages.
				mViewFlipper.setDisplayedChild(Math.min(position, 24));
			}
		});
		final GestureDetector detector = new GestureDetector(this, new SwipeGestureDetector());
		// Returning true keeps the whole touch sequence, including the first down, going to the
		// detector, which a fling needs.
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				detector.onTouchEvent(event);
				return true;
			}
		});
	}

	/**
	 * Builds a listener that starts the given activity with no extras.
	 */
	private OnClickListener start(final Class<? extends Activity> screen) {
		return new OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(mContext, screen));
			}
		};
	}

	/** The share chooser of the season screens: Facebook, Twitter, Pinterest and Email. */
	private void share() {
		AlertDialog.Builder builderSingle = new AlertDialog.Builder(this, R.style.DialogSlideAnim);
		builderSingle.setTitle("How do you want to share recipe?");
		final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item);
		arrayAdapter.add("Facebook");
		arrayAdapter.add("Twitter");
		arrayAdapter.add("Pinterest");
		arrayAdapter.add("Email");
		builderSingle.setNegativeButton("cancel", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				String strName = arrayAdapter.getItem(which);
				// Points at the file copied in onCreate.
				Uri uri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Attachment.png"));
				// Facebook runs its own network check; the other three choices are checked here
				// first, each with its own message.
				if (strName.contentEquals("Facebook")) {
					facebook();
				} else if (!checkNetwork()) {
					showSorry(strName.contentEquals("Twitter")
							? "You can't send a tweet right now, make sure your device has an internet connection and you have at least one Twitter account setup"
							: strName.contentEquals("Pinterest")
							? "You can't pin right now, make sure your device has an internet connection and you have at least one Pinterest account setup"
							: "You can't E-mail right now, make sure your device has an internet connection and you have at least one E-mail account setup");
				} else if (strName.contentEquals("Twitter")) {
					try {
						// A bad URL or a composer failure is only printed, so nothing is shown to
						// the user.
						new TweetComposer.Builder(mContext).text(message).url(new URL(STORE_LINK)).image(uri).show();
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else if (strName.contentEquals("Pinterest")) {
					// This choice only shows a Sorry dialog, even when a network is available.
					showSorry("Pinterest won't work at this moment.");
				} else {
					Intent email = new Intent(Intent.ACTION_SEND);
					email.putExtra(Intent.EXTRA_SUBJECT, "Food Truth");
					email.putExtra(Intent.EXTRA_TEXT, message + "\n\n " + STORE_LINK);
					// With EXTRA_STREAM and the image type, the chooser offers apps that can
					// attach the copied PNG.
					email.setType("image/png");
					email.putExtra(Intent.EXTRA_STREAM, uri);
					startActivity(Intent.createChooser(email, "Choose an Email client :"));
				}
			}
		});
		builderSingle.show();
	}

	private void showSorry(String text) {
		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
		builder1.setTitle("Sorry");
		builder1.setMessage(text);
		builder1.setCancelable(true);
		builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		builder1.create().show();
	}

	/**
	 * Offline says Sorry; with the Facebook app the native share dialog, without it the web feed
	 * dialog, through a session opened for read first.
	 */
	public void facebook() {
		// Chooses between three paths: the native share dialog when the Facebook app is installed,
		// the web feed dialog when a session is already open, and otherwise a login that leads to
		// the feed dialog.
		if (!checkNetwork()) {
			showSorry("You can't Post right now, make sure your device has an internet connection and you have at least one E-mail account setup");
		} else if (checkFbInstalled()) {
			Toast.makeText(getApplicationContext(), "Loading...", Toast.LENGTH_SHORT).show();
			// When the installed app can't present the dialog, only the toast appears.
			if (FacebookDialog.canPresentShareDialog(this, FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
				uiHelper.trackPendingDialogCall(new FacebookDialog.ShareDialogBuilder(this).setName("FoodTruth")
						.setLink(STORE_LINK).setDescription(message).build().present());
			}
		} else if (Session.getActiveSession() != null && Session.getActiveSession().isOpened()) {
			publishFeedDialog();
		} else {
			Session session = Session.getActiveSession();
			// With no session, or a closed one, a new active session is opened with its login UI;
			// an existing unopened one is opened for reading.
			if (session == null || session.isClosed()) {
				Session.openActiveSession(this, true, mFacebookCallback);
			} else {
				session.openForRead(new Session.OpenRequest(this).setCallback(mFacebookCallback));
			}
		}
	}

	private Session.StatusCallback mFacebookCallback = new Session.StatusCallback() {
		@Override
		public void call(Session session, SessionState state, Exception exception) {
			if (state.isOpened()) {
				// The feed dialog is shown once the me request completes, whatever that request
				// returns.
				Request.newMeRequest(session, new Request.GraphUserCallback() {
					public void onCompleted(GraphUser user, Response response) {
						publishFeedDialog();
					}
				}).executeAsync();
			}
		}
	};

	private void publishFeedDialog() {
		Bundle params = new Bundle();
		params.putString("link", STORE_LINK);
		params.putString("description", message);
		params.putString("name", "FoodTruth");
		new WebDialog.FeedDialogBuilder(this, Session.getActiveSession(), params)
				.setOnCompleteListener(new WebDialog.OnCompleteListener() {
					@Override
					public void onComplete(Bundle values, FacebookException error) {
						// A post_id means Posted; no error but no post_id, or a cancel exception,
						// means cancelled; any other error means failure.
						String text = error == null && values.getString("post_id") != null ? "Posted"
								: error == null || error instanceof FacebookOperationCanceledException
								? "Publish cancelled" : "Error posting story";
						Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
					}
				}).build().show();
	}

	public Boolean checkFbInstalled() {
		try {
			// Only used to test whether the Facebook app is installed; a NameNotFoundException
			// means it isn't.
			getPackageManager().getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
		return true;
	}

	/** Online when a WIFI or MOBILE network is connected. */
	private boolean checkNetwork() {
		ConnectivityManager CM = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
		// Other network types, such as ethernet, are ignored even when connected.
		for (NetworkInfo netInfo : CM.getAllNetworkInfo()) {
			if ((netInfo.getTypeName().equalsIgnoreCase("WIFI") || netInfo.getTypeName().equalsIgnoreCase("MOBILE"))
					&& netInfo.isConnected()) {
				return true;
			}
		}
		return false;
	}

	/** Right to left shows the next page, left to right the previous one. */
	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
			// Too slow a fling is rejected before distance is checked, whatever its length.
			if (Math.abs(velocityX) <= SWIPE_THRESHOLD_VELOCITY) {
				return false;
			}
			if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE) {
				mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_in));
				mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.left_out));
				// The flipper wraps around, so a next swipe on the last page shows page 0 and a
				// previous swipe on page 0 shows the last.
				mViewFlipper.showNext();
				return true;
			} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE) {
				mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_in));
				mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.right_out));
				mViewFlipper.showPrevious();
				return true;
			}
			return false;
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// UiLifecycleHelper must see resume, save, pause, destroy and results so the Facebook
		// session and pending dialog calls keep their state.
		uiHelper.onResume();
	}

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

	@Override
	public void onDestroy() {
		super.onDestroy();
		uiHelper.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Delivers login and native share results back to the Facebook session and the tracked
		// dialog call.
		uiHelper.onActivityResult(requestCode, resultCode, data);
	}
}

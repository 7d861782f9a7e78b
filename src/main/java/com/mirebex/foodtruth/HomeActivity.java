/*
 * Serves as the season chooser: it picks a layout by screen width, opens the favourites list from
 * one button and wires four season images. Each image shows a loading dialog and checks the
 * boolean "purchased" in the "mypref" preferences (false when absent). It then starts either the
 * season's activity or its Upgrade counterpart and finishes this screen. All four listeners reuse
 * the same mIntent and ProgressDialog, resetting the target class on each tap, and onDestroy
 * dismisses the dialog.
 */
package com.mirebex.foodtruth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.pritenix.foodtruth.R;

public class HomeActivity extends Activity {

	ImageView imageSpring, imageSummer, imageFall, imageWinter;
	Context mContext;
	Intent mIntent;
	ProgressDialog pd;
	SharedPreferences prefs;
	int width;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pick the layout that fits the screen width
		width = getScreenResolution(this);
		// Any exception from setContentView is printed, and onCreate continues with the lookups
		// below.
		try{
		// Widths 480 and 800 use activity_home1, 720 uses activity_home2, and 600 uses
		// activity_home4; 1080 or any other width uses activity_home3. For example, a width of 768
		// falls to activity_home3.
		if (width == 480) setContentView(R.layout.activity_home1);
		else if (width == 720) setContentView(R.layout.activity_home2);
		else if (width == 600) setContentView(R.layout.activity_home4);
		else if (width == 800) setContentView(R.layout.activity_home1);
		else if (width==1080) setContentView(R.layout.activity_home3);
		else setContentView(R.layout.activity_home3);
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		Log.e("height", ""+width);

		// Mode 0 is MODE_PRIVATE; this is the same "mypref" file the favourite screens use.
		prefs = getSharedPreferences("mypref", 0);

		imageSpring = (ImageView) findViewById(R.id.imageSpring);
		imageSummer = (ImageView) findViewById(R.id.imageSummer);
		imageFall = (ImageView) findViewById(R.id.imageFall);
		imageWinter = (ImageView) findViewById(R.id.imageWinter);

		mContext = this;
		// Created once and shown by whichever season image is tapped.
		pd = new ProgressDialog(mContext);
		pd.setMessage("Loading..");
		pd.setTitle("Please wait");
		mIntent = new Intent();

		findViewById(R.id.favouriteRecipes).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(mContext, FavouriteActivity.class));
			}
		});

		imageSpring.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pd.show();
				if (prefs.getBoolean("purchased", false)) {
					// setFlags replaces rather than adds, so after the next line only CLEAR_TOP
					// and SINGLE_TOP are set on the intent.
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this, SpringActivity.class);
					startActivity(mIntent);
					// This screen finishes right after starting the next one, so it does not stay
					// in the back stack.
					finish();
				} else {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this,
							UpgradeSpringActivity.class);
					startActivity(mIntent);
					finish();
				}
			}
		});
		// Same flow as the spring image, going to SummerActivity or UpgradeSummerActivity.
		imageSummer.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pd.show();
				if (prefs.getBoolean("purchased", false)) {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this, SummerActivity.class);
					startActivity(mIntent);
					finish();

				} else {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this,
							UpgradeSummerActivity.class);
					startActivity(mIntent);
					finish();
				}
			}
		});
		// Same flow, going to FallActivity or UpgradeFallActivity.
		imageFall.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pd.show();
				if (prefs.getBoolean("purchased", false)) {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this, FallActivity.class);
					startActivity(mIntent);
					finish();

				} else {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this,
							UpgradeFallActivity.class);
					startActivity(mIntent);
					finish();
				}
			}
		});
		// Same flow, going to WinterActivity or UpgradeWinterActivity.
		imageWinter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				pd.show();
				if (prefs.getBoolean("purchased", false)) {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this, WinterActivity.class);
					startActivity(mIntent);
					finish();

				} else {
					mIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					mIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

					mIntent.setClass(HomeActivity.this,
							UpgradeWinterActivity.class);
					startActivity(mIntent);
					finish();
				}
			}
		});

	}

	@Override
	protected void onDestroy() {
		// A season tap shows the dialog and finishes this screen; it goes with the screen.
		pd.dismiss();
		super.onDestroy();
	}
	
    private static int getScreenResolution(Context context) {
        // Returns the default display's width in physical pixels as reported by getMetrics. That
        // value follows the current orientation, so the same device can give a different width in
        // landscape and pick a different layout.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics.widthPixels;
    }

}

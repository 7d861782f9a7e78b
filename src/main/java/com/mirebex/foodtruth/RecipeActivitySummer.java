/*
 * Shows one summer recipe full screen and lets the user save it as a favourite. In onCreate, three
 * keys are read from the "mypref" preferences. Each key holding a recognised value is cleared and
 * mapped to one fixed row of the summer data, and that row's subcategory, ingredients and method
 * fill the three labels and the matching fields. The key chains run in the order cinch, simple,
 * sensational, each in its own try block, so a later match overwrites the labels, fields and star
 * listener set by an earlier one. Tapping the star scans the favourites cursor for a row with the
 * same name and type. On a hit it shows the "Already Saved!" dialog; otherwise it adds a Favourite
 * and shows the "Nice!" dialog, which also requeries the cursor. Tapping Done finishes the
 * activity, and onDestroy closes the cursor and the adapter.
 */
package com.mirebex.foodtruth;

import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritenix.foodtruth.R;

/**
 * Each recognised key value gives a row position in the summer data: cinch values use 3N, simple
 * values 3N+1 and sensational values 3N+2, where N is the numeric suffix and a bare key counts as
 * N = 0. For example, simple7 gives 3×7+1 = 22 and sensational24 gives 3×24+2 = 74, so positions 0
 * to 74 can be reached.
 */
public class RecipeActivitySummer extends Activity{

	/**
	 * Filled with recipe_subcategory of the chosen row, or blanked when that column is NULL.
	 */
	TextView titleLabel;
	/**
	 * Filled with recipe_ingredients of the chosen row, or blanked when that column is NULL.
	 */
	TextView subTitleLabel;
	/**
	 * Filled with recipe_method of the chosen row, or blanked when that column is NULL.
	 */
	TextView detailLabel;
	/**
	 * Star icon inside the custom action bar view. Each matching key branch sets its click
	 * listener, replacing any earlier one, so with no matching key it keeps no listener and a tap
	 * does nothing.
	 */
	ImageView imageFav;
	/**
	 * Set to the activity itself in onCreate and used as the context for both AlertDialog builders
	 * and for the adapter.
	 */
	Context mContext;
	/**
	 * Values of the three preference keys as read in onCreate. The "" default makes a missing key
	 * fall through its chain to the else branch, which only logs.
	 */
	String cinch="",simple="",sensational="";
	Intent mIntent;
	/**
	 * Writes back to "mypref"; each branch that acts on a key stores "" under that key and commits
	 * at once.
	 */
	SharedPreferences.Editor editor;
	SharedPreferences prefs;
	/**
	 * Read in onCreate and again in showAlert after each favourite is added.
	 */
	int count;
	/**
	 * Cursor over the saved favourites, taken in onCreate and after each save. The click handlers
	 * scan it with moveToNext from the first flagged row.
	 */
	Cursor flagData;
	/**
	 * Created, set up and opened in onCreate, then closed at the end of whichever key branch runs,
	 * and again in onDestroy.
	 */
	DatabaseAdapter mDbHelper;
	/**
	 * Last values copied from a recipe row, or null where the column was NULL. The star listeners
	 * read these fields when tapped, not when registered, so a later chain that overwrites them
	 * changes what gets saved.
	 */
	String subcategory,ingredients,method;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Hides the status bar so the recipe screen uses the full display.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestFeature must run before setContentView, or Android throws. The overlay lets the
		// layout draw underneath the action bar.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		setContentView(R.layout.activity_recipe);

		// Alpha 128 of 255 gives roughly 50% opaque black, so the content under the overlaid
		// action bar shows through.
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.argb(128, 0, 0, 0)));

		ActionBar actionBar = getActionBar();
		LayoutInflater inflator = getLayoutInflater();
		// Inflated with no parent; its layout params come from the setCustomView call below
		// instead.
		View v = inflator.inflate(R.layout.custom_action_fav, null);

		// MATCH_PARENT in both directions stretches the custom view across the whole action bar.
		actionBar.setCustomView(v, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
		// setDisplayOptions with a single flag replaces all display options, so only the custom
		// view is shown and the default title and home icon are hidden.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

		// Looked up in the inflated action bar view rather than in the activity layout, because
		// the star lives in custom_action_fav.
		imageFav=(ImageView)v.findViewById(R.id.imageFav);
		// The Done control is a TextView in the same custom view as the star.
		TextView imageDone=(TextView)v.findViewById(R.id.imageDone);

		// The editor and reader below use the same "mypref" file, so cleared keys are seen on the
		// next launch.
		editor= getSharedPreferences("mypref",MODE_PRIVATE).edit();
		prefs=getSharedPreferences("mypref",MODE_PRIVATE);

		// Kept so the anonymous listeners and dialog builders can reach the activity without
		// qualifying this.
		mContext=this;

		mIntent = getIntent();

		// Each of the three values is read once here; the branches below compare against these
		// copies, so clearing the stored key does not change the branch taken in this run.
		cinch=prefs.getString("cinch", "");
		simple=prefs.getString("simple", "");
		sensational=prefs.getString("sensational", "");

		// These labels come from activity_recipe, set as content above, so they must be looked up
		// after setContentView.
		titleLabel=(TextView)findViewById(R.id.tvTitle);
		subTitleLabel=(TextView)findViewById(R.id.tvSubTitle);
		detailLabel=(TextView)findViewById(R.id.tvDetail);

		// Done ends the activity; onDestroy then closes the favourites cursor and the adapter.
		imageDone.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();

			}
		});

		// createDatabase is called before open, and both run before the first query on the
		// adapter.
		mDbHelper = new DatabaseAdapter(mContext); 
		mDbHelper.createDatabase();
		mDbHelper.open();

		// Queried before any key is examined. All three chains use the same cursor for their
		// duplicate checks.
		flagData = mDbHelper.getAllFlagFavourite();
		// count decides whether a star tap scans at all: with 0 it adds straight away, otherwise
		// it walks flagData looking for the same name and type.
		count=flagData.getCount();
		// Logged at error level under the tag "count" as plain text, e.g. "3" when three flagged
		// favourites exist.
		Log.e("count", count+"");

		// The stored key selects a fixed row of the summer recipe data (one row per recipe and type)
		try{
			// A bare "cinch" is N = 0 and uses the first row. contentEquals compares the whole
			// string, so "cinch1" does not match here and falls to the next test.
			if(cinch.contentEquals("cinch")){

				// Clearing the key before the row is read means a relaunch without a new value
				// ends in the else branch and only logs, even if a read below throws.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// Only the subcategory read is guarded by moveToFirst. On an empty cursor the
				// ingredient read below throws, and the catch at the end of this chain prints the
				// stack trace, leaving the labels as inflated.
				if (testdata.moveToFirst()) {
					// getString returns null for an SQL NULL. The label is then blanked and the
					// field set to null, so the saved favourite carries null rather than a value
					// from an earlier row.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Reads recipe_ingredients from row 0 into both the sub-title and the ingredients
				// field.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The saved name and type are the literals ALMOND and Cinch, not values read from
				// the row; only subcategory, ingredients and method come from the database.
				imageFav.setOnClickListener(new OnClickListener() {

					// @TargetApi only silences lint for this method; it has no effect at runtime.
					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {
						// count is 0 only when flagData had no rows at its last query. Skipping
						// the scan then avoids reading from a cursor that has no first row.
						if(count>0){

							int b=0;
							// Rewound on every tap, because the previous scan may have left the
							// cursor after its last row.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// A match needs both recipe_name ALMOND and recipe_type Cinch,
								// compared case-sensitively. The season is not compared, so any
								// flagged ALMOND Cinch row counts.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ALMOND") 
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								// The cursor advances only while nothing has matched; after the
								// break it stays on the matching row.
								if(b==0)
									flagData.moveToNext();
							}
							// b is 1 only if the loop hit the break, meaning ALMOND Cinch is
							// already among the flagged favourites.
							if(b==1){
								showNewAlert();
							}
							else{
								// Reached after checking all getCount() rows without a match, e.g.
								// 3 rows with none for ALMOND Cinch. The favourite is added and
								// showAlert requeries flagData and count.
								mDbHelper.addFavourite(new Favourite("Summer", "ALMOND", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// With count 0 the favourite is added without a scan. showAlert then
							// requeries, so a second tap goes through the scan and can report it
							// as already saved.
							mDbHelper.addFavourite(new Favourite("Summer", "ALMOND", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// The labels and fields already hold the row's values and the listener never reads
				// testdata, so it can be closed here.
				testdata.close();
				// Closed at the end of this branch; onDestroy closes the adapter again.
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch1")){

				// Key cinch is reset to "" so this row is not reopened by a later launch that sets
				// no key.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch1 gives 3×1 = 3, the APRICOT Cinch row. The cursor needs at least 4 rows;
				// otherwise moveToPosition returns false, the getString below throws, and the
				// catch at the end of this chain runs.
				testdata.moveToPosition(3);

				{
					// Unlike the bare cinch branch, no move result is checked here; the reads go
					// ahead on whatever position moveToPosition left.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// Tapping saves APRICOT as a Cinch favourite unless a flagged row with that name
				// and type already exists.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// count reflects flagData as of onCreate or the last showAlert; a
						// favourite saved elsewhere since then is not seen until a requery.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Compares recipe_name with APRICOT and recipe_type with Cinch,
								// capitalised, unlike the lower-case preference key.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("APRICOT")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// A match shows "Already Saved!"; no database write happens on this
							// path.
							if(b==1){
								showNewAlert();
							}
							else{
								// No flagged APRICOT Cinch row was found, so a Favourite is built
								// from the literal name and type plus the three fields copied from
								// row 3.
								mDbHelper.addFavourite(new Favourite("Summer", "APRICOT", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// The empty-favourites path saves APRICOT Cinch without scanning.
							mDbHelper.addFavourite(new Favourite("Summer", "APRICOT", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Only testdata is closed here; flagData stays open for the star's scans until
				// showAlert or onDestroy closes it.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch2")){

				// Clears cinch as soon as cinch2 is recognised, before the row is read.
				editor.putString("cinch", "");
				editor.commit();	

				// Each branch opens a fresh cursor over the summer data and closes it at the end
				// of the branch.
				Cursor testdata = mDbHelper.getSummerData();
				// cinch2 gives 3×2 = 6, the ARUGULA Cinch row, so the cursor needs at least 7
				// rows.
				testdata.moveToPosition(6);

				{
					// If row 6 has a NULL recipe_subcategory, the title label is cleared and
					// subcategory is stored as null for the later save.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// Replaces any star listener set before, so with this key the star saves ARUGULA
				// Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only when at least one favourite existed at the last query of
						// flagData.
						if(count>0){

							int b=0;
							// Positions flagData on its first row; the loop below reads that row
							// before advancing.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Match needs recipe_name ARUGULA and recipe_type Cinch; a row
								// with ARUGULA under another type does not count.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ARUGULA")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Shows the "Already Saved!" dialog without changing flagData or
							// count.
							if(b==1){
								showNewAlert();
							}
							else{
								// Only after all getCount() rows fail to match ARUGULA Cinch is
								// the favourite added; showAlert then refreshes the cursor.
								mDbHelper.addFavourite(new Favourite("Summer", "ARUGULA", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							mDbHelper.addFavourite(new Favourite("Summer", "ARUGULA", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// The cursor over row 6 is no longer needed once its three columns are copied into
				// the fields.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch3")){

				// cinch3 handled: the stored key becomes "", committed synchronously.
				editor.putString("cinch", "");
				editor.commit();	

				Cursor testdata = mDbHelper.getSummerData();
				// cinch3 gives 3×3 = 9, the AVOCADO Cinch row; a cursor with 9 rows or fewer makes
				// the reads below throw.
				testdata.moveToPosition(9);

				{
					// NULL in recipe_subcategory blanks the title and leaves subcategory null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// NULL in recipe_ingredients blanks the sub-title; otherwise the text is shown and
				// kept for the save.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The AVOCADO Cinch listener: duplicate check first when favourites exist, then
				// either a dialog or an insert plus dialog.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// With count above 0, e.g. 2, the loop below runs at most 2 times.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Both columns must match for b to become 1: recipe_name AVOCADO
								// and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("AVOCADO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// b stays 0 when the loop ran to the end; 1 means the break was taken.
							if(b==1){
								showNewAlert();
							}
							else{
								// AVOCADO Cinch is stored with the row-9 fields and the literals
								// "Summer" and "Y".
								mDbHelper.addFavourite(new Favourite("Summer", "AVOCADO", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// First favourite ever, or none at the last query: AVOCADO Cinch is
							// saved directly.
							mDbHelper.addFavourite(new Favourite("Summer", "AVOCADO", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// testdata for row 9 is released here.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch4")){

				// cinch4 recognised; the key is cleared before anything can throw.
				editor.putString("cinch", "");
				editor.commit();	

				Cursor testdata = mDbHelper.getSummerData();
				// cinch4 gives 3×4 = 12, the BELL PEPPER Cinch row; at least 13 rows are needed.
				testdata.moveToPosition(12);

				{
					// Row 12's subcategory, or an empty title and a null field when it is NULL.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Same NULL handling for the ingredients of row 12.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Same NULL handling for the method of row 12.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves BELL PEPPER Cinch, using whatever the three fields hold when
				// it is tapped.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Count 0 skips straight to the insert in the else below.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// The name contains a space and must match "BELL PEPPER" exactly,
								// with the type "Cinch".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BELL PEPPER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already flagged: the user only sees the "Already Saved!" dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// After a full scan with no BELL PEPPER Cinch row, the favourite
								// is inserted and flagData requeried.
								mDbHelper.addFavourite(new Favourite("Summer", "BELL PEPPER", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// No favourites at the last query, so BELL PEPPER Cinch is inserted
							// without a scan.
							mDbHelper.addFavourite(new Favourite("Summer", "BELL PEPPER", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// The row cursor is closed; later taps read only the fields and flagData.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch5")){

				// cinch5 matched; the key is cleared and committed synchronously.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch5 gives 3×5 = 15, the BLUEBERRY Cinch row.
				testdata.moveToPosition(15);

				{
					// Title and subcategory come from row 15, or are blank and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Ingredients of row 15 go to both the sub-title and the field used by the save.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// The method of row 15 fills detailLabel and the method field.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// BLUEBERRY Cinch listener; it reads subcategory, ingredients and method at tap
				// time.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A positive count starts the duplicate scan over flagData.
						if(count>0){

							int b=0;
							// Starts each scan from the first favourite.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// A row matches only with recipe_name BLUEBERRY and recipe_type
								// Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BLUEBERRY")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Found: shows the "Already Saved!" dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found in any row: inserts BLUEBERRY Cinch and shows "Nice!".
								mDbHelper.addFavourite(new Favourite("Summer", "BLUEBERRY", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: inserts BLUEBERRY Cinch without scanning.
							mDbHelper.addFavourite(new Favourite("Summer", "BLUEBERRY", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 15's cursor is closed after its columns are copied.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch6")){

				// The cinch key is cleared once cinch6 is recognised.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch6 gives 3×6 = 18, the BOK CHOY Cinch row; the cursor must reach position
				// 18.
				testdata.moveToPosition(18);

				{
					// A NULL subcategory leaves the title empty and the field null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// A NULL ingredient column leaves the sub-title empty and the field null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// A NULL method column leaves the detail empty and the field null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// BOK CHOY Cinch listener, installed over any earlier one.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Counts of 1 or more lead into the scan; 0 goes to the direct insert.
						if(count>0){

							int b=0;
							// Rewinds flagData so the scan starts from the first favourite every
							// time.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// The name "BOK CHOY" must match including its space, with the
								// type "Cinch".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BOK CHOY")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: no insert.
							if(b==1){
								showNewAlert();
							}
							else{
								// No BOK CHOY Cinch among the flagged rows, so it is added.
								mDbHelper.addFavourite(new Favourite("Summer", "BOK CHOY", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Inserted directly because no favourites existed at the last count.
							mDbHelper.addFavourite(new Favourite("Summer", "BOK CHOY", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Closes the cursor over row 18.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch7")){

				// cinch7 handled: the key is stored back as "".
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch7 gives 3×7 = 21, the CHICKEN Cinch row.
				testdata.moveToPosition(21);

				{
					// The title and subcategory come from row 21 when not NULL.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// The ingredients of row 21, or blank and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// The method of row 21, or blank and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves CHICKEN Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The duplicate scan runs only if count was above 0 at the last query.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// A match requires CHICKEN as recipe_name and Cinch as
								// recipe_type.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CHICKEN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// CHICKEN Cinch is already a favourite: shows the dialog only.
							if(b==1){
								showNewAlert();
							}
							else{
								// The scan ended without a match, e.g. 4 rows checked with none
								// for CHICKEN Cinch, so it is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CHICKEN", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Inserted without a scan when count is 0.
							mDbHelper.addFavourite(new Favourite("Summer", "CHICKEN", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// testdata is released once row 21 is copied.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch8")){

				// The cinch key is cleared for cinch8.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch8 gives 3×8 = 24, the CILANTRO Cinch row; 25 rows are the minimum.
				testdata.moveToPosition(24);

				{
					// Row 24's subcategory, or an empty title with a null field.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Ingredients from row 24, with NULL giving an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Method from row 24, with NULL giving an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// CILANTRO Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Zero favourites skips to the else branch and inserts directly.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Compares against CILANTRO and Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CILANTRO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Found among the favourites: shows "Already Saved!".
							if(b==1){
								showNewAlert();
							}
							else{
								// No match after every row: saves CILANTRO Cinch and refreshes
								// flagData through showAlert.
								mDbHelper.addFavourite(new Favourite("Summer", "CILANTRO", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Direct insert when the favourites list was empty.
							mDbHelper.addFavourite(new Favourite("Summer", "CILANTRO", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Closes row 24's cursor.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch9")){

				// The cinch key is cleared for cinch9.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch9 gives 3×9 = 27, the CORN Cinch row.
				testdata.moveToPosition(27);

				{
					// A NULL subcategory for row 27 blanks the title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// A NULL ingredients value for row 27 blanks the sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// A NULL method for row 27 blanks the detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves CORN Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Checks for duplicates only when favourites existed.
						if(count>0){

							int b=0;
							// Each tap rewinds to the first favourite before comparing.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CORN and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CORN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog only.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate found: CORN Cinch is added with the row-27 fields.
								mDbHelper.addFavourite(new Favourite("Summer", "CORN", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// With no favourites it is added at once.
							mDbHelper.addFavourite(new Favourite("Summer", "CORN", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 27's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch10")){

				// The cinch key is cleared for cinch10.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch10 gives 3×10 = 30, the CUCUMBER Cinch row; two-digit suffixes follow the
				// same 3N rule.
				testdata.moveToPosition(30);

				{
					// The title comes from row 30's subcategory, or is empty when NULL.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// The ingredients come from row 30, or are empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// The method comes from row 30, or is empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// CUCUMBER Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan is skipped when the last count was 0.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CUCUMBER and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CUCUMBER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Matched: shows "Already Saved!".
							if(b==1){
								showNewAlert();
							}
							else{
								// No row matched: CUCUMBER Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CUCUMBER", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// The favourites were empty: insert without a scan.
							mDbHelper.addFavourite(new Favourite("Summer", "CUCUMBER", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 30's cursor is closed here.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch11")){

				// The cinch key is cleared for cinch11.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch11 gives 3×11 = 33, the EGGPLANT Cinch row.
				testdata.moveToPosition(33);

				{
					// Subcategory of row 33, or an empty title and a null field.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Ingredients of row 33, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Method of row 33, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves EGGPLANT Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes directly to the insert below.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name EGGPLANT with recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("EGGPLANT")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: no insert happens.
							if(b==1){
								showNewAlert();
							}
							else{
								// EGGPLANT Cinch is missing from the favourites, so it is added.
								mDbHelper.addFavourite(new Favourite("Summer", "EGGPLANT", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Added directly because the favourites were empty.
							mDbHelper.addFavourite(new Favourite("Summer", "EGGPLANT", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// The cursor over row 33 is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch12")){

				// The cinch key is cleared for cinch12.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch12 gives 3×12 = 36, the ENDIVE Cinch row.
				testdata.moveToPosition(36);

				{
					// A NULL subcategory in row 36 gives an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// A NULL ingredients value in row 36 gives an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// A NULL method in row 36 gives an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// ENDIVE Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Runs the duplicate scan only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ENDIVE and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ENDIVE")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Matched: shows the "Already Saved!" dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not matched after all rows: adds ENDIVE Cinch.
								mDbHelper.addFavourite(new Favourite("Summer", "ENDIVE", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// No favourites: adds ENDIVE Cinch directly.
							mDbHelper.addFavourite(new Favourite("Summer", "ENDIVE", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 36's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch13")){

				// The cinch key is cleared for cinch13.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch13 gives 3×13 = 39, the FRISEE Cinch row.
				testdata.moveToPosition(39);

				{
					// Row 39's subcategory, or an empty title with a null field.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 39's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 39's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves FRISEE Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only if favourites existed at the last query.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name FRISEE and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FRISEE")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// A duplicate shows the dialog and writes nothing.
							if(b==1){
								showNewAlert();
							}
							else{
								// FRISEE Cinch was not found, so it is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "FRISEE", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Inserted directly for an empty favourites list.
							mDbHelper.addFavourite(new Favourite("Summer", "FRISEE", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Releases row 39's cursor.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch14")){

				// The cinch key is cleared for cinch14.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch14 gives 3×14 = 42, the GREEN BEAN Cinch row.
				testdata.moveToPosition(42);	
				{
					// Title and subcategory from row 42, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Ingredients from row 42, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Method from row 42, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// GREEN BEAN Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// "GREEN BEAN" must match exactly, space included, with the type
								// "Cinch".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GREEN BEAN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already present: dialog only.
							if(b==1){
								showNewAlert();
							}
							else{
								// No GREEN BEAN Cinch found, so it is inserted and flagData
								// refreshed.
								mDbHelper.addFavourite(new Favourite("Summer", "GREEN BEAN", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "GREEN BEAN", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Closes row 42's cursor.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch15")){

				// The cinch key is cleared for cinch15.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch15 gives 3×15 = 45, the MELON Cinch row.
				testdata.moveToPosition(45);
				{
					// Row 45's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Row 45's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 45's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves MELON Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for any count of 1 or more.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name MELON and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("MELON")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: "Already Saved!".
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: MELON Cinch is added.
								mDbHelper.addFavourite(new Favourite("Summer", "MELON", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Nothing saved yet: MELON Cinch is added directly.
							mDbHelper.addFavourite(new Favourite("Summer", "MELON", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 45's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch16")){

				// The cinch key is cleared for cinch16.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch16 gives 3×16 = 48, the PEACH Cinch row.
				testdata.moveToPosition(48);

				{
					// Row 48's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 48's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 48's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// PEACH Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The duplicate scan runs only when count is positive.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name PEACH and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("PEACH")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Found: dialog, no insert.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: PEACH Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "PEACH", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "PEACH", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 48's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch17")){

				// The cinch key is cleared for cinch17.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch17 gives 3×17 = 51, the RADICCHIO Cinch row.
				testdata.moveToPosition(51);

				{
					// Row 51's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 51's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 51's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves RADICCHIO Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only with a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name RADICCHIO and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RADICCHIO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog only.
							if(b==1){
								showNewAlert();
							}
							else{
								// No match: inserts RADICCHIO Cinch.
								mDbHelper.addFavourite(new Favourite("Summer", "RADICCHIO", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty list: inserts it directly.
							mDbHelper.addFavourite(new Favourite("Summer", "RADICCHIO", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Closes row 51's cursor.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch18")){

				// The cinch key is cleared for cinch18.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch18 gives 3×18 = 54, the SALMON Cinch row.
				testdata.moveToPosition(54);

				{
					// Row 54's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 54's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 54's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// SALMON Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 leads straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name SALMON and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SALMON")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate found: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// None found: SALMON Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SALMON", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SALMON", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 54's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch19")){

				// The cinch key is cleared for cinch19.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch19 gives 3×19 = 57, the SESAME SEEDS Cinch row.
				testdata.moveToPosition(57);

				{
					// Row 57's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 57's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 57's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves SESAME SEEDS Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Runs the scan for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// "SESAME SEEDS" must match exactly, with the type "Cinch".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SESAME SEEDS")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not saved yet: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SESAME SEEDS", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// No favourites: inserted directly.
							mDbHelper.addFavourite(new Favourite("Summer", "SESAME SEEDS", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 57's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch20")){

				// The cinch key is cleared for cinch20.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch20 gives 3×20 = 60, the SHRIMP Cinch row.
				testdata.moveToPosition(60);

				{
					// Row 60's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 60's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 60's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// SHRIMP Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs only if count is above 0.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name SHRIMP and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SHRIMP")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog only.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: SHRIMP Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SHRIMP", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SHRIMP", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 60's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch21")){

				// The cinch key is cleared for cinch21.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch21 gives 3×21 = 63, the TOMATILLO Cinch row.
				testdata.moveToPosition(63);

				{
					// Row 63's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 63's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 63's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves TOMATILLO Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// equals is exact, so TOMATILLO does not match a TOMATO row and
								// vice versa.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("TOMATILLO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not present: TOMATILLO Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "TOMATILLO", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "TOMATILLO", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 63's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch22")){

				// The cinch key is cleared for cinch22.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch22 gives 3×22 = 66, the TOMATO Cinch row.
				testdata.moveToPosition(66);

				{
					// Row 66's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 66's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 66's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// TOMATO Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name exactly TOMATO, so a TOMATILLO row does not
								// count, and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("TOMATO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No TOMATO Cinch row: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "TOMATO", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty list: inserted directly.
							mDbHelper.addFavourite(new Favourite("Summer", "TOMATO", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 66's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch23")){

				// The cinch key is cleared for cinch23.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch23 gives 3×23 = 69, the WATER Cinch row.
				testdata.moveToPosition(69);

				{
					// Row 69's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 69's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 69's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves WATER Cinch.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only when count is positive.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name WATER and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("WATER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: WATER Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "WATER", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "WATER", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 69's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(cinch.contentEquals("cinch24")){

				// The cinch key is cleared for cinch24, the highest suffix tested.
				editor.putString("cinch", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// cinch24 gives 3×24 = 72, the ZUCCHINI Cinch row, the last Cinch position
				// reached.
				testdata.moveToPosition(72);

				{
					// Row 72's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 72's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 72's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// ZUCCHINI Cinch listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ZUCCHINI and recipe_type Cinch.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ZUCCHINI")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: ZUCCHINI Cinch is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ZUCCHINI", "Cinch", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ZUCCHINI", "Cinch", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 72's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else{
				// Reached for "", the cleared value, and for any suffix outside 0 to 24. Nothing
				// is shown or registered by this chain, and the simple chain still runs.
				Log.e("cinch","No data availabale");
			}
		}catch(Exception e){
			// Any exception in the cinch chain, such as a row position past the end of the cursor,
			// is printed here. The next chain still runs because each chain has its own try.
			e.printStackTrace();
		}

		try{
			// A bare "simple" is N = 0 and maps to position 1. It runs after the cinch chain, so a
			// match here overwrites anything that chain set.
			if(simple.contentEquals("simple")){

				// The simple key is cleared as soon as it is recognised.
				editor.putString("simple", "");
				editor.commit();

				// A new summer cursor is queried even if the cinch chain already used the adapter
				// in this run.
				Cursor testdata = mDbHelper.getSummerData();
				// simple gives 3×0+1 = 1, the ALMOND Simple row; the cursor needs at least 2 rows.
				testdata.moveToPosition(1);

				{
					// Row 1's subcategory, or an empty title and a null field.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 1's ingredients, or an empty sub-title and a null field.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 1's method, or an empty detail and a null field.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// Replaces any Cinch listener set earlier in this run; the star now saves ALMOND
				// as a Simple favourite.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// As in the cinch chain, a count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							// Rewinds flagData before comparing.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// The type compared is "Simple", capitalised, not the preference
								// key "simple".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ALMOND")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already flagged as ALMOND Simple: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// ALMOND Simple not found, so it is added; an ALMOND Cinch
								// favourite does not block this.
								mDbHelper.addFavourite(new Favourite("Summer", "ALMOND", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ALMOND", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 1's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple1")){

				// The simple key is cleared for simple1.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple1 gives 3×1+1 = 4, the APRICOT Simple row.
				testdata.moveToPosition(4);

				{
					// Row 4's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 4's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 4's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// APRICOT Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name APRICOT and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("APRICOT")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: APRICOT Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "APRICOT", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "APRICOT", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 4's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple2")){

				// The simple key is cleared for simple2.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple2 gives 3×2+1 = 7, the ARUGULA Simple row.
				testdata.moveToPosition(7);

				{
					// Row 7's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 7's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 7's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ARUGULA Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ARUGULA and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ARUGULA")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not saved: ARUGULA Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ARUGULA", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ARUGULA", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 7's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple3")){

				// The simple key is cleared for simple3.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple3 gives 3×3+1 = 10, the AVOCADO Simple row.
				testdata.moveToPosition(10);

				{
					// Row 10's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 10's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 10's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// AVOCADO Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name AVOCADO and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("AVOCADO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: AVOCADO Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "AVOCADO", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "AVOCADO", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 10's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple4")){

				// The simple key is cleared for simple4.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple4 gives 3×4+1 = 13, the BELL PEPPER Simple row.
				testdata.moveToPosition(13);


				{
					// Row 13's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 13's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 13's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves BELL PEPPER Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "BELL PEPPER" exactly, with the type "Simple".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BELL PEPPER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "BELL PEPPER", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: inserted directly.
							mDbHelper.addFavourite(new Favourite("Summer", "BELL PEPPER", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 13's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple5")){

				// The simple key is cleared for simple5.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple5 gives 3×5+1 = 16, the BLUEBERRY Simple row.
				testdata.moveToPosition(16);

				{
					// Row 16's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 16's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 16's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// BLUEBERRY Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name BLUEBERRY and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BLUEBERRY")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: BLUEBERRY Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "BLUEBERRY", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "BLUEBERRY", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 16's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple6")){

				// The simple key is cleared for simple6.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple6 gives 3×6+1 = 19, the BOK CHOY Simple row.
				testdata.moveToPosition(19);

				{
					// Row 19's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 19's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 19's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves BOK CHOY Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "BOK CHOY" and "Simple".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BOK CHOY")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "BOK CHOY", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "BOK CHOY", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 19's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple7")){

				// The simple key is cleared for simple7.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple7 gives 3×7+1 = 22, the CHICKEN Simple row.
				testdata.moveToPosition(22);

				{
					// Row 22's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 22's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 22's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// CHICKEN Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CHICKEN and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CHICKEN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: CHICKEN Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CHICKEN", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CHICKEN", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 22's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple8")){

				// The simple key is cleared for simple8.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple8 gives 3×8+1 = 25, the CILANTRO Simple row.
				testdata.moveToPosition(25);

				{
					// Row 25's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 25's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 25's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves CILANTRO Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CILANTRO and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CILANTRO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: CILANTRO Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CILANTRO", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CILANTRO", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 25's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple9")){

				// The simple key is cleared for simple9.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple9 gives 3×9+1 = 28, the CORN Simple row.
				testdata.moveToPosition(28);

				{
					// Row 28's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 28's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 28's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// CORN Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CORN and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CORN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: CORN Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CORN", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CORN", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 28's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple10")){

				// The simple key is cleared for simple10.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple10 gives 3×10+1 = 31, the CUCUMBER Simple row.
				testdata.moveToPosition(31);

				{
					// Row 31's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 31's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 31's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves CUCUMBER Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CUCUMBER and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CUCUMBER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CUCUMBER", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CUCUMBER", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 31's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple11")){

				// The simple key is cleared for simple11.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple11 gives 3×11+1 = 34, the EGGPLANT Simple row.
				testdata.moveToPosition(34);

				{
					// Row 34's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 34's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 34's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// EGGPLANT Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name EGGPLANT and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("EGGPLANT")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: EGGPLANT Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "EGGPLANT", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "EGGPLANT", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 34's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple12")){

				// The simple key is cleared for simple12.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple12 gives 3×12+1 = 37, the ENDIVE Simple row.
				testdata.moveToPosition(37);

				{
					// Row 37's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 37's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 37's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ENDIVE Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ENDIVE and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ENDIVE")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: ENDIVE Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ENDIVE", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ENDIVE", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 37's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple13")){

				// The simple key is cleared for simple13.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple13 gives 3×13+1 = 40, the FRISEE Simple row.
				testdata.moveToPosition(40);


				{
					// Row 40's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 40's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 40's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// FRISEE Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name FRISEE and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FRISEE")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: FRISEE Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "FRISEE", "Simple", subcategory, ingredients, method,"Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "FRISEE", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 40's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple14")){

				// The simple key is cleared for simple14.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple14 gives 3×14+1 = 43, the GREEN BEAN Simple row.
				testdata.moveToPosition(43);
				{
					// Row 43's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Row 43's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 43's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves GREEN BEAN Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "GREEN BEAN" exactly and "Simple".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GREEN BEAN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "GREEN BEAN", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "GREEN BEAN", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 43's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple15")){

				// The simple key is cleared for simple15.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple15 gives 3×15+1 = 46, the MELON Simple row.
				testdata.moveToPosition(46);
				{
					// Row 46's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Row 46's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 46's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// MELON Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name MELON and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("MELON")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: MELON Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "MELON", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "MELON", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 46's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple16")){

				// The simple key is cleared for simple16.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple16 gives 3×16+1 = 49, the PEACH Simple row.
				testdata.moveToPosition(49);

				{
					// Row 49's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 49's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 49's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves PEACH Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name PEACH and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("PEACH")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: PEACH Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "PEACH", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "PEACH", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 49's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple17")){

				// The simple key is cleared for simple17.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple17 gives 3×17+1 = 52, the RADICCHIO Simple row.
				testdata.moveToPosition(52);

				{
					// Row 52's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 52's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 52's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// RADICCHIO Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name RADICCHIO and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RADICCHIO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: RADICCHIO Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "RADICCHIO", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "RADICCHIO", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 52's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple18")){

				// The simple key is cleared for simple18.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple18 gives 3×18+1 = 55, the SALMON Simple row.
				testdata.moveToPosition(55);

				{
					// Row 55's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 55's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 55's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves SALMON Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name SALMON and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SALMON")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SALMON", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SALMON", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 55's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple19")){

				// The simple key is cleared for simple19.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple19 gives 3×19+1 = 58, the SESAME SEEDS Simple row.
				testdata.moveToPosition(58);

				{
					// Row 58's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 58's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 58's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// SESAME SEEDS Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "SESAME SEEDS" and "Simple".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SESAME SEEDS")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SESAME SEEDS", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SESAME SEEDS", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 58's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple20")){

				// The simple key is cleared for simple20.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple20 gives 3×20+1 = 61, the SHRIMP Simple row.
				testdata.moveToPosition(61);


				{
					// Row 61's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 61's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 61's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves SHRIMP Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name SHRIMP and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SHRIMP")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: SHRIMP Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SHRIMP", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SHRIMP", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 61's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple21")){

				// The simple key is cleared for simple21.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple21 gives 3×21+1 = 64, the TOMATILLO Simple row.
				testdata.moveToPosition(64);

				{
					// Row 64's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 64's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 64's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// TOMATILLO Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name TOMATILLO exactly and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("TOMATILLO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: TOMATILLO Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "TOMATILLO", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "TOMATILLO", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 64's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple22")){

				// The simple key is cleared for simple22.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple22 gives 3×22+1 = 67, the TOMATO Simple row.
				testdata.moveToPosition(67);

				{
					// Row 67's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 67's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 67's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves TOMATO Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name TOMATO exactly and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("TOMATO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "TOMATO", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "TOMATO", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 67's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}
			else if(simple.contentEquals("simple23")){

				// The simple key is cleared for simple23.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple23 gives 3×23+1 = 70, the WATER Simple row.
				testdata.moveToPosition(70);

				{
					// Row 70's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 70's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 70's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// WATER Simple listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name WATER and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("WATER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: WATER Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "WATER", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "WATER", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 70's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(simple.contentEquals("simple24")){

				// The simple key is cleared for simple24, the highest suffix tested.
				editor.putString("simple", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// simple24 gives 3×24+1 = 73, the ZUCCHINI Simple row.
				testdata.moveToPosition(73);

				{
					// Row 73's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 73's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 73's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ZUCCHINI Simple.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ZUCCHINI and recipe_type Simple.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ZUCCHINI")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: ZUCCHINI Simple is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ZUCCHINI", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ZUCCHINI", "Simple", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 73's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else{
				// No simple value matched, e.g. "" or simple25; whatever the cinch chain set stays
				// in place.
				Log.e("simple","No data availabale");
			}
		}catch(Exception e){
			// Exceptions from the simple chain are printed here and the sensational chain still
			// runs.
			e.printStackTrace();
		}

		try{
			// A bare "sensational" is N = 0 and maps to position 2. This is the last chain, so
			// when it matches, its row and listener are the ones left on screen.
			if(sensational.contentEquals("sensational")){

				// The sensational key is cleared as soon as it is recognised.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational gives 3×0+2 = 2, the ALMOND Sensational row; the cursor needs at
				// least 3 rows.
				testdata.moveToPosition(2);

				{
					// Row 2's subcategory, or an empty title and a null field.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 2's ingredients, or an empty sub-title and a null field.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 2's method, or an empty detail and a null field.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ALMOND as a Sensational favourite.
				imageFav.setOnClickListener(new OnClickListener() {

					// Unlike the other listeners, this one has no @TargetApi, which only affects
					// lint checks and not how it runs.
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							// Rewinds flagData before comparing.
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// The type compared is "Sensational", capitalised, not the key
								// "sensational".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ALMOND")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already flagged as ALMOND Sensational: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: ALMOND Sensational is inserted; ALMOND favourites of
								// other types do not block it.
								mDbHelper.addFavourite(new Favourite("Summer", "ALMOND", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ALMOND", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}

					}
				});
				// Row 2's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational1")){

				// The sensational key is cleared for sensational1.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational1 gives 3×1+2 = 5, the APRICOT Sensational row.
				testdata.moveToPosition(5);

				{
					// Row 5's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 5's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 5's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// APRICOT Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name APRICOT and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("APRICOT")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: APRICOT Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "APRICOT", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "APRICOT", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 5's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational2")){

				// The sensational key is cleared for sensational2.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational2 gives 3×2+2 = 8, the ARUGULA Sensational row.
				testdata.moveToPosition(8);

				{
					// Row 8's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 8's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 8's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ARUGULA Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ARUGULA and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ARUGULA")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ARUGULA", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ARUGULA", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 8's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational3")){

				// The sensational key is cleared for sensational3.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational3 gives 3×3+2 = 11, the AVOCADO Sensational row.
				testdata.moveToPosition(11);

				{
					// Row 11's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 11's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 11's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// AVOCADO Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name AVOCADO and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("AVOCADO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: AVOCADO Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "AVOCADO", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "AVOCADO", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 11's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational4")){

				// The sensational key is cleared for sensational4.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational4 gives 3×4+2 = 14, the BELL PEPPER Sensational row.
				testdata.moveToPosition(14);

				{
					// Row 14's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 14's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 14's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves BELL PEPPER Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "BELL PEPPER" exactly and "Sensational".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BELL PEPPER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "BELL PEPPER", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "BELL PEPPER", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 14's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational5")){

				// The sensational key is cleared for sensational5.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational5 gives 3×5+2 = 17, the BLUEBERRY Sensational row.
				testdata.moveToPosition(17);

				{
					// Row 17's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 17's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 17's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// BLUEBERRY Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name BLUEBERRY and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BLUEBERRY")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: BLUEBERRY Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "BLUEBERRY", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "BLUEBERRY", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 17's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational6")){

				// The sensational key is cleared for sensational6.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational6 gives 3×6+2 = 20, the BOK CHOY Sensational row.
				testdata.moveToPosition(20);

				{
					// Row 20's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 20's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 20's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves BOK CHOY Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "BOK CHOY" and "Sensational".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BOK CHOY")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "BOK CHOY", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "BOK CHOY", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 20's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational7")){

				// The sensational key is cleared for sensational7.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational7 gives 3×7+2 = 23, the CHICKEN Sensational row.
				testdata.moveToPosition(23);

				{
					// Row 23's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 23's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 23's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// CHICKEN Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CHICKEN and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CHICKEN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: CHICKEN Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CHICKEN", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CHICKEN", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 23's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational8")){

				// The sensational key is cleared for sensational8.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational8 gives 3×8+2 = 26, the CILANTRO Sensational row.
				testdata.moveToPosition(26);

				{
					// Row 26's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 26's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 26's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves CILANTRO Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CILANTRO and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CILANTRO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: CILANTRO Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CILANTRO", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CILANTRO", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 26's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational9")){

				// The sensational key is cleared for sensational9.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational9 gives 3×9+2 = 29, the CORN Sensational row.
				testdata.moveToPosition(29);

				{
					// Row 29's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 29's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 29's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// CORN Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CORN and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CORN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: CORN Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CORN", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CORN", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 29's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational10")){

				// The sensational key is cleared for sensational10.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational10 gives 3×10+2 = 32, the CUCUMBER Sensational row.
				testdata.moveToPosition(32);

				{
					// Row 32's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 32's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 32's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves CUCUMBER Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name CUCUMBER and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CUCUMBER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "CUCUMBER", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "CUCUMBER", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 32's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational11")){

				// The sensational key is cleared for sensational11.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational11 gives 3×11+2 = 35, the EGGPLANT Sensational row.
				testdata.moveToPosition(35);

				{
					// Row 35's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 35's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 35's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// EGGPLANT Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name EGGPLANT and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("EGGPLANT")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: EGGPLANT Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "EGGPLANT", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "EGGPLANT", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 35's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational12")){

				// The sensational key is cleared for sensational12.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational12 gives 3×12+2 = 38, the ENDIVE Sensational row.
				testdata.moveToPosition(38);

				{
					// Row 38's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 38's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 38's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ENDIVE Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ENDIVE and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ENDIVE")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: ENDIVE Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ENDIVE", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ENDIVE", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 38's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational13")){

				// The sensational key is cleared for sensational13.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational13 gives 3×13+2 = 41, the FRISEE Sensational row.
				testdata.moveToPosition(41);

				{
					// Row 41's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 41's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 41's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// FRISEE Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name FRISEE and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FRISEE")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: FRISEE Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "FRISEE", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "FRISEE", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 41's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational14")){

				// The sensational key is cleared for sensational14.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational14 gives 3×14+2 = 44, the GREEN BEAN Sensational row.
				testdata.moveToPosition(44);
				{
					// Row 44's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Row 44's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 44's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves GREEN BEAN Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "GREEN BEAN" exactly and "Sensational".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GREEN BEAN")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "GREEN BEAN", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "GREEN BEAN", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 44's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational15")){

				// The sensational key is cleared for sensational15.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational15 gives 3×15+2 = 47, the MELON Sensational row.
				testdata.moveToPosition(47);
				{
					// Row 47's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}

				// Row 47's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 47's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// MELON Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name MELON and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("MELON")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: MELON Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "MELON", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "MELON", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 47's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational16")){

				// The sensational key is cleared for sensational16.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational16 gives 3×16+2 = 50, the PEACH Sensational row.
				testdata.moveToPosition(50);

				{
					// Row 50's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 50's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 50's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves PEACH Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name PEACH and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("PEACH")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: PEACH Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "PEACH", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "PEACH", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 50's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational17")){

				// The sensational key is cleared for sensational17.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational17 gives 3×17+2 = 53, the RADICCHIO Sensational row.
				testdata.moveToPosition(53);

				{
					// Row 53's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 53's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 53's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// RADICCHIO Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name RADICCHIO and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RADICCHIO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: RADICCHIO Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "RADICCHIO", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "RADICCHIO", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 53's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational18")){

				// The sensational key is cleared for sensational18.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational18 gives 3×18+2 = 56, the SALMON Sensational row.
				testdata.moveToPosition(56);

				{
					// Row 56's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 56's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 56's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves SALMON Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name SALMON and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SALMON")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SALMON", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SALMON", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 56's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational19")){

				// The sensational key is cleared for sensational19.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational19 gives 3×19+2 = 59, the SESAME SEEDS Sensational row.
				testdata.moveToPosition(59);

				{
					// Row 59's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 59's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 59's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// SESAME SEEDS Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires "SESAME SEEDS" and "Sensational".
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SESAME SEEDS")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SESAME SEEDS", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SESAME SEEDS", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 59's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational20")){

				// The sensational key is cleared for sensational20.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational20 gives 3×20+2 = 62, the SHRIMP Sensational row.
				testdata.moveToPosition(62);

				{
					// Row 62's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 62's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 62's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves SHRIMP Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name SHRIMP and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SHRIMP")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: SHRIMP Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "SHRIMP", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "SHRIMP", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 62's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational21")){

				// The sensational key is cleared for sensational21.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational21 gives 3×21+2 = 65, the TOMATILLO Sensational row.
				testdata.moveToPosition(65);

				{
					// Row 65's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 65's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 65's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// TOMATILLO Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// The scan runs for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name TOMATILLO exactly and recipe_type
								// Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("TOMATILLO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: TOMATILLO Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "TOMATILLO", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "TOMATILLO", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 65's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational22")){

				// The sensational key is cleared for sensational22.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational22 gives 3×22+2 = 68, the TOMATO Sensational row.
				testdata.moveToPosition(68);

				{
					// Row 68's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 68's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 68's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves TOMATO Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 skips the scan.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name TOMATO exactly and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("TOMATO")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "TOMATO", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "TOMATO", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 68's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational23")){

				// The sensational key is cleared for sensational23.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational23 gives 3×23+2 = 71, the WATER Sensational row.
				testdata.moveToPosition(71);

				{
					// Row 71's subcategory, or empty and null.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 71's ingredients, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 71's method, or empty and null.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// WATER Sensational listener.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// Scans only for a positive count.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name WATER and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("WATER")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Duplicate: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// No duplicate: WATER Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "WATER", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// No favourites: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "WATER", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 71's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else if(sensational.contentEquals("sensational24")){

				// The sensational key is cleared for sensational24, the highest suffix tested.
				editor.putString("sensational", "");
				editor.commit();

				Cursor testdata = mDbHelper.getSummerData();
				// sensational24 gives 3×24+2 = 74, the ZUCCHINI Sensational row and the highest
				// position reached; the cursor needs at least 75 rows.
				testdata.moveToPosition(74);

				{
					// Row 74's subcategory, or an empty title.
					if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null){
						titleLabel.setText("");
						subcategory=null;
					}
					else{
						titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
						subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
					}
				}
				// Row 74's ingredients, or an empty sub-title.
				if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null){
					subTitleLabel.setText("");
					ingredients=null;
				}
				else{
					subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
					ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
				}
				// Row 74's method, or an empty detail.
				if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null){
					detailLabel.setText("");
					method=null;
				}
				else{
					detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
					method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
				}
				// The star now saves ZUCCHINI Sensational.
				imageFav.setOnClickListener(new OnClickListener() {

					@TargetApi(Build.VERSION_CODES.GINGERBREAD)
					@Override
					public void onClick(View v) {

						// A count of 0 goes straight to the insert.
						if(count>0){

							int b=0;
							flagData.moveToFirst();
							for(int i=0;i<flagData.getCount();i++){
								// Requires recipe_name ZUCCHINI and recipe_type Sensational.
								if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ZUCCHINI")
										&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")){
									b=1;
									break;
								}
								if(b==0)
									flagData.moveToNext();
							}
							// Already saved: dialog.
							if(b==1){
								showNewAlert();
							}
							else{
								// Not found: ZUCCHINI Sensational is inserted.
								mDbHelper.addFavourite(new Favourite("Summer", "ZUCCHINI", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						}
						else{
							// Empty list: direct insert.
							mDbHelper.addFavourite(new Favourite("Summer", "ZUCCHINI", "Sensational", subcategory, ingredients, method,"Y"));
							showAlert();
						}
					}
				});
				// Row 74's cursor is closed.
				testdata.close();
				mDbHelper.close();
			}

			else{
				// No sensational value matched; the labels and star keep whatever the earlier
				// chains set, or stay as inflated if none matched.
				Log.e("sensational","No data availabale");
			}
		}catch(Exception e){
			// Exceptions from the sensational chain are printed here, and onCreate returns
			// normally afterwards.
			e.printStackTrace();
		}
	}

	/**
	 * Called by every star listener right after addFavourite. It refreshes the shared favourites
	 * cursor and count before showing the confirmation dialog.
	 */
	public void showAlert(){

		// The favourite just added is scanned by the next tap.
		flagData.close();
		// The new cursor replaces the field the listeners read, so the next tap scans it from its
		// first row.
		flagData = mDbHelper.getAllFlagFavourite();
		// count becomes the new row count, e.g. 0 before the first save and 1 after it, so later
		// taps take the scanning path.
		count = flagData.getCount();
		// Built on mContext, the activity, which is the window the dialog attaches to.
		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
		builder1.setTitle("Nice!");
		builder1.setMessage("This recipe must be extra special! Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");

		// Cancelable, so Back or a tap outside closes the dialog as well as OK does.
		builder1.setCancelable(true);
		builder1.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// OK only dismisses; the favourite was already written before this dialog opened.
				dialog.cancel();

			}
		});

		// create then show displays the dialog without blocking; the listener returns straight
		// after.
		AlertDialog alert11 = builder1.create();
		alert11.show();

	}

	/**
	 * Shown when the scan found a flagged row with the same name and type. Unlike showAlert, it
	 * leaves flagData and count unchanged, since nothing was written.
	 */
	public void showNewAlert(){

		// Uses the same activity context and the same cancelable one-button layout as showAlert.
		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
		builder1.setTitle("Already Saved!");
		builder1.setMessage("Recipe has already been marked as favorite. Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");

		builder1.setCancelable(true);
		builder1.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Dismisses only; nothing else happens on OK.
				dialog.cancel();
			}
		});

		AlertDialog alert11 = builder1.create();
		alert11.show();
	}

	@Override
	protected void onDestroy() {
		// Closes whichever favourites cursor is current, either the one from onCreate or the
		// latest from showAlert.
		flagData.close();
		// Closes the adapter, which each key branch may already have closed at its end.
		mDbHelper.close();
		// super.onDestroy runs after the cursor and adapter are closed.
		super.onDestroy();
	}
}

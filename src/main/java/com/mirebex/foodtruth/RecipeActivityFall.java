/*
 * Shows one Fall recipe, picked by one-shot values stored in shared preferences, and lets the user
 * save it as a favourite. onCreate builds a full-screen layout with a see-through action bar that
 * holds a favourite icon and a done label, opens the recipe database and reads the preference keys
 * "cinch", "simple" and "sensational". For each key whose value matches one of its fixed strings,
 * it blanks the key, moves a cursor over the Fall rows to a fixed position, copies three text
 * columns into the labels and into fields, and gives the favourite icon a click handler. That
 * handler searches the favourites cursor in flagData for the same ingredient name and type. It
 * then either shows the already-saved dialog or adds a Favourite and calls showAlert, which
 * reloads flagData and count. onDestroy closes the favourites cursor and the database helper.
 */
package com.mirebex.foodtruth;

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
 * Keeps the shown recipe text, the favourites cursor and the database helper in fields because the
 * icon handlers built in onCreate run later, on a tap, and read these fields at that moment.
 */
public class RecipeActivityFall extends Activity {
	/**
	 * Writes to the private "mypref" file. It is used only to blank a preference key once its
	 * value has picked a recipe, so that choice is not acted on again the next time the screen
	 * opens.
	 */
	SharedPreferences.Editor editor;
	/**
	 * Read once in onCreate for the three keys that choose which recipe row is shown.
	 */
	SharedPreferences prefs;
	/**
	 * Shows the recipe_subcategory column of the chosen row, or an empty string when that column
	 * is null.
	 */
	TextView titleLabel;
	/**
	 * Shows the recipe_ingredients column of the chosen row, or an empty string when that column
	 * is null.
	 */
	TextView subTitleLabel;
	/**
	 * Shows the recipe_method column of the chosen row, or an empty string when that column is
	 * null.
	 */
	TextView detailLabel;
	/**
	 * Hold the values of the preference keys with the same names. The empty default matches no
	 * branch, so that block only logs. Each value is compared whole with contentEquals, so
	 * "cinch1" never falls into the "cinch10" branch and the reverse is also true.
	 */
	String cinch = "",simple="",sensational="";
	/**
	 * Set to this activity in onCreate. It is passed to the database helper and to both dialog
	 * builders.
	 */
	Context mContext;
	Intent mIntent;
	/**
	 * Set in onCreate and again in showAlert, so a favourite saved during this visit counts.
	 */
	int count;
	/**
	 * Cursor over the favourite rows that every icon handler searches. showAlert replaces it after
	 * each save, and onDestroy closes it.
	 */
	Cursor flagData;
	DatabaseAdapter mDbHelper;
	/**
	 * Favourite icon taken from the custom action-bar view. Each matching branch below gives it a
	 * click handler, and a view keeps only one such handler, so the handler set last is the one
	 * that runs.
	 */
	ImageView imageFav;
	/**
	 * Copy of the recipe_subcategory text of the chosen row, or null when that column is null. The
	 * handler reads it on a tap and passes it into the Favourite it saves.
	 */
	String subcategory;
	/**
	 * Copy of the recipe_ingredients text of the chosen row, or null. It is read by the handler
	 * when the icon is tapped, not when the handler is set.
	 */
	String ingredients;
	/**
	 * Copy of the recipe_method text of the chosen row, or null. It is passed as the sixth
	 * argument of each saved Favourite.
	 */
	String method;

	/**
	 * The whole setup runs here in order: window flags and layout, action bar, preferences, the
	 * database, then three separate try blocks, one per preference key. Each block may fill the
	 * labels and set the icon handler.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	    // Hides the status bar. Passing the same value as flags and mask turns on only that flag
	    // and leaves every other window flag as it was.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Window features must be requested before setContentView, or the platform throws. The
		// overlay lets the action bar sit on top of the layout instead of pushing it down.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		
		setContentView(R.layout.activity_recipe);
		
			// An alpha of 128 out of 255 gives a black bar at about half opacity, so the content
			// under the overlaid action bar shows through.
			getActionBar().setBackgroundDrawable(new ColorDrawable(Color.argb(128, 0, 0,0)));

			ActionBar mActionBar = getActionBar();

			LayoutInflater mInflater = getLayoutInflater();
			// Inflated without a parent, so its own root layout params are dropped. The
			// MATCH_PARENT params given to setCustomView below size it instead.
			View mCustomView = mInflater.inflate(R.layout.custom_action_fav,null);
			// MATCH_PARENT in both directions makes the custom view fill the whole bar.
			mActionBar.setCustomView(mCustomView,new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
			// Passing a single flag replaces all display options, so the title and home icon are
			// hidden and only the custom view shows.
			mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
			// Both views are looked up in the custom view rather than in the activity layout,
			// because they live in the action bar.
			imageFav = (ImageView) mCustomView.findViewById(R.id.imageFav);
			// A TextView used as the close button for this screen.
			TextView imageDone = (TextView) mCustomView.findViewById(R.id.imageDone);
			
			// The editor and the reader below both target the same private "mypref" file, so a key
			// blanked through the editor reads back as empty afterwards.
			editor = getSharedPreferences("mypref", MODE_PRIVATE).edit();
			prefs = getSharedPreferences("mypref", MODE_PRIVATE);
			mContext=RecipeActivityFall.this;
			mIntent = getIntent();			

		// All three keys are read before any of them is blanked, so clearing one in a branch below
		// does not change the values held in these fields.
		cinch = prefs.getString("cinch", "");
		// Same empty default as above. A missing or empty "simple" key reaches the final else of
		// the simple block.
		simple = prefs.getString("simple", "");
		sensational = prefs.getString("sensational","");

		// These ids come from activity_recipe, set above. findViewById finds them only after
		// setContentView has run.
		titleLabel=(TextView)findViewById(R.id.tvTitle);
		subTitleLabel=(TextView)findViewById(R.id.tvSubTitle);
		detailLabel=(TextView)findViewById(R.id.tvDetail);

		// The done label only closes the screen. Nothing is saved on this path.
		imageDone.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// finish leads to onDestroy, which releases flagData and the helper.
				finish();
			}
		});

		
		// A field, so the click listeners below, showAlert and onDestroy reach it.
		mDbHelper = new DatabaseAdapter(mContext);
		// The helper is prepared and opened before any query. Each matching branch below closes it
		// again once its row has been read.
		mDbHelper.createDatabase();
		mDbHelper.open();
		
		// The number of favourite rows, taken when the screen is created and logged under the
		// tag "count"; showAlert takes it again after each save.
		flagData = mDbHelper.getAllFlagFavourite();
		count = flagData.getCount();
		Log.e("count",""+count);

		// Each preference value picks one row of the Fall data; rows come in groups of
		// three per ingredient (cinch, simple, sensational).
		Cursor testdata;
		// Any exception in the cinch block is caught at its end and printed, such as a position
		// past the last Fall row. The simple and sensational blocks still run after it.
		try {
			// The bare value "cinch" picks row 0, the first slot of the first group of three. This
			// is the only branch that moves with moveToFirst instead of moveToPosition.
			if (cinch.contentEquals("cinch")) {
				// The key is blanked and committed before the query, so the choice applies to this
				// visit only. commit writes synchronously, so a later read of "mypref" already
				// sees the empty value.
				editor.putString("cinch", "");
				editor.commit();
				// Positions in the branches are fixed, so the row order returned by getFallData
				// alone decides which recipe each key shows.
				testdata = mDbHelper.getFallData();
				// Only the subcategory read depends on moveToFirst succeeding. The ingredients and
				// method reads below run in any case, and on an empty cursor they throw into the
				// catch at the end of the cinch block.
				if (testdata.moveToFirst()) {
					// getString gives null for a SQL NULL. The label then gets an empty string and
					// the field gets null, and that null is later passed into the Favourite.
					if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
						titleLabel.setText("");
						subcategory=null;
					} else {
						// Calling toString on a String returns the same string, so the label and
						// the field hold identical text.
						titleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString());
						subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
					}
				}
					// Same pattern for recipe_ingredients. The subtitle label gets the text and
					// the ingredients field gets the same string, or empty and null.
					if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
						subTitleLabel.setText("");
						ingredients=null;
					} else{
						subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
						ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
					}
					// Same pattern for recipe_method. The detail label and the method field end up
					// holding the same value.
					if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
						detailLabel.setText("");
						method=null;
					} else{
						detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
						method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
					}
					// The handler is an anonymous inner class, so it reaches count, flagData and
					// the three string fields through the activity. It reads their values on each
					// tap, not at the moment it is set.
					imageFav.setOnClickListener(new OnClickListener(){
						@Override
						public void onClick(View v) {
							// count is taken in onCreate and after each save. When there are no
							// favourites, the scan is skipped and the recipe is saved straight away.
							if (count>0) {
								boolean check=false;
								// Rewinds flagData on every tap, because an earlier scan may have
								// left it on a later row or past the end.
								flagData.moveToFirst();
								// Bounded by the row count, so at most one pass. With 3 favourites
								// the row test runs up to 3 times and stops at the first match.
								for (int j = 0; j < flagData.getCount(); j++) {
									// Matches on recipe_name "Apple" and recipe_type "Cinch" only.
									// The first string given to Favourite ("Fall") is not
									// compared. equals is exact and case-sensitive.
									if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Apple")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
										check=true;
										break;
									} else {
										if (check==true) {
											break;
										} else {
											flagData.moveToNext();
										}
									}
								}
								// A match shows the already-saved dialog and adds nothing.
								if (check==true) {
									showNewAlert();
								} else {
									// No existing favourite matched, so the record is saved with
									// the strings that are on screen, null where a column was
									// null.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Apple",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							} else {
								// With count at 0 there is nothing to search, so the same
								// Favourite is added directly, followed by the same dialog.
								mDbHelper.addFavourite(new Favourite("Fall",
										"Apple",
										"Cinch",subcategory,ingredients,method,"Y"));
								showAlert();
							}
						}});
					// The labels and fields already hold copies of the row, so the cursor is no
					// longer needed once the handler is set.
					testdata.close();
					mDbHelper.close();
			} else if (cinch.contentEquals("cinch1")) {
						// Key "cinch1" selects row 1 × 3 = 3, the first slot of the second group.
						// The key is emptied first so this choice applies to one visit only.
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// moveToPosition returns false when the cursor has 3 rows or fewer. Its
						// result is not checked, so the reads below would then throw and end in
						// the catch at the end of the cinch block.
						testdata.moveToPosition(3);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for an existing favourite named "Beet" with type
										// "Cinch". A "Beet" saved as "Simple" or "Sensational"
										// does not count as a match.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Beet")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The literal "Beet" must stay paired with position 3,
										// because the name is fixed here while the displayed text
										// comes from the row.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Beet",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Beet",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch2")) {
						// Key "cinch2" selects row 2 × 3 = 6, the Cinch slot of the third group,
						// saved under the name "Brussel Sprout".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// After this call the cursor sits on row 6, and all three column reads
						// below use that same row.
						testdata.moveToPosition(6);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Replaces the icon's handler with one that sends "Brussel Sprout" and
						// "Cinch" together with the fields filled just above.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: with favourites Apple/Cinch then Brussel
										// Sprout/Cinch, row 0 fails on the name, the cursor moves
										// on, and row 1 matches at j = 1, so the already-saved
										// dialog appears.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Brussel Sprout")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Brussel Sprout",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Brussel Sprout",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						// Closing the cursor leaves the label text and the three fields in place,
						// and those are all the handler needs.
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch3")) {
						// Key "cinch3" maps to row 3 × 3 = 9, read as the Cinch recipe saved as
						// "Cabbage".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// The fixed step of three assumes getFallData returns rows grouped per
						// ingredient in the order cinch, simple, sensational. A change in that
						// order shifts what every branch shows.
						testdata.moveToPosition(9);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Both conditions must hold on the same row. A row with
										// the name alone, such as "Cabbage" with type
										// "Sensational", leaves check false and the loop moves on.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cabbage")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Reached when count is above 0 but no row matched. It
										// makes the same save as the count-is-0 path, so both
										// calls must be changed together if the Favourite
										// arguments change.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cabbage",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cabbage",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch4")) {
						// Key "cinch4" picks row 4 × 3 = 12, saved under the name "Carrot".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Positions start at 0, so row 12 is the thirteenth row of the Fall data.
						testdata.moveToPosition(12);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// The handler does not hold this branch's local cursor. It works only with
						// flagData and the fields, both of which outlive testdata.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Compared with equals, so the match is exact and
										// case-sensitive: "carrot" or "Carrot " would not match.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Carrot")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Carrot",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Carrot",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch5")) {
						// Key "cinch5" selects row 5 × 3 = 15, the Cinch row saved as
						// "Cauliflower".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// If the Fall data has 15 rows or fewer, this move fails and the first
						// getString throws. The catch prints it, and the labels keep whatever text
						// they had.
						testdata.moveToPosition(15);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Searches flagData from its first row. With no
										// "Cauliflower"/"Cinch" row, the loop runs count times and
										// leaves check false.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cauliflower")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Passes "Fall", the fixed name and type, the three column
										// values and "Y" into the new Favourite.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cauliflower",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The same save for the count-is-0 case, reached when flagData
									// held no rows when it was last loaded.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cauliflower",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch6")) {
						// Key "cinch6" selects row 6 × 3 = 18, saved as "Celery".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Each non-null column below is read three times from row 18: once for the
						// null test, once for the label and once for the field.
						testdata.moveToPosition(18);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Set only after the three reads succeed. If any read above throws,
						// control jumps to the catch and this handler is never set.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A match needs recipe_name "Celery" and recipe_type
										// "Cinch" on the same row.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Celery")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Celery",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Celery",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch7")) {
						// Key "cinch7" selects row 7 × 3 = 21, which the handler below saves as
						// "Chard" of type "Cinch".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Position 21 is zero-based, so it is the 22nd row. The return value is
						// unused, so a short cursor only shows up when getString throws.
						testdata.moveToPosition(21);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: favourites Chard/Simple then Chard/Cinch.
										// Row 0 has the right name but type "Simple", so the
										// cursor advances; row 1 matches and the loop stops at j =
										// 1.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chard")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stored with the text read from row 21 and the fixed name
										// "Chard". Nothing checks that the two belong together.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Chard",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Chard",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch8")) {
						// Key "cinch8" maps to row 8 × 3 = 24, saved under the name "Chile".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// A fresh cursor from getFallData. It is closed at the end of this branch
						// once the three strings have been copied out.
						testdata.moveToPosition(24);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// count, flagData and the three string fields are read through the
						// activity on each tap rather than fixed when this handler is created.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A "Chile" row counts only with type "Cinch". equals is
										// case-sensitive, so a stored "cinch" would not match.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chile")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Chile",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Taken when count is 0, meaning flagData was empty when last
									// loaded, so no search is needed.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Chile",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch9")) {
						// Key "cinch9" picks row 9 × 3 = 27, saved as "Collard".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// If getFallData returns 27 rows or fewer, moveToPosition(27) fails and
						// the next getString throws into the cinch block's catch.
						testdata.moveToPosition(27);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Stops at the first "Collard"/"Cinch" row, so later
										// duplicates, if any, are never visited.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Collard")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds the favourite only after a full pass with no match,
										// and then shows the confirmation dialog.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Collard",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Collard",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}
						});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch10")) {
						// Key "cinch10" selects row 10 × 3 = 30. contentEquals compares the whole
						// string, so this value never lands in the "cinch1" branch.
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 30 is the first slot of the eleventh group, the Cinch variant saved
						// as "Cranberry".
						testdata.moveToPosition(30);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for "Cranberry" with type "Cinch". The loop runs
										// at most flagData.getCount() times.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cranberry")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The last two Favourite arguments are the method field
										// and the constant "Y". method is null when the column was
										// null.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cranberry",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cranberry",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch11")) {
						// Key "cinch11" maps to row 11 × 3 = 33, saved under the name "Fig".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three getString calls below read row 33, and the cursor is not moved
						// again before it is closed.
						testdata.moveToPosition(33);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Replaces any handler imageFav had; after this the icon saves "Fig" as a
						// Cinch favourite.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// If flagData has 2 rows and neither is Fig/Cinch, the
										// loop advances twice and ends with check false, which
										// leads to a save.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Fig")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Fig",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Fig",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch12")) {
						// Key "cinch12" picks row 12 × 3 = 36, saved as "Garlic".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// A failed move does not report anything on its own. The exception from
						// the first getString is what reaches the catch.
						testdata.moveToPosition(36);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Name and type are both read from the current flagData
										// row on each step, and the season string is not part of
										// the test.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Garlic")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saves the name "Garlic" with type "Cinch". The text on
										// screen comes from row 36, so the name and the position
										// must stay in step.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Garlic",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Garlic",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch13")) {
						// Key "cinch13" selects row 13 × 3 = 39, the Cinch slot of the fourteenth
						// group, saved as "Grape".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 39 exists only if the Fall data has at least 40 rows.
						testdata.moveToPosition(39);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// The handler keeps working after testdata is closed, because it never
						// touches testdata.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A "Grape" favourite of type "Simple" is passed over.
										// Only the exact pair "Grape"/"Cinch" ends the search
										// early.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Grape")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Grape",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// When count is 0 the save happens without reading flagData at
									// all.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Grape",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch14")) {
						// Key "cinch14" selects row 14 × 3 = 42, which the icon saves as
						// "Oregano".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// The key was blanked and committed above. Reopening the screen without a
						// new value gives an empty string and only the log line.
						testdata.moveToPosition(42);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A row holding Oregano and Cinch sets check and leaves
										// the loop at once.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Oregano")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The label text and the saved fields are the same
										// strings, so the favourite stores what the user sees.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Oregano",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Oregano",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch15")) {
						// Key "cinch15" maps to row 15 × 3 = 45, saved as "Parsley".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 45 is a Cinch slot because 45 mod 3 = 0, matching the grouping of
						// three per ingredient.
						testdata.moveToPosition(45);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// With three favourites Parsley/Sensational,
										// Parsley/Simple and Parsley/Cinch, the match comes at j =
										// 2 after two moveToNext calls.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Parsley")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Parsley",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when no favourites were loaded, with the same
									// seven arguments as the save after a search.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Parsley",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch16")) {
						// Key "cinch16" picks row 16 × 3 = 48, saved as "Pistachio".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Every column read below calls getColumnIndex again, and the index is the
						// same each time for this cursor.
						testdata.moveToPosition(48);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Handler for "Pistachio"/"Cinch". It is set only if all three reads above
						// succeeded.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Names are compared exactly, spaces and case included.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pistachio")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pistachio",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pistachio",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch17")) {
						// Key "cinch17" selects row 17 × 3 = 51, saved as "Pork".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Positions step by three between keys, so "cinch16" and "cinch17" are
						// rows 48 and 51, with the Simple and Sensational rows 49 and 50 between
						// them.
						testdata.moveToPosition(51);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: the first tap with count 0 saves
										// Pork/Cinch; a second tap finds it in the reloaded cursor
										// here and shows the already-saved dialog.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pork")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// A null subcategory, ingredients or method is passed on
										// as null, not as an empty string.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pork",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pork",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch18")) {
						// Key "cinch18" maps to row 18 × 3 = 54, saved as "Pumpkin".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// A move beyond the last row leaves the cursor after it. getString there
						// throws, and the catch at the end of the cinch block prints it.
						testdata.moveToPosition(54);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// equals does not match "Pumpkin" against "Pumpkin Seeds",
										// so the two names stay separate favourites.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pumpkin")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds the Pumpkin/Cinch favourite, then shows the
										// confirmation dialog.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pumpkin",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pumpkin",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch19")) {
						// Key "cinch19" picks row 19 × 3 = 57, saved as "Pumpkin Seeds".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 57 comes right after the Pumpkin group at rows 54 to 56.
						testdata.moveToPosition(57);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The full name with its space must match, since "Pumpkin"
										// alone is a different favourite.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pumpkin Seeds")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pumpkin Seeds",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The same record as on the search path, used when count is 0.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pumpkin Seeds",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch20")) {
						// Key "cinch20" selects row 20 × 3 = 60, saved as "Raspberry".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// The key was committed as empty before this read, so even if a read here
						// throws, the key stays blank.
						testdata.moveToPosition(60);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Stops on the first row with name "Raspberry" and type
										// "Cinch"; with none, check stays false after count steps.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Raspberry")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Raspberry",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// When count is 0 the save skips the search entirely and goes
									// straight to the dialog.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Raspberry",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch21")) {
						// Key "cinch21" maps to row 21 × 3 = 63, saved as "Shallot".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 64 Fall rows; with fewer, the reads below throw.
						testdata.moveToPosition(63);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Handler for Shallot/Cinch, set next to labels that show row 63.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// If flagData has 5 rows and the match is the last one,
										// the loop calls moveToNext four times and matches at j =
										// 4.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Shallot")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Shallot",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Shallot",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch22")) {
						// Key "cinch22" selects row 22 × 3 = 66, saved as "Squash".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 66 mod 3 = 0, so this is the Cinch slot of the 23rd group.
						testdata.moveToPosition(66);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The type "Cinch" is capitalised here and in the saved
										// record, unlike the lower-case preference value.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Squash")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saved under "Squash" with the strings read from row 66.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Squash",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Squash",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch23")) {
						// Key "cinch23" picks row 23 × 3 = 69, saved as "Turkey".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// The cursor lands on row 69 only when the Fall data has at least 70 rows;
						// otherwise the reads throw into the catch.
						testdata.moveToPosition(69);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Only a row with "Turkey" as recipe_name and "Cinch" as
										// recipe_type counts as already saved.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Turkey")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stores the Turkey/Cinch record built from the fields,
										// then confirms with showAlert.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Turkey",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Turkey",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (cinch.contentEquals("cinch24")) {
						// Key "cinch24" maps to row 24 × 3 = 72, the last Cinch slot, saved as
						// "Venison".
						editor.putString("cinch", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 72 is the highest Cinch position. With 25 groups the Fall data needs
						// at least 73 rows for it.
						testdata.moveToPosition(72);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for the Venison/Cinch pair. It is the last of the
										// 25 Cinch names paired with fixed positions in this
										// block.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Venison")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Venison",
												"Cinch",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Venison, identical to the save after
									// an unmatched search.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Venison",
											"Cinch",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else {
					// Reached when the key is empty or holds a value not listed above, including
					// after a branch blanked it on an earlier visit. The labels and the icon
					// handler are left untouched.
					Log.e("cinch", "No data availabale");
			}
		} catch (Exception e) {
			// Printing the stack trace is the only handling. Labels filled before the failure keep
			// their new text, and the others keep what they had.
			e.printStackTrace();
		}

		// Runs whether or not the cinch block matched. When both keys match, whichever block sets
		// the views last decides what is shown and which handler the icon keeps.
		try {
			// The bare value "simple" picks row 1, the middle slot of the first group.
			if (simple.contentEquals("simple")) {
					// Blanked and committed first, as in the cinch block, so "simple" is used
					// once.
					editor.putString("simple", "");
					editor.commit();
					testdata = mDbHelper.getFallData();
					// Moves with moveToPosition(1) where the bare cinch branch used moveToFirst;
					// row 1 is the Simple row of the first group.
					testdata.moveToPosition(1);
					if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
						titleLabel.setText("");
						subcategory=null;
					} else {
						titleLabel.setText((testdata
								.getString(testdata.getColumnIndex("recipe_subcategory")))
								.toString());
						subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
					}
					if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
						subTitleLabel.setText("");
						ingredients=null;
					} else{
						subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
						ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
					}
					if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
						detailLabel.setText("");
						method=null;
					} else{
						detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
						method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
					}
					// Handler that saves the first group as "Apple" of type "Simple".
					imageFav.setOnClickListener(new OnClickListener(){
						@Override
						public void onClick(View v) {
							if (count>0) {
								boolean check=false;
								flagData.moveToFirst();
								for (int j = 0; j < flagData.getCount(); j++) {
									// Apple/Cinch or Apple/Sensational favourites do not match
									// here; only type "Simple" does.
									if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Apple")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
										check=true;
										break;
									} else {
										if (check==true) {
											break;
										} else {
											flagData.moveToNext();
										}
									}
								}
								if (check==true) {
									showNewAlert();
								} else {
									// Saved with the fixed name "Apple" and type "Simple" plus the
									// strings copied from row 1.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Apple",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							} else {
								mDbHelper.addFavourite(new Favourite("Fall",
										"Apple",
										"Simple",subcategory,ingredients,method,"Y"));
								showAlert();
							}
						}});
					testdata.close();
					mDbHelper.close();
			} else if (simple.contentEquals("simple1")) {
						// Key "simple1" selects row 1 × 3 + 1 = 4, the Simple slot of the second
						// group, saved as "Beet".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 4 sits between Beet's Cinch row 3 and Sensational row 5.
						testdata.moveToPosition(4);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A "Beet" favourite saved by the cinch block has type
										// "Cinch", so it does not count here.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Beet")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stores Beet/Simple and then shows the confirmation
										// dialog.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Beet",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Beet",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple2")) {

						// Key "simple2" maps to row 2 × 3 + 1 = 7, saved as "Brussel Sprout".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 7 needs at least 8 Fall rows; otherwise the next read throws into
						// the catch of the simple block.
						testdata.moveToPosition(7);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// This replaces any handler set by the cinch block if that block also
						// matched.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The name literal includes its space and must match the
										// stored recipe_name exactly.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Brussel Sprout")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Brussel Sprout",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Brussel Sprout",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple3")) {
						// Key "simple3" selects row 3 × 3 + 1 = 10, saved as "Cabbage".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 10 mod 3 = 1, so this is the Simple slot of the fourth group.
						testdata.moveToPosition(10);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: with one favourite Cabbage/Cinch, the row
										// fails on type, the loop ends after one step, and a
										// Cabbage/Simple record is added.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cabbage")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The text passed here was copied from row 10 just above.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cabbage",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cabbage",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple4")) {
						// Key "simple4" picks row 4 × 3 + 1 = 13, saved as "Carrot".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// moveToPosition(13) is not checked; a cursor of 13 rows or fewer makes
						// the reads throw.
						testdata.moveToPosition(13);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Searches for "Carrot"/"Simple" from the first favourite
										// onward.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Carrot")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Carrot",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path, used when no favourites were loaded
									// before this tap.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Carrot",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple5")) {
						// Key "simple5" maps to row 5 × 3 + 1 = 16, saved as "Cauliflower".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three reads below use row 16.
						testdata.moveToPosition(16);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// The handler is set only if all three reads succeeded, and it reads the
						// fields when the icon is tapped.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A match needs "Cauliflower" and "Simple" on the same
										// favourite row.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cauliflower")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cauliflower",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cauliflower",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple6")) {
						// Key "simple6" selects row 6 × 3 + 1 = 19, saved as "Celery".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 19 follows Celery's Cinch row 18 used by "cinch6".
						testdata.moveToPosition(19);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Celery/Simple is the pair searched for; Celery/Cinch is
										// a separate favourite.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Celery")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saved with the Celery name and the strings read from row
										// 19.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Celery",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Celery",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple7")) {
						// Key "simple7" picks row 7 × 3 + 1 = 22, saved as "Chard".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Zero-based, so this is the 23rd row of the Fall data.
						testdata.moveToPosition(22);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// equals is exact, so the stored name and type must match
										// in case and spelling.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chard")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Chard",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Reached when count is 0; the record is identical to the one
									// saved after a failed search.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Chard",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple8")) {
						// Key "simple8" selects row 8 × 3 + 1 = 25, saved as "Chile".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// If getFallData returns 25 rows or fewer, the first getString throws and
						// the simple block's catch prints it.
						testdata.moveToPosition(25);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: with favourites Chile/Cinch, Chile/Simple
										// and Chile/Sensational, the search stops at j = 1 and the
										// third row is never read.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chile")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds Chile/Simple only when none of the loaded
										// favourites matched.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Chile",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Chile",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple9")) {
						// Key "simple9" maps to row 9 × 3 + 1 = 28, saved as "Collard".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 28 is the Simple slot of the tenth group.
						testdata.moveToPosition(28);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Only "Collard" with "Simple" ends the search early.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Collard")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The null-or-text values of the three fields go into the
										// record as they are.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Collard",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Collard",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple10")) {
						// Key "simple10" picks row 10 × 3 + 1 = 31. The whole string is compared,
						// so "simple1" and "simple10" never share a branch.
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 31 is the Simple row of the eleventh group, saved as "Cranberry".
						testdata.moveToPosition(31);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Searches for "Cranberry"/"Simple" over at most count
										// rows.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cranberry")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saves Cranberry/Simple and then shows the confirmation
										// dialog.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cranberry",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cranberry",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple11")) {
						// Key "simple11" selects row 11 × 3 + 1 = 34, saved as "Fig".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three columns below are read from row 34 before the cursor is
						// closed.
						testdata.moveToPosition(34);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A "Fig" favourite of type "Cinch" or "Sensational"
										// leaves check false.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Fig")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Fig",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Fig/Simple.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Fig",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple12")) {
						// Key "simple12" maps to row 12 × 3 + 1 = 37, saved as "Garlic".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 38 Fall rows for this position to exist.
						testdata.moveToPosition(37);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Garlic/Simple is matched by name and type, and the
										// season string is not compared.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Garlic")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The label text and this saved record come from the same
										// row 37.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Garlic",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Garlic",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple13")) {
						// Key "simple13" picks row 13 × 3 + 1 = 40, saved as "Grape".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 40 mod 3 = 1, so this is a Simple slot.
						testdata.moveToPosition(40);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// With no Grape/Simple favourite, the loop runs count
										// steps and the record is then added.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Grape")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Grape",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when flagData was empty at its last load.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Grape",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple14")) {
						// Key "simple14" selects row 14 × 3 + 1 = 43, saved as "Oregano".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// A failed move here shows up only as an exception from the first read.
						testdata.moveToPosition(43);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for "Oregano" with type "Simple".
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Oregano")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The name "Oregano" is fixed in code, so it must stay
										// paired with position 43.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Oregano",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Oregano",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple15")) {
						// Key "simple15" maps to row 15 × 3 + 1 = 46, saved as "Parsley".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 46 lies between Parsley's Cinch row 45 and Sensational row 47.
						testdata.moveToPosition(46);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: two favourites, Parsley/Cinch then
										// Fig/Simple; neither matches, j reaches 2, and the record
										// is saved.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Parsley")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saves Parsley/Simple with the strings read from row 46.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Parsley",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Parsley",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple16")) {
						// Key "simple16" picks row 16 × 3 + 1 = 49, saved as "Pistachio".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 50 rows; with fewer, the reads below throw.
						testdata.moveToPosition(49);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Replaces the icon's handler, and it is set only after the three reads
						// above succeeded.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Pistachio/Simple is the only pair that triggers the
										// already-saved dialog here.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pistachio")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pistachio",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pistachio",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple17")) {
						// Key "simple17" selects row 17 × 3 + 1 = 52, saved as "Pork".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 52 is the Simple slot of the eighteenth group.
						testdata.moveToPosition(52);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A match stops the loop and shows showNewAlert without
										// adding anything.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pork")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds Pork/Simple when no loaded favourite matched.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pork",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pork",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple18")) {
						// Key "simple18" maps to row 18 × 3 + 1 = 55, saved as "Pumpkin".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All reads below use row 55; the result of the move is not checked.
						testdata.moveToPosition(55);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// "Pumpkin" is compared exactly, so a "Pumpkin Seeds"
										// favourite never matches it.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pumpkin")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pumpkin",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Pumpkin/Simple.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pumpkin",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple19")) {
						// Key "simple19" picks row 19 × 3 + 1 = 58, saved as "Pumpkin Seeds".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 58 follows the Pumpkin Seeds Cinch row 57.
						testdata.moveToPosition(58);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The two-word name must match in full, space included.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pumpkin Seeds")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saves Pumpkin Seeds/Simple with the fields filled from
										// row 58.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pumpkin Seeds",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pumpkin Seeds",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple20")) {
						// Key "simple20" selects row 20 × 3 + 1 = 61, saved as "Raspberry".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 62 Fall rows.
						testdata.moveToPosition(61);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The search for Raspberry/Simple reads recipe_name and
										// recipe_type on each step.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Raspberry")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Raspberry",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Used when count is 0; the same arguments as the save after
									// the search.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Raspberry",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple21")) {
						// Key "simple21" maps to row 21 × 3 + 1 = 64, saved as "Shallot".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 64 mod 3 = 1, so this is the Simple slot of the 22nd group.
						testdata.moveToPosition(64);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// With 4 favourites and Shallot/Simple third, the match
										// comes at j = 2 after two moveToNext calls.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Shallot")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stores Shallot/Simple, then confirms with showAlert.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Shallot",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Shallot",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple22")) {
						// Key "simple22" picks row 22 × 3 + 1 = 67, saved as "Squash".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 67 exists only with at least 68 Fall rows.
						testdata.moveToPosition(67);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Squash/Simple is the pair searched for; the other two
										// types of Squash are separate favourites.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Squash")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The fixed name "Squash" goes with position 67 and must
										// change with it.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Squash",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Squash",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple23")) {
						// Key "simple23" selects row 23 × 3 + 1 = 70, saved as "Turkey".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three column reads below use row 70.
						testdata.moveToPosition(70);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Only Turkey with type "Simple" counts as already saved.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Turkey")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Turkey",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Turkey/Simple.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Turkey",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else if (simple.contentEquals("simple24")) {
						// Key "simple24" maps to row 24 × 3 + 1 = 73, the last Simple slot, saved
						// as "Venison".
						editor.putString("simple", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 73 needs at least 74 Fall rows.
						testdata.moveToPosition(73);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for the Venison/Simple pair in the loaded
										// favourites.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Venison")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds Venison/Simple when the search found nothing.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Venison",
												"Simple",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Venison",
											"Simple",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			} else {
					// An empty or unlisted "simple" value ends here. Whatever the cinch block set
					// stays on screen.
					Log.e("simple", "No data availabale");
			}
		} catch (Exception e) {
			// Caught exceptions are only printed, so the sensational block below still runs.
			e.printStackTrace();
		}

		// Runs after the other two blocks. If it matches and completes, its labels and icon
		// handler are the ones left in place.
		try {
			// The bare value "sensational" picks row 2, the last slot of the first group.
			if (sensational.contentEquals("sensational")) {
						// Blanked and committed before the query, so "sensational" acts once.
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 2 is the Sensational row of the first group, after Cinch at 0 and
						// Simple at 1.
						testdata.moveToPosition(2);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Handler that saves the first group as "Apple" of type "Sensational".
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Only Apple with type "Sensational" ends the search with
										// a match.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Apple")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saves Apple/Sensational with the strings read from row
										// 2.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Apple",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Apple",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational1")) {
						// Key "sensational1" selects row 1 × 3 + 2 = 5, the Sensational slot of
						// the second group, saved as "Beet".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 6 Fall rows; with fewer, the first read throws into the
						// sensational block's catch.
						testdata.moveToPosition(5);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Beet/Cinch and Beet/Simple favourites do not match here.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Beet")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stores Beet/Sensational, then shows the confirmation
										// dialog.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Beet",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Beet",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational2")) {
						// Key "sensational2" maps to row 2 × 3 + 2 = 8, saved as "Brussel Sprout".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 8 closes the third group, after rows 6 and 7.
						testdata.moveToPosition(8);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The full name with its space must equal the stored
										// recipe_name.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Brussel Sprout")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Brussel Sprout",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path, used when no favourites were loaded.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Brussel Sprout",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational3")) {
						// Key "sensational3" picks row 3 × 3 + 2 = 11, saved as "Cabbage".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 11 mod 3 = 2, so this is a Sensational slot.
						testdata.moveToPosition(11);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: favourites Cabbage/Cinch and Cabbage/Simple
										// both fail on type, the loop runs twice, and
										// Cabbage/Sensational is then added.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cabbage")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The saved strings come from row 11.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cabbage",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cabbage",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational4")) {
						// Key "sensational4" selects row 4 × 3 + 2 = 14, saved as "Carrot".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three reads use row 14; the move's result is not checked.
						testdata.moveToPosition(14);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Carrot/Sensational is the pair searched for.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Carrot")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Carrot",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when count is 0.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Carrot",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational5")) {
						// Key "sensational5" maps to row 5 × 3 + 2 = 17, saved as "Cauliflower".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 18 Fall rows.
						testdata.moveToPosition(17);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Stops at the first Cauliflower/Sensational row.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cauliflower")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The fixed name "Cauliflower" must stay paired with
										// position 17.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cauliflower",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cauliflower",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational6")) {
						// Key "sensational6" picks row 6 × 3 + 2 = 20, saved as "Celery".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 20 ends the seventh group, after Celery's rows 18 and 19.
						testdata.moveToPosition(20);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						// Replaces any handler set by an earlier block, and it reads the fields
						// when tapped.
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Celery/Sensational is matched exactly, with case and
										// spelling counted.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Celery")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Celery",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Celery",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational7")) {
						// Key "sensational7" selects row 7 × 3 + 2 = 23, saved as "Chard".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Zero-based, so this is the 24th row.
						testdata.moveToPosition(23);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// With no Chard/Sensational favourite, check stays false
										// and the record is added.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chard")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Chard",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Chard/Sensational.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Chard",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational8")) {
						// Key "sensational8" maps to row 8 × 3 + 2 = 26, saved as "Chile".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 27 Fall rows; otherwise the reads throw.
						testdata.moveToPosition(26);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Chile/Sensational is the only pair that triggers the
										// already-saved dialog here.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chile")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Saves with the text copied from row 26.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Chile",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Chile",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational9")) {
						// Key "sensational9" picks row 9 × 3 + 2 = 29, saved as "Collard".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 29 mod 3 = 2, so this is the Sensational slot of the tenth group.
						testdata.moveToPosition(29);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Each loop step reads both columns from the current
										// flagData row.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Collard")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Collard",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when flagData was empty at its last load.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Collard",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational10")) {
						// Key "sensational10" selects row 10 × 3 + 2 = 32. The whole-string
						// compare keeps it apart from "sensational1".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 32 is the Sensational row of the eleventh group, saved as
						// "Cranberry".
						testdata.moveToPosition(32);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for "Cranberry" with type "Sensational".
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cranberry")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stores Cranberry/Sensational, then confirms.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Cranberry",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Cranberry",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational11")) {
						// Key "sensational11" maps to row 11 × 3 + 2 = 35, saved as "Fig".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All reads below use row 35.
						testdata.moveToPosition(35);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Worked case: favourites Fig/Sensational then Fig/Cinch;
										// the match comes at j = 0 and the second row is never
										// read.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Fig")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Fig",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Fig/Sensational.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Fig",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational12")) {
						// Key "sensational12" picks row 12 × 3 + 2 = 38, saved as "Garlic".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 39 Fall rows.
						testdata.moveToPosition(38);
						if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Garlic/Sensational is compared by name and type only.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Garlic")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The fixed name "Garlic" goes with position 38.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Garlic",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Garlic",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational13")) {
						// Key "sensational13" selects row 13 × 3 + 2 = 41, saved as "Grape".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 41 mod 3 = 2, so this is a Sensational slot.
						testdata.moveToPosition(41);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// A match shows showNewAlert and leaves flagData and count
										// unchanged.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Grape")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Grape",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when count is 0.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Grape",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational14")) {
						// Key "sensational14" maps to row 14 × 3 + 2 = 44, saved as "Oregano".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 44 ends the fifteenth group.
						testdata.moveToPosition(44);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Oregano/Sensational is the only matching pair.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Oregano")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The stored strings are the ones shown in the labels from
										// row 44.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Oregano",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Oregano",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational15")) {
						// Key "sensational15" picks row 15 × 3 + 2 = 47, saved as "Parsley".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 48 Fall rows for the reads to succeed.
						testdata.moveToPosition(47);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The loop ends early only on the first
										// Parsley/Sensational row.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Parsley")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Parsley",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Parsley/Sensational.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Parsley",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational16")) {
						// Key "sensational16" selects row 16 × 3 + 2 = 50, saved as "Pistachio".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three reads use row 50.
						testdata.moveToPosition(50);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Pistachio saved with any other type leaves check false.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pistachio")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds Pistachio/Sensational after an unmatched search.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pistachio",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pistachio",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational17")) {
						// Key "sensational17" maps to row 17 × 3 + 2 = 53, saved as "Pork".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 53 mod 3 = 2, the Sensational slot of the eighteenth group.
						testdata.moveToPosition(53);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Pork/Sensational is the pair searched for.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pork")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pork",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when no favourites were loaded.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pork",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational18")) {
						// Key "sensational18" picks row 18 × 3 + 2 = 56, saved as "Pumpkin".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 57 Fall rows.
						testdata.moveToPosition(56);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// equals keeps "Pumpkin" apart from "Pumpkin Seeds".
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pumpkin")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The fixed name "Pumpkin" must stay paired with position
										// 56.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pumpkin",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pumpkin",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational19")) {
						// Key "sensational19" selects row 19 × 3 + 2 = 59, saved as "Pumpkin
						// Seeds".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 59 ends the twentieth group, after rows 57 and 58.
						testdata.moveToPosition(59);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// The two-word name must match in full.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pumpkin Seeds")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Pumpkin Seeds",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Pumpkin Seeds/Sensational.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Pumpkin Seeds",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational20")) {
						// Key "sensational20" maps to row 20 × 3 + 2 = 62, saved as "Raspberry".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// All three reads use row 62; a failed move surfaces as an exception from
						// the first read.
						testdata.moveToPosition(62);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}

						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Raspberry/Sensational is matched exactly.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Raspberry")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Stores Raspberry/Sensational, then shows the
										// confirmation dialog.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Raspberry",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Raspberry",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational21")) {
						// Key "sensational21" picks row 21 × 3 + 2 = 65, saved as "Shallot".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 66 Fall rows.
						testdata.moveToPosition(65);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// With 3 favourites and none matching Shallot/Sensational,
										// j runs 0, 1, 2 and the record is then added.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Shallot")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Shallot",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// Direct save when count is 0.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Shallot",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational22")) {
						// Key "sensational22" selects row 22 × 3 + 2 = 68, saved as "Squash".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// 68 mod 3 = 2, the Sensational slot of the 23rd group.
						testdata.moveToPosition(68);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Squash/Sensational is the only pair that counts here.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Squash")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// The saved text comes from row 68.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Squash",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Squash",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational23")) {
						// Key "sensational23" maps to row 23 × 3 + 2 = 71, saved as "Turkey".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Needs at least 72 Fall rows.
						testdata.moveToPosition(71);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Turkey with type "Sensational" ends the search early.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Turkey")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										mDbHelper.addFavourite(new Favourite("Fall",
												"Turkey",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									// The count-is-0 path for Turkey/Sensational.
									mDbHelper.addFavourite(new Favourite("Fall",
											"Turkey",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else if (sensational.contentEquals("sensational24")) {
						// Key "sensational24" picks row 24 × 3 + 2 = 74, the last position any key
						// uses, saved as "Venison".
						editor.putString("sensational", "");
						editor.commit();
						testdata = mDbHelper.getFallData();
						// Row 74 requires all 75 positions, 25 groups of three, to exist in the
						// Fall data.
						testdata.moveToPosition(74);
						if (testdata.getString(testdata
								.getColumnIndex("recipe_subcategory")) == null) {
							titleLabel.setText("");
							subcategory=null;
						} else {
							titleLabel.setText((testdata
									.getString(testdata.getColumnIndex("recipe_subcategory")))
									.toString());
							subcategory=(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))).toString();
						}
						if (testdata.getString(testdata
								.getColumnIndex("recipe_ingredients")) == null) {
							subTitleLabel.setText("");
							ingredients=null;
						} else{
							subTitleLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString());
							ingredients=(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))).toString();
						}
						if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
							detailLabel.setText("");
							method=null;
						} else{
							detailLabel.setText((testdata.getString(testdata.getColumnIndex("recipe_method"))).toString());
							method=(testdata.getString(testdata.getColumnIndex("recipe_method"))).toString();
						}
						imageFav.setOnClickListener(new OnClickListener(){
							@Override
							public void onClick(View v) {
								if (count>0) {
									boolean check=false;
									flagData.moveToFirst();
									for (int j = 0; j < flagData.getCount(); j++) {
										// Looks for Venison/Sensational, the last pair searched
										// for in this screen.
										if (flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Venison")&& flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")) {
											check=true;
											break;
										} else {
											if (check==true) {
												break;
											} else {
												flagData.moveToNext();
											}
										}
									}
									if (check==true) {
										showNewAlert();
									} else {
										// Adds Venison/Sensational when no loaded favourite
										// matched.
										mDbHelper.addFavourite(new Favourite("Fall",
												"Venison",
												"Sensational",subcategory,ingredients,method,"Y"));
										showAlert();
									}
								} else {
									mDbHelper.addFavourite(new Favourite("Fall",
											"Venison",
											"Sensational",subcategory,ingredients,method,"Y"));
									showAlert();
								}
							}});
						testdata.close();
						mDbHelper.close();
			}

			else {
					// An empty or unlisted "sensational" value ends here, leaving the views as the
					// earlier blocks set them.
					Log.e("sensational", "No data availabale");
			}
		} catch (Exception e) {
			// As in the other blocks, the exception is only printed.
			e.printStackTrace();
		}

	}
	
	/**
	 * Called after each save. It reloads the favourites cursor and count from the helper, then
	 * shows a cancellable confirmation dialog with one OK button.
	 */
	public void showAlert() {
	    // The favourite just added is scanned by the next tap.
	    flagData.close();
	    // The old cursor is closed just before this, so the field always holds a single open
	    // cursor. Example: after the first save, count goes from 0 to 1, and the next tap takes
	    // the searching path.
	    flagData = mDbHelper.getAllFlagFavourite();
	    count = flagData.getCount();
	    AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
	    builder1.setTitle("Nice!");
	    builder1.setMessage("This recipe must be extra special! Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");
	    // Cancellable, so the back key also dismisses it.
	    builder1.setCancelable(true);

	    builder1.setPositiveButton(
	            "OK",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int id) {
	                    // cancel dismisses the dialog; no other action follows.
	                    dialog.cancel();
	                }
	            });
	    // The dialog is built, then shown at once over this activity.
	    AlertDialog alert11 = builder1.create();
	    alert11.show();
	}
	/**
	 * Shown when the search finds the same name and type already saved. Unlike showAlert it leaves
	 * flagData and count alone, since nothing was added.
	 */
	public void showNewAlert() {
	    AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
	    builder1.setTitle("Already Saved!");
	    builder1.setMessage("Recipe has already been marked as favorite. Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");
	    // Cancellable, so the back key dismisses it, as OK does.
	    builder1.setCancelable(true);

	    builder1.setPositiveButton(
	            "OK",
	            new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int id) {
	                    dialog.cancel();
	                }
	            });
	    // The dialog is built and shown immediately with mContext as its context.
	    AlertDialog alert11 = builder1.create();
	    alert11.show();
	}

	/**
	 * Closes the favourites cursor first, then the helper, then lets the base class finish. This
	 * runs after finish from the done label or when the system destroys the screen.
	 */
	@Override
	protected void onDestroy() {
	    flagData.close();
	    // When no branch matched, the helper opened in onCreate is still open at this point, and
	    // this call closes it.
	    mDbHelper.close();
	    super.onDestroy();
	}
}

/*
 * Shows one winter recipe picked through shared preferences and lets the user save it as a
 * favourite. onCreate reads the keys cinch, simple and sensational from the file mypref, and each
 * of three try blocks matches its key against a fixed set of strings. A match clears the key,
 * moves a cursor from getWinterData to the row that string picks, copies three columns into the
 * labels and fields, and installs a click listener on the favourite icon. That listener scans the
 * shared flagData cursor for a row with the same recipe name and type, then either writes a new
 * Favourite and calls showAlert, which queries flagData and count again, or calls showNewAlert.
 * The done button finishes the activity, and onDestroy closes the cursor and the adapter.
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
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritenix.foodtruth.R;

/**
 * Activity built on activity_recipe with a custom action bar that holds the favourite icon and the
 * done button; its state lives in fields so that the anonymous listeners created in onCreate can
 * read it whenever they are clicked.
 */
public class RecipeActivityWinter extends Activity{

	/**
	 * Set to this in onCreate and used as the context for the database adapter and for both alert
	 * dialog builders.
	 */
	Context mContext;
	/**
	 * Holds the launching intent from getIntent(); the recipe choice itself comes from
	 * preferences, not from this intent.
	 */
	Intent mIntent;

	/**
	 * Title, subtitle and detail views of activity_recipe; they show recipe_subcategory,
	 * recipe_ingredients and recipe_method of the chosen row, or an empty string when that column
	 * is null.
	 */
	TextView titleLabel, subTitleLabel, detailLabel;
	
	/**
	 * Selector strings read from preferences in onCreate; the empty initial and default value
	 * matches no branch, so a block with an empty selector only logs. Example: cinch equal to
	 * "cinch3" makes the cinch block show winter row 9.
	 */
	String cinch="", simple="", sensational="";
	
	/**
	 * Reader over the private preferences file mypref, the same file the editor below writes to.
	 */
	SharedPreferences prefs;
	/**
	 * Used to blank a selector key as soon as its branch matches, so that key no longer selects a
	 * recipe unless something stores it again.
	 */
	SharedPreferences.Editor editor;
	
	/**
	 * Favourite icon inside the custom action bar view; every matching branch sets a new click
	 * listener on it, so only the listener from the last matching block stays.
	 */
	ImageView imageFav;
	/**
	 * Favourites queried in onCreate and again after each save. It is kept as a field so the click
	 * listeners can scan it later.
	 */
	Cursor flagData;
	/**
	 * Row count of flagData, updated together with the cursor in onCreate and showAlert; the
	 * listeners use zero to skip the scan.
	 */
	int count;
	/**
	 * Adapter that supplies the winter rows and the favourite rows and writes new favourites
	 * through addFavourite.
	 */
	DatabaseAdapter mDbHelper;
	
	/**
	 * Columns of the displayed row, read by the favourite listener at click time to build the
	 * Favourite; each is set to null when its column is null.
	 */
	String subcategory, ingredients, method;

	/**
	 * Sets up the window and action bar, opens the database, takes a snapshot of the favourites,
	 * then runs three independent try blocks in the order cinch, simple, sensational; when more
	 * than one key matches, the later block overwrites the labels, the three fields and the
	 * favourite listener.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hides the status bar for this window.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN); 
		// requestFeature has to come before setContentView, because Android refuses window
		// features requested after the content is set; with the overlay feature the action bar is
		// drawn over the layout instead of pushing it down.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		setContentView(R.layout.activity_recipe);
		
		// Black at alpha 128 out of 255, so the bar is about half transparent and the recipe shows
		// through it.
		getActionBar().setBackgroundDrawable(new ColorDrawable(Color.argb(128,0,0,0)));
		ActionBar actionBar = getActionBar();
        // Inflates custom_action_fav with no parent and stretches it to the full width and height
        // of the bar.
        actionBar.setCustomView(getLayoutInflater().inflate(R.layout.custom_action_fav, null), new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        // setDisplayOptions replaces every display flag at once, so only the custom view stays
        // visible and the title and home areas are hidden.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        
        // The icon and the done button live in the custom view rather than in activity_recipe, so
        // they are looked up on that view instead of through the activity's findViewById.
        View mCustomView = actionBar.getCustomView();
        imageFav = (ImageView) mCustomView.findViewById(R.id.imageFav);
        TextView imageDone = (TextView) mCustomView.findViewById(R.id.imageDone);
        
        // The editor and prefs both point at mypref in private mode, so a key blanked through the
        // editor is what prefs returns on a later read.
        editor =  getSharedPreferences("mypref", Context.MODE_PRIVATE).edit();
		prefs = this.getSharedPreferences("mypref", Context.MODE_PRIVATE);
		
		mContext = this;
		mIntent = getIntent();
		
		// An empty default sends a missing key to the log-only else branch at the end of its
		// block.
		cinch = prefs.getString("cinch", "");
		simple = prefs.getString("simple", "");
		sensational = prefs.getString("sensational", "");
		
		// These three views come from activity_recipe and are filled by whichever branch matches.
		titleLabel = (TextView) findViewById(R.id.tvTitle);
		subTitleLabel = (TextView) findViewById(R.id.tvSubTitle);
		detailLabel = (TextView) findViewById(R.id.tvDetail);

		
		// The done button only finishes the activity; the cursor and the adapter are released
		// later in onDestroy.
		imageDone.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				finish();
				
			}
		});
		
		// A field, so the click listeners below, showAlert and onDestroy reach it.
		mDbHelper = new DatabaseAdapter(mContext);
        // createDatabase runs before open, and open runs before the first query; every query and
        // write in this activity goes through this one adapter.
        mDbHelper.createDatabase();
        mDbHelper.open();
        // Snapshot of the favourites that every listener scans; showAlert closes it and puts a
        // fresh query in its place after each save.
        flagData = mDbHelper.getAllFlagFavourite();
        // Taken here and again in showAlert, so the listeners see the favourites saved from this
        // screen too.
        count = flagData.getCount();
        
        // Logs the favourite count at error level under the tag count.
        Log.e("count", ""+count);
        
        // Winter rows come in groups of three per ingredient: cinch, simple, sensational
        try{
        	// contentEquals compares the exact, case-sensitive content, so "Cinch" or "cinch "
        	// match no branch; the bare string "cinch" stands for ingredient 0 and reads row 0 of
        	// the winter cursor.
        	if (cinch.contentEquals("cinch")){
        		// The key is blanked and committed before the query runs, so the selection is used
        		// up even when reading the row fails; commit writes synchronously and returns only
        		// after the write.
        		editor.putString("cinch", "");
        		editor.commit();
	        	
	        	// A fresh cursor over the winter rows, used only inside this branch and closed
	        	// before the branch ends.
	        	Cursor testdata = mDbHelper.getWinterData();
	    		
	    		// moveToFirst places the cursor on row 0, the row that moveToPosition(0) would
	    		// give in the later branches; only the subcategory read sits inside this check.
	    		if (testdata.moveToFirst()){
	    			
	    			// A null subcategory blanks the title and leaves the field null; otherwise the
	    			// same text is shown and kept for the Favourite.
	    			if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    				titleLabel.setText("");
	    				subcategory = null;
	    			} else {
	    				titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    				subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    			}
	    		}
	    			
	    		// Ingredients go both to the subtitle and to the ingredients field that the
	    		// listener later passes to Favourite.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
	    			
	    		// The method text fills the detail view and the method field in the same way.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
	    			
	    		// Listener for the pair Banana and Cinch; it reads subcategory, ingredients and
	    		// method when it is clicked, not when it is set, so a later block that overwrites
	    		// those fields changes what this click would save.
	    		imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// When the count is zero, the scan is skipped and the recipe is saved
						// straight away. Otherwise the scan decides between saving it and
						// reporting it as already saved.
						if (count>0)
						{
							boolean found = false;
							// Rewinds the shared cursor on every click, because an earlier scan
							// may have left it anywhere, including past the last row.
							flagData.moveToFirst();
							// Runs at most getCount steps; with no match the cursor ends past the
							// last row and found stays false.
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// A favourite counts as a match only when recipe_name is Banana
								// and recipe_type is Cinch; a Banana saved with type Simple does
								// not count here.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Banana")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									// Steps to the next favourite row before the next comparison.
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								// The pair is already stored, so nothing is written and the dialog
								// only reports that fact.
								showNewAlert();
							} else {
								// Writes a Favourite with the fixed name Banana and type Cinch
								// plus the three copied columns; showAlert then refreshes flagData
								// and count so that a second click finds this row and reports it
								// as saved.
								mDbHelper.addFavourite(new Favourite("Winter", "Banana", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// With an empty favourites list the recipe is written without a scan;
							// the refresh in showAlert raises count from 0, so later clicks go
							// through the scan above.
							mDbHelper.addFavourite(new Favourite("Winter", "Banana", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
	    		// The listener does not use this cursor, so it can be closed as soon as the labels
	    		// are filled.
	    		testdata.close();
	            // The adapter is closed once the row is shown; the listener set above still calls
	            // mDbHelper on later clicks, and onDestroy calls close on it again.
	            mDbHelper.close();
	        	
	        } else if (cinch.contentEquals("cinch1")){
        		// Selector "cinch1" matched: the key is blanked and committed before any row is
        		// read.
        		editor.putString("cinch", "");
        		editor.commit();
	        	
	        	// Each branch takes its own winter cursor instead of sharing one with the other
	        	// branches.
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 3 is 1 × 3 + 0, the Cinch row for Beef in the layout of three rows per
	    		// ingredient.
	    		testdata.moveToPosition(3);
	    		
	    		// Same null handling as the first branch: a null column gives a blank label and a
	    		// null field for the Favourite.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		// Subtitle and ingredients field come from the recipe_ingredients column of row 3.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		// Detail label and method field come from the recipe_method column of row 3.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Replaces any earlier listener on the icon with one for the pair Beef and Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// count comes from the latest query in onCreate or showAlert, so it
						// reflects any favourites saved from this screen.
						if (count>0)
						{
							boolean found = false;
							// Back to the first favourite before each scan, whatever position the
							// previous click left.
							flagData.moveToFirst();
							// One pass of at most getCount rows; the loop stops early at the first
							// match.
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Both columns must match: recipe_name Beef and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Beef")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									// Advances to the next favourite until the pass ends or a
									// match breaks out.
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								// Duplicate found, so the already-saved dialog appears and the
								// database is left unchanged.
								showNewAlert();
							} else {
								// New pair: saved with name Beef and type Cinch, then showAlert
								// queries the favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Beef", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so the Beef Cinch row is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Beef", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			// The winter cursor is not needed once its three columns are copied.
    			testdata.close();
            	// Closes the adapter at the end of the branch; later clicks keep calling it
            	// through the listener.
            	mDbHelper.close();
	        	
	        } else if (cinch.contentEquals("cinch2")){
        		// "cinch2" matched; blanking the key first means a failure further down still
        		// consumes the selection.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	// Fresh winter cursor for this branch only.
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 6 is 2 × 3 + 0, the Cinch row for Celeriac.
	    		testdata.moveToPosition(6);
	    		
	    		// Title and subcategory field from row 6, blank and null when the column is null.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		// Ingredients of row 6 go to the subtitle and to the field the listener saves.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		// Method of row 6 goes to the detail label and to the method field.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Celeriac with type Cinch, replacing the one set before it.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Zero favourites means the scan below is skipped and the recipe is saved
						// directly.
						if (count>0)
						{
							boolean found = false;
							// Each click scans from the first favourite row.
							flagData.moveToFirst();
							// The loop runs getCount times unless a match breaks out earlier.
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Celeriac together with recipe_type
								// Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Celeriac")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									// Moves on to the next row while no match has been found.
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								// Celeriac Cinch is already stored, so only the dialog appears.
								showNewAlert();
							} else {
								// Saves Celeriac as Cinch with the copied columns, then showAlert
								// refreshes the snapshot so the next click sees it.
								mDbHelper.addFavourite(new Favourite("Winter", "Celeriac", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite overall: Celeriac Cinch is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Celeriac", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			// Winter cursor released after copying row 6.
    			testdata.close();
            	// Adapter closed here; the listener still uses it on later clicks.
            	mDbHelper.close();
	        	
	        } else if (cinch.contentEquals("cinch3")){
        		// "cinch3" matched; the key is cleared before the query.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 9 is 3 × 3 + 0, the Cinch row for Chocolate.
	    		testdata.moveToPosition(9);
	    		
	    		// Null subcategory in row 9 leaves the title empty and the field null.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		// Ingredients of row 9 are shown and kept for the Favourite.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		// Method of row 9 is shown and kept for the Favourite.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Chocolate with type Cinch; it replaces any earlier one on the icon.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The scan only runs when at least one favourite exists.
						if (count>0)
						{
							boolean found = false;
							// The scan starts over from the first favourite on every click.
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Chocolate counts as saved only when stored with type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chocolate")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								// Already saved, so the database is not touched.
								showNewAlert();
							} else {
								// Adds Chocolate as Cinch, then showAlert queries the favourites
								// again so count and flagData include it.
								mDbHelper.addFavourite(new Favourite("Winter", "Chocolate", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: the row is written without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Chocolate", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			// The winter cursor is closed as soon as row 9 has been copied.
    			testdata.close();
            	// Adapter closed at the end of the branch, while the listener keeps a reference to
            	// it through the activity.
            	mDbHelper.close();
	        	
	        } else if (cinch.contentEquals("cinch4")){
        		// "cinch4" matched; the key is cleared and committed first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 12 is 4 × 3 + 0, the Cinch row for Cinnamon.
	    		testdata.moveToPosition(12);
	    		
	    		// Title and subcategory come from row 12 under the same null rule.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		// Ingredients of row 12 go to the subtitle and the ingredients field.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		// Method of row 12 goes to the detail label and the method field.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
		    			
	    		}
    			
    			// Listener for Cinnamon with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// A count of zero bypasses the scan and saves directly.
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Cinnamon and recipe_type Cinch on the
								// same row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cinnamon")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								// Cinnamon Cinch is already a favourite, so only the message
								// appears.
								showNewAlert();
							} else {
								// Saves Cinnamon as Cinch and refreshes the favourites snapshot
								// through showAlert.
								mDbHelper.addFavourite(new Favourite("Winter", "Cinnamon", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites stored yet, so Cinnamon Cinch is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Cinnamon", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			// Winter cursor closed after copying row 12.
    			testdata.close();
            	// Adapter closed at the end of the branch.
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch5")){
        		// "cinch5" matched; the key is blanked before the row is read.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 15 is 5 × 3 + 0, the Cinch row for Coconut.
	    		testdata.moveToPosition(15);
	    		
	    		// Null subcategory in row 15 gives an empty title and a null field.
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Coconut with type Cinch; it saves whatever the three fields hold at
    			// click time.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The zero case skips the scan, because there is nothing to compare.
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// A favourite matches only with recipe_name Coconut and
								// recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Coconut")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								// Duplicate pair, so only the already-saved dialog appears.
								showNewAlert();
							} else {
								// Adds Coconut as Cinch, and showAlert then refreshes count and
								// flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Coconut", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Coconut Cinch is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Coconut", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			// Winter cursor closed once row 15 has been read.
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch6")){
        		// "cinch6" matched; the key is cleared before the query.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 18 is 6 × 3 + 0, the Cinch row for Cod.
	    		testdata.moveToPosition(18);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Cod with type Cinch, replacing the one installed before it.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Cod must be stored with type Cinch to count as a match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cod")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Cod as Cinch; showAlert then queries the favourites again
								// so the next click finds it.
								mDbHelper.addFavourite(new Favourite("Winter", "Cod", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing saved yet, so the Cod Cinch row is written straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Cod", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			// Winter cursor closed after row 18 is copied.
    			testdata.close();
            	// Adapter closed at the end of the branch; later clicks still go through it.
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch7")){
        		// "cinch7" matched; the key is committed as blank first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 21 is 7 × 3 + 0, the Cinch row for Date.
	    		testdata.moveToPosition(21);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Date with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Both columns must agree: Date and Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Date")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Stores Date as Cinch and refreshes the favourites through
								// showAlert.
								mDbHelper.addFavourite(new Favourite("Winter", "Date", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Date Cinch is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Date", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	// Adapter closed once row 21 is on screen.
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch8")){
        		// "cinch8" matched; the key is cleared so the selection is not reused.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 24 is 8 × 3 + 0, the Cinch row for Kale.
	    		testdata.moveToPosition(24);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Kale with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Kale counts as saved only when its recipe_type is Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Kale")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Kale as Cinch and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Kale", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Kale Cinch is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Kale", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch9")){
        		// "cinch9" matched; the key is blanked before the read.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 27 is 9 × 3 + 0, the Cinch row for Kiwi.
	    		testdata.moveToPosition(27);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Kiwi with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Kiwi and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Kiwi")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Kiwi as Cinch, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Kiwi", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Kiwi Cinch is written without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Kiwi", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }  else if (cinch.contentEquals("cinch10")){
        		// "cinch10" matched; contentEquals keeps it apart from "cinch1", since the whole
        		// string must be equal.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 30 is 10 × 3 + 0, the Cinch row for Lentil.
	    		testdata.moveToPosition(30);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Lentil with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Lentil matches only when stored with type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Lentil")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Lentil as Cinch and refreshes the snapshot so a second
								// click reports it as saved.
								mDbHelper.addFavourite(new Favourite("Winter", "Lentil", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Lentil Cinch is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Lentil", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch11")){
        		// "cinch11" matched; the key is cleared before the query.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 33 is 11 × 3 + 0, the Cinch row for Mango.
	    		testdata.moveToPosition(33);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Mango with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Mango and Cinch must both match on the same favourite row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Mango")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Mango as Cinch and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Mango", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Mango Cinch is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Mango", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch12")){
        		// "cinch12" matched; the key is blanked first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 36 is 12 × 3 + 0, the Cinch row for Mushroom.
	    		testdata.moveToPosition(36);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Mushroom with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// A match needs recipe_name Mushroom and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Mushroom")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Mushroom as Cinch, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Mushroom", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Mushroom Cinch is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Mushroom", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch13")){
        		// "cinch13" matched; the key is cleared so it cannot select again.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 39 is 13 × 3 + 0, the Cinch row for Onion.
	    		testdata.moveToPosition(39);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Onion with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Onion must be stored with type Cinch to count as saved.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Onion")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Stores Onion as Cinch and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Onion", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Onion Cinch is written without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Onion", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch14")){
        		// "cinch14" matched; the key is blanked before the read.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 42 is 14 × 3 + 0, the Cinch row for Orange.
	    		testdata.moveToPosition(42);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Orange with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Orange and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Orange")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Orange as Cinch and refreshes count and flagData through
								// showAlert.
								mDbHelper.addFavourite(new Favourite("Winter", "Orange", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Orange Cinch is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Orange", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch15")){
        		// "cinch15" matched; the key is cleared before the query.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 45 is 15 × 3 + 0, the Cinch row for Papaya.
	    		testdata.moveToPosition(45);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Papaya with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Papaya and Cinch must match on the same row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Papaya")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Papaya as Cinch and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Papaya", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Papaya Cinch is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Papaya", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch16")){
        		// "cinch16" matched; the key is committed as blank first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 48 is 16 × 3 + 0, the Cinch row for Parsnip.
	    		testdata.moveToPosition(48);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Parsnip with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Parsnip counts as saved only with recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Parsnip")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Parsnip as Cinch, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Parsnip", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Parsnip Cinch is written directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Parsnip", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch17")){
        		// "cinch17" matched; the key is cleared before reading.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 51 is 17 × 3 + 0, the Cinch row for Pear.
	    		testdata.moveToPosition(51);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pear with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Pear and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pear")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Pear as Cinch and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Pear", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Pear Cinch is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Pear", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch18")){
        		// "cinch18" matched; the key is blanked first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 54 is 18 × 3 + 0, the Cinch row for Pineapple.
	    		testdata.moveToPosition(54);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pineapple with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Pineapple must be stored with type Cinch to count as a match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pineapple")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Stores Pineapple as Cinch and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Pineapple", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Pineapple Cinch is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Pineapple", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch19")){
        		// "cinch19" matched; the key is cleared before the query.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 57 is 19 × 3 + 0, the Cinch row for Pomegranate.
	    		testdata.moveToPosition(57);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pomegranate with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Both Pomegranate and Cinch must match on one favourite row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pomegranate")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Pomegranate as Cinch and refreshes the snapshot through
								// showAlert.
								mDbHelper.addFavourite(new Favourite("Winter", "Pomegranate", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Pomegranate Cinch is written without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Pomegranate", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch20")){
        		// "cinch20" matched; the key is blanked before reading.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 60 is 20 × 3 + 0, the Cinch row for Prunes.
	    		testdata.moveToPosition(60);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Prunes with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Prunes and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Prunes")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Prunes as Cinch, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Prunes", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Prunes Cinch is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Prunes", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch21")){
        		// "cinch21" matched; the key is cleared first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 63 is 21 × 3 + 0, the Cinch row for Rutabaga.
	    		testdata.moveToPosition(63);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Rutabaga with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Rutabaga counts as saved only with recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Rutabaga")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Rutabaga as Cinch and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Rutabaga", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Rutabaga Cinch is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Rutabaga", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch22")){
        		// "cinch22" matched; the key is committed as blank before the read.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 66 is 22 × 3 + 0, the Cinch row for Sardine.
	    		testdata.moveToPosition(66);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Sardine with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Sardine and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Sardine")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Sardine as Cinch and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Sardine", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Sardine Cinch is written straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Sardine", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch23")){
        		// "cinch23" matched; the key is cleared before the query.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 69 is 23 × 3 + 0, the Cinch row for Walnut.
	    		testdata.moveToPosition(69);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Walnut with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Walnut must be stored with type Cinch to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Walnut")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Walnut as Cinch and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Walnut", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Walnut Cinch is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Walnut", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else if (cinch.contentEquals("cinch24")){
        		// "cinch24", the last cinch selector, matched; the key is blanked first.
        		editor.putString("cinch", "");
        		editor.commit();        	
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 72 is 24 × 3 + 0, the highest Cinch row this block reads.
	    		testdata.moveToPosition(72);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Yam with type Cinch.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Yam and recipe_type Cinch.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Yam")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Yam as Cinch, then showAlert queries the favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Yam", "Cinch", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Yam Cinch is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Yam", "Cinch", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
						
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        } else {
	        		// Reached when cinch is empty or any string outside "cinch" to "cinch24"; this
	        		// block then shows nothing and sets no listener.
	        		Log.e("cinch", "No data availabale");
	          }
        }catch(Exception e){
        	// An exception anywhere in the cinch block, for example from reading a row the winter
        	// cursor lacks, is printed here, and the simple and sensational blocks still run.
        	e.printStackTrace();
        }
		
		try{
        	// Same scheme as the cinch block, one row further on: simple with suffix N reads row 3
        	// × N + 1, and bare "simple" reads row 1.
        	if (simple.contentEquals("simple")){
        		// The simple key is blanked and committed before the query, the same order as in
        		// the cinch branches.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 1 is 0 × 3 + 1, the Simple row for Banana.
	    		testdata.moveToPosition(1);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Banana with type Simple; if the cinch block also matched, this one
    			// replaces its listener and its label text.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// A Banana saved as Cinch does not match here; the type must be
								// Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Banana")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Banana as Simple and refreshes count and flagData through
								// showAlert.
								mDbHelper.addFavourite(new Favourite("Winter", "Banana", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Banana Simple is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Banana", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			// Winter cursor closed after row 1 has been copied.
    			testdata.close();
            	// Adapter closed at the end of the branch; the Simple listener keeps calling it on
            	// later clicks.
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple1")){
        		// "simple1" matched; the key is cleared before the read.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 4 is 1 × 3 + 1, the Simple row for Beef.
	    		testdata.moveToPosition(4);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Beef with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Beef and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Beef")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Beef as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Beef", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Beef Simple is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Beef", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple2")){
        		// "simple2" matched; the key is blanked first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 7 is 2 × 3 + 1, the Simple row for Celeriac.
	    		testdata.moveToPosition(7);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Celeriac with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Celeriac counts as saved only with recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Celeriac")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Celeriac as Simple and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Celeriac", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Celeriac Simple is written without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Celeriac", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple3")){
        		// "simple3" matched; the key is cleared before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 10 is 3 × 3 + 1, the Simple row for Chocolate.
	    		testdata.moveToPosition(10);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Chocolate with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Chocolate and Simple must match on the same favourite row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chocolate")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Chocolate as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Chocolate", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Chocolate Simple is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Chocolate", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple4")){
        		// "simple4" matched; the key is blanked before reading.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 13 is 4 × 3 + 1, the Simple row for Cinnamon.
	    		testdata.moveToPosition(13);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Cinnamon with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Cinnamon and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cinnamon")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Cinnamon as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Cinnamon", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Cinnamon Simple is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Cinnamon", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple5")){
        		// "simple5" matched; the key is cleared first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 16 is 5 × 3 + 1, the Simple row for Coconut.
	    		testdata.moveToPosition(16);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Coconut with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Coconut must be stored with type Simple to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Coconut")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Coconut as Simple and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Coconut", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Coconut Simple is written directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Coconut", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple6")){
        		// "simple6" matched; the key is committed as blank before the read.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 19 is 6 × 3 + 1, the Simple row for Cod.
	    		testdata.moveToPosition(19);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Cod with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Cod and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cod")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Cod as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Cod", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Cod Simple is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Cod", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple7")){
        		// "simple7" matched; the key is cleared before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 22 is 7 × 3 + 1, the Simple row for Date.
	    		testdata.moveToPosition(22);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Date with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Date counts as saved only with recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Date")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Date as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Date", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Date Simple is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Date", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple8")){
        		// "simple8" matched; the key is blanked first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 25 is 8 × 3 + 1, the Simple row for Kale.
	    		testdata.moveToPosition(25);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Kale with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Kale and Simple must both match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Kale")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Kale as Simple and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Kale", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Kale Simple is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Kale", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple9")){
        		// "simple9" matched; the key is cleared before reading.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 28 is 9 × 3 + 1, the Simple row for Kiwi.
	    		testdata.moveToPosition(28);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Kiwi with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Kiwi and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Kiwi")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Kiwi as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Kiwi", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Kiwi Simple is written directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Kiwi", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple10")){
        		// "simple10" matched; because the whole string must be equal, it is not confused
        		// with "simple1".
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 31 is 10 × 3 + 1, the Simple row for Lentil.
	    		testdata.moveToPosition(31);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Lentil with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Lentil must be stored with type Simple to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Lentil")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Lentil as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Lentil", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Lentil Simple is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Lentil", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple11")){
        		// "simple11" matched; the key is blanked before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 34 is 11 × 3 + 1, the Simple row for Mango.
	    		testdata.moveToPosition(34);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Mango with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Mango and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Mango")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Mango as Simple and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Mango", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Mango Simple is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Mango", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple12")){
        		// "simple12" matched; the key is cleared first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 37 is 12 × 3 + 1, the Simple row for Mushroom.
	    		testdata.moveToPosition(37);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Mushroom with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Mushroom counts as saved only with recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Mushroom")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Mushroom as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Mushroom", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Mushroom Simple is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Mushroom", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple13")){
        		// "simple13" matched; the key is committed as blank before the read.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 40 is 13 × 3 + 1, the Simple row for Onion.
	    		testdata.moveToPosition(40);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Onion with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Onion and Simple must match on the same row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Onion")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Onion as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Onion", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Onion Simple is written directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Onion", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple14")){
        		// "simple14" matched; the key is cleared before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 43 is 14 × 3 + 1, the Simple row for Orange.
	    		testdata.moveToPosition(43);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Orange with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Orange and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Orange")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Orange as Simple and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Orange", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Orange Simple is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Orange", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple15")){
        		// "simple15" matched; the key is blanked first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 46 is 15 × 3 + 1, the Simple row for Papaya.
	    		testdata.moveToPosition(46);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Papaya with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Papaya must be stored with type Simple to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Papaya")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Papaya as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Papaya", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Papaya Simple is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Papaya", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple16")){
        		// "simple16" matched; the key is cleared before reading.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 49 is 16 × 3 + 1, the Simple row for Parsnip.
	    		testdata.moveToPosition(49);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Parsnip with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Parsnip and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Parsnip")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Parsnip as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Parsnip", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Parsnip Simple is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Parsnip", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple17")){
        		// "simple17" matched; the key is blanked before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 52 is 17 × 3 + 1, the Simple row for Pear.
	    		testdata.moveToPosition(52);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pear with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Pear counts as saved only with recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pear")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Pear as Simple and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Pear", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Pear Simple is written directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Pear", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple18")){
        		// "simple18" matched; the key is cleared first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 55 is 18 × 3 + 1, the Simple row for Pineapple.
	    		testdata.moveToPosition(55);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pineapple with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Pineapple and Simple must both match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pineapple")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Pineapple as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Pineapple", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Pineapple Simple is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Pineapple", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple19")){
        		// "simple19" matched; the key is committed as blank before the read.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 58 is 19 × 3 + 1, the Simple row for Pomegranate.
	    		testdata.moveToPosition(58);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pomegranate with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Pomegranate and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pomegranate")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Pomegranate as Simple, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Pomegranate", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Pomegranate Simple is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Pomegranate", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple20")){
        		// "simple20" matched; the key is cleared before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 61 is 20 × 3 + 1, the Simple row for Prunes.
	    		testdata.moveToPosition(61);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Prunes with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Prunes must be stored with type Simple to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Prunes")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Prunes as Simple and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Prunes", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Prunes Simple is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Prunes", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple21")){
        		// "simple21" matched; the key is blanked first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 64 is 21 × 3 + 1, the Simple row for Rutabaga.
	    		testdata.moveToPosition(64);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Rutabaga with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Rutabaga and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Rutabaga")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Rutabaga as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Rutabaga", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Rutabaga Simple is written directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Rutabaga", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple22")){
        		// "simple22" matched; the key is cleared before reading.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 67 is 22 × 3 + 1, the Simple row for Sardine.
	    		testdata.moveToPosition(67);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Sardine with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Sardine counts as saved only with recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Sardine")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Sardine as Simple, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Sardine", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Sardine Simple is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Sardine", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple23")){
        		// "simple23" matched; the key is blanked before the query.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 70 is 23 × 3 + 1, the Simple row for Walnut.
	    		testdata.moveToPosition(70);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Walnut with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Walnut and Simple must match on the same favourite row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Walnut")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Walnut as Simple and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Walnut", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Walnut Simple is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Walnut", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (simple.contentEquals("simple24")){
        		// "simple24", the last simple selector, matched; the key is cleared first.
        		editor.putString("simple", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 73 is 24 × 3 + 1, the highest Simple row this block reads.
	    		testdata.moveToPosition(73);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Yam with type Simple.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Yam and recipe_type Simple.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Yam")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Yam as Simple and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Yam", "Simple", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Yam Simple is saved without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Yam", "Simple", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else{
	        		// Reached when simple is empty or any string outside "simple" to "simple24";
	        		// the labels and listener from the cinch block, if any, stay in place.
	        		Log.e("simple", "No data availabale");
	          }
        }catch(Exception e){
        	// A failure in the simple block is printed and skipped, so the sensational block still
        	// runs.
        	e.printStackTrace();
        }
		
		try{
        	// Two rows past the cinch rows: sensational with suffix N reads row 3 × N + 2, bare
        	// "sensational" reads row 2, and "sensational24" reads row 74, so every selector here
        	// needs at least 75 winter rows.
        	if (sensational.contentEquals("sensational")){
        		// The sensational key is blanked and committed before any row is read.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 2 is 0 × 3 + 2, the Sensational row for Banana.
	    		testdata.moveToPosition(2);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Banana with type Sensational; this block runs last, so when it
    			// matches, its labels and listener are the ones that remain.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Banana and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Banana")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Banana as Sensational, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Banana", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Banana Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Banana", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			// Winter cursor closed after row 2 has been copied.
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational1")){
        		// "sensational1" matched; the key is cleared before the query.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 5 is 1 × 3 + 2, the Sensational row for Beef.
	    		testdata.moveToPosition(5);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Beef with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Beef counts as saved only with recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Beef")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Beef as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Beef", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Beef Sensational is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Beef", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational2")){
        		// "sensational2" matched; the key is blanked first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 8 is 2 × 3 + 2, the Sensational row for Celeriac.
	    		testdata.moveToPosition(8);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Celeriac with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Celeriac and Sensational must both match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Celeriac")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Celeriac as Sensational and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Celeriac", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Celeriac Sensational is written without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Celeriac", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational3")){
        		// "sensational3" matched; the key is cleared before reading.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 11 is 3 × 3 + 2, the Sensational row for Chocolate.
	    		testdata.moveToPosition(11);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Chocolate with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Chocolate and recipe_type
								// Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Chocolate")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Chocolate as Sensational, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Chocolate", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Chocolate Sensational is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Chocolate", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational4")){
        		// "sensational4" matched; the key is committed as blank before the read.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 14 is 4 × 3 + 2, the Sensational row for Cinnamon.
	    		testdata.moveToPosition(14);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Cinnamon with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Cinnamon must be stored with type Sensational to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cinnamon")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Cinnamon as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Cinnamon", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Cinnamon Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Cinnamon", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational5")){
        		// "sensational5" matched; the key is cleared first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 17 is 5 × 3 + 2, the Sensational row for Coconut.
	    		testdata.moveToPosition(17);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Coconut with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Coconut and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Coconut")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Coconut as Sensational and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Coconut", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Coconut Sensational is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Coconut", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational6")){
        		// "sensational6" matched; the key is blanked before the query.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 20 is 6 × 3 + 2, the Sensational row for Cod.
	    		testdata.moveToPosition(20);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Cod with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Cod counts as saved only with recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Cod")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Cod as Sensational, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Cod", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Cod Sensational is written without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Cod", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational7")){
        		// "sensational7" matched; the key is cleared before reading.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 23 is 7 × 3 + 2, the Sensational row for Date.
	    		testdata.moveToPosition(23);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Date with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Date and Sensational must match on the same row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Date")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Date as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Date", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Date Sensational is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Date", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational8")){
        		// "sensational8" matched; the key is blanked first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 26 is 8 × 3 + 2, the Sensational row for Kale.
	    		testdata.moveToPosition(26);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Kale with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Kale and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Kale")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Kale as Sensational and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Kale", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Kale Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Kale", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational9")){
        		// "sensational9" matched; the key is committed as blank before the read.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 29 is 9 × 3 + 2, the Sensational row for Kiwi.
	    		testdata.moveToPosition(29);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Kiwi with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Kiwi must be stored with type Sensational to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Kiwi")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Kiwi as Sensational, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Kiwi", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Kiwi Sensational is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Kiwi", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational10")){
        		// "sensational10" matched; the whole string must be equal, so it is not confused
        		// with "sensational1".
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 32 is 10 × 3 + 2, the Sensational row for Lentil.
	    		testdata.moveToPosition(32);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Lentil with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Lentil and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Lentil")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Lentil as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Lentil", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Lentil Sensational is written without
							// scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Lentil", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational11")){
        		// "sensational11" matched; the key is cleared before the query.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 35 is 11 × 3 + 2, the Sensational row for Mango.
	    		testdata.moveToPosition(35);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Mango with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Mango counts as saved only with recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Mango")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Mango as Sensational and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Mango", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Mango Sensational is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Mango", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational12")){
        		// "sensational12" matched; the key is blanked first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 38 is 12 × 3 + 2, the Sensational row for Mushroom.
	    		testdata.moveToPosition(38);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Mushroom with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Mushroom and Sensational must both match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Mushroom")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Mushroom as Sensational, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Mushroom", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Mushroom Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Mushroom", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational13")){
        		// "sensational13" matched; the key is cleared before reading.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 41 is 13 × 3 + 2, the Sensational row for Onion.
	    		testdata.moveToPosition(41);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Onion with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Onion and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Onion")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Onion as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Onion", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Onion Sensational is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Onion", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational14")){
        		// "sensational14" matched; the key is committed as blank first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 44 is 14 × 3 + 2, the Sensational row for Orange.
	    		testdata.moveToPosition(44);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Orange with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Orange must be stored with type Sensational to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Orange")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Orange as Sensational and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Orange", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Orange Sensational is written without
							// scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Orange", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational15")){
        		// "sensational15" matched; the key is cleared before the query.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 47 is 15 × 3 + 2, the Sensational row for Papaya.
	    		testdata.moveToPosition(47);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Papaya with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Papaya and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Papaya")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Papaya as Sensational, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Papaya", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Papaya Sensational is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Papaya", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational16")){
        		// "sensational16" matched; the key is blanked before reading.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 50 is 16 × 3 + 2, the Sensational row for Parsnip.
	    		testdata.moveToPosition(50);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Parsnip with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Parsnip counts as saved only with recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Parsnip")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Parsnip as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Parsnip", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Parsnip Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Parsnip", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }else if (sensational.contentEquals("sensational17")){
        		// "sensational17" matched; the key is cleared first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 53 is 17 × 3 + 2, the Sensational row for Pear.
	    		testdata.moveToPosition(53);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pear with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Pear and Sensational must match on the same favourite row.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pear")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Pear as Sensational and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Pear", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Pear Sensational is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Pear", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational18")){
        		// "sensational18" matched; the key is blanked before the query.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 56 is 18 × 3 + 2, the Sensational row for Pineapple.
	    		testdata.moveToPosition(56);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pineapple with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Pineapple and recipe_type
								// Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pineapple")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Pineapple as Sensational, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Pineapple", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Pineapple Sensational is written without
							// scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Pineapple", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational19")){
        		// "sensational19" matched; the key is committed as blank before the read.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 59 is 19 × 3 + 2, the Sensational row for Pomegranate.
	    		testdata.moveToPosition(59);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Pomegranate with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Pomegranate must be stored with type Sensational to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Pomegranate")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Pomegranate as Sensational and refreshes count and
								// flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Pomegranate", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Pomegranate Sensational is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Pomegranate", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational20")){
        		// "sensational20" matched; the key is cleared before reading.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 62 is 20 × 3 + 2, the Sensational row for Prunes.
	    		testdata.moveToPosition(62);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Prunes with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match needs recipe_name Prunes and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Prunes")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Prunes as Sensational and refreshes the snapshot.
								mDbHelper.addFavourite(new Favourite("Winter", "Prunes", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// No favourites yet, so Prunes Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Prunes", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational21")){
        		// "sensational21" matched; the key is blanked first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 65 is 21 × 3 + 2, the Sensational row for Rutabaga.
	    		testdata.moveToPosition(65);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Rutabaga with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Rutabaga counts as saved only with recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Rutabaga")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Rutabaga as Sensational, then showAlert queries the
								// favourites again.
								mDbHelper.addFavourite(new Favourite("Winter", "Rutabaga", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty list: Rutabaga Sensational is saved straight away.
							mDbHelper.addFavourite(new Favourite("Winter", "Rutabaga", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational22")){
        		// "sensational22" matched; the key is cleared before the query.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 68 is 22 × 3 + 2, the Sensational row for Sardine.
	    		testdata.moveToPosition(68);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Sardine with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Sardine and Sensational must both match.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Sardine")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Sardine as Sensational and refreshes count and flagData.
								mDbHelper.addFavourite(new Favourite("Winter", "Sardine", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// First favourite: Sardine Sensational is written without scanning.
							mDbHelper.addFavourite(new Favourite("Winter", "Sardine", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational23")){
        		// "sensational23" matched; the key is blanked before reading.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 71 is 23 × 3 + 2, the Sensational row for Walnut.
	    		testdata.moveToPosition(71);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Walnut with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Match requires recipe_name Walnut and recipe_type Sensational.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Walnut")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Adds Walnut as Sensational and refreshes the favourites.
								mDbHelper.addFavourite(new Favourite("Winter", "Walnut", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Nothing stored yet, so Walnut Sensational is saved directly.
							mDbHelper.addFavourite(new Favourite("Winter", "Walnut", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else if (sensational.contentEquals("sensational24")){
        		// "sensational24", the last selector of all, matched; the key is cleared first.
        		editor.putString("sensational", "");
        		editor.commit();
	        	
	        	Cursor testdata = mDbHelper.getWinterData();
	    		// Row 74 is 24 × 3 + 2, the highest row any branch reads.
	    		testdata.moveToPosition(74);
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_subcategory")) == null) {
	    			titleLabel.setText("");
	    			subcategory = null;
	    		} else {
	    			titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
	    			subcategory = testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
	    		}
	    		
	    		if (testdata.getString(testdata.getColumnIndex("recipe_ingredients")) == null) {
	    			subTitleLabel.setText("");
	    			ingredients = null;
	    		} else {
	    			subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
	    			ingredients = testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
	    		}
    			
	    		if (testdata.getString(testdata.getColumnIndex("recipe_method")) == null) {
	    			detailLabel.setText("");
	    			method = null;
	    		} else {
	    			detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
	    			method = testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
	    		}
    			
    			// Listener for Yam with type Sensational.
    			imageFav.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (count>0)
						{
							boolean found = false;
							flagData.moveToFirst();
							for (int i = 0; i<flagData.getCount(); i++)
							{
								// Yam must be stored with type Sensational to count.
								if ((flagData.getString(flagData.getColumnIndex("recipe_name")).equals("Yam")) && (flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational")))
								{
									found = true;
									break;
								}
								if (found==false)
								{
									flagData.moveToNext();
								}
							}
							
							if (found == true)
							{
								showNewAlert();
							} else {
								// Saves Yam as Sensational, then showAlert queries the favourites
								// again.
								mDbHelper.addFavourite(new Favourite("Winter", "Yam", "Sensational", subcategory, ingredients, method, "Y"));
								showAlert();
							}
						} else {
							// Empty favourites list: Yam Sensational is saved without a scan.
							mDbHelper.addFavourite(new Favourite("Winter", "Yam", "Sensational", subcategory, ingredients, method, "Y"));
		    				showAlert();
						}
					}
				});
    			// Winter cursor closed once row 74 has been copied.
    			testdata.close();
            	mDbHelper.close();
    			
	        	
	        }
	        else{
	        		// Reached when sensational is empty or any string outside "sensational" to
	        		// "sensational24"; whatever the earlier blocks showed stays on screen.
	        		Log.e("sensational", "No data availabale");
	          }
        }catch(Exception e){
        	// A failure in the sensational block is printed and swallowed, so onCreate still
        	// returns normally.
        	e.printStackTrace();
        }
	}
	
	/**
	 * Confirmation shown after a Favourite is written; it first queries the favourites again. The
	 * builder takes the activity as its context because a dialog needs an activity window.
	 */
	public void showAlert(){
		// The old snapshot is closed before the reference is replaced, so the listeners' next scan
		// runs over a cursor that includes the row just written.
		flagData.close();
		flagData = mDbHelper.getAllFlagFavourite();
		// count follows the new cursor; after a first save on an empty list it rises from 0 to the
		// new row total, so the next click scans instead of saving again without a check.
		count = flagData.getCount();
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		 builder.setTitle("Nice!");
		    builder.setMessage("This recipe must be extra special! Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");
		    // The back key can dismiss the dialog as well as the OK button.
		    builder.setCancelable(true);
		    builder.setPositiveButton("OK",
		        new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface dialog, int id) {
		            // OK only cancels the dialog; the favourite was already written before it
		            // appeared.
		            dialog.cancel();
		          }
		    });

		    AlertDialog alert = builder.create();
		    // show returns at once, so the click listener that called showAlert finishes without
		    // waiting for the user.
		    alert.show();
	}
	
	/**
	 * Reports a favourite that already exists; unlike showAlert it leaves flagData and count
	 * untouched, because nothing was written.
	 */
	public void showNewAlert(){
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		 builder.setTitle("Already Saved!");
		    builder.setMessage("Recipe has already been marked as favorite. Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");
		    builder.setCancelable(true);
		    builder.setPositiveButton("OK",
		        new DialogInterface.OnClickListener() {
		          public void onClick(DialogInterface dialog, int id) {
		            dialog.cancel();
		          }
		    });

		    AlertDialog alert = builder.create();
		    alert.show();
	}

	/**
	 * Releases the favourites cursor, which showAlert may have replaced several times, then closes
	 * the adapter, and only then runs the framework teardown.
	 */
	@Override
	protected void onDestroy() {
		flagData.close();
		mDbHelper.close();
		super.onDestroy();
	}
}

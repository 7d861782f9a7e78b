/*
 * Displays one spring recipe, picked by preference tokens, on a full-screen page under a
 * translucent custom action bar, and lets the user save it as a favourite. onCreate reads three
 * tokens from the private "mypref" preferences and opens DatabaseAdapter. It then loads the
 * flagged favourites into flagData and runs three independent try blocks. Each matching block
 * clears its token, moves a getSpringData cursor to a fixed row, and copies subcategory,
 * ingredients and method into three labels and three fields. It also installs a tap handler on the
 * favourite icon, which scans flagData for the same name and type and then calls showNewAlert, or
 * writes a Favourite and calls showAlert, which reloads flagData and count. onDestroy closes the
 * current flagData and the adapter.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.pritenix.foodtruth.R;

/**
 * Shows one spring recipe chosen by three SharedPreferences tokens ("cinch", "simple",
 * "sensational"), each cleared once read. Tapping the favourite icon stores the shown recipe
 * unless a flagged favourite with the same name and type already exists. The tokens map onto rows
 * of getSpringData() in a fixed pattern: names go in blocks of three rows, ordered Cinch, Simple,
 * Sensational. The bare token "cinch" is row 0 and "cinchN" is row 3×N. "simple" is row 1 and
 * "simpleN" is 3×N+1. "sensational" is row 2 and "sensationalN" is 3×N+2. With suffixes 0–24 that
 * covers rows 0 to 74, so inserting or reordering rows in that cursor shifts every recipe after
 * the change.
 */
public class RecipeActivitySpring extends Activity {

    /**
     * Shows recipe_subcategory of the chosen row, which is the tvTitle view; it is set to an empty
     * string when that column is null.
     */
    TextView titleLabel;
    /**
     * Shows recipe_ingredients of the chosen row, or an empty string when the column is null.
     */
    TextView subTitleLabel;
    /**
     * Shows recipe_method of the chosen row, or an empty string when the column is null.
     */
    TextView detailLabel;
    /**
     * The activity itself, passed to DatabaseAdapter and to both alert builders so the dialogs
     * attach to this screen.
     */
    Context mContext;
    /**
     * Tokens read from preferences in onCreate. Each becomes an empty string when its key is
     * absent, and an empty string matches no branch, so that group only logs.
     */
    String cinch="", simple="", sensational="";
    Intent mIntent;
    /**
     * Subcategory of the shown row, or null when the column is null. The favourite handlers read
     * this field at tap time rather than a copy taken when they were installed.
     */
    String subcategory;
    /**
     * Ingredients text of the shown row, or null for a null column; handed to the Favourite
     * constructor when the icon is tapped.
     */
    String ingredients;
    /**
     * Method text of the shown row, or null for a null column; handed to the Favourite constructor
     * when the icon is tapped.
     */
    String method;
    /**
     * Favourite icon in the custom action bar. Every matching branch calls setOnClickListener on
     * it, and each call replaces the previous handler, so the last group to match decides what a
     * tap saves.
     */
    ImageView imageFav;
    /**
     * Editor on "mypref", used to blank each token once its branch runs. commit writes
     * synchronously, and its boolean result is ignored throughout.
     */
    SharedPreferences.Editor editor;
    /**
     * Number of rows in flagData, taken in onCreate and after each save. The click handlers use it
     * to skip the duplicate scan when there are none.
     */
    int count;
    /**
     * Reader for the same "mypref" file; used only for the three token reads at the start of
     * onCreate.
     */
    SharedPreferences prefs;
    /**
     * Flagged favourites, read by every tap handler for the duplicate scan. showAlert closes and
     * replaces it, and onDestroy closes whichever cursor is current, so the handlers and those
     * methods must share this field rather than a local.
     */
    Cursor flagData;
    /**
     * Database access shared by onCreate, the tap handlers, showAlert and onDestroy.
     */
    DatabaseAdapter mDbHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar, so the layout and the overlaid action bar use the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestFeature must run before setContentView, or the framework throws. With the overlay
        // feature the action bar floats over the layout instead of pushing it down.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        setContentView(R.layout.activity_recipe);

        // Alpha 128 of 255 gives black at about 50% opacity, so text under the overlaid bar stays
        // visible through it.
        getActionBar().setBackgroundDrawable(new ColorDrawable(Color.argb(128, 0, 0, 0)));
        final ActionBar actionBar = getActionBar();
        // Inflated with a null parent, so its size comes from the ActionBar.LayoutParams passed
        // next, not from the XML root.
        View customActionBarView = getLayoutInflater().inflate(R.layout.custom_action_fav, null);
        // MATCH_PARENT in both directions lets the custom view fill the bar's full width and
        // height.
        actionBar.setCustomView(customActionBarView, new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));
        // setDisplayOptions(int) replaces every display flag at once, so only the custom view is
        // shown, with no title, logo or home icon.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        // Looked up in the inflated bar view, not the activity layout, because the icons live in
        // the custom bar.
        imageFav = (ImageView) customActionBarView.findViewById(R.id.imageFav);
        // Kept local because its handler is set once here, unlike imageFav, whose handler depends
        // on which token matched.
        TextView imageDone=(TextView) customActionBarView.findViewById(R.id.imageDone);

        // getSharedPreferences returns one shared instance per file name, so this editor and the
        // prefs reader below work on the same data.
        SharedPreferences pref = getSharedPreferences("mypref", Activity.MODE_PRIVATE);
        editor = pref.edit();

        prefs = getSharedPreferences("mypref", Activity.MODE_PRIVATE);

        // Stored so the anonymous listeners and the dialog builders can reach the activity as a
        // Context.
        mContext = this;
        mIntent = getIntent();
        // Read once here. The branches compare these local copies, so blanking the key through
        // editor later does not change the value being matched.
        cinch = prefs.getString("cinch", "");
        simple = prefs.getString("simple","");
        sensational = prefs.getString("sensational","");

        // The id lookups come after setContentView, because before it findViewById finds nothing.
        titleLabel =  (TextView) findViewById(R.id.tvTitle);
        subTitleLabel = (TextView) findViewById(R.id.tvSubTitle);
        detailLabel =  (TextView) findViewById(R.id.tvDetail);

        // Done only finishes the activity; the cursor and the adapter are released later in
        // onDestroy.
        imageDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                 finish();
            }
        });

        // A field, so the click listeners below, showAlert and onDestroy reach it.
        mDbHelper = new DatabaseAdapter(mContext);
        mDbHelper.createDatabase();

        // Opened once here, and each branch below reads its recipe through this same adapter
        // object.
        mDbHelper.open();
        // This cursor stays open after onCreate returns, because the tap handlers scan it on every
        // later tap.
        flagData=mDbHelper.getAllFlagFavourite();
        count = flagData.getCount();
        // Logs the flagged row count. Concatenating it with the empty string turns the int into
        // text, so 3 becomes "3".
        Log.e("count",""+count);

        // Each token group has its own try, so an exception in the Cinch group is printed and the
        // Simple and Sensational groups still run.
        try {
            // contentEquals needs the whole string to match, so "cinch" selects only this branch
            // and never "cinch1" or "cinch10".
            if (cinch.contentEquals("cinch")) {
                // The token is blanked before the recipe is read, so this recipe opens again only
                // if "cinch" is written anew. A failure further down does not leave the token set.
                editor.putString("cinch", "");
                editor.commit();

                // Whatever row 0 of this cursor holds is saved by the handler below under the
                // fixed name ASPARAGUS and the type Cinch.
                Cursor testdata = mDbHelper.getSpringData();

                // On an empty cursor moveToFirst returns false and the title is left alone. The
                // ingredients read after this if then throws, which ends the group in the catch.
                if (testdata.moveToFirst()) {
                    // A null column clears the label and stores null, so the saved Favourite
                    // carries null rather than an empty string for subcategory.
                    if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                        titleLabel.setText("");
                        subcategory=null;
                    }else {
                        // toString on a String returns the same string. The column is read twice,
                        // once for the label and once for the field.
                        titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                        subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                    }
                }
                // The same null rule applies to ingredients: the label gets "" while the field
                // becomes null.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // The handler runs on a later tap, after onCreate and its try have finished, so an
                // exception inside it is not caught here.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            // Runs once per row of flagData, stepping the cursor forward from the
                            // first flagged row.
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Both recipe_name "ASPARAGUS" and recipe_type "Cinch" must match
                                // exactly. For example, flagged rows (ASPARAGUS, Simple) then
                                // (ASPARAGUS, Cinch) give a match at i=1, setting b=1.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ASPARAGUS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                // b is always 0 at this line, because a match breaks out first, so
                                // this just advances to the next flagged row.
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            // b is 1 only after a break, meaning a flagged row already has this
                            // name and type, and then nothing is written.
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no match in any row, a new row is written with season
                                // Spring, name ASPARAGUS, type Cinch, the three loaded fields and
                                // flag "Y". showAlert then confirms it.
                                mDbHelper.addFavourite(new Favourite("Spring", "ASPARAGUS", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // flagData is empty, so no duplicate can exist and the same save
                            // happens without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "ASPARAGUS", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                // The spring cursor can close here because the labels and fields already hold
                // copies of its strings.
                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch1")) {

                // Clears "cinch1" before anything else, so this token is used up even if the row
                // read below throws and the catch runs.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 1 with the Cinch offset 0 gives row 3×1+0 = 3. The boolean from
                // moveToPosition is not checked, so a cursor of 3 rows or fewer leaves no current
                // row, and the first getString throws into the catch.
                testdata.moveToPosition(3);

                // A null subcategory clears the title and stores null, and the Favourite built on
                // tap receives that null unchanged.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Installs the tap handler for row 3. It reads the subcategory, ingredients and
                // method fields when tapped, so it saves whatever those fields hold at that
                // moment.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            // The position is reset because a previous scan that found no match
                            // leaves the cursor past its last row.
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Matches only a flagged row named "BROCCOLI" with type "Cinch". A
                                // (BROCCOLI, Sensational) row does not count, so each of the three
                                // versions can be saved once.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BROCCOLI") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                mDbHelper.addFavourite(new Favourite("Spring", "BROCCOLI", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // With no flagged rows at all, the BROCCOLI Cinch favourite is written
                            // without scanning, and showAlert shows the confirmation.
                            mDbHelper.addFavourite(new Favourite("Spring", "BROCCOLI", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch2")) {

                // Because the token is blanked here, the next launch without a fresh "cinch2"
                // falls through to the final else of this group.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // "cinch2" gives 3×2+0 = row 6, the first row of the third block of three.
                testdata.moveToPosition(6);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method column gives an empty detail label and a null method field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Set after the labels are filled. setOnClickListener replaces any handler an
                // earlier branch left, so only one handler is active on the icon.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            // getCount is called on every pass, but the cursor does not change
                            // while the loop runs, so the loop makes at most that many passes.
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Logs the row's name joined with whether its type equals Cinch,
                                // such as "CRABtrue" or "EGGfalse", under an empty tag, once for
                                // each row visited.
                                Log.e("",flagData.getString(flagData.getColumnIndex("recipe_name"))+flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"));

                                // A row is a duplicate only if its name is "CRAB" and its type is
                                // "Cinch". For example, flagged rows (CRAB, Simple), (CRAB, Cinch)
                                // stop at i=1 with b=1 and bring up the "Already Saved!" dialog.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CRAB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                mDbHelper.addFavourite(new Favourite("Spring", "CRAB", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0 here, so the CRAB Cinch row is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "CRAB", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch3")) {

                // The token is cleared and committed before the cursor is opened, so an exception
                // in the reads cannot leave "cinch3" behind for the next launch.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 3 gives row 3×3+0 = 9 of getSpringData.
                testdata.moveToPosition(9);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // A later tap calls this handler outside the try above, so an exception raised
                // inside it is not caught by this method.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // The comparison is exact and case-sensitive, so a flagged
                                // "Currant" or "CURRANT " would not match, and a second row could
                                // be saved.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CURRANT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            // After a full pass with no match, b is still 0 and the loop has left
                            // the cursor past the last row.
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                mDbHelper.addFavourite(new Favourite("Spring", "CURRANT", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // With no favourites yet, the scan is skipped and CURRANT is saved as
                            // Cinch with flag "Y".
                            mDbHelper.addFavourite(new Favourite("Spring", "CURRANT", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                // The spring cursor can close here because the labels and fields already hold
                // copies of its strings.
                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch4")) {

                // Consumes "cinch4", so the recipe is shown once for each time the token is
                // written.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 4 gives 3×4+0 = row 12.
                testdata.moveToPosition(12);

                // Each column index comes from getColumnIndex. A missing column gives -1, and the
                // read then throws into the catch.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // The handler supplies the name "EGG" itself instead of reading it from row 12, so
                // the row order and this constant must agree.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only a flagged (EGG, Cinch) row blocks the save. With flagged
                                // rows (EGG, Simple) and (LAMB, Cinch), the scan finds nothing and
                                // a new row is added.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("EGG") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No duplicate turned up after every flagged row was checked, so
                                // the favourite is written and showAlert reloads flagData and
                                // count.
                                mDbHelper.addFavourite(new Favourite("Spring", "EGG", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved with no scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "EGG", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch5")) {

                // The edit is committed at once, ahead of the cursor reads, so the token is gone
                // even if the reads fail.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 5 gives 3×5+0 = row 15.
                testdata.moveToPosition(15);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                // A null ingredients column gives an empty label and a null field, so the later
                // Favourite gets null for ingredients.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // The fields are read at tap time. If a later token group also matched, it
                // overwrites both the fields and this handler.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs "ESCAROLE" and "Cinch" together, and the first
                                // matching row ends the scan.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ESCAROLE") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                mDbHelper.addFavourite(new Favourite("Spring", "ESCAROLE", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged yet, so the ESCAROLE Cinch row is saved without a
                            // scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "ESCAROLE", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch6")) {

                // The token is blanked before the read, so a later launch does not repeat this
                // recipe unless "cinch6" is written again.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 6 gives 3×6+0 = row 18. moveToPosition returns false for a cursor of 18
                // rows or fewer, and the next read then throws.
                testdata.moveToPosition(18);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // This replaces only the icon's handler; the Done button keeps the handler set
                // earlier.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            // The scan starts at the first flagged row, because the cursor sits
                            // wherever the previous tap's scan ended.
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // (FENNEL, Cinch) is the only pair that blocks saving. With three
                                // flagged rows and the match in the last, the loop steps twice and
                                // stops at i=2.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FENNEL") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // The scan found no (FENNEL, Cinch) row, so one is added and the
                                // confirmation is shown.
                                mDbHelper.addFavourite(new Favourite("Spring", "FENNEL", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "FENNEL", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch7")) {

                // "cinch7" is cleared first, so even a failed read uses it up.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 7 gives 3×7+0 = row 21.
                testdata.moveToPosition(21);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // From this branch the handler uses only its name and type constants; the three
                // strings come from the shared fields.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // The name contains a space and must match "FIDDLEHEAD FERNS"
                                // character for character.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FIDDLEHEAD FERNS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No (FIDDLEHEAD FERNS, Cinch) row exists yet, so the recipe is
                                // saved and showAlert runs.
                                mDbHelper.addFavourite(new Favourite("Spring", "FIDDLEHEAD FERNS", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // flagData is empty, so the recipe is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "FIDDLEHEAD FERNS", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch8")) {

                // The token is cleared and committed before reading, and commit's result is not
                // checked.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 8 gives 3×8+0 = row 24.
                testdata.moveToPosition(24);

                // When the subcategory is null the title is set to "", so it shows nothing for
                // that row.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // This work happens on a tap, outside this try, so nothing here catches its
                // failures.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A duplicate needs FLOUNDER with Cinch. Two flagged FLOUNDER rows
                                // with other types leave b at 0.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FLOUNDER") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            // When b==1 a duplicate was found. showNewAlert only shows a dialog
                            // and does not reload flagData, since nothing changed.
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                mDbHelper.addFavourite(new Favourite("Spring", "FLOUNDER", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so FLOUNDER Cinch is saved immediately.
                            mDbHelper.addFavourite(new Favourite("Spring", "FLOUNDER", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch9")) {

                // Blanks the stored "cinch" key before the read. The local cinch still holds
                // "cinch9", so the branch choice is unaffected.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 9 gives 3×9+0 = row 27.
                testdata.moveToPosition(27);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                // Ingredients follow the same null rule as the title.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // This is the icon handler for row 27, and the last branch to call
                // setOnClickListener wins.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Looks for a flagged (GINGER, Cinch) row and stops at the first
                                // one.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GINGER") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no match, GINGER is written as Cinch with flag "Y" and the
                                // "Nice!" dialog is shown.
                                mDbHelper.addFavourite(new Favourite("Spring", "GINGER", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // With no favourites, the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "GINGER", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch10")) {

                // The token is consumed here. Because contentEquals needs the whole string,
                // "cinch10" reached this branch and not the "cinch1" one.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // The two-digit suffix 10 gives 3×10+0 = row 30.
                testdata.moveToPosition(30);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method column leaves the detail label empty and the method field null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 30. It uses count, flagData and the three fields as they stand
                // when tapped.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // GRAPEFRUIT with Cinch is the only pair that blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GRAPEFRUIT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No blocking row was found, so the recipe is added and confirmed.
                                mDbHelper.addFavourite(new Favourite("Spring", "GRAPEFRUIT", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added and confirmed without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "GRAPEFRUIT", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch11")) {

                // The key is cleared before reading, so the recipe shows once per token.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 11 gives 3×11+0 = row 33.
                testdata.moveToPosition(33);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // The cinch branches exclude one another, so within this group only this one
                // handler is set on the icon.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        // count reflects flagData as loaded in onCreate or by the last showAlert.
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Matches only (LAMB, Cinch). Flagged rows (LAMB, Simple) and
                                // (LAMB, Sensational) do not stop a Cinch save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LAMB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no match, a LAMB Cinch row is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "LAMB", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is added at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "LAMB", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch12")) {

                // "cinch12" is cleared first, following the same consume-then-read order as every
                // branch.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 12 gives 3×12+0 = row 36.
                testdata.moveToPosition(36);

                // The title and the subcategory field stay in step: both are ""/null or both hold
                // the column's text.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 36; it saves the recipe under the constant name LEEK.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires exactly "LEEK" and "Cinch", compared case-sensitively.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LEEK") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // The recipe is saved after a scan that found no match.
                                mDbHelper.addFavourite(new Favourite("Spring", "LEEK", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // The recipe is saved without a scan when count is 0.
                            mDbHelper.addFavourite(new Favourite("Spring", "LEEK", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch13")) {

                // The token is consumed before the cursor work begins.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 13 gives 3×13+0 = row 39.
                testdata.moveToPosition(39);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // With a null method the label is cleared and the Favourite later receives null
                // for method.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 39. The dialogs it opens are built on mContext, the activity.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // LEMON and Cinch must both match before the save is refused.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LEMON") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // The favourite is added when no flagged row matches.
                                mDbHelper.addFavourite(new Favourite("Spring", "LEMON", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // The favourite is added directly when flagData is empty.
                            mDbHelper.addFavourite(new Favourite("Spring", "LEMON", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch14")) {

                // Blanks "cinch" so that "cinch14" is not acted on again at the next launch.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 14 gives 3×14+0 = row 42.
                testdata.moveToPosition(42);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                // Ingredients null gives an empty subtitle and a null field; otherwise both get
                // the same text.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 42. It replaces any earlier handler on the icon.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only a flagged (MINT, Cinch) row blocks the save. For example,
                                // if the only flagged row is (MINT, Simple), b stays 0.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("MINT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No (MINT, Cinch) row was found, so one is written and showAlert
                                // runs.
                                mDbHelper.addFavourite(new Favourite("Spring", "MINT", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // With an empty favourites list the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "MINT", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch15")) {

                // The token is cleared before the read, so a throw below still consumes "cinch15".
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 15 gives 3×15+0 = row 45.
                testdata.moveToPosition(45);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // The method column follows the same rule: a null gives "" on screen and null in
                // the field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 45. Its save uses the fields' values at tap time.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A duplicate needs recipe_name "OLIVE" and recipe_type "Cinch".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("OLIVE") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no match, OLIVE is saved as a Cinch favourite.
                                mDbHelper.addFavourite(new Favourite("Spring", "OLIVE", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so OLIVE Cinch is saved straight away.
                            mDbHelper.addFavourite(new Favourite("Spring", "OLIVE", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch16")) {

                // "cinch16" is consumed before any reading.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 16 gives 3×16+0 = row 48.
                testdata.moveToPosition(48);

                // A null subcategory becomes an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 48, installed only when this branch matched.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // The exact name "PEA" is compared, so a flagged "PEAS" would not
                                // count as the same recipe.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("PEA") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // The scan found nothing, so PEA Cinch is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "PEA", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so PEA Cinch is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "PEA", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch17")) {

                // The token is cleared and committed ahead of the reads.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 17 gives 3×17+0 = row 51.
                testdata.moveToPosition(51);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 51. It is set after all three labels, so the fields it reads are
                // already filled.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires "QUINOA" with "Cinch". The first such row ends the loop
                                // with b=1.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("QUINOA") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, a QUINOA Cinch row is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "QUINOA", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "QUINOA", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch18")) {

                // "cinch18" is used up here, before the cursor is opened.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 18 gives 3×18+0 = row 54.
                testdata.moveToPosition(54);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method becomes "" on screen and null in the field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 54. The save it performs also depends on flagData as last
                // reloaded.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A duplicate needs RADISH with Cinch. For example, if the flagged
                                // rows are (RADISH, Simple) and (RADISH, Sensational), no match is
                                // found.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RADISH") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so RADISH is saved as Cinch.
                                mDbHelper.addFavourite(new Favourite("Spring", "RADISH", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // The favourites list is empty, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "RADISH", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch19")) {

                // The token is cleared first, so the recipe is shown once per write of "cinch19".
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 19 gives 3×19+0 = row 57.
                testdata.moveToPosition(57);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                // Ingredients follow the same null rule as the other two columns.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 57, replacing any handler set earlier on the icon.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only an exact (RHUBARB, Cinch) pair stops the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RHUBARB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, a RHUBARB Cinch favourite is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "RHUBARB", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written with no scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "RHUBARB", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch20")) {

                // The token is consumed before the read, so a failed read does not repeat on the
                // next launch.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 20 gives 3×20+0 = row 60.
                testdata.moveToPosition(60);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 60. The name it saves contains a space.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "SEA VEGETABLES" must match including the single space, together
                                // with the type "Cinch".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SEA VEGETABLES") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No matching row was found, so SEA VEGETABLES is added as Cinch.
                                mDbHelper.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is added at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch21")) {

                // "cinch21" is cleared and committed before reading.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 21 gives 3×21+0 = row 63.
                testdata.moveToPosition(63);

                // The title is cleared for a null subcategory, and the field then holds null.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 63, active until another branch or a new activity replaces it.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs SPINACH and Cinch. If a flagged (SPINACH, Cinch)
                                // row is second of five, the loop stops at i=1.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SPINACH") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, the recipe is saved and the confirmation
                                // shown.
                                mDbHelper.addFavourite(new Favourite("Spring", "SPINACH", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so SPINACH Cinch is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "SPINACH", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch22")) {

                // Blanking the key here means only a fresh "cinch22" shows this recipe again.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 22 gives 3×22+0 = row 66.
                testdata.moveToPosition(66);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 66; its save reads the subcategory, ingredients and method
                // fields.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires "STRAWBERRY" and "Cinch"; other types of the same name
                                // do not count.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("STRAWBERRY") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // The scan found nothing, so a STRAWBERRY Cinch row is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "STRAWBERRY", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "STRAWBERRY", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch23")) {

                // The token is consumed before the cursor reads.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 23 gives 3×23+0 = row 69.
                testdata.moveToPosition(69);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows "" and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 69, keeping the two-word name as a constant.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "SUNFLOWER SEEDS" and "Cinch" must both match exactly, including
                                // the space.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SUNFLOWER SEEDS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so SUNFLOWER SEEDS is saved as Cinch.
                                mDbHelper.addFavourite(new Favourite("Spring", "SUNFLOWER SEEDS", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved immediately.
                            mDbHelper.addFavourite(new Favourite("Spring", "SUNFLOWER SEEDS", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (cinch.contentEquals("cinch24")) {

                // The last Cinch token is cleared before reading, like every other branch.
                editor.putString("cinch", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // The highest suffix, 24, gives 3×24+0 = row 72, the Cinch row of the last block.
                testdata.moveToPosition(72);

                // A null subcategory shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 72, the last Cinch recipe.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (WATERCRESS, Cinch) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("WATERCRESS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Cinch"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No duplicate was found, so WATERCRESS Cinch is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "WATERCRESS", "Cinch",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "WATERCRESS", "Cinch",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else
            {
                // Reached for an empty token or an unknown one such as "cinch25". Nothing is shown
                // or cleared, so an unknown value stays in preferences.
                Log.e("cinch","No data availabale");
            }
        } catch (Exception e1) {
            // Covers only the reads in onCreate; exceptions raised later inside a tap handler do
            // not reach it.
            e1.printStackTrace();
        }


        // Runs even when the Cinch group matched. If both tokens are set and the reads succeed,
        // this group's labels, fields and handler replace the Cinch ones.
        try {
            // The bare "simple" token maps to row 1, the Simple entry of the first block of three.
            if (simple.contentEquals("simple"))
            {
                // The token is blanked before reading, so the recipe opens again only after
                // "simple" is written anew.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Unlike the bare Cinch case this uses moveToPosition(1) with no check, so a
                // cursor of 0 or 1 rows leaves no current row and the read throws into the catch.
                testdata.moveToPosition(1);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 1. It saves under the name ASPARAGUS with type Simple.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs ASPARAGUS with Simple, so a saved (ASPARAGUS,
                                // Cinch) does not block this one.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ASPARAGUS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no match, ASPARAGUS is saved as Simple with flag "Y".
                                mDbHelper.addFavourite(new Favourite("Spring", "ASPARAGUS", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // flagData is empty, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "ASPARAGUS", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple1"))
            {
                // "simple1" is consumed before the cursor work.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 1 with the Simple offset 1 gives 3×1+1 = row 4.
                testdata.moveToPosition(4);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 4. It replaces any handler a matching Cinch branch set earlier.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires "BROCCOLI" and "Simple". A flagged (BROCCOLI, Cinch)
                                // row is passed over.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BROCCOLI") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No (BROCCOLI, Simple) row exists, so one is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "BROCCOLI", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so BROCCOLI Simple is added immediately.
                            mDbHelper.addFavourite(new Favourite("Spring", "BROCCOLI", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple2"))
            {
                // The token is cleared and committed before any read.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 2 gives 3×2+1 = row 7.
                testdata.moveToPosition(7);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 7; what it saves is read from the fields at tap time.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // CRAB with Simple is the only blocking pair. For example, flagged
                                // rows (CRAB, Cinch), (CRAB, Simple) stop at i=1.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CRAB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, CRAB is saved as Simple.
                                mDbHelper.addFavourite(new Favourite("Spring", "CRAB", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "CRAB", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple3"))
            {
                // "simple3" is consumed first, so a failed read does not repeat on relaunch.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 3 gives 3×3+1 = row 10.
                testdata.moveToPosition(10);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 10. Later taps run it outside this method's try.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // The match is exact on "CURRANT" and "Simple".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CURRANT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so a CURRANT Simple favourite is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "CURRANT", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the favourite is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "CURRANT", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple4"))
            {
                // The token is cleared before the row is read.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 4 gives 3×4+1 = row 13.
                testdata.moveToPosition(13);

                // A null subcategory becomes "" on the title and null in the field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 13, saving under the constant name EGG.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (EGG, Simple) blocks; (EGG, Cinch) and (EGG, Sensational)
                                // are separate recipes.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("EGG") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so EGG Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "EGG", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so EGG Simple is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "EGG", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple5"))
            {
                // "simple5" is used up before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 5 gives 3×5+1 = row 16.
                testdata.moveToPosition(16);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 16; it is set only when this branch matched.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires ESCAROLE together with Simple; the first matching row
                                // ends the scan.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ESCAROLE") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, ESCAROLE Simple is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "ESCAROLE", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "ESCAROLE", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple6"))
            {
                // The token is cleared and committed ahead of the reads.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 6 gives 3×6+1 = row 19.
                testdata.moveToPosition(19);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 19. It replaces whatever handler the icon had.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs FENNEL with Simple. If the flagged rows hold only
                                // Cinch and Sensational FENNEL, b stays 0.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FENNEL") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so FENNEL is saved as Simple.
                                mDbHelper.addFavourite(new Favourite("Spring", "FENNEL", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "FENNEL", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple7"))
            {
                // "simple7" is consumed before the cursor is touched.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 7 gives 3×7+1 = row 22.
                testdata.moveToPosition(22);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 22, saving a name that contains a space.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "FIDDLEHEAD FERNS" must match exactly, together with "Simple".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FIDDLEHEAD FERNS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No duplicate was found, so the Simple fern recipe is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "FIDDLEHEAD FERNS", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "FIDDLEHEAD FERNS", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple8"))
            {
                // The token is blanked before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 8 gives 3×8+1 = row 25.
                testdata.moveToPosition(25);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 25.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (FLOUNDER, Simple) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FLOUNDER") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so a FLOUNDER Simple row is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "FLOUNDER", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the row is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "FLOUNDER", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple9"))
            {
                // "simple9" is cleared first.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 9 gives 3×9+1 = row 28.
                testdata.moveToPosition(28);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 28; the three saved strings come from the shared fields.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires GINGER and Simple, compared case-sensitively.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GINGER") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, GINGER Simple is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "GINGER", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so GINGER Simple is saved directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "GINGER", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple10"))
            {
                // The token is consumed. The whole-string match kept "simple10" out of the
                // "simple1" branch.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 10 gives 3×10+1 = row 31.
                testdata.moveToPosition(31);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 31.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only a flagged (GRAPEFRUIT, Simple) row blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GRAPEFRUIT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so GRAPEFRUIT Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "GRAPEFRUIT", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "GRAPEFRUIT", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple11"))
            {
                // The token is cleared and committed before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 11 gives 3×11+1 = row 34.
                testdata.moveToPosition(34);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 34, replacing any earlier one.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs LAMB with Simple; (LAMB, Cinch) is passed over.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LAMB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, LAMB Simple is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "LAMB", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written straight away.
                            mDbHelper.addFavourite(new Favourite("Spring", "LAMB", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple12"))
            {
                // "simple12" is consumed before the read.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 12 gives 3×12+1 = row 37.
                testdata.moveToPosition(37);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 37.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires LEEK together with Simple.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LEEK") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so LEEK Simple is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "LEEK", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "LEEK", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple13"))
            {
                // The token is cleared before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 13 gives 3×13+1 = row 40.
                testdata.moveToPosition(40);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 40.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (LEMON, Simple) counts as a duplicate here.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LEMON") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, LEMON Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "LEMON", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "LEMON", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple14"))
            {
                // "simple14" is used up before the cursor is opened.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 14 gives 3×14+1 = row 43.
                testdata.moveToPosition(43);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 43; its saved fields reflect the last assignment before the tap.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs MINT and Simple, compared exactly.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("MINT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so MINT Simple is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "MINT", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "MINT", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple15"))
            {
                // The token is cleared and committed first.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 15 gives 3×15+1 = row 46.
                testdata.moveToPosition(46);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 46.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires "OLIVE" with "Simple".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("OLIVE") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, OLIVE Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "OLIVE", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "OLIVE", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple16"))
            {
                // "simple16" is consumed ahead of the reads.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 16 gives 3×16+1 = row 49.
                testdata.moveToPosition(49);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 49.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (PEA, Simple) blocks; the name must be exactly "PEA".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("PEA") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so PEA Simple is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "PEA", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "PEA", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple17"))
            {
                // The token is blanked before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 17 gives 3×17+1 = row 52.
                testdata.moveToPosition(52);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 52.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs QUINOA with Simple.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("QUINOA") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, QUINOA Simple is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "QUINOA", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "QUINOA", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple18"))
            {
                // "simple18" is cleared first.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 18 gives 3×18+1 = row 55.
                testdata.moveToPosition(55);

                // A null subcategory shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 55.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires RADISH and Simple together.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RADISH") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so RADISH Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "RADISH", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "RADISH", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple19"))
            {
                // The token is cleared and committed before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 19 gives 3×19+1 = row 58.
                testdata.moveToPosition(58);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 58.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (RHUBARB, Simple) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RHUBARB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, RHUBARB Simple is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "RHUBARB", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "RHUBARB", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple20"))
            {
                // "simple20" is consumed before the read.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 20 gives 3×20+1 = row 61.
                testdata.moveToPosition(61);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 61, saving a two-word name.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "SEA VEGETABLES" must match including the space, along with
                                // "Simple".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SEA VEGETABLES") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so SEA VEGETABLES Simple is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple21"))
            {
                // The token is blanked before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 21 gives 3×21+1 = row 64.
                testdata.moveToPosition(64);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 64.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs SPINACH with Simple.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SPINACH") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, SPINACH Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "SPINACH", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "SPINACH", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple22"))
            {
                // "simple22" is used up ahead of the reads.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 22 gives 3×22+1 = row 67.
                testdata.moveToPosition(67);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }
                // Handler for row 67.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires STRAWBERRY and Simple exactly.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("STRAWBERRY") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so STRAWBERRY Simple is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "STRAWBERRY", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "STRAWBERRY", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple23"))
            {
                // The token is cleared and committed first.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 23 gives 3×23+1 = row 70.
                testdata.moveToPosition(70);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 70.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "SUNFLOWER SEEDS" with "Simple" is the only blocking pair.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SUNFLOWER SEEDS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, the Simple sunflower recipe is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "SUNFLOWER SEEDS", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "SUNFLOWER SEEDS", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (simple.contentEquals("simple24"))
            {
                // The last Simple token is consumed before reading.
                editor.putString("simple", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // The highest suffix, 24, gives 3×24+1 = row 73.
                testdata.moveToPosition(73);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 73, the last Simple recipe.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (WATERCRESS, Simple) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("WATERCRESS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Simple"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so WATERCRESS Simple is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "WATERCRESS", "Simple",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "WATERCRESS", "Simple",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else
            {
                // Reached for an empty or unknown Simple token, which is left in preferences
                // untouched.
                Log.e("simple","No data availabale");
            }
        } catch (Exception e1) {
            // This catch ends the Simple group only; the Sensational group after it still runs.
            e1.printStackTrace();
        }

        // This is the last group. When several tokens are set and the reads succeed, the
        // Sensational recipe is what the screen shows and what the icon saves.
        try {
            // The bare "sensational" token maps to row 2, the third row of the first block.
            if (sensational.contentEquals("sensational"))
            {
                // The token is blanked before reading, so it is consumed even when the read fails.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Offset 2 with no suffix gives row 2. A cursor of 2 rows or fewer leaves no
                // current row, and the read throws into the catch.
                testdata.moveToPosition(2);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 2, saving ASPARAGUS as Sensational. It is the last handler set
                // when this branch matches.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs ASPARAGUS with Sensational; the Cinch and Simple
                                // versions are passed over.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ASPARAGUS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, ASPARAGUS Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "ASPARAGUS", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "ASPARAGUS", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational1"))
            {
                // "sensational1" is cleared before the cursor work.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 1 with the Sensational offset 2 gives 3×1+2 = row 5.
                testdata.moveToPosition(5);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 5.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires BROCCOLI and Sensational. For example, flagged rows
                                // (BROCCOLI, Cinch), (BROCCOLI, Simple) leave b at 0 and a third
                                // row is written.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("BROCCOLI") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so BROCCOLI Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "BROCCOLI", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "BROCCOLI", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational2"))
            {
                // The token is consumed and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 2 gives 3×2+2 = row 8.
                testdata.moveToPosition(8);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 8.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (CRAB, Sensational) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CRAB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, CRAB Sensational is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "CRAB", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "CRAB", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational3"))
            {
                // "sensational3" is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 3 gives 3×3+2 = row 11.
                testdata.moveToPosition(11);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 11.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs CURRANT with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("CURRANT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so CURRANT Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "CURRANT", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is saved at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "CURRANT", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational4"))
            {
                // The token is cleared before the read.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 4 gives 3×4+2 = row 14.
                testdata.moveToPosition(14);

                // A null subcategory shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 14.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires EGG and Sensational exactly.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("EGG") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, EGG Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "EGG", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "EGG", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational5"))
            {
                // "sensational5" is consumed before the cursor is opened.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 5 gives 3×5+2 = row 17.
                testdata.moveToPosition(17);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 17.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (ESCAROLE, Sensational) counts as a duplicate.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("ESCAROLE") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so ESCAROLE Sensational is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "ESCAROLE", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is written directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "ESCAROLE", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational6"))
            {
                // The token is cleared and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 6 gives 3×6+2 = row 20.
                testdata.moveToPosition(20);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 20.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs FENNEL with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FENNEL") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, FENNEL Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "FENNEL", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "FENNEL", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational7"))
            {
                // "sensational7" is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 7 gives 3×7+2 = row 23.
                testdata.moveToPosition(23);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 23, whose name contains a space.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "FIDDLEHEAD FERNS" must match exactly, along with "Sensational".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FIDDLEHEAD FERNS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so the Sensational fern recipe is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "FIDDLEHEAD FERNS", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is added at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "FIDDLEHEAD FERNS", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational8"))
            {
                // The token is consumed before the read.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 8 gives 3×8+2 = row 26.
                testdata.moveToPosition(26);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 26.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (FLOUNDER, Sensational) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("FLOUNDER") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, FLOUNDER Sensational is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "FLOUNDER", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "FLOUNDER", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational9"))
            {
                // "sensational9" is cleared and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 9 gives 3×9+2 = row 29.
                testdata.moveToPosition(29);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 29.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires GINGER with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GINGER") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so GINGER Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "GINGER", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "GINGER", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational10"))
            {
                // The token is consumed. The whole-string match sent "sensational10" here rather
                // than to "sensational1".
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 10 gives 3×10+2 = row 32.
                testdata.moveToPosition(32);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 32.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs GRAPEFRUIT and Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("GRAPEFRUIT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, GRAPEFRUIT Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "GRAPEFRUIT", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "GRAPEFRUIT", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational11"))
            {
                // The token is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 11 gives 3×11+2 = row 35.
                testdata.moveToPosition(35);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 35.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (LAMB, Sensational) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LAMB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so LAMB Sensational is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "LAMB", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "LAMB", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational12"))
            {
                // "sensational12" is used up before the read.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 12 gives 3×12+2 = row 38.
                testdata.moveToPosition(38);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 38.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires LEEK together with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LEEK") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, LEEK Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "LEEK", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "LEEK", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational13"))
            {
                // The token is cleared and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 13 gives 3×13+2 = row 41.
                testdata.moveToPosition(41);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 41.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs LEMON with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("LEMON") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so LEMON Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "LEMON", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is added without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "LEMON", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational14"))
            {
                // "sensational14" is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 14 gives 3×14+2 = row 44.
                testdata.moveToPosition(44);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 44.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (MINT, Sensational) counts as a duplicate.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("MINT") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, MINT Sensational is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "MINT", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "MINT", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational15"))
            {
                // The token is consumed before the cursor work.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 15 gives 3×15+2 = row 47.
                testdata.moveToPosition(47);

                // A null subcategory shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 47.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires OLIVE and Sensational exactly.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("OLIVE") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so OLIVE Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "OLIVE", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "OLIVE", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational16"))
            {
                // "sensational16" is cleared and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 16 gives 3×16+2 = row 50.
                testdata.moveToPosition(50);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty subtitle and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 50.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs PEA with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("PEA") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, PEA Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "PEA", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "PEA", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational17"))
            {
                // The token is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 17 gives 3×17+2 = row 53.
                testdata.moveToPosition(53);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 53.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (QUINOA, Sensational) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("QUINOA") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so QUINOA Sensational is written.
                                mDbHelper.addFavourite(new Favourite("Spring", "QUINOA", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is written directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "QUINOA", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational18"))
            {
                // "sensational18" is consumed before the read.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 18 gives 3×18+2 = row 56.
                testdata.moveToPosition(56);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 56.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires RADISH with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RADISH") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, RADISH Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "RADISH", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "RADISH", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational19"))
            {
                // The token is cleared and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 19 gives 3×19+2 = row 59.
                testdata.moveToPosition(59);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 59.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // A match needs RHUBARB and Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("RHUBARB") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so RHUBARB Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "RHUBARB", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "RHUBARB", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational20"))
            {
                // "sensational20" is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 20 gives 3×20+2 = row 62.
                testdata.moveToPosition(62);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method gives an empty detail label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 62, saving a two-word name.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "SEA VEGETABLES" must match including the space, along with
                                // "Sensational".
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SEA VEGETABLES") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, the Sensational sea vegetables recipe is
                                // written.
                                mDbHelper.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational21"))
            {
                // The token is consumed before the cursor is opened.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 21 gives 3×21+2 = row 65.
                testdata.moveToPosition(65);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 65.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (SPINACH, Sensational) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SPINACH") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so SPINACH Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "SPINACH", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Empty favourites mean the recipe is saved at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "SPINACH", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational22"))
            {
                // "sensational22" is cleared and committed first.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 22 gives 3×22+2 = row 68.
                testdata.moveToPosition(68);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                // A null ingredients column gives an empty label and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 68.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Requires STRAWBERRY with Sensational.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("STRAWBERRY") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, STRAWBERRY Sensational is added.
                                mDbHelper.addFavourite(new Favourite("Spring", "STRAWBERRY", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is added directly.
                            mDbHelper.addFavourite(new Favourite("Spring", "STRAWBERRY", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational23"))
            {
                // The token is blanked before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // Suffix 23 gives 3×23+2 = row 71.
                testdata.moveToPosition(71);

                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                // A null method shows nothing and stores null.
                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 71.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // "SUNFLOWER SEEDS" with "Sensational" is the only blocking pair.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("SUNFLOWER SEEDS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // No match was found, so the Sensational sunflower recipe is
                                // written.
                                mDbHelper.addFavourite(new Favourite("Spring", "SUNFLOWER SEEDS", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // Nothing is flagged, so the recipe is written without a scan.
                            mDbHelper.addFavourite(new Favourite("Spring", "SUNFLOWER SEEDS", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else if (sensational.contentEquals("sensational24"))
            {
                // The last Sensational token is consumed before reading.
                editor.putString("sensational", "");
                editor.commit();

                Cursor testdata = mDbHelper.getSpringData();

                // The highest suffix, 24, gives 3×24+2 = row 74, the last row this class reads.
                testdata.moveToPosition(74);

                // A null subcategory gives an empty title and a null field.
                if(testdata.getString(testdata.getColumnIndex("recipe_subcategory"))==null) {
                    titleLabel.setText("");
                    subcategory=null;
                }else {
                    titleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString());
                    subcategory=testdata.getString(testdata.getColumnIndex("recipe_subcategory")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_ingredients"))==null) {
                    subTitleLabel.setText("");
                    ingredients=null;
                }else {
                    subTitleLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString());
                    ingredients=testdata.getString(testdata.getColumnIndex("recipe_ingredients")).toString();
                }

                if(testdata.getString(testdata.getColumnIndex("recipe_method"))==null) {
                    detailLabel.setText("");
                    method=null;
                }else {
                    detailLabel.setText(testdata.getString(testdata.getColumnIndex("recipe_method")).toString());
                    method=testdata.getString(testdata.getColumnIndex("recipe_method")).toString();
                }

                // Handler for row 74, the last recipe of the whole table mapping.
                imageFav.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        if(count>0)
                        {
                            int b=0;
                            flagData.moveToFirst();
                            for (int i=0; i<flagData.getCount();i++)
                            {
                                // Only (WATERCRESS, Sensational) blocks the save.
                                if(flagData.getString(flagData.getColumnIndex("recipe_name")).equals("WATERCRESS") &&
                                        flagData.getString(flagData.getColumnIndex("recipe_type")).equals("Sensational"))
                                {
                                    b=1;
                                    break;
                                }
                                if(b==0)
                                    flagData.moveToNext();
                            }
                            if(b==1)
                            {
                                showNewAlert();
                            }
                            else
                            {
                                // With no duplicate, WATERCRESS Sensational is saved.
                                mDbHelper.addFavourite(new Favourite("Spring", "WATERCRESS", "Sensational",subcategory,ingredients,method,"Y"));
                                showAlert();
                            }
                        }
                        else
                        {
                            // count is 0, so the recipe is saved at once.
                            mDbHelper.addFavourite(new Favourite("Spring", "WATERCRESS", "Sensational",subcategory,ingredients,method,"Y"));
                            showAlert();
                        }
                    }
                });

                testdata.close();

                mDbHelper.close();

            }

            else
            {
                // Reached for an empty or unknown Sensational token. If no group matched at all,
                // the labels keep whatever the layout gave them and the icon has no handler.
                Log.e("sensational","No data availabale");
            }
        } catch (Exception e1) {
            // Ends the last group, and onCreate returns after it.
            e1.printStackTrace();
        }

    }
    /**
     * Confirms a save: it first reloads flagData and count from the database, then shows a
     * dismissable dialog. The tap handlers call it only right after addFavourite.
     */
    public void showAlert(){

        // The favourite just added is scanned by the next tap.
        flagData.close();
        // If the new row is among the flagged ones, a count of 0 before the first save becomes 1
        // here, so the next tap scans instead of saving straight away.
        flagData = mDbHelper.getAllFlagFavourite();
        count = flagData.getCount();

        // The dialog is built on mContext, the activity, so it appears over this screen.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);

        builder1.setTitle("Nice!");

        builder1.setMessage("This recipe must be extra special! Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");

        // Back press or a touch outside also closes the dialog.
        builder1.setCancelable(true);

        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int id) {

                // cancel dismisses the dialog. No cancel listener is set, so it has no further
                // effect.
                dialog.cancel();

            }

        });

        AlertDialog alert11 = builder1.create();

        // show returns at once, so the tap handler that called showAlert finishes while the dialog
        // is still up.
        alert11.show();

    }
    /**
     * Tells the user the recipe is already a favourite. Unlike showAlert it leaves flagData and
     * count alone, because nothing was written.
     */
    public void showNewAlert(){

        AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);

        builder1.setTitle("Already Saved!");

        builder1.setMessage("Recipe has already been marked as favorite. Check out all your saved recipes by going to Seasons -> Favorite Recipes :D");

        // Besides OK, back press or an outside touch dismisses it.
        builder1.setCancelable(true);

        builder1.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int id) {

                // Only closes the dialog; no other state changes.
                dialog.cancel();

            }

        });

        AlertDialog alert11 = builder1.create();

        alert11.show();

    }

    @Override
    protected void onDestroy() {
        // The cursor is closed before the adapter that produced it. This is the cursor most
        // recently assigned, by onCreate or by showAlert.
        flagData.close();
        mDbHelper.close();
        // super.onDestroy runs last, after the cursor and adapter are released.
        super.onDestroy();
    }

}

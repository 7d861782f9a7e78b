/*
 * Shows every saved favourite as a grid of labels; a tap opens that recipe and a long press
 * deletes it. onCreate reads all rows from DatabaseAdapter.getAllFavourite and fills two parallel
 * lists, list with the display text and listID with each row's _id, so grid position n maps to
 * listID.get(n). A tap writes that id to the "mypref" preferences under "recipe" and starts
 * FavouriteRecipeActivity, which reads the same key. A long press asks for confirmation, deletes
 * the row and restarts this activity so the grid is rebuilt from the database.
 */
package com.mirebex.foodtruth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;

import com.pritenix.foodtruth.R;

import java.util.ArrayList;
import java.util.List;

public class FavouriteActivity extends Activity {

	GridView grid1;
	List<String> list;
	List<Integer> listID;
	Context mContext;
	Intent mIntent;
	Button favId;
	int length;
	int recipeItem;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favourite);

		grid1 = (GridView) findViewById(R.id.gridView1);
		list = new ArrayList<String>();
		listID = new ArrayList<Integer>();
		mContext = this;
		mIntent = new Intent();
		favId = (Button) findViewById(R.id.favId);

		editor = getSharedPreferences("mypref", MODE_PRIVATE).edit();

		DatabaseAdapter mDbHelper = new DatabaseAdapter(mContext);
		mDbHelper.createDatabase();
		mDbHelper.open();

		Cursor data = mDbHelper.getAllFavourite();
		length = data.getCount();
		Log.e("length", "" + length);
		// Each pass reads the cursor's current row and ends with moveToNext, so the list gets one
		// entry per row in cursor order.
		for (int i = 0; i < length; i++) {
			String displayData;

			displayData = data.getString(data
					.getColumnIndex("recipe_subcategory"));
			// Without a subcategory the label is built from name and type; for example, name
			// "pasta" with type "Simple" gives "pasta  Simple" with two spaces, shown as "Pasta
			// Simple".
			if (displayData==null){
				if (data.getString(
						data.getColumnIndex("recipe_type")).equals("Cinch")) {
	                displayData = data.getString(data.getColumnIndex("recipe_name"))+" "+" Cinch";
	            } else if (data.getString(data.getColumnIndex("recipe_type")).equals("Simple")) {
	                displayData = data.getString(data.getColumnIndex("recipe_name"))+" "+" Simple";
	            } else if (data.getString(data.getColumnIndex("recipe_type")).equals("Sensational")) {
	            	displayData = data.getString(data.getColumnIndex("recipe_name"))+" "+" Sensational";
	            }
				Log.e("displayData", "" + toDisplayCase(displayData));
				list.add(toDisplayCase(displayData));
			}
			else{
				Log.e("displayData", "" + toDisplayCase(displayData));
				list.add(toDisplayCase(displayData));
			}
			// The id is added in the same pass as the label so both lists keep the same index.
			int listid = data.getInt(data.getColumnIndex("_id"));
			Log.e("listid", "" + listid);
			listID.add(listid);
			
			data.moveToNext();
		}

		ArrayAdapter<String> adp2 = new ArrayAdapter<String>(this,
				R.layout.fvourite, R.id.favId, list);

		grid1.setAdapter(adp2);
		
		grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				int recipeItem = listID.get(position);
				// commit writes synchronously, so the id is stored before FavouriteRecipeActivity
				// starts and reads it.
				editor.putInt("recipe", recipeItem);
				editor.commit();
				Log.e("recipe", "" + recipeItem);
				mIntent.setClass(mContext, FavouriteRecipeActivity.class);
				startActivity(mIntent);
			}
		});
		

		grid1.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// Opens its own adapter because the one from onCreate is closed once onCreate
				// ends; the Yes and No buttons close it.
				final DatabaseAdapter mDbHelper = new DatabaseAdapter(mContext);
				mDbHelper.createDatabase();
				mDbHelper.open();

				 // Kept in the field so the Yes callback, which runs later, can read it; another
				 // long press overwrites it.
				 recipeItem=listID.get(position);
				 
				final AlertDialog.Builder builder1 = new AlertDialog.Builder(
						mContext);
				builder1.setTitle("Delete ?");
				builder1.setMessage("Thie recipe will be deleted from your favorite recipes");
				builder1.setCancelable(true);

				builder1.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int id) {

								mDbHelper.deleteData(recipeItem);
								mDbHelper.close();
								
								// restart this activity without animation to refresh the list
								Intent intent = getIntent();
		            	
		            	// Finishing before starting the same intent means onCreate runs again on a
		            	// fresh instance and rereads the table.
		            	overridePendingTransition(0, 0);
		                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		                
		                FavouriteActivity.this.finish();

		                overridePendingTransition(0, 0);
		                startActivity(intent);
							}
						});

				builder1.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								mDbHelper.close();
								dialog.cancel();
							}
						});

				AlertDialog alert11 = builder1.create();
				alert11.show();
				// Consumed, so the tap handler does not open the recipe as well.
				return true;
			}
		});
		// The listeners do not use this cursor or helper, so both can be closed here.
		data.close();
		mDbHelper.close();
	}

	public static String toDisplayCase(String s) {
		final String ACTIONABLE_DELIMITERS = " '-/"; // these cause the character
														// following to be
														// capitalized
		StringBuilder sb = new StringBuilder();
		boolean capNext = true;

		// The first character, and any character right after a space, apostrophe, hyphen or slash,
		// is upper-cased; all others are lower-cased. For example, "o'NEIL pie-crust" becomes
		// "O'Neil Pie-Crust".
		for (char c : s.toCharArray()) {
			c = (capNext) ? Character.toUpperCase(c) : Character.toLowerCase(c);
			sb.append(c);
			// Tested on the character just written, so a run of delimiters keeps the next letter
			// capitalised.
			capNext = (ACTIONABLE_DELIMITERS.indexOf(c) >= 0);
		}
		return sb.toString();
	}
}

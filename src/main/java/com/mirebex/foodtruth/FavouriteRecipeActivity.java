/*
 * Shows one favourite's subcategory, ingredients and method in three text views. The row id comes
 * from the "mypref" key "recipe", written by FavouriteActivity before it starts this screen, and
 * is 0 when the key is absent. The whole favourites table is scanned and matched on _id.
 */
package com.mirebex.foodtruth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import com.pritenix.foodtruth.R;

public class FavouriteRecipeActivity extends Activity {

	Context mContext;
	Intent mIntent;
	TextView titleLabel, subTitleLabel, detailLabel;
	int recipe;
	String cinch = "", simple = "", sensational = "";
	SharedPreferences.Editor editor;
	SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favourite_recipe);

		editor = getSharedPreferences("mypref", MODE_PRIVATE).edit();
		prefs = getSharedPreferences("mypref", MODE_PRIVATE);
		
		mContext = this;
		mIntent = getIntent();

		titleLabel = (TextView) findViewById(R.id.tvTitle);
		subTitleLabel = (TextView) findViewById(R.id.tvSubTitle);
		detailLabel = (TextView) findViewById(R.id.tvDetail);

		recipe = prefs.getInt("recipe", 0);
		Log.e("FavouriteRecipeActivity", "" + recipe);

		DatabaseAdapter mDbHelper = new DatabaseAdapter(mContext);
		mDbHelper.createDatabase();
		mDbHelper.open();

		Cursor data = mDbHelper.getAllFavourite();

		// The cursor moves on only past rows whose _id differs, clearing the labels and showing
		// "No Data to be displayed" for each. Once the matching row is reached, the remaining
		// passes reread it, so the labels end up holding that row. If no row matches, the
		// placeholder text stays.
		for (int i = 0; i < data.getCount(); i++) {

			if (data.getInt(data.getColumnIndex(
					"_id")) == recipe) {

				// A null column shows as empty text instead of being passed to toString.
				if (data.getString(data.getColumnIndex(
						"recipe_subcategory")) == null) {
					titleLabel.setText("");
				}else{
					titleLabel.setText(data.getString(
							data.getColumnIndex(
									"recipe_subcategory"))
							.toString());
				}
				if (data.getString(data.getColumnIndex(
						"recipe_ingredients")) == null) {
					subTitleLabel.setText("");
				}else{
					subTitleLabel.setText(data.getString(
							data.getColumnIndex(
									"recipe_ingredients"))
							.toString());
				}
				if (data.getString(data.getColumnIndex(
						"recipe_method")) == null) {
					detailLabel.setText("");
				}else{
					detailLabel.setText(data.getString(
							data.getColumnIndex(
									"recipe_method"))
							.toString());
				}

			} else {
				titleLabel.setText("");
				subTitleLabel.setText("");
				detailLabel.setText("No Data to be displayed");
				data.moveToNext();
			}

		}
		data.close();
		mDbHelper.close();
	}
}

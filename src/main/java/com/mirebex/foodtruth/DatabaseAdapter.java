/*
 * Keeps one SQLite database with a table for each season, filled once from a tab-separated asset,
 * and a favourite table that screens add to, list and delete from. The inner helper creates and
 * fills every table the first time a writable database is asked for. createDatabase, open and
 * every query go through that helper, and database() reopens the connection whenever a caller has
 * closed it in between. Every query hands back its cursor already moved to the first row, so
 * callers read it without moving it; on an empty result the cursor has no current row.
 */
package com.mirebex.foodtruth;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The recipes of the four seasons and the saved favourites. The recipes are loaded from the
 * assets file recipes.tsv when the database is first created: one row a line, season, name, type,
 * subcategory (the title), ingredients and method, separated by tabs. Every get… returns its
 * cursor on its first row.
 */
public class DatabaseAdapter {

	private static final String DATABASE_NAME = "foodtruth.db";
	/**
	 * onCreate, and with it the asset load, runs only when the database file doesn't exist yet;
	 * raising this number calls onUpgrade on existing files instead.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String RECIPE_FILE = "recipes.tsv";
	private static final String TABLE_FAVOURITE = "favourite";

	private final Context mContext;
	private final DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;

	public DatabaseAdapter(Context context) {
		this.mContext = context;
		mDbHelper = new DatabaseHelper();
	}

	/** Creates the tables and loads the recipes, the first time only. */
	public DatabaseAdapter createDatabase() {
		// The helper runs onCreate inside this call when the file is new; the returned database is
		// dropped here, and open or database() keep their own.
		mDbHelper.getWritableDatabase();
		return this;
	}

	public DatabaseAdapter open() {
		mDb = mDbHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		// Closes the helper's shared database; later queries through database() reopen it, so an
		// adapter stays usable after close.
		mDbHelper.close();
	}

	public Cursor getSpringData() {
		return getSeason("spring");
	}

	public Cursor getSummerData() {
		return getSeason("summer");
	}

	public Cursor getFallData() {
		return getSeason("fall");
	}

	public Cursor getWinterData() {
		return getSeason("winter");
	}

	public Cursor getAllFavourite() {
		// Returns every favourite, flagged or not, in the order the rows were inserted.
		return first(database().query(TABLE_FAVOURITE, null, null, null, null, null, "_id"));
	}

	public Cursor getAllFlagFavourite() {
		return first(database().query(TABLE_FAVOURITE, null, "flag = ?", new String[] { "Y" },
				null, null, "_id"));
	}

	/**
	 * Returns the new row's _id, or -1 when the insert fails; null fields are stored as SQL NULL.
	 */
	public long addFavourite(Favourite favourite) {
		ContentValues values = new ContentValues();
		values.put("recipe_season", favourite.getRecipeSeason());
		values.put("recipe_name", favourite.getRecipeName());
		values.put("recipe_type", favourite.getRecipeType());
		values.put("recipe_subcategory", favourite.getRecipeSubcategory());
		values.put("recipe_ingredients", favourite.getRecipeIngredients());
		values.put("recipe_method", favourite.getRecipeMethod());
		values.put("flag", favourite.getFlag());
		return database().insert(TABLE_FAVOURITE, null, values);
	}

	/**
	 * Returns how many rows were removed: 0 when no favourite has that id.
	 */
	public int deleteData(int id) {
		return database().delete(TABLE_FAVOURITE, "_id = ?", new String[] { String.valueOf(id) });
	}

	private Cursor getSeason(String table) {
		// The season name is used directly as the table name, so only the four names created in
		// onCreate can be queried.
		return first(database().query(table, null, null, null, null, null, "_id"));
	}

	/**
	 * The recipe screens close the adapter once their labels are filled and save a favourite on
	 * a later tap, so a closed database is opened again here.
	 */
	private SQLiteDatabase database() {
		// Covers both a fresh adapter that was never opened and one whose helper was closed.
		if (mDb == null || !mDb.isOpen()) {
			mDb = mDbHelper.getWritableDatabase();
		}
		return mDb;
	}

	private static Cursor first(Cursor cursor) {
		cursor.moveToFirst();
		return cursor;
	}

	private class DatabaseHelper extends SQLiteOpenHelper {

		/**
		 * Reads the outer mContext, so the constructor must set mContext before building this
		 * helper.
		 */
		DatabaseHelper() {
			super(mContext, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			for (String season : new String[] { "spring", "summer", "fall", "winter" }) {
				db.execSQL("CREATE TABLE " + season + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
						+ "recipe_name TEXT, recipe_type TEXT, recipe_subcategory TEXT, "
						+ "recipe_ingredients TEXT, recipe_method TEXT)");
			}
			// Unlike the season tables, favourites also carry their season and a flag column.
			db.execSQL("CREATE TABLE " + TABLE_FAVOURITE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
					+ "recipe_season TEXT, recipe_name TEXT, recipe_type TEXT, recipe_subcategory TEXT, "
					+ "recipe_ingredients TEXT, recipe_method TEXT, flag TEXT)");
			try {
				BufferedReader reader = new BufferedReader(new InputStreamReader(
						mContext.getAssets().open(RECIPE_FILE), "UTF-8"));
				String line;
				while ((line = reader.readLine()) != null) {
					// Each line needs all six fields; String.split drops trailing empty fields, so
					// a blank line, or one whose method is empty, leaves fewer fields and indexing
					// fails.
					String[] field = line.split("\t");
					ContentValues values = new ContentValues();
					values.put("recipe_name", field[1]);
					values.put("recipe_type", field[2]);
					values.put("recipe_subcategory", field[3]);
					// In the asset a line break is written as a backslash followed by n; for
					// example "kale\nsalt" becomes two lines of text here.
					values.put("recipe_ingredients", field[4].replace("\\n", "\n"));
					values.put("recipe_method", field[5].replace("\\n", "\n"));
					// The first field picks the table, so it must match one of the four season
					// names exactly; insert returns -1 rather than throwing on any other name.
					db.insert(field[0], null, values);
				}
				reader.close();
			} catch (IOException e) {
				// A missing or unreadable asset makes the whole database open fail with this
				// unchecked exception.
				throw new RuntimeException("Can't read " + RECIPE_FILE, e);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
}

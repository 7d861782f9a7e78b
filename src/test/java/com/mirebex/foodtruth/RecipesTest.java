/*
 * Robolectric tests for the season recipe screens, saving favourites, and the favourites list.
 * They use the same "mypref" preferences and DatabaseAdapter as the app. openRecipe writes the key
 * and token a tile would write and then builds the screen, so each case checks which database row
 * a token selects. favourites() reads the table back through a new adapter, and row counts are
 * asserted as each test adds favourites.
 */
package com.mirebex.foodtruth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;


import com.pritenix.foodtruth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final SharedPreferences prefs = context.getSharedPreferences("mypref", 0);

	/**
	 * The token is committed before setup so the screen's onCreate reads it.
	 */
	private <T extends Activity> T openRecipe(Class<T> screen, String key, String token) {
		prefs.edit().putString(key, token).commit();
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Reads the most recently shown dialog, so each assertion sees the dialog from the click just
	 * before it.
	 */
	private static String dialogTitle() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	private Cursor favourites() {
		DatabaseAdapter db = new DatabaseAdapter(context);
		// createDatabase and open make sure the tables and asset rows exist before the favourites
		// are read.
		db.createDatabase();
		db.open();
		return db.getAllFavourite();
	}

	@Test
	public void openRecipeShowsTheTokensRowAndClearsTheToken() {
		// Each case gives the screen, the preference key, the token written, and the title that
		// token's row must show.
		Object[][] cases = {
				{ RecipeActivitySpring.class, "cinch", "cinch", "Asparagus Cinch Plate" },
				{ RecipeActivitySpring.class, "sensational", "sensational24", "Watercress Sensational Bake" },
				{ RecipeActivitySummer.class, "simple", "simple", "Almond Simple Skillet" },
				{ RecipeActivitySummer.class, "cinch", "cinch22", "Tomato Cinch Plate" },
				{ RecipeActivitySummer.class, "cinch", "cinch24", "Zucchini Cinch Plate" },
				{ RecipeActivityFall.class, "sensational", "sensational", "Apple Sensational Bake" },
				{ RecipeActivityFall.class, "simple", "simple13", "Grape Simple Skillet" },
				{ RecipeActivityWinter.class, "cinch", "cinch", "Banana Cinch Plate" },
				{ RecipeActivityWinter.class, "cinch", "cinch7", "Date Cinch Plate" } };
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Activity screen = openRecipe((Class<Activity>) c[0], (String) c[1], (String) c[2]);
			// The first word of the title in lower case, for example "Tomato Cinch Plate" gives
			// "tomato".
			String produce = ((String) c[3]).split(" ")[0].toLowerCase();
			assertEquals(c[2].toString(), c[3], text(screen, R.id.tvTitle));
			assertTrue(text(screen, R.id.tvSubTitle).startsWith(produce + "\n"));
			assertTrue(text(screen, R.id.tvDetail).contains("the " + produce));
			// The screen leaves the key set to an empty string, not removed, once it has read the
			// token.
			assertEquals("", prefs.getString((String) c[1], null));
		}
	}

	@Test
	public void favouriteIconSavesOnceAndDoneCloses() {
		RecipeActivityFall first = openRecipe(RecipeActivityFall.class, "simple", "simple2");
		first.getActionBar().getCustomView().findViewById(R.id.imageFav).performClick();
		assertEquals("Nice!", dialogTitle());
		// A second tap on the same screen must not insert again.
		first.getActionBar().getCustomView().findViewById(R.id.imageFav).performClick();
		assertEquals("Already Saved!", dialogTitle());
		Cursor saved = favourites();
		assertEquals(1, saved.getCount());
		assertEquals("Brussel Sprout", saved.getString(saved.getColumnIndex("recipe_name")));
		assertEquals("Brussel Sprout Simple Skillet", saved.getString(saved.getColumnIndex("recipe_subcategory")));

		// A new screen for the same recipe also reports it saved, so the duplicate check reads the
		// table rather than screen state.
		RecipeActivityFall again = openRecipe(RecipeActivityFall.class, "simple", "simple2");
		again.getActionBar().getCustomView().findViewById(R.id.imageFav).performClick();
		assertEquals("Already Saved!", dialogTitle());
		assertEquals(1, favourites().getCount());

		again.getActionBar().getCustomView().findViewById(R.id.imageDone).performClick();
		assertTrue(again.isFinishing());

		Class<?>[] screens = { RecipeActivityFall.class, RecipeActivitySpring.class, RecipeActivitySummer.class,
				RecipeActivityWinter.class };
		// Stripping the digits gives the key, for example "sensational5" gives "sensational", and
		// each new save raises the count: 2 when i is 0 and 5 when i is 3.
		String[] tokens = { "cinch2", "simple", "sensational5", "cinch" };
		for (int i = 0; i < 4; i++) {
			@SuppressWarnings("unchecked")
			Activity other = openRecipe((Class<Activity>) screens[i], tokens[i].replaceAll("[0-9]", ""), tokens[i]);
			View favourite = other.getActionBar().getCustomView().findViewById(R.id.imageFav);
			favourite.performClick();
			assertEquals("Nice!", dialogTitle());
			favourite.performClick();
			assertEquals(tokens[i], "Already Saved!", dialogTitle());
			assertEquals(2 + i, favourites().getCount());
		}
	}

	@Test
	public void anUnflaggedFavouriteIsNotADuplicate() {
		DatabaseAdapter db = new DatabaseAdapter(context);
		db.createDatabase();
		db.open();
		// A row flagged N with the same season, name and type must not stop the fall cinch11
		// recipe from being saved.
		db.addFavourite(new Favourite("Fall", "Fig", "Cinch", null, null, null, "N"));
		RecipeActivityFall screen = openRecipe(RecipeActivityFall.class, "cinch", "cinch11");
		screen.getActionBar().getCustomView().findViewById(R.id.imageFav).performClick();
		assertEquals("Nice!", dialogTitle());
		assertEquals(2, favourites().getCount());
	}

	@Test
	public void favouritesListOpenAndDelete() {
		DatabaseAdapter db = new DatabaseAdapter(context);
		db.createDatabase();
		db.open();
		// The titles come back title-cased from the subcategory, and the row with no subcategory
		// shows its name, two spaces and its type.
		db.addFavourite(new Favourite("Spring", "SEA VEGETABLES", "Sensational", "sea vegetables BAKE", "kelp", "bake it", "Y"));
		db.addFavourite(new Favourite("Winter", "Kiwi", "Cinch", null, "kiwi", "slice it", "Y"));
		// Closed so the list screen opens the database through its own adapter.
		db.close();

		FavouriteActivity list = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
		GridView grid = list.findViewById(R.id.gridView1);
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals("Sea Vegetables Bake", grid.getAdapter().getItem(0));
		assertEquals("Kiwi  Cinch", grid.getAdapter().getItem(1));

		// Position 1 is the Kiwi row; the started intent is then used to build the recipe screen
		// and check its ingredients and method.
		grid.performItemClick(null, 1, 1);
		Intent opened = shadowOf(list).getNextStartedActivity();
		assertEquals(FavouriteRecipeActivity.class.getName(), opened.getComponent().getClassName());
		Activity recipe = Robolectric.buildActivity(FavouriteRecipeActivity.class, opened).setup().get();
		assertEquals("kiwi", text(recipe, R.id.tvSubTitle));
		assertEquals("slice it", text(recipe, R.id.tvDetail));

		assertTrue(grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0)); // consumed: no tap follows
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete ?", dialogTitle());
		// Cancelling the dialog must leave both rows in place.
		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertEquals(2, favourites().getCount());

		grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs the work posted by the positive button, after which the list finishes and starts
		// itself again with the deleted row gone.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.isFinishing());
		Intent reopened = shadowOf(list).getNextStartedActivity();
		GridView shown = Robolectric.buildActivity(FavouriteActivity.class, reopened).setup().get()
				.findViewById(R.id.gridView1);
		assertEquals(1, shown.getAdapter().getCount());
		assertEquals("Kiwi  Cinch", shown.getAdapter().getItem(0));
	}
}

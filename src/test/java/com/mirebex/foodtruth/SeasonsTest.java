/*
 * Robolectric tests of the home screen and the four season screens. The app's launcher opens
 * HomeActivity, whose season images start a preview screen until the "purchased" flag in the
 * "mypref" preferences is true, and start the full season screen after that. Inside a season
 * screen, grid cells and flings turn the flipper's pages, tiles open recipe screens, and the
 * unlock images and action bar icons start other screens. open() builds an activity, click()
 * records which activity a view's click started, and started() turns that into a class name.
 * Robolectric gives each test a fresh application, so the flag set in one test does not reach the
 * others.
 */
package com.mirebex.foodtruth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.pritenix.foodtruth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeasonsTest {

	/**
	 * These three arrays run in parallel: index i is the same season in each (0 spring, 1 summer,
	 * 2 fall, 3 winter), and the loops depend on that order.
	 */
	private static final Class<?>[] SEASON_SCREENS = { SpringActivity.class, SummerActivity.class,
			FallActivity.class, WinterActivity.class };
	private static final Class<?>[] PREVIEWS = { UpgradeSpringActivity.class, UpgradeSummerActivity.class,
			UpgradeFallActivity.class, UpgradeWinterActivity.class };
	private static final int[] SEASON_IMAGES = { R.id.imageSpring, R.id.imageSummer, R.id.imageFall,
			R.id.imageWinter };

	/**
	 * This is the application Robolectric builds from the manifest; the first test checks its
	 * class.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@SuppressWarnings("unchecked")
	private static Activity open(Class<?> screen) {
		// setup() runs create, start, post-create, resume and visible, so views are attached and
		// their listeners set before the test clicks them.
		return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
	}

	private static Intent click(Activity screen, View view) {
		view.performClick();
		// getNextStartedActivity takes the intent off this activity's queue and gives null if
		// nothing was started, in which case started() throws NullPointerException.
		return shadowOf(screen).getNextStartedActivity();
	}

	private static String started(Activity screen, View view) {
		return click(screen, view).getComponent().getClassName();
	}

	@Test
	public void launcherStartsParseApplicationAndShowsTheSeasons() {
		assertTrue(context instanceof ParseApplication);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		// Passing the launch intent gives HomeActivity the same intent Android would hand it.
		Activity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
		for (int id : new int[] { R.id.imageSpring, R.id.imageSummer, R.id.imageFall, R.id.imageWinter,
				R.id.favouriteRecipes }) {
			// isShown is true only if the view and every ancestor are visible and the view is
			// attached to a window.
			assertTrue(home.findViewById(id).isShown());
		}
	}

	@Test
	public void seasonsOpenPreviewsUntilPurchasedAndFavouritesOpen() {
		for (int i = 0; i < 4; i++) {
			// A new HomeActivity for each click gives every assertion its own queue of started
			// intents.
			Activity home = open(HomeActivity.class);
			assertEquals(PREVIEWS[i].getName(), started(home, home.findViewById(SEASON_IMAGES[i])));
		}
		// commit() writes synchronously, so the next HomeActivity reads purchased as true; the
		// file name and key must match what HomeActivity reads.
		context.getSharedPreferences("mypref", 0).edit().putBoolean("purchased", true).commit();
		for (int i = 0; i < 4; i++) {
			Activity home = open(HomeActivity.class);
			assertEquals(SEASON_SCREENS[i].getName(), started(home, home.findViewById(SEASON_IMAGES[i])));
		}
		Activity home = open(HomeActivity.class);
		assertEquals(FavouriteActivity.class.getName(), started(home, home.findViewById(R.id.favouriteRecipes)));
	}

	/**
	 * Sends down, move and up events 20 ms apart at y=300 straight to the flipper's touch
	 * listener, which skips normal dispatch; the example calls move 300 px in 40 ms.
	 */
	private static void fling(ViewFlipper flipper, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		View.OnTouchListener listener = shadowOf(flipper).getOnTouchListener();
		listener.onTouch(flipper, MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 300, 0));
		listener.onTouch(flipper, MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
		listener.onTouch(flipper, MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 300, 0));
	}

	@Test
	public void gridCellsAndFlingsTurnThePages() {
		for (Class<?> screen : new Class<?>[] { WinterActivity.class, UpgradeSummerActivity.class }) {
			Activity season = open(screen);
			GridView grid = season.findViewById(R.id.gridview);
			ViewFlipper flipper = season.findViewById(R.id.viewflipper);
			// There must be one grid cell for each flipper page (25 of each), so a cell's position
			// can double as a page index.
			assertEquals(25, grid.getAdapter().getCount());
			assertEquals(25, flipper.getChildCount());
			// Position 7 with id 7 and a null view: the item click listener must not touch the
			// view, and it shows page 7.
			grid.performItemClick(null, 7, 7);
			assertEquals(7, flipper.getDisplayedChild());
			// A leftward fling from x=400 to x=100 moves forward one page (7 to 8); the two
			// rightward flings that follow go back 8 to 7 to 6.
			fling(flipper, 400, 100);
			assertEquals(8, flipper.getDisplayedChild());
			fling(flipper, 100, 400);
			fling(flipper, 100, 400);
			assertEquals(6, flipper.getDisplayedChild());
		}
	}

	/**
	 * Checks that the tile starts recipeScreen, then builds that screen with the same intent, so
	 * the extras choose the recipe whose title is returned.
	 */
	private String recipeTitle(Activity screen, int tile, Class<? extends Activity> recipeScreen) {
		Intent opened = click(screen, screen.findViewById(tile));
		assertEquals(recipeScreen.getName(), opened.getComponent().getClassName());
		Activity recipe = Robolectric.buildActivity(recipeScreen, opened).setup().get();
		return ((TextView) recipe.findViewById(R.id.tvTitle)).getText().toString();
	}

	@Test
	public void tilesOpenTheirRecipes() {
		// Two tiles on one Spring screen open the same activity class with different titles, so
		// the recipe comes from the intent extras, not from the class.
		assertEquals("Escarole Cinch Plate", recipeTitle(open(SpringActivity.class), R.id.imageCinch5, RecipeActivitySpring.class));
		assertEquals("Grapefruit Cinch Plate", recipeTitle(open(SpringActivity.class), R.id.imageCinch910, RecipeActivitySpring.class));
		assertEquals("Tomatillo Sensational Bake", recipeTitle(open(SummerActivity.class), R.id.imageSensational21, RecipeActivitySummer.class));
		// Preview screens open the same recipe activity as the full season screens.
		assertEquals("Avocado Simple Skillet", recipeTitle(open(UpgradeSummerActivity.class), R.id.imageSimple3, RecipeActivitySummer.class));
		assertEquals("Almond Sensational Bake", recipeTitle(open(UpgradeSummerActivity.class), R.id.imageSensational, RecipeActivitySummer.class));
	}

	@Test
	public void unlockImagesOpenTheUpgrade() {
		for (Class<?> preview : PREVIEWS) {
			Activity screen = open(preview);
			// On every preview, both unlock1 and unlock20 must lead to UpgradeActivity.
			assertEquals(UpgradeActivity.class.getName(), started(screen, screen.findViewById(R.id.unlock1)));
			assertEquals(UpgradeActivity.class.getName(), started(screen, screen.findViewById(R.id.unlock20)));
		}
	}

	@Test
	public void actionBarOpensSeasonsAndUpgrade() {
		for (Class<?>[] screens : new Class<?>[][] { SEASON_SCREENS, PREVIEWS }) {
			for (Class<?> screenClass : screens) {
				Activity screen = open(screenClass);
				// The home and upgrade icons sit in the action bar's custom view, not in the
				// content view, so they are looked up there.
				View bar = screen.getActionBar().getCustomView();
				assertEquals(HomeActivity.class.getName(), started(screen, bar.findViewById(R.id.imagehome)));
				assertEquals(UpgradeActivity.class.getName(), started(screen, bar.findViewById(R.id.imageupgrade)));
			}
		}
	}
}

/*
 * Builds the manifest's launcher activity with its launch intent, draws the activity's decor view
 * into an ARGB_8888 bitmap and saves it as a PNG. The NATIVE graphics mode makes the Canvas draw
 * real pixels; Robolectric's legacy mode would leave the bitmap blank.
 */
package com.mirebex.foodtruth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as Android does: the manifest's Application, then the activity
 * of its launcher intent. Writes the first screen to target/first-screen.png and prints its path.
 * Not a test (its name keeps it out of the test run); the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity first = Robolectric.buildActivity(launcher, launch).setup().get();

		View screen = first.getWindow().getDecorView();
		// The decor view has its size once setup() has laid it out on Robolectric's display;
		// createBitmap throws IllegalArgumentException if either side is 0.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target folder must already exist
		// or FileOutputStream throws FileNotFoundException.
		File png = new File("target/first-screen.png").getAbsoluteFile();
		FileOutputStream out = new FileOutputStream(png);
		// PNG is lossless, so Android ignores the quality value of 100.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println(app.getClass().getSimpleName() + " started " + first.getClass().getSimpleName()
				+ "; first screen: " + png);
	}
}

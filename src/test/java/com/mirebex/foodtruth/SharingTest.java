/*
 * Robolectric tests of the share icon on all eight season and preview screens. Opening a screen
 * writes Attachment.png to external storage, and tapping the icon shows a four-item chooser
 * dialog. Offline, every choice shows a "Sorry" dialog. Online, Facebook starts a login, Twitter
 * sends an ACTION_SEND, Pinterest shows a message and Email starts a chooser. Connectivity is
 * faked through the connectivity manager's shadow, dialogs are read as the latest AlertDialog, and
 * the main looper is idled after each tap so that posted work has run. A login result is fed back
 * with a made-up token to check that the token never reaches the log.
 */
package com.mirebex.foodtruth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.Session;
import com.facebook.Settings;
import com.pritenix.foodtruth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {

	private static final Class<?>[] SCREENS = { SpringActivity.class, SummerActivity.class, FallActivity.class,
			WinterActivity.class, UpgradeSpringActivity.class, UpgradeSummerActivity.class,
			UpgradeFallActivity.class, UpgradeWinterActivity.class };
	/**
	 * LINK and MESSAGE are compared as whole strings against the tweet and email text, so any
	 * change in the screens' wording fails these tests.
	 */
	private static final String LINK = "https://itunes.apple.com/us/app/food-truth/id512811735?mt=8";
	private static final String MESSAGE = "Look at what I'm cooking! More real food from the Food Truth app.";

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * Builds a NetworkInfo with the given type, subtype 0, marked available, with state CONNECTED
	 * or DISCONNECTED; the detailed state is left null.
	 */
	private static NetworkInfo network(int type, String name, boolean connected) {
		NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
		ReflectionHelpers.setField(info, "mTypeName", name); // Robolectric's networks have no type name
		return info;
	}

	/** WIFI connected or not; MOBILE never. */
	private void setOnline(boolean online) {
		// Both WIFI and MOBILE entries are replaced, so a check of either network type sees the
		// state this test chose.
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "WIFI", online));
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
	}

	@SuppressWarnings("unchecked")
	private static Activity open(Class<?> screen) {
		return Robolectric.buildActivity((Class<Activity>) screen).setup().get();
	}

	private static AlertDialog openChooser(Activity screen) {
		View share = screen.getActionBar().getCustomView().findViewById(R.id.imageshare1);
		share.performClick();
		// This is the chooser only if the click showed a dialog; otherwise it is whichever dialog
		// was shown last.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Opens the screen's chooser and picks one choice; returns what it started, if anything. */
	private static Intent share(Activity screen, int choice) {
		AlertDialog chooser = openChooser(screen);
		shadowOf(chooser).clickOnItem(choice);
		// Idling runs posted work, such as dismissing the chooser, starting an activity or showing
		// a dialog, before anything is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Gives null when the choice started nothing, as for offline choices or Pinterest.
		return shadowOf(screen).getNextStartedActivity();
	}

	private static String latestDialogTitle() {
		// String.valueOf turns a null title into "null", so the assertion fails with a message
		// instead of a NullPointerException.
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	private static String latestDialogMessage() {
		return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
	}

	@Test
	public void openingAScreenWritesTheShareImage() throws Exception {
		for (Class<?> screen : SCREENS) {
			File attachment = new File(Environment.getExternalStorageDirectory(), "Attachment.png");
			// Deleting first proves that this screen wrote the file, not an earlier loop; deleting
			// a missing file only returns false.
			attachment.delete();
			open(screen);
			InputStream bundled = context.getResources().openRawResource(R.drawable.iphone_share_screenshot);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			bundled.transferTo(bytes);
			// The file must match the raw drawable byte for byte; the message names the screen
			// that failed.
			assertArrayEquals(screen.getSimpleName(), bytes.toByteArray(), Files.readAllBytes(attachment.toPath()));
		}
	}

	@Test
	public void chooserOffersFourWaysAndCancelCloses() {
		for (Class<?> screenClass : SCREENS) {
			AlertDialog chooser = openChooser(open(screenClass));
			assertTrue(chooser.isShowing());
			// The items' order fixes the index used by share(): 0 Facebook, 1 Twitter, 2
			// Pinterest, 3 Email.
			assertEquals(4, chooser.getListView().getAdapter().getCount());
			String[] choices = { "Facebook", "Twitter", "Pinterest", "Email" };
			for (int i = 0; i < 4; i++) {
				assertEquals(choices[i], chooser.getListView().getAdapter().getItem(i));
			}
			chooser.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
			assertFalse(chooser.isShowing());
		}
	}

	@Test
	public void offlineEveryChoiceSaysSorryAndSharesNothing() {
		setOnline(false);
		// Phrases by choice index; each Sorry message must begin "You can't " + phrase + " ".
		String[] expected = { "Post", "send a tweet", "pin", "E-mail" };
		for (Class<?> screenClass : SCREENS) {
			Activity screen = open(screenClass);
			for (int choice = 0; choice < 4; choice++) {
				// One screen serves all four choices, and each choice's dialog becomes the latest
				// before it is read.
				assertNull(screenClass.getSimpleName() + " " + choice, share(screen, choice));
				assertEquals("Sorry", latestDialogTitle());
				assertTrue(screenClass.getSimpleName() + " " + latestDialogMessage(),
						latestDialogMessage().startsWith("You can't " + expected[choice] + " "));
			}
		}
	}

	@Test
	public void onlineEachChoiceShares() {
		setOnline(true);
		for (Class<?> screenClass : SCREENS) {
			String name = screenClass.getSimpleName();
			Session.setActiveSession(null); // no session: the login of the previous screen never returned
			Activity screen = open(screenClass);

			Intent facebook = share(screen, 0);
			// With no active session, the Facebook choice starts the SDK's login activity instead
			// of posting.
			assertEquals(name, "com.facebook.LoginActivity", facebook.getComponent().getClassName());

			Intent tweet = share(screen, 1);
			assertEquals(name, Intent.ACTION_SEND, tweet.getAction());
			// The tweet is MESSAGE, one space, then LINK, and its stream Uri ends in
			// Attachment.png.
			assertEquals(name, MESSAGE + " " + LINK, tweet.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals(name, "Attachment.png", ((Uri) tweet.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());

			// Pinterest starts nothing and shows its message even when online.
			assertNull(name, share(screen, 2));
			assertEquals("Pinterest won't work at this moment.", latestDialogMessage());

			Intent chooser = share(screen, 3);
			// The email intent is wrapped in ACTION_CHOOSER and carried in EXTRA_INTENT; its body
			// joins MESSAGE and LINK with "\n\n " instead of one space.
			assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
			Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(name, "Food Truth", email.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals(name, MESSAGE + "\n\n " + LINK, email.getStringExtra(Intent.EXTRA_TEXT));
			assertEquals(name, "Attachment.png", ((Uri) email.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
		}
	}

	@Test
	public void facebookLoginKeepsTheTokenOutOfTheLog() throws Exception {
		setOnline(true);
		Settings.setExecutor(request -> { }); // the "me" request is not sent
		// AuthorizationClient$Result is not public, so it is reached by reflection;
		// createTokenResult gets a null request and the made-up token.
		Class<?> result = Class.forName("com.facebook.AuthorizationClient$Result");
		for (Class<?> screenClass : SCREENS) {
			String token = "token-of-" + screenClass.getSimpleName();
			Session.setActiveSession(null);
			Activity screen = open(screenClass);
			Intent login = share(screen, 0);
			// The token expires 3,600,000 ms (one hour) from now, so it is valid and the session
			// can open.
			AccessToken accessToken = AccessToken.createFromExistingAccessToken(token, new Date(System.currentTimeMillis() + 3600000),
					null, AccessTokenSource.WEB_VIEW, Collections.<String>emptyList());
			// The login result goes under the extra key the Facebook SDK reads when its login
			// activity returns.
			Intent data = new Intent().putExtra("com.facebook.LoginActivity:Result", (java.io.Serializable) ReflectionHelpers.callStaticMethod(result,
					"createTokenResult", ClassParameter.from(Class.forName("com.facebook.AuthorizationClient$AuthorizationRequest"), null),
					ClassParameter.from(AccessToken.class, accessToken)));
			// receiveResult calls the screen's onActivityResult with the login intent as the
			// request, and the screen must pass the result on to the Session.
			shadowOf(screen).receiveResult(login, Activity.RESULT_OK, data);
			shadowOf(Looper.getMainLooper()).idle();
			assertTrue(screenClass.getSimpleName(), Session.getActiveSession().isOpened());
			// ShadowLog keeps every Log call of the test, so any message so far that contains this
			// screen's token fails.
			for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
				assertFalse(screenClass.getSimpleName(), String.valueOf(item.msg).contains(token));
			}
			// Closing the session and clearing its token makes the next screen start logged out,
			// along with setActiveSession(null).
			Session.getActiveSession().closeAndClearTokenInformation();
		}
	}
}

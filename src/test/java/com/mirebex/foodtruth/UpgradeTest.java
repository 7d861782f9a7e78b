/*
 * Robolectric tests of UpgradeActivity's billing. Tapping the upgrade button with no store must
 * show "Sorry" and leave the "purchased" flag in "mypref" false. Purchases are handed straight to
 * onPurchasesUpdated, as the billing client would deliver them, and only a completed purchase may
 * set the flag. ok() and purchase() build the billing library's result and Purchase objects.
 */
package com.mirebex.foodtruth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.pritenix.foodtruth.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

	private static BillingResult ok() {
		return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
	}

	private static Purchase purchase(int state) throws Exception {
		// The billing library reads purchaseState 4 in this JSON as pending and 0 as purchased;
		// the Purchase constructor throws JSONException if the JSON is malformed, which is why
		// this method throws Exception.
		return new Purchase("{\"productId\":\"" + UpgradeActivity.UPGRADE_SKU + "\",\"purchaseState\":" + state
				+ ",\"purchaseToken\":\"token-1\",\"acknowledged\":false}", "signature");
	}

	@Test
	public void upgradeWithNoStoreSaysSorryAndStaysUnpaid() {
		UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
		upgrade.findViewById(R.id.buttonUpgrade).performClick();
		// Idling runs the billing failure callback, which shows the dialog before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Sorry", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertFalse(upgrade.getSharedPreferences("mypref", 0).getBoolean("purchased", false));
	}

	@Test
	public void completedPurchaseUnlocksTheSeasons() throws Exception {
		UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
		// A single completed purchase (state 0) must set purchased to true straight away.
		upgrade.onPurchasesUpdated(ok(), Collections.singletonList(purchase(0)));
		SharedPreferences prefs = upgrade.getSharedPreferences("mypref", 0);
		assertTrue(prefs.getBoolean("purchased", false));
	}

	@Test
	public void pendingOrCancelledPurchaseStoresNothing() throws Exception {
		UpgradeActivity upgrade = Robolectric.buildActivity(UpgradeActivity.class).setup().get();
		// A pending purchase (state 4) and a USER_CANCELED result with a null list must both leave
		// purchased false, and the cancel shows the Sorry dialog.
		upgrade.onPurchasesUpdated(ok(), Collections.singletonList(purchase(4)));
		upgrade.onPurchasesUpdated(BillingResult.newBuilder()
				.setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build(), null);
		assertEquals("Sorry", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		assertFalse(upgrade.getSharedPreferences("mypref", 0).getBoolean("purchased", false));
	}
}

/*
 * Sells one in-app product through the billing library. A tap on the button connects the client
 * when needed, queries the product's details and launches the store's purchase flow. The result
 * arrives in onPurchasesUpdated, because this activity is registered as the client's listener. A
 * bought item is acknowledged if needed and recorded in preferences, and every failure along the
 * way ends in the same Sorry dialog.
 */
package com.mirebex.foodtruth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.pritenix.foodtruth.R;

import java.util.Collections;
import java.util.List;

/**
 * Sells the one upgrade that unlocks every season. Only a purchase in the PURCHASED state stores
 * "purchased" = true in "mypref", which HomeActivity reads; any other answer says "Sorry".
 */
public class UpgradeActivity extends Activity implements PurchasesUpdatedListener {

	/**
	 * Used both to ask the store for the product and to recognise it among returned purchases.
	 */
	public static final String UPGRADE_SKU = "foodtruth_all_seasons";

	Context mContext;
	BillingClient billingClient;
	SharedPreferences.Editor editor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_upgrade);

		mContext = this;
		// Kept open for the whole activity so the purchase callback can write the flag.
		editor = getSharedPreferences("mypref", 0).edit();
		// setListener(this) routes every purchase result to onPurchasesUpdated, and the builder
		// requires enablePendingPurchases before build.
		billingClient = BillingClient.newBuilder(mContext).setListener(this)
				.enablePendingPurchases().build();

		Button buttonUpgrade = (Button) findViewById(R.id.buttonUpgrade);
		buttonUpgrade.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (billingClient.isReady()) {
					buyUpgrade();
				} else {
					// The connection is asynchronous, so the purchase only starts from the setup
					// callback once the response code is OK.
					billingClient.startConnection(new BillingClientStateListener() {

						@Override
						public void onBillingSetupFinished(BillingResult result) {
							if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
								buyUpgrade();
							} else {
								showSorry();
							}
						}

						// Nothing happens here; the next tap finds the client not ready and
						// connects again.
						@Override
						public void onBillingServiceDisconnected() {
						}
					});
				}
			}
		});
	}

	/** Looks up the upgrade in the store and starts its purchase. */
	private void buyUpgrade() {
		// launchBillingFlow needs a SkuDetails object, so the details are fetched on every
		// purchase attempt.
		SkuDetailsParams params = SkuDetailsParams.newBuilder()
				.setSkusList(Collections.singletonList(UPGRADE_SKU))
				.setType(BillingClient.SkuType.INAPP).build();
		billingClient.querySkuDetailsAsync(params, new SkuDetailsResponseListener() {

			@Override
			public void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
				// An unknown product id comes back as OK with an empty list, which also ends in
				// Sorry.
				if (result.getResponseCode() == BillingClient.BillingResponseCode.OK
						&& details != null && !details.isEmpty()) {
					billingClient.launchBillingFlow(UpgradeActivity.this, BillingFlowParams
							.newBuilder().setSkuDetails(details.get(0)).build());
				} else {
					showSorry();
				}
			}
		});
	}

	@Override
	public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
		// Stays false for a user cancel, an error code or a purchase still pending, and each of
		// those shows Sorry.
		boolean bought = false;
		if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
			for (Purchase purchase : purchases) {
				if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
						&& purchase.getSkus().contains(UPGRADE_SKU)) {
					bought = true;
					// The store refunds purchases that are not acknowledged in time, so an
					// unacknowledged purchase is acknowledged here.
					if (!purchase.isAcknowledged()) {
						billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
								.setPurchaseToken(purchase.getPurchaseToken()).build(),
								new AcknowledgePurchaseResponseListener() {

									// The acknowledgement result is ignored; the flag below is
									// stored whatever it returns.
									@Override
									public void onAcknowledgePurchaseResponse(BillingResult ack) {
									}
								});
					}
				}
			}
		}
		if (bought) {
			editor.putBoolean("purchased", true);
			// commit writes synchronously, so the stored flag is readable as soon as this returns.
			editor.commit();
		} else {
			showSorry();
		}
	}

	private void showSorry() {
		AlertDialog.Builder builder1 = new AlertDialog.Builder(mContext);
		builder1.setTitle("Sorry");
		builder1.setMessage("The upgrade can't be bought right now, make sure your device has an internet connection and the store is set up");
		builder1.setCancelable(true);
		builder1.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});

		AlertDialog alert11 = builder1.create();
		alert11.show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the billing connection together with the activity.
		billingClient.endConnection();
	}
}

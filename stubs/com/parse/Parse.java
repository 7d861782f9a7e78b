// Stand-in for the Parse SDK's Parse class (not served by any registry here; its push server is not rebuilt).
// It keeps the application id and client key it is given.
package com.parse;

import android.content.Context;

public class Parse {

	static Context applicationContext;
	static String applicationId;
	static String clientKey;

	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationContext = context.getApplicationContext();
		Parse.applicationId = applicationId;
		Parse.clientKey = clientKey;
	}
}

/*
 * Sets up the third-party services once per process start: Fabric with the Twitter and
 * TweetComposer kits, then Parse with the values from Keys.
 */
package com.mirebex.foodtruth;

import android.app.Application;
import android.content.Context;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;
import com.twitter.sdk.android.Twitter;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

import io.fabric.sdk.android.Fabric;

public class ParseApplication extends Application {
	Context mContext;

    private static final String TWITTER_KEY = "YOUR_TWITTER_KEY" ;
    private static final String TWITTER_SECRET = "YOUR_TWITTER_SECRET";
    
	@Override
	public void onCreate() {
		super.onCreate();
		
		mContext = this;
		
		TwitterAuthConfig authConfig =  new TwitterAuthConfig(TWITTER_KEY, TWITTER_SECRET);
        Fabric fabric = new Fabric.Builder(this)
        .kits(new Twitter(authConfig), new TweetComposer())
        .debuggable(true)
        .build();
		
		// Registers the Fabric instance built above, with debug logging enabled.
		Fabric.with(fabric);
		
		Parse.initialize(this, Keys.applicationId,
				Keys.clientKey);
		
		// Both calls below need Parse.initialize to have run first; pushes without their own
		// target open HomeActivity.
		PushService.setDefaultPushCallback(this, HomeActivity.class);
		ParseInstallation.getCurrentInstallation().saveInBackground();
	}

}

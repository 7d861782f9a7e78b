// Stand-in for Twitter's TweetComposer kit (not served by any registry here; the share service is
// not rebuilt): show() hands the tweet's text, link and image to the device as an ACTION_SEND
// intent, so that what would be tweeted can be seen.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.fabric.sdk.android.Kit;

import java.net.URL;

public class TweetComposer extends Kit {

	public static class Builder {
		private final Context context;
		private String text = "";
		private URL url;
		private Uri imageUri;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder text(String text) {
			this.text = text;
			return this;
		}

		public Builder url(URL url) {
			this.url = url;
			return this;
		}

		public Builder image(Uri imageUri) {
			this.imageUri = imageUri;
			return this;
		}

		public void show() {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, url == null ? text : text + " " + url);
			if (imageUri != null) {
				intent.putExtra(Intent.EXTRA_STREAM, imageUri);
				intent.setType("image/*");
			} else {
				intent.setType("text/plain");
			}
			// The intent names no app, unlike Twitter's TweetComposer, which sends it to the
			// Twitter app or falls back to the web.
			context.startActivity(intent);
		}
	}
}

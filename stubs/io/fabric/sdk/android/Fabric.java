// Stand-in for Fabric (Twitter's kits are not served by any registry here): it keeps the kits it
// is built with and the one instance that with() sets up.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

	static Fabric singleton;

	final Context context;
	final Kit[] kits;
	final boolean debuggable;

	Fabric(Context context, Kit[] kits, boolean debuggable) {
		this.context = context;
		this.kits = kits;
		this.debuggable = debuggable;
	}

	/**
	 * This only stores the instance, while Fabric's with() also starts each kit.
	 */
	public static Fabric with(Fabric fabric) {
		singleton = fabric;
		return fabric;
	}

	public static class Builder {
		private final Context context;
		private Kit[] kits = new Kit[0];
		private boolean debuggable;

		public Builder(Context context) {
			this.context = context.getApplicationContext();
		}

		public Builder kits(Kit... kits) {
			this.kits = kits;
			return this;
		}

		public Builder debuggable(boolean debuggable) {
			this.debuggable = debuggable;
			return this;
		}

		public Fabric build() {
			return new Fabric(context, kits, debuggable);
		}
	}
}

// Stand-in for the Parse SDK's ParseInstallation: one installation for the process, whose save
// completes at once, as there is no Parse server to send it to.
package com.parse;

import bolts.Task;

public class ParseInstallation {

	private static final ParseInstallation current = new ParseInstallation();

	public static ParseInstallation getCurrentInstallation() {
		return current;
	}

	public Task<Void> saveInBackground() {
		return Task.forResult(null);
	}
}

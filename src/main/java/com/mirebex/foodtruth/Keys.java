/*
 * Holds the application id and client key that ParseApplication passes to Parse.initialize.
 */
package com.mirebex.foodtruth;

public class Keys {
	
	protected static final String applicationId = "YOUR_PARSE_APPLICATION_ID";
	protected static final String clientKey = "YOUR_PARSE_CLIENT_KEY";

}

// Stand-in for Pinterest's PinIt SDK (not served by any registry here; the pin service is not
// rebuilt): it keeps the partner id it is given.
package com.pinterest.pinit;

public class PinIt {

	static String partnerId;

	public static void setPartnerId(String id) {
		partnerId = id;
	}
}

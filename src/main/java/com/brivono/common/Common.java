/*
 * Shared mutable static longitude and latitude, both 0.0 until code assigns them.
 */
package com.brivono.common;

public class Common {
	public static final String LOCATION_ACTION = "locationAction";
	public static final String LOCATION = "location";

	public static double longitude = 0.0;
	
	public static double latitude = 0.0;
}

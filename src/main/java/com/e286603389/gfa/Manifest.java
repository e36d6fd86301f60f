/*
 * Holds an Android permission name as a compile-time string constant.
 */
package com.e286603389.gfa;

public final class Manifest {
	public static final class permission {
		public final static String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
	}
}

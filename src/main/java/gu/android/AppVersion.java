/*
 * Holds app version details in static fields that are not final, so any code can reassign them.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "90";
    public static int versionCode = 201;
    public static String versionName = "2.0.1";
    public static long time = 1756896043802L;

}

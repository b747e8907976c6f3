/*
 * Static helpers and constants: ad identifiers with an ads on/off flag, a network connectivity
 * check, and verbose logging under one fixed tag.
 */
package com.lordadex.app;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

public class Utils {

    public static final String AppID = "ca-app-pub-0000000000000000~0000000000";
    public static final String AddId = "ca-app-pub-0000000000000000/0000000000";
    public static final String Interstitial = "ca-app-pub-0000000000000000/0000000001";
    public static final boolean showAds = true;

    public static boolean testNetwork(Context ctx) {
        ConnectivityManager cm =
                (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        // A network that is still connecting also counts, so this returns true before the link is
        // fully up; no active network gives false.
        if (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }

    public static void log(String txt) {
        Log.v("tvapp", txt);
    }
}

package com.dueeeke.videoplayer.util;

import android.util.Log;

/**
 * Stand-in for the dueeeke video player's log helper (not served by any registry).
 */
public class L {

    public static void e(String msg) {
        Log.e("DKPlayer", msg);
    }
}

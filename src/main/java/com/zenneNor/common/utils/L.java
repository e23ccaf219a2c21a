/*
 * Logs an error message under the fixed tag "zenneNor".
 */
package com.zenneNor.common.utils;

import android.util.Log;

public class L {

    public static void e(String s) {
        Log.e("zenneNor", s);
    }
}

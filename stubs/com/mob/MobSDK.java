package com.mob;

import android.content.Context;

/**
 * Stand-in for the MobTech SDK's set-up call (not served by any registry): does nothing.
 */
public class MobSDK {

    public static void init(Context context) {
    }
}

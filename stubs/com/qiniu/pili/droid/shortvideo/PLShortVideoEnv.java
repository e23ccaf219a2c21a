package com.qiniu.pili.droid.shortvideo;

import android.content.Context;

/**
 * Stand-in for the Qiniu short-video SDK's set-up call (not served by any registry): does
 * nothing.
 */
public class PLShortVideoEnv {

    public static void init(Context context) {
    }
}

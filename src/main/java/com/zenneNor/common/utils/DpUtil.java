/*
 * Converts dp to pixels with the app's display density, rounding to the nearest pixel.
 */
package com.zenneNor.common.utils;

import com.zenneNor.common.CommonAppContext;

public class DpUtil {

    public static int dp2px(int dp) {
        return (int) (dp * CommonAppContext.sInstance.getResources().getDisplayMetrics().density + 0.5f);
    }
}

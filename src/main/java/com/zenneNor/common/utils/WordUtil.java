/*
 * Resolves string resource ids through the application context in CommonAppContext.sInstance.
 */
package com.zenneNor.common.utils;

import com.zenneNor.common.CommonAppContext;

public class WordUtil {

    public static String getString(int res) {
        return CommonAppContext.sInstance.getString(res);
    }
}

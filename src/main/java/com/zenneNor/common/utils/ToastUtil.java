/*
 * Shows a short toast through the application context in CommonAppContext.sInstance, from text or
 * a string resource id.
 */
package com.zenneNor.common.utils;

import android.widget.Toast;

import com.zenneNor.common.CommonAppContext;

public class ToastUtil {

    public static void show(String s) {
        Toast.makeText(CommonAppContext.sInstance, s, Toast.LENGTH_SHORT).show();
    }

    public static void show(int res) {
        show(WordUtil.getString(res));
    }
}

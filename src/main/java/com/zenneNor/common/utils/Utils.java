/*
 * Detaches a view from whatever parent holds it, so that it can be added to another parent.
 */
package com.zenneNor.common.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class Utils {

    public static void removeViewFormParent(View view) {
        // A null view does nothing, and so does a parent that is not a ViewGroup.
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}

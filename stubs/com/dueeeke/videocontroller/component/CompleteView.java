package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the dueeeke player's CompleteView control component (not served by any registry): a plain
 * view.
 */
public class CompleteView extends FrameLayout {

    public CompleteView(Context context) {
        super(context);
    }
}

package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the dueeeke player's GestureView control component (not served by any registry): a plain
 * view.
 */
public class GestureView extends FrameLayout {

    public GestureView(Context context) {
        super(context);
    }
}

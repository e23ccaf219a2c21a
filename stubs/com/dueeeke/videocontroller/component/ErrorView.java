package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the dueeeke player's ErrorView control component (not served by any registry): a plain
 * view.
 */
public class ErrorView extends FrameLayout {

    public ErrorView(Context context) {
        super(context);
    }
}

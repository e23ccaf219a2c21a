package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the dueeeke player's PrepareView (not served by any registry): a plain container
 * that the row layout fills with the thumb and the start button.
 */
public class PrepareView extends FrameLayout {

    public PrepareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

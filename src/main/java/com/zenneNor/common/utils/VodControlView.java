package com.zenneNor.common.utils;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The on-demand player's control bar component.
 */
public class VodControlView extends FrameLayout {

    /**
     * Only a Context constructor, so it is created in code, not inflated from layout XML.
     */
    public VodControlView(Context context) {
        super(context);
    }
}

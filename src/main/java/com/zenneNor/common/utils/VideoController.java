package com.zenneNor.common.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The player's control layer: holds the control components laid over the video.
 */
public class VideoController extends FrameLayout {

    public VideoController(Context context) {
        super(context);
    }

    /**
     * Every component goes through the non-private path, so each one moves into this layer.
     */
    public void addControlComponent(View... components) {
        for (View component : components) {
            addControlComponent(component, false);
        }
    }

    /**
     * A private component stays where it is (a row's prepare view); the others are laid over the
     * video.
     */
    public void addControlComponent(View component, boolean isPrivate) {
        // Only non-private components move; each is detached first because a view with a parent
        // can't be added again.
        if (!isPrivate) {
            Utils.removeViewFormParent(component);
            addView(component);
        }
    }

    /**
     * Adds the title bar, showing title.
     */
    public void addDefaultControlComponent(String title, boolean isLive) {
        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        // Full width, pinned to the top; the height follows the text.
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setEnableOrientation(boolean enableOrientation) {
    }
}

package com.zenneNor.live.views;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.zenneNor.common.views.AbsViewHolder;

/**
 * Base of the live room's holders: taps reach onClick, and canClick() refuses a tap that follows
 * the last one too quickly.
 */
public abstract class AbsLiveViewHolder extends AbsViewHolder implements View.OnClickListener {

    private static final long CLICK_INTERVAL = 500;
    private long mLastClickTime;

    public AbsLiveViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public void init() {
    }

    protected boolean canClick() {
        // uptimeMillis is monotonic, so wall-clock changes don't affect the interval.
        long now = SystemClock.uptimeMillis();
        // A time of 0 means no tap yet, so the first tap always passes. With taps at 1000 and 1300
        // ms, the second one is refused.
        if (mLastClickTime > 0 && now - mLastClickTime < CLICK_INTERVAL) {
            return false;
        }
        mLastClickTime = now;
        return true;
    }

    @Override
    public void onClick(View v) {
    }
}

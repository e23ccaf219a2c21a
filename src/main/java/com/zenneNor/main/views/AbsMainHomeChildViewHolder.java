package com.zenneNor.main.views;

import android.content.Context;
import android.view.ViewGroup;

import com.zenneNor.common.views.AbsViewHolder;

/**
 * Base of the main module's list holders, which load their data on loadData().
 */
public abstract class AbsMainHomeChildViewHolder extends AbsViewHolder {

    /**
     * Only isFirstLoadData clears this flag; loadData leaves it alone.
     */
    private boolean mFirstLoadData = true;

    public AbsMainHomeChildViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    public AbsMainHomeChildViewHolder(Context context, ViewGroup parentView, Object... args) {
        super(context, parentView, args);
    }

    public abstract void loadData();

    /**
     * True on the first call only.
     */
    public boolean isFirstLoadData() {
        // Reading the flag consumes it. Every caller after the first gets false, so one place
        // should own the check.
        if (mFirstLoadData) {
            mFirstLoadData = false;
            return true;
        }
        return false;
    }
}

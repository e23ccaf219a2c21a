/*
 * Builds one piece of a screen: it inflates a layout for a parent view, lets a subclass wire that
 * layout up, and can follow the host's lifecycle. The constructor stores the context and the
 * parent, then create() inflates getLayoutId() detached and calls init(). addToParent() attaches
 * the view later. mContentView already exists inside init(). A subclass's own field initializers
 * run only after this constructor returns, so those fields are still unset during
 * processArguments() and init().
 */
package com.zenneNor.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A piece of a screen: inflates getLayoutId() for its parent and runs init(). Arguments given to
 * the constructor reach processArguments() before init().
 */
public abstract class AbsViewHolder {

    protected Context mContext;
    protected ViewGroup mParentView;
    protected View mContentView;

    public AbsViewHolder(Context context, ViewGroup parentView) {
        mContext = context;
        mParentView = parentView;
        create();
    }

    public AbsViewHolder(Context context, ViewGroup parentView, Object... args) {
        mContext = context;
        mParentView = parentView;
        // Arguments are handled before inflation, so init() can already use whatever
        // processArguments() stored.
        processArguments(args);
        create();
    }

    private void create() {
        // Passing false keeps the view detached while still giving it the parent's layout params.
        // Calling addToParent() twice would add a view that already has a parent, and ViewGroup
        // throws for that.
        mContentView = LayoutInflater.from(mContext).inflate(getLayoutId(), mParentView, false);
        init();
    }

    protected void processArguments(Object... args) {
    }

    protected abstract int getLayoutId();

    public abstract void init();

    protected <T extends View> T findViewById(int id) {
        // Works only once create() has run. It returns null when the id is not in the inflated
        // layout.
        return mContentView.findViewById(id);
    }

    public View getContentView() {
        return mContentView;
    }

    public void addToParent() {
        if (mParentView != null && mContentView != null) {
            mParentView.addView(mContentView);
        }
    }

    /**
     * Passes the hosting activity's pause, resume and destroy on to this holder.
     */
    public void subscribeActivityLifeCycle() {
        // Only a context that is a LifecycleOwner, such as an AndroidX activity, can be followed.
        // Any other context leaves onPause, onResume and onDestroy uncalled.
        if (!(mContext instanceof LifecycleOwner)) {
            return;
        }
        ((LifecycleOwner) mContext).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_PAUSE) {
                    onPause();
                } else if (event == Lifecycle.Event.ON_RESUME) {
                    onResume();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself before onDestroy() runs, so the ended lifecycle
                    // no longer references this holder.
                    source.getLifecycle().removeObserver(this);
                    onDestroy();
                }
            }
        });
    }

    public void release() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}

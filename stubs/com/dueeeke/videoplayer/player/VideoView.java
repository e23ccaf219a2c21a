package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the dueeeke video player's VideoView (not served by any registry): a plain view
 * that keeps its URL and play state and reports state changes; it decodes nothing.
 */
public class VideoView extends FrameLayout {

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 3;

    private String mUrl;
    private int mPlayState = STATE_IDLE;
    private boolean mFullScreen;
    private SimpleOnStateChangeListener mListener;

    public VideoView(Context context) {
        super(context);
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setVideoController(View controller) {
        removeAllViews();
        if (controller != null) {
            addView(controller);
        }
    }

    public void setOnStateChangeListener(SimpleOnStateChangeListener listener) {
        mListener = listener;
    }

    /**
     * Goes straight from idle to STATE_PLAYING, with no preparing or prepared state reported to
     * the listener. The DKPlayer VideoView, by contrast, prepares the media first.
     */
    public void start() {
        if (mUrl != null) {
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        setPlayState(STATE_IDLE);
    }

    public int getCurrentPlayState() {
        return mPlayState;
    }

    public boolean isFullScreen() {
        return mFullScreen;
    }

    public void stopFullScreen() {
        mFullScreen = false;
    }

    private void setPlayState(int state) {
        if (mPlayState == state) {
            return;
        }
        mPlayState = state;
        if (mListener != null) {
            mListener.onPlayStateChanged(state);
        }
    }

    public static class SimpleOnStateChangeListener {
        public void onPlayStateChanged(int playState) {
        }
    }
}

package com.zenneNor.main.custom;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import com.zenneNor.common.utils.L;
import com.zenneNor.video.bean.VideoBean;

import java.util.HashMap;

/**
 * Takes the first frame of a video for a row's thumb. The thumb is tagged with the video's href
 * at once, and the frame is shown only while the thumb still carries that tag.
 */
public class VideoThumbThread extends Thread {

    private final ImageView mThumb;
    private final String mHref;

    public VideoThumbThread(ImageView thumb, VideoBean bean) {
        mThumb = thumb;
        mHref = bean.getHref();
        // The tag is set here, on the creating thread, before any decoding starts. If a later
        // thread retags the thumb for another video, this thread's frame is then rejected.
        thumb.setTag(mHref);
    }

    @Override
    public void run() {
        Bitmap frame = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // The empty header map means no extra request headers are sent with the address.
            retriever.setDataSource(mHref, new HashMap<String, String>());
            frame = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            L.e("VideoThumbThread " + mHref + " " + e);
        } finally {
            try {
                // The retriever is released whether or not reading the frame threw. A failure to
                // release is only logged.
                retriever.release();
            } catch (Exception e) {
                L.e("VideoThumbThread release " + e);
            }
        }
        final Bitmap bitmap = frame;
        if (bitmap == null) {
            return;
        }
        // The thumb is touched only on the main thread. The tag check runs there too, at the
        // moment the frame would be shown.
        mThumb.post(new Runnable() {
            @Override
            public void run() {
                if (mHref.equals(mThumb.getTag())) {
                    mThumb.setImageBitmap(bitmap);
                }
            }
        });
    }
}

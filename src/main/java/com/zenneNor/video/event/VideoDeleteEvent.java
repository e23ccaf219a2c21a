/*
 * Carries only the id of a deleted video; the id cannot change after construction.
 */
package com.zenneNor.video.event;

/**
 * 描述：视频删除用
 */
public class VideoDeleteEvent {
    private String mVideoId;

    public VideoDeleteEvent(String videoId) {
        mVideoId = videoId;
    }

    public String getVideoId() {
        return mVideoId;
    }
}

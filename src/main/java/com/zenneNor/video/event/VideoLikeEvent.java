package com.zenneNor.video.event;

/**
 * 描述：视频点赞后更新用. Carries the video, its like state and the new like count.
 */
public class VideoLikeEvent {
    private String mVideoId;
    /**
     * All three fields are set once by the constructor and never changed here.
     */
    private int mIsLike;
    private String mLikeNum;

    public VideoLikeEvent(String videoId, int isLike, String likeNum) {
        mVideoId = videoId;
        mIsLike = isLike;
        mLikeNum = likeNum;
    }
}

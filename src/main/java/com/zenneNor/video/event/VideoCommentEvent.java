/*
 * Carries a video id and its new comment count as a string, for subscribers that show that count.
 * The constructor sets both values, and setters can change them afterwards.
 */
package com.zenneNor.video.event;

/**
 * 描述：视频详情时评论变化用
 */
public class VideoCommentEvent {
    private String mVideoId;
    private String mCommentNum;

    public VideoCommentEvent(String videoId, String commentNum) {
        mVideoId = videoId;
        mCommentNum = commentNum;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public void setVideoId(String videoId) {
        mVideoId = videoId;
    }

    public String getCommentNum() {
        return mCommentNum;
    }

    public void setCommentNum(String commentNum) {
        mCommentNum = commentNum;
    }
}

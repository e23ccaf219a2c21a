/*
 * Holds no data; the vote dialog posts it after a successful vote.
 */
package com.zenneNor.video.event;

/**
 * 描述：视频投票成后更新排行榜的界面用
 */
public class VideoRankingEvent {

    public VideoRankingEvent() {
    }
}

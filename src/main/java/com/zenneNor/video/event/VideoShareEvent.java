package com.zenneNor.video.event;

/**
 * 描述：视频分享后更新用. Carries no data; posted after a video was shared.
 */
public class VideoShareEvent {
}

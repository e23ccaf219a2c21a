/*
 * Holds no data; posting it only signals full-screen playback.
 */
package com.zenneNor.video.event;

/**
 * 描述：全屏播放时用的
 */
public class VideoFullEvent {

    public VideoFullEvent() {
    }
}

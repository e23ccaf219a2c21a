/*
 * Pairs a string key with a page index; both are set once in the constructor and only read
 * afterwards.
 */
package com.zenneNor.video.event;

/**
 * 描述：视频的tab切换刷新数据用的
 */
public class VideoScrollPageEvent {
    private String mKey;
    private int mPage;

    public VideoScrollPageEvent(String key, int page) {
        mKey = key;
        mPage = page;
    }

    public String getKey() {
        return mKey;
    }

    public int getPage() {
        return mPage;
    }
}

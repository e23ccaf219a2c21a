package com.zenneNor.main.views;

import android.content.Context;
import android.view.ViewGroup;

import com.zenneNor.video.views.VideoRankListViewHolder;

/**
 * The app's rank page: the vote and score rank lists of the contest videos of every class.
 */
public class MainListViewHolder extends VideoRankListViewHolder {

    public MainListViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
        // Class id "0" is given here because the page covers the videos of every class.
        setVideoInfo("0");
    }
}

/*
 * Builds a two-tab rank page. init creates the two child list holders in the shared container and
 * wires both tab labels to this click listener. setVideoInfo gives every child the class id.
 * loadData shows one child, hides the other, selects the matching tab, and asks that child for its
 * list only the first time it is opened. init must have run before setVideoInfo, loadData or
 * onDestroy, because they use the arrays it fills.
 */
package com.zenneNor.video.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zenneNor.common.views.AbsViewHolder;
import com.zenneNor.video.R;

/**
 * The rank page of one video class: tab 0 the vote list, tab 1 the score list.
 */
public class VideoRankListViewHolder extends AbsViewHolder implements View.OnClickListener {

    /**
     * mChildren, mTabs and mLoaded are index-aligned: entry i of each belongs to the same tab.
     */
    private AbsRankListChildViewHolder[] mChildren;
    private TextView[] mTabs;
    /**
     * Per-tab flag recording whether that child has already been asked to load, so switching back
     * to a tab does not refetch it.
     */
    private boolean[] mLoaded;

    public VideoRankListViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_video_rank;
    }

    @Override
    public void init() {
        FrameLayout container = findViewById(R.id.container);
        mChildren = new AbsRankListChildViewHolder[]{
                new VoideListVoteViewHolder(mContext, container),
                new VoideListScoreViewHolder(mContext, container)};
        mTabs = new TextView[]{findViewById(R.id.tab_vote), findViewById(R.id.tab_score)};
        // Starts all false, so the first open of each tab triggers its load.
        mLoaded = new boolean[mChildren.length];
        for (int i = 0; i < mChildren.length; i++) {
            mChildren[i].addToParent();
            mTabs[i].setOnClickListener(this);
        }
    }

    /**
     * The video class whose videos are ranked.
     */
    public void setVideoInfo(String classId) {
        for (AbsRankListChildViewHolder child : mChildren) {
            child.mTypeClassid = classId;
        }
    }

    /**
     * Opens the tab at position, loading its list the first time.
     */
    public void loadData(int position) {
        // An out-of-range position falls back to the first tab, so loadData(5) or loadData(-1)
        // opens tab 0.
        if (position < 0 || position >= mChildren.length) {
            position = 0;
        }
        for (int i = 0; i < mChildren.length; i++) {
            mChildren[i].getContentView().setVisibility(i == position ? View.VISIBLE : View.GONE);
            mTabs[i].setSelected(i == position);
        }
        // The flag is set before the load starts, so a repeat tap while the first request is still
        // running does not send a second one.
        if (!mLoaded[position]) {
            mLoaded[position] = true;
            mChildren[position].loadData();
        }
    }

    @Override
    public void onClick(View v) {
        // Any clicked view whose id is not tab_score maps to tab 0.
        loadData(v.getId() == R.id.tab_score ? 1 : 0);
    }

    @Override
    public void onDestroy() {
        for (AbsRankListChildViewHolder child : mChildren) {
            child.onDestroy();
        }
    }
}

/*
 * Base for a view holder that shows one ranking in a vertically scrolling refresh list. init binds
 * the refresh view from the shared layout and gives it an empty-state layout and a vertical layout
 * manager. setTypestream stores the room's stream for subclasses, and loadData starts a load on
 * the refresh view, so it must not be called before init.
 */
package com.zenneNor.live.views;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.views.AbsViewHolder;
import com.zenneNor.live.R;
import com.zenneNor.live.adapter.RankListAdapter;
import com.zenneNor.live.adapter.ScoreRankListAdapter;

/**
 * A ranking tab of a live room (mTypestream names the room).
 */
public abstract class AbsRankListChildViewHolder extends AbsViewHolder {

    protected CommonRefreshView mRefreshView;
    /**
     * Both adapter fields are left for subclasses to create and attach; this class sets neither.
     */
    protected RankListAdapter mAdapter;
    protected ScoreRankListAdapter mScoreAdapter;
    protected String mTypestream;

    public AbsRankListChildViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_refresh_list;
    }

    @Override
    public void init() {
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_default);
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
    }

    public void setTypestream(String stream) {
        mTypestream = stream;
    }

    public void loadData() {
        mRefreshView.initData();
    }
}

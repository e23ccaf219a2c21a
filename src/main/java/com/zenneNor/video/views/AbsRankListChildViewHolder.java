/*
 * Base for a rank list of one video class. init finds the refresh view, sets the default empty
 * layout and a vertical layout, and registers with EventBus. loadData fetches the first page, and
 * any VideoRankingEvent reloads the list the same way on the main thread. mAdapter and
 * mTypeClassid are never set here and are left to subclasses. onDestroy unregisters from the bus.
 */
package com.zenneNor.video.views;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.views.AbsViewHolder;
import com.zenneNor.video.R;
import com.zenneNor.video.adapter.RankListAdapter;
import com.zenneNor.video.event.VideoRankingEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A rank list of one video class (mTypeClassid); it reloads when a vote or score changed the
 * ranking.
 */
public abstract class AbsRankListChildViewHolder extends AbsViewHolder {

    protected CommonRefreshView mRefreshView;
    protected RankListAdapter mAdapter;
    protected String mTypeClassid;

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
        // Pairs with the unregister in onDestroy. init must run only once per holder, because
        // EventBus throws when the same object registers twice.
        EventBus.getDefault().register(this);
    }

    public void loadData() {
        mRefreshView.initData();
    }

    /**
     * ThreadMode.MAIN runs initData on the UI thread even when the event is posted from a
     * background thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoRankingEvent(VideoRankingEvent e) {
        mRefreshView.initData();
    }

    @Override
    public void onDestroy() {
        // Without this, the bus keeps the holder and its views referenced after the screen is
        // gone, and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}

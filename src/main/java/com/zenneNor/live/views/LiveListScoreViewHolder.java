/*
 * Shows a paged ranking list of ScoreListBean rows inside a rank-list view holder. init gives the
 * refresh view a data helper that builds one ScoreRankListAdapter the first time it is asked,
 * fetches each page through LiveHttpUtil.scoreRankingList and turns the returned string array into
 * beans. Tapping a row opens that row's user home page. onDestroy runs the superclass teardown
 * first and then cancels requests under the "consumeList" tag.
 */
package com.zenneNor.live.views;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.common.utils.RouteUtil;
import com.zenneNor.live.adapter.ScoreRankListAdapter;
import com.zenneNor.live.bean.ScoreListBean;
import com.zenneNor.live.http.LiveHttpUtil;

import java.util.Arrays;
import java.util.List;

public class LiveListScoreViewHolder extends AbsRankListChildViewHolder implements OnItemClickListener<ScoreListBean> {

    public LiveListScoreViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public void init() {
        super.init();
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<ScoreListBean>() {

            @Override
            public RefreshAdapter<ScoreListBean> getAdapter() {

                // The adapter is built once and then reused, so the click listener is attached
                // only when it is first created.
                if (mScoreAdapter == null) {
                    mScoreAdapter= new ScoreRankListAdapter(mContext, 0);
                    mScoreAdapter.setOnItemClickListener(LiveListScoreViewHolder.this);
                }
                return mScoreAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // The first argument is always "2" here. Only mTypestream and the page p vary, and
                // they are read each time data loads.
                LiveHttpUtil.scoreRankingList("2",mTypestream,p,callback);


            }


            @Override
            public List<ScoreListBean> processData(String[] info) {
                // Arrays.toString joins the elements as "[a, b]", so the JSON object texts become
                // one JSON array; e.g. two elements give "[{…}, {…}]" and two beans, and an empty
                // array gives "[]" and an empty list.
                return JSON.parseArray(Arrays.toString(info), ScoreListBean.class);
            }

            // The refresh and load-more outcome hooks do nothing extra in this holder.
            @Override
            public void onRefreshSuccess(List<ScoreListBean> list, int listCount) {

            }

            @Override
            public void onRefreshFailure() {

            }

            @Override
            public void onLoadMoreSuccess(List<ScoreListBean> list, int listCount) {

            }

            @Override
            public void onLoadMoreFailure() {

            }
        });


    }
    @Override
    public void onItemClick(ScoreListBean bean, int position) {
        // Uses the row's getTouid value as the user to open; position is ignored.
        RouteUtil.forwardUserHome(mContext, bean.getTouid());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass cleanup and drops any pending call under the "consumeList"
        // tag.
        LiveHttpUtil.cancel("consumeList");
    }
}

/*
 * Shows a paged ranking list of VoteListBean rows inside a rank-list view holder. The data helper
 * set in init creates one RankListAdapter the first time it is asked and reuses it afterwards. It
 * loads each page with LiveHttpUtil.voteRankingList and parses the string array it gets back into
 * beans. A row tap routes to that user's home page. onDestroy cancels requests under the
 * "profitList" tag after the superclass teardown.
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
import com.zenneNor.live.adapter.RankListAdapter;
import com.zenneNor.live.bean.VoteListBean;
import com.zenneNor.live.http.LiveHttpUtil;

import java.util.Arrays;
import java.util.List;

public class LiveListVoteViewHolder extends AbsRankListChildViewHolder implements OnItemClickListener<VoteListBean> {

    public LiveListVoteViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public void init() {
        super.init();
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<VoteListBean>() {

            @Override
            public RefreshAdapter<VoteListBean> getAdapter() {

                // Created only on the first call, so the listener is registered once and the same
                // adapter instance is returned every time after that.
                if (mAdapter == null) {
                    mAdapter = new RankListAdapter(mContext, 1);
                    mAdapter.setOnItemClickListener(LiveListVoteViewHolder.this);
                }
                return mAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // Sends "1" as the fixed first argument along with the current mTypestream and the
                // page number p.
                LiveHttpUtil.voteRankingList("1",mTypestream,p,callback);
            }

            @Override
            public List<VoteListBean> processData(String[] info) {
                // Each element is a JSON object text, and Arrays.toString wraps them into "[x,
                // y]", which parseArray reads as a list; for example, one element gives a one-bean
                // list and an empty input gives an empty list.
                return JSON.parseArray(Arrays.toString(info), VoteListBean.class);
            }

            // The success and failure callbacks are left empty here.
            @Override
            public void onRefreshSuccess(List<VoteListBean> list, int listCount) {

            }

            @Override
            public void onRefreshFailure() {

            }

            @Override
            public void onLoadMoreSuccess(List<VoteListBean> list, int listCount) {

            }

            @Override
            public void onLoadMoreFailure() {

            }
        });


    }

    @Override
    public void onItemClick(VoteListBean bean, int position) {
        // Opens the home page of the user given by getTouid; the row position plays no part.
        RouteUtil.forwardUserHome(mContext, bean.getTouid());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending "profitList" requests are cancelled only after super.onDestroy() has run.
        LiveHttpUtil.cancel("profitList");
    }


}

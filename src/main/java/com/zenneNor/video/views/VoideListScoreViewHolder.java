/*
 * Shows a ranking list of score entries in an inherited refreshable list, loading pages from the
 * video vote list request. init attaches a data helper to the refresh view. The helper builds one
 * adapter on first use, requests page p with type "2" and the inherited class id, and parses the
 * returned strings into beans. Success, failure and item click callbacks do nothing. onDestroy
 * runs the parent teardown, then cancels requests under one tag.
 */
package com.zenneNor.video.views;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.video.adapter.RankListAdapter;
import com.zenneNor.video.bean.VideoScoreListBean;
import com.zenneNor.video.http.VideoHttpUtil;

import java.util.Arrays;
import java.util.List;

public class VoideListScoreViewHolder extends AbsRankListChildViewHolder implements OnItemClickListener<VideoScoreListBean> {
   
    public VoideListScoreViewHolder (Context context, ViewGroup parentView) {
		super(context, parentView);
	}

	@Override
    public void init() {
        super.init();
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<VideoScoreListBean>() {
            @Override
            public RefreshAdapter<VideoScoreListBean> getAdapter() {
                // The adapter is created once and reused on later refreshes, with this holder as
                // its click listener.
                if (mAdapter == null) {
                    mAdapter = new RankListAdapter(mContext,0);
                    mAdapter.setOnItemClickListener(VoideListScoreViewHolder.this);
                }
                return mAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                	// Requests page p of the list for the current mTypeClassid.
                	VideoHttpUtil.VideoVoteList("2",mTypeClassid,p,callback);
            }

            @Override
            public List<VideoScoreListBean> processData(String[] info) {
                // Arrays.toString joins the elements as "[a, b]", so object strings become one
                // JSON array; an empty array gives "[]" and an empty list.
                return JSON.parseArray(Arrays.toString(info), VideoScoreListBean.class);
            }

            @Override
            public void onRefreshSuccess(List<VideoScoreListBean> list, int listCount) {

            }

            @Override
            public void onRefreshFailure() {

            }

            @Override
            public void onLoadMoreSuccess(List<VideoScoreListBean> loadItemList, int loadItemCount) {

            }

            @Override
            public void onLoadMoreFailure() {

            }
        });
    }


    @Override
    public void onItemClick(VideoScoreListBean bean, int position) {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
       // Cancels pending requests tagged "consumeList" after the parent has torn down.
       VideoHttpUtil.cancel("consumeList");
}

}

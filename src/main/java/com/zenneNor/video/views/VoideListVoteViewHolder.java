/*
 * Vote-ordered list for one video class. It relies on super.init having set mRefreshView, on which
 * it installs a data helper. The helper lazily creates one RankListAdapter with this holder as its
 * click listener. It requests pages through VideoHttpUtil.VideoVoteList with mTypeClassid and
 * parses each answer into VideoScoreListBean objects. mTypeClassid is read at each request, so the
 * class id set by the parent page must be in place before the first load.
 */
package com.zenneNor.video.views;

import android.content.Context;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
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

/**
 * The vote rank list of a video class, the companion of VoideListScoreViewHolder; a tap opens the
 * video.
 */
public class VoideListVoteViewHolder extends AbsRankListChildViewHolder implements OnItemClickListener<VideoScoreListBean> {

    public VoideListVoteViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    public void init() {
        super.init();
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<VideoScoreListBean>() {
            @Override
            public RefreshAdapter<VideoScoreListBean> getAdapter() {
                // The adapter is created once and then reused, so repeated calls from the refresh
                // view keep the same adapter and its click listener.
                if (mAdapter == null) {
                    mAdapter = new RankListAdapter(mContext, 1);
                    mAdapter.setOnItemClickListener(VoideListVoteViewHolder.this);
                }
                return mAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // p is the page number chosen by the refresh view. The class id is read when the
                // request is made, not when the helper is installed.
                VideoHttpUtil.VideoVoteList("1", mTypeClassid, p, callback);
            }

            @Override
            public List<VideoScoreListBean> processData(String[] info) {
                // Arrays.toString joins the element strings as "[a, b]", so element strings such
                // as {"id":1} and {"id":2} become the JSON array text [{"id":1}, {"id":2}] for
                // fastjson. An empty array gives "[]" and therefore an empty list.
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

    /**
     * Opens the video's screen, where it is voted for and scored.
     */
    @Override
    public void onItemClick(VideoScoreListBean bean, int position) {
        // Navigates by route path with the row's id as the videoId extra, starting from this
        // holder's context.
        ARouter.getInstance().build("/main/ActiveVideoPlayActivity").withString("videoId", bean.getId()).navigation(mContext);
    }
}

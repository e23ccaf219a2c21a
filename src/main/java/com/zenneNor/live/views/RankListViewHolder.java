/*
 * Shows a vertical list of vote and score entries for one live stream and reloads it whenever a
 * RankListEvent is posted on the default EventBus. init wires up the list, the click targets and
 * the bus registration, so it must run before setLiveUid, which shows or hides the sign-up entry.
 * setLiveUid stores the stream id, flags and class id that loadData and the click paths read.
 * release undoes the bus registration and cancels two tagged IM requests.
 */
package com.zenneNor.live.views;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.zenneNor.common.event.RankListEvent;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.views.AbsViewHolder;
import com.zenneNor.im.http.ImHttpUtil;
import com.zenneNor.live.R;
import com.zenneNor.live.activity.LiveActivity;
import com.zenneNor.live.activity.LiveRankActivity;
import com.zenneNor.live.adapter.LiveRankListAdapter;
import com.zenneNor.live.bean.VoteScoreListBean;
import com.zenneNor.live.dialog.LiveSingUpDialogFragment;
import com.zenneNor.live.http.LiveHttpUtil;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RankListViewHolder extends AbsViewHolder implements View.OnClickListener {

    public static final int TYPE_ACTIVITY = 0;

    private int mType;//0代表活动，1代表直播间
    private String mLiveUid;
    private RecyclerView mRecyclerView;
    private LiveRankListAdapter mAdapter;
    private View ll_live_rank;

    private View ll_live_add;

    /**
     * Flags compared against 1 and 0; they pick the rank tab and are passed to the adapter with
     * each list.
     */
    private int misScore;
    private int misVote;
    private int misSuper;
    private int mliveclassid;

    public RankListViewHolder(Context context, ViewGroup parentView, int vtype) {
        super(context, parentView, vtype);
    }

    @Override
    protected void processArguments(Object... args) {
        // The first argument must be an Integer; any other type throws ClassCastException on
        // unboxing.
        mType = (int) args[0];
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_rank_list;
    }

    @Override
    public void init() {
        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAdapter = new LiveRankListAdapter(mContext);
        mRecyclerView.setAdapter(mAdapter);

        ll_live_rank = findViewById(R.id.ll_live_rank);
        ll_live_rank.setOnClickListener(this);

        ll_live_add = findViewById(R.id.ll_live_add);
        ll_live_add.setOnClickListener(this);

        // Paired with the unregister in release; without that call the bus would keep this holder
        // reachable.
        EventBus.getDefault().register(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdata(RankListEvent e) {
        // Runs on the main thread, so the adapter update in loadData happens on the UI thread.
        loadData();
    }

    @Override
    public void release() {
        EventBus.getDefault().unregister(this);
        ImHttpUtil.cancel("consumeList");
        ImHttpUtil.cancel("getImUserInfo");
    }

    public void setLiveUid(String liveUid,int isSuper,int isScore,int isVote,int liveclassid) {
        mLiveUid = liveUid;
        misSuper = isSuper;
        misScore = isScore;
        misVote = isVote;
        mliveclassid = liveclassid;
        // Only the value 1 shows the sign-up entry; any other value hides it.
        if(isSuper == 1){
            ll_live_add.setVisibility(View.VISIBLE);
        }else{
            ll_live_add.setVisibility(View.GONE);
        }
    }

    public void loadData() {
        LiveHttpUtil.getLiveVoteScoreList(mLiveUid,new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // A non-zero code leaves the current list as it is.
                if(code == 0){
                    // Arrays.toString joins the JSON object strings as "[a, b]", which forms JSON
                    // array text. For example, {"x":1} and {"x":2} become [{"x":1}, {"x":2}].
                    List<VoteScoreListBean> list = JSON.parseArray(Arrays.toString(info), VoteScoreListBean.class);
                    if (mRecyclerView == null || mAdapter == null || list == null) {
                        return;
                    }
                    L.e("评分"+ misScore + "投票"+misVote);
                    mAdapter.setList(list,misScore,misVote,mLiveUid);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_live_rank) {
              // Only vote 0 with score 1 opens tab 1; the other three 0/1 combinations open tab 0,
              // and flags outside 0 and 1 open nothing.
              if(misVote == 1 && misScore == 1){
                  LiveRankActivity.forward(mContext, 0,mLiveUid);
              }else if(misVote == 1 && misScore == 0){
                  LiveRankActivity.forward(mContext, 0,mLiveUid);
              }else if(misVote == 0 && misScore == 1){
                  LiveRankActivity.forward(mContext, 1,mLiveUid);
              }else if(misVote == 0 && misScore == 0){
                  LiveRankActivity.forward(mContext, 0,mLiveUid);
              }
        } else if (id == R.id.btn_system_msg) {
            forwardSystemMessage();
        } else if (id == R.id.ll_live_add) {
            SingUpfragment();
        }
    }

    private void SingUpfragment() {
        LiveSingUpDialogFragment fragment = new LiveSingUpDialogFragment();
        Bundle bundle = new Bundle();
        // The class id is sent as text, so 5 becomes "5".
        bundle.putString("classid",""+mliveclassid);
        bundle.putString("liveStream",mLiveUid);
        fragment.setArguments(bundle);
        // The cast requires this holder to be hosted in a LiveActivity; any other context throws
        // ClassCastException.
        fragment.show(((LiveActivity) mContext).getSupportFragmentManager(), "LiveSingUpDialogFragment");
    }

    private void forwardSystemMessage() {
    }
}

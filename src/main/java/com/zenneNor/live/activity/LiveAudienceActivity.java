/*
 * The live room a viewer opens, reached through forward() with a live user id. main() attaches the
 * players' list holder and the room controls holder to their containers, then fetches the room.
 * The room response supplies the stream and the flags both holders need, so the holders are filled
 * only in loadRoom()'s callback. Full screen and clear screen both hide the players' list, and a
 * tap on the root brings it back. onDestroy releases the holders and cancels the room and judge
 * requests by their tags.
 */
package com.zenneNor.live.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.live.R;
import com.zenneNor.live.http.LiveHttpUtil;
import com.zenneNor.live.views.LiveAudienceViewHolder;
import com.zenneNor.live.views.RankListViewHolder;

/**
 * The live room a viewer opens for one live user: the room's controls and its players' list.
 */
public class LiveAudienceActivity extends LiveActivity {

    /**
     * Type given to the players' list holder for a list shown inside a live room.
     */
    private static final int TYPE_LIVE_ROOM = 1;

    private LiveAudienceViewHolder mLiveRoomViewHolder;
    private RankListViewHolder mRankListViewHolder;
    private View mRankContainer;

    public static void forward(Context context, String liveUid) {
        Intent intent = new Intent(context, LiveAudienceActivity.class);
        intent.putExtra("liveUid", liveUid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_audience;
    }

    @Override
    protected void main() {
        mLiveUid = getIntent().getStringExtra("liveUid");
        mRankContainer = findViewById(R.id.rank_container);
        mRankListViewHolder = new RankListViewHolder(mContext, (ViewGroup) mRankContainer, TYPE_LIVE_ROOM);
        mRankListViewHolder.addToParent();
        mLiveRoomViewHolder = new LiveAudienceViewHolder(mContext, findViewById(R.id.room_container));
        mLiveRoomViewHolder.addToParent();
        // A tap anywhere on the root restores whatever setLiveClearscreen hid.
        findViewById(R.id.root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setLiveClearscreen(View.VISIBLE);
            }
        });
        loadRoom();
    }

    /**
     * Loads the room's stream and flags and hands them to the holders.
     */
    private void loadRoom() {
        LiveHttpUtil.getLiveRoom(mLiveUid, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // On failure the holders are never filled and mStream keeps its earlier value,
                // which is null on the first load.
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                JSONObject obj = JSON.parseObject(info[0]);
                // mStream is shared with LiveActivity, whose judge request sends it.
                mStream = obj.getString("stream");
                setTitle(obj.getString("title"));
                // fastjson's getIntValue returns 0 for a missing key, so an absent flag reads as
                // 0. The order is isSuper, isscore, isvote, classid.
                mRankListViewHolder.setLiveUid(mLiveUid, obj.getIntValue("isSuper"), obj.getIntValue("isscore"),
                        obj.getIntValue("isvote"), obj.getIntValue("classid"));
                // The load runs after setLiveUid, so it uses this response's flags.
                mRankListViewHolder.loadData();
                mLiveRoomViewHolder.setLiveInfo(mLiveUid, mStream, obj.getString("fullState"));
                mLiveRoomViewHolder.setLiveVoteScoreInfo(obj.getIntValue("vote_customers"), obj.getIntValue("blessing"));
            }
        });
    }

    /**
     * Full screen hides the players' list; leaving it reloads the room, which opens the windows
     * asked for while in full screen.
     */
    @Override
    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mRankContainer.setVisibility(View.GONE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            mRankContainer.setVisibility(View.VISIBLE);
            // Every exit from full screen sends a new room request and repeats the whole success
            // path, including another list load.
            loadRoom();
        }
    }

    public void openGoodsWindow() {
        showWindow("商品");
    }

    public void openGiftWindow() {
        showWindow("礼物");
    }

    /**
     * Clears the screen (any value but View.VISIBLE) down to the stream, or brings the room's
     * controls back (View.VISIBLE, a tap on the room).
     */
    public void setLiveClearscreen(int visibility) {
        // For example, View.INVISIBLE maps to GONE, so both containers leave the layout instead of
        // only turning invisible.
        int v = visibility == View.VISIBLE ? View.VISIBLE : View.GONE;
        findViewById(R.id.room_container).setVisibility(v);
        mRankContainer.setVisibility(v);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRankListViewHolder.release();
        mLiveRoomViewHolder.clearAnim();
        // These tags must match the second argument given to HttpClient.get in
        // LiveHttpUtil.getLiveRoom and getLiveJudge.
        LiveHttpUtil.cancel("getLiveRoom");
        LiveHttpUtil.cancel("getLiveJudge");
    }
}

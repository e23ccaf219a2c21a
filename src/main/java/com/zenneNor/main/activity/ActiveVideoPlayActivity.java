/*
 * Plays one contest video and opens its vote or score dialog with the server's rules for it. main
 * reads the video id, adds a player to the container, wires both buttons, registers for events and
 * fetches the details. loadVideo stores the returned JSON in mInfo, and onClick copies fields from
 * it into the dialog's arguments. A ranking event triggers another fetch, which refreshes mInfo
 * and the title but leaves playback alone. onDestroy unregisters, releases the player and cancels
 * the pending request.
 */
package com.zenneNor.main.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dueeeke.videoplayer.player.VideoView;
import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.common.utils.VideoController;
import com.zenneNor.main.R;
import com.zenneNor.video.dialog.VideoScoreDialogFragment;
import com.zenneNor.video.dialog.VideoVoteDialogFragment;
import com.zenneNor.video.event.VideoRankingEvent;
import com.zenneNor.video.http.VideoHttpUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Route /main/ActiveVideoPlayActivity (extra "videoId"): plays one contest video; its vote and
 * score buttons open the vote and score dialogs with the server's rules for that video.
 */
public class ActiveVideoPlayActivity extends AbsActivity implements View.OnClickListener {

    /**
     * Id from the launching intent; it is sent to the server and passed to both dialogs under the
     * key videoBean.
     */
    private String mVideoId;
    /**
     * Latest details from the server; it stays null until the first successful load, and onClick
     * does nothing while it is null.
     */
    private JSONObject mInfo;
    private VideoView mVideoView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_active_video_play;
    }

    @Override
    protected void main() {
        mVideoId = getIntent().getStringExtra("videoId");
        mVideoView = new VideoView(mContext);
        mVideoView.setVideoController(new VideoController(mContext));
        ((ViewGroup) findViewById(R.id.player_container)).addView(mVideoView);
        findViewById(R.id.btn_vote).setOnClickListener(this);
        findViewById(R.id.btn_score).setOnClickListener(this);
        // Paired with the unregister in onDestroy, so ranking events reach this screen only while
        // it exists.
        EventBus.getDefault().register(this);
        loadVideo();
    }

    private void loadVideo() {
        VideoHttpUtil.getActiveVideo(mVideoId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // A nonzero code or an empty info array shows the server's message and keeps the
                // previous mInfo and title.
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                // Read before mInfo is replaced, so only the first successful load sets the URL
                // and starts playback; reloads after a vote or score do not restart the video.
                boolean first = mInfo == null;
                mInfo = JSON.parseObject(info[0]);
                setTitle(mInfo.getString("title"));
                if (first) {
                    mVideoView.setUrl(mInfo.getString("href"));
                    mVideoView.start();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Taps before the first load completes are ignored, since there are no rules yet to pass
        // on.
        if (mInfo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("videoBean", mVideoId);
        DialogFragment fragment;
        if (v.getId() == R.id.btn_vote) {
            bundle.putString("diamond_vote", mInfo.getString("diamond_vote"));
            bundle.putInt("ok_vote", mInfo.getIntValue("ok_vote"));
            bundle.putInt("hours", mInfo.getIntValue("hours"));
            bundle.putInt("votes", mInfo.getIntValue("votes"));
            fragment = new VideoVoteDialogFragment();
        } else {
            bundle.putString("big_score", mInfo.getString("big_score"));
            bundle.putDouble("score_start", mInfo.getDoubleValue("score_start"));
            bundle.putDouble("score_end", mInfo.getDoubleValue("score_end"));
            bundle.putString("score_total", mInfo.getString("score_total"));
            bundle.putString("score_rank", mInfo.getString("score_rank"));
            bundle.putString("user_id", mInfo.getString("uid"));
            fragment = new VideoScoreDialogFragment();
        }
        fragment.setArguments(bundle);
        // The dialog class's simple name serves as the fragment tag.
        fragment.show(getSupportFragmentManager(), fragment.getClass().getSimpleName());
    }

    /**
     * A vote or score was taken: reload the votes left and the average.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoRankingEvent(VideoRankingEvent e) {
        loadVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mVideoView.release();
        // Cancels any pending getActiveVideo request by its tag after the player is released.
        VideoHttpUtil.cancel("getActiveVideo");
    }
}

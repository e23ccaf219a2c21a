/*
 * Start screen. main sets the app-name title and attaches this activity as the click listener of
 * every button in BUTTONS. onClick picks the target screen by the clicked view's id. The id field
 * is read and trimmed on every click, but only the video-rank and live-room buttons pass its text
 * on.
 */
package com.zenneNor.phonelive.activity;

import android.view.View;
import android.widget.EditText;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.live.activity.LiveAudienceActivity;
import com.zenneNor.main.activity.LongVideoActivity;
import com.zenneNor.main.activity.RankActivity;
import com.zenneNor.main.activity.SignUpActivity;
import com.zenneNor.main.activity.SignupInfoListActivity;
import com.zenneNor.phonelive.R;
import com.zenneNor.video.activity.VideoRankActivity;

/**
 * The app's start: a button for each top-level screen. The video rank and the live room take
 * their id (a video class, a live user) from the input field.
 */
public class LauncherActivity extends AbsActivity implements View.OnClickListener {

    /**
     * Each id here must exist in activity_launcher, because findViewById's result is used without
     * a null check. A new button needs both an entry here and a branch in onClick.
     */
    private static final int[] BUTTONS = {R.id.btn_sign_up, R.id.btn_sign_up_records, R.id.btn_rank,
            R.id.btn_video_rank, R.id.btn_long_video, R.id.btn_live_room};

    private EditText mId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    protected void main() {
        setTitle(getString(R.string.app_name));
        mId = findViewById(R.id.edit_id);
        for (int id : BUTTONS) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Trimmed so stray spaces are not sent; an empty field passes an empty string.
        String input = mId.getText().toString().trim();
        if (id == R.id.btn_sign_up) {
            SignUpActivity.forward(mContext);
        } else if (id == R.id.btn_sign_up_records) {
            SignupInfoListActivity.forward(mContext);
        } else if (id == R.id.btn_rank) {
            // The rank screen and the video rank screen below both open with 0 as their first
            // argument.
            RankActivity.forward(mContext, 0);
        } else if (id == R.id.btn_video_rank) {
            VideoRankActivity.forward(mContext, 0, input);
        } else if (id == R.id.btn_long_video) {
            LongVideoActivity.forward(mContext);
        } else if (id == R.id.btn_live_room) {
            LiveAudienceActivity.forward(mContext, input);
        }
    }
}

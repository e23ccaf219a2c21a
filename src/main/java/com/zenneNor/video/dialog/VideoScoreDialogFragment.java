/*
 * Shows a 300dp-wide centered dialog where one score for a video is typed, checked and submitted.
 * onActivityCreated reads the video id, maximum, lower bound, average, rank and user id from the
 * arguments and fills in the labels. onClick checks the typed text and formats it to two decimals.
 * sendScore then posts it through VideoHttpUtil. When the server returns code 0, the fragment
 * posts a VideoRankingEvent and closes.
 */
package com.zenneNor.video.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DecimalDigitsInputFilter;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.video.R;
import com.zenneNor.video.event.VideoRankingEvent;
import com.zenneNor.video.http.VideoHttpUtil;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 现场打分
 */

public class VideoScoreDialogFragment extends AbsDialogFragment implements View.OnClickListener {

    private EditText mEditscore;
    /**
     * Upper limit kept as text and parsed with Double.parseDouble on every submit.
     */
    private String big_score;
    /**
     * Inclusive lower limit checked on submit.
     */
    private double score_start;
    /**
     * Used only in the range message; the upper check uses big_score instead.
     */
    private double score_end;
    private String video_id;
    private TextView tv_video_score;
    private TextView tv_video_submit;
    private TextView tv_video_name;
    private String score_total;
    private String score_rank;
    private String user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_video_score;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // Converts 300dp to pixels so the dialog width stays the same across screen densities.
        params.width = DpUtil.dp2px(300);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            video_id = bundle.getString("videoBean");
            big_score = bundle.getString("big_score");
            // Bundle.getDouble returns 0.0 when the key is absent, so the lower limit becomes 0.0.
            score_start = bundle.getDouble("score_start");
            score_end = bundle.getDouble("score_end");
            score_total = bundle.getString("score_total");
            score_rank = bundle.getString("score_rank");
            user_id = bundle.getString("user_id");
        }
        mEditscore = findViewById(R.id.edit_score);
        tv_video_score = findViewById(R.id.tv_video_score);
        tv_video_submit = findViewById(R.id.tv_video_submit);
        tv_video_name = findViewById(R.id.tv_video_name);
        tv_video_submit.setOnClickListener(this);
        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        tv_video_score.setText("注：满分" + big_score + "，保留小数点后两位数");
        // TextUtils.isEmpty already covers both null and "", so a missing average shows only the
        // ID.
        if (TextUtils.isEmpty(score_total) || "".equals(score_total) ||score_total==null) {
            tv_video_name.setText("ID:" + user_id);
        } else {
            tv_video_name.setText("ID:" + user_id + "    平均分:" + score_total + "    排名" + score_rank);
        }
        // The LengthFilter caps the text at 8 characters in addition to the decimal filter.
        mEditscore.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(8)});
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_video_submit) {
                String score = mEditscore.getText().toString().trim();
                if (!TextUtils.isEmpty(mEditscore.getText().toString().trim())) {
                    if (".".equals(score)) {
                        ToastUtil.show("请输入正确格式评分");
                        return;
                    }
                    // A whole number such as "85" is rejected because it has no fractional part.
                    if (score.indexOf(".") == -1) {
                        ToastUtil.show("评分要精准到小数点后两位");
                        return;
                    }

                    // The substring keeps the dot, so "8.5" gives ".5" (length 2, rejected) and
                    // "8.50" gives ".50" (length 3, accepted).
                    String point = score.substring(score.indexOf("."));
                    L.e(point.length() + "长度");
                    if (point.length() < 3) {
                        ToastUtil.show("评分要精准到小数点后两位");
                        return;
                    }
                    double score1 = Double.parseDouble(score);
                    // Both bounds are inclusive: a score equal to big_score or score_start passes.
                    if (score1 > Double.parseDouble(big_score)) {
                        // A "0" is appended to each bound's double text, so 0.0 and 10.0 show as
                        // "0.00-10.00".
                        ToastUtil.show("请评" + score_start + "0-" + score_end + "0分");
                        return;
                    }
                    if (score1 < score_start) {
                        ToastUtil.show("请评" + score_start + "0-" + score_end + "0分");
                        return;
                    }
                    // The ".00" pattern drops the leading zero, so 0.5 is sent as ".50" and 8.5 as
                    // "8.50".
                    DecimalFormat format = new DecimalFormat(".00");
                    sendScore(format.format(score1));
                } else {
                    ToastUtil.show("请输入您的评分");
                }
        }

    }

    private void sendScore(String score) {
        VideoHttpUtil.getVideoaddScore(score, video_id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // The server message is toasted whatever the code, so failures also reach the user
                // while the dialog stays open.
                if (code == 0) {
                    EventBus.getDefault().post(new VideoRankingEvent());
                    dismiss();
                }
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Cancels requests tagged "consumeList" when the dialog is destroyed.
        VideoHttpUtil.cancel("consumeList");
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void VideRanking(VideoRankingEvent e) {

    }
}

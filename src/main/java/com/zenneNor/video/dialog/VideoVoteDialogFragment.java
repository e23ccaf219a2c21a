/*
 * Shows a centered dialog where the user enters how many votes to give a video, then sends that
 * count to the server. The video id, the per-vote diamond text and the vote limits arrive as
 * fragment arguments, read in onActivityCreated before the views are bound and the click listeners
 * set. Four step views raise or lower the number in the text field by 1 or 10. The submit view
 * checks that number against ok_vote before sendVote posts it. A successful response posts a
 * VideoRankingEvent and closes the dialog; the EventBus registration made in onActivityCreated is
 * released in onDestroy.
 */
package com.zenneNor.video.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.video.R;
import com.zenneNor.video.event.VideoRankingEvent;
import com.zenneNor.video.http.VideoHttpUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
  视频投票去的对话框
 */

public class VideoVoteDialogFragment extends AbsDialogFragment implements View.OnClickListener {
    private EditText mEditVote;
    private TextView tv_video_submit;//提交投票
    private TextView tv_ok_vote;//可投几票的因此
    private TextView tv_video_vote;//1个票数等于多少
    private String video_id;//视频id
    /**
     * Shown as-is in the per-vote diamond text and never parsed.
     */
    private String diamond_vote;
    private TextView tv_vote_1, tv_vote_2, tv_vote_3, tv_vote_4;
    /**
     * Votes the user may still give; zero blocks submission and any larger entry is refused.
     */
    private int ok_vote;
    /**
     * hours and votes only fill the limit message shown when a submission is refused.
     */
    private int hours;
    private int votes;//%为多少票


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_video_vote;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // 300dp wide, height fits the content, centered on screen.
        params.width = DpUtil.dp2px(300);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments the id and text stay null and the counts stay 0, so any non-empty
        // submit stops at the ok_vote check.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The video id is stored under the key videoBean.
            video_id = bundle.getString("videoBean");
            diamond_vote = bundle.getString("diamond_vote");
            ok_vote = bundle.getInt("ok_vote", 0);
            hours = bundle.getInt("hours", 0);
            votes = bundle.getInt("votes", 0);
        }
        mEditVote = findViewById(R.id.edit_vote);
        tv_video_submit = findViewById(R.id.tv_video_submit);
        tv_video_vote = findViewById(R.id.tv_video_vote);
        tv_ok_vote = findViewById(R.id.tv_ok_vote);
        tv_ok_vote.setText("您可以为此视频贡献出您宝贵的" + ok_vote + "票");
        tv_video_vote.setText("（1个票数=" + diamond_vote + "个钻石）");
        tv_vote_1 = findViewById(R.id.tv_vote_1);
        tv_vote_2 = findViewById(R.id.tv_vote_2);
        tv_vote_3 = findViewById(R.id.tv_vote_3);
        tv_vote_4 = findViewById(R.id.tv_vote_4);
        tv_vote_1.setOnClickListener(this);
        tv_vote_2.setOnClickListener(this);
        tv_vote_3.setOnClickListener(this);
        tv_vote_4.setOnClickListener(this);
        tv_video_submit.setOnClickListener(this);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);


    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Subtracts 10: 15 becomes 5, 10 clears the field rather than showing 0, and anything
        // under 10 is refused.
        if (id == R.id.tv_vote_1) {
            String vote = mEditVote.getText().toString().trim();
            if(TextUtils.isEmpty(vote)){
                ToastUtil.show("请输入正确票数");
                return;
            }else{
                int nvote = Integer.parseInt(vote);
                if(nvote<10){
                    ToastUtil.show("输入票数不足");
                    return;
                }else if(nvote==10){
                    mEditVote.setText("");
                }else {
                    mEditVote.setText(""+(nvote-10));
                }

            }
        } else if (id == R.id.tv_vote_2) {
            String vote = mEditVote.getText().toString().trim();
            if(TextUtils.isEmpty(vote)){
                ToastUtil.show("请输入正确票数");
                return;
            }else{
                int nvote = Integer.parseInt(vote);
                if(nvote<1){
                    ToastUtil.show("输入票数不足");
                    return;
                }else if(nvote==1){
                    mEditVote.setText("");
                }else {
                    mEditVote.setText(""+(nvote-1));
                }

            }

        } else if (id == R.id.tv_vote_3) {
            String vote = mEditVote.getText().toString().trim();
            if(TextUtils.isEmpty(vote)){
                mEditVote.setText("1");
            }else {
                int nvote = Integer.parseInt(vote);
                mEditVote.setText(""+(nvote+1));
            }
        } else if (id == R.id.tv_vote_4) {
            String vote = mEditVote.getText().toString().trim();
            if(TextUtils.isEmpty(vote)){
                mEditVote.setText("10");
            }else {
                int nvote = Integer.parseInt(vote);
                mEditVote.setText(""+(nvote+10));
            }

        } else if (id == R.id.tv_video_submit) {
            String vote = mEditVote.getText().toString().trim();
            if(TextUtils.isEmpty(vote)){
                ToastUtil.show("请输入投票票数");
                return;
            }
            // With no votes left the limit message is shown whatever was entered.
            if(ok_vote==0){
                ToastUtil.show(hours+"小时内可投"+votes+"票");
                return;
            }
            // The amount is compared with the votes left, ok_vote, as a double. With ok_vote 20,
            // 21 is rejected and 20 is sent. The trimmed text goes to the request unchanged.
            if(Double.parseDouble(vote)>ok_vote){
                ToastUtil.show(hours+"小时内可投"+votes+"票");
                return;
            }
            sendVote(vote);
        }
    }

    /**
     * Sends the count as text with the video id. Code 0 posts VideoRankingEvent for subscribers,
     * closes the dialog and shows the server message; any other code shows the limit message and
     * leaves the dialog open.
     */
    private void sendVote(String vote) {
        VideoHttpUtil.getVoideaddVote(vote, video_id, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    EventBus.getDefault().post(new VideoRankingEvent());
                    dismiss();
                    ToastUtil.show(msg);
                }else{
                    ToastUtil.show(hours+"小时内可投"+votes+"票");
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void VideRanking(VideoRankingEvent event) {

    }

    /**
     * Unregisters before destruction so the bus keeps no reference to the fragment.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        VideoHttpUtil.cancel("consumeList");
        super.onDestroy();
    }
}

/*
 * Base of the live room screens. It holds the room's live user id and stream, opens the room's
 * side windows as simple dialogs, and starts the judges' scoring flow. mLiveUid and mStream have
 * to be set before loadDataSuper(), because both go straight into the judge request. Each
 * open...Window() call builds a separate dialog and keeps no reference to it.
 */
package com.zenneNor.live.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.live.R;
import com.zenneNor.live.dialog.LiveScoreDialogFragment;
import com.zenneNor.live.http.LiveHttpUtil;

/**
 * Base of a live room screen (mLiveUid's room, stream mStream): the room's windows and the
 * judges' scoring.
 */
public abstract class LiveActivity extends AbsActivity {

    protected String mLiveUid;
    protected String mStream;

    /**
     * Switches the room in (true) and out of full screen.
     */
    public abstract void setFullScreen(boolean fullScreen);

    /**
     * Shows one of the room's windows, titled name.
     */
    protected Dialog showWindow(String name) {
        // The dialog2 style together with setCanceledOnTouchOutside lets a tap outside the padded
        // text close the window.
        Dialog dialog = new Dialog(this, R.style.dialog2);
        TextView view = new TextView(this);
        // 30 dp on every side, converted to pixels for the screen's density.
        int padding = DpUtil.dp2px(30);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundResource(R.color.white);
        view.setText(name);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        // Returned so that a caller can dismiss the dialog or listen to it; the open...Window
        // methods ignore it.
        return dialog;
    }

    public void openRedPackSendWindow() {
        showWindow("发红包");
    }

    public void openGuardListWindow() {
        showWindow("守护");
    }

    public void openRedPackListWindow() {
        showWindow("红包列表");
    }

    public void openContributeWindow() {
        showWindow("贡献榜");
    }

    public void openDailyTaskWindow() {
        showWindow("每日任务");
    }

    public void openPrizePoolWindow() {
        showWindow("奖池");
    }

    public void openLuckPanWindow() {
        showWindow("幸运转盘");
    }

    public void openChatListWindow() {
        showWindow("私信");
    }

    public void openShareWindow() {
        showWindow("分享");
    }

    /**
     * Asks whether this user judges the room; a judge gets the score dialog for the player on
     * stage.
     */
    public void loadDataSuper() {
        LiveHttpUtil.getLiveJudge(mLiveUid, mStream, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // A non-zero code or an empty info array stops here, and the server's message is
                // shown as a toast.
                if (code != 0 || info.length == 0) {
                    ToastUtil.show(msg);
                    return;
                }
                // Only the first info entry is read. Its touid and name go into the score dialog's
                // arguments, together with the room's stream.
                JSONObject obj = JSON.parseObject(info[0]);
                LiveScoreDialogFragment fragment = new LiveScoreDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putString("liveStream", mStream);
                bundle.putString("SCORE_TOUID", obj.getString("touid"));
                bundle.putString("live_name", obj.getString("name"));
                fragment.setArguments(bundle);
                // Each successful response shows a new score dialog under this tag.
                fragment.show(getSupportFragmentManager(), "LiveScoreDialogFragment");
            }
        });
    }
}

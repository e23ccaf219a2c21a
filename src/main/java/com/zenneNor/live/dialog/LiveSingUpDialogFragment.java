/*
 * Collects an ID, a name and content text for sign-up in one live stream and submits them. The
 * arguments supply the stream and a class id. onActivityCreated binds the views and registers with
 * EventBus, and onDestroy cancels the pending request and unregisters. Submit checks that the
 * three trimmed fields are non-empty in the order ID, name, content, and stops with a toast at the
 * first gap. A successful reply posts a RankListEvent and closes the dialog, and the server
 * message is shown either way.
 */
package com.zenneNor.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.event.RankListEvent;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.live.R;
import com.zenneNor.live.http.LiveHttpUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 报名参赛
 */
public class LiveSingUpDialogFragment extends AbsDialogFragment implements View.OnClickListener {

    /**
     * Read from the arguments in onActivityCreated and forwarded unchanged with each sign-up
     * request, together with classId.
     */
    String liveStream;
    private EditText edit_sing_up_id;
    private EditText edit_sing_up_name;
    private EditText edit_sing_up_content;
    private TextView tv_video_submit;
    String classId;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_live_sing_up;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        // Uses the same centred 300dp box as the score dialog, with a height that wraps the
        // content.
        WindowManager.LayoutParams params = window.getAttributes();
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
            liveStream = bundle.getString("liveStream");
            classId = bundle.getString("classid");
        }

        edit_sing_up_id = findViewById(R.id.edit_sing_up_id);
        edit_sing_up_name = findViewById(R.id.edit_sing_up_name);
        edit_sing_up_content = findViewById(R.id.edit_sing_up_content);
        tv_video_submit = findViewById(R.id.tv_video_submit);
        tv_video_submit.setOnClickListener(this);

        // Registered here and unregistered in onDestroy. EventBus refuses a class with no
        // @Subscribe method, and onUpdata is this class's only one.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any request under the addplayer_live tag once the dialog is torn down.
        LiveHttpUtil.cancel("addplayer_live");
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_video_submit) {
            String id = edit_sing_up_id.getText().toString().trim();
            String name = edit_sing_up_name.getText().toString().trim();
            String content = edit_sing_up_content.getText().toString().trim();
            // Each field was trimmed first, so input made only of spaces counts as empty.
            if (TextUtils.isEmpty(id)) {
                ToastUtil.show("请输入ID");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                ToastUtil.show("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show("请输入曲目");
                return;
            }
            addPlayer(id, name, content);
        }
    }


    /**
     * Submits the sign-up; note the argument order passes content before name.
     */
    private void addPlayer(String id, String name, String content) {
        LiveHttpUtil.getLiveaddPlayer(id, content, name, liveStream, classId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0) {
                    // Notifies RankListEvent subscribers before closing. On a non-zero code the
                    // dialog stays open so the user can try again.
                    EventBus.getDefault().post(new RankListEvent());
                    dismiss();
                }
                // Shown for both outcomes, so the server text is the only feedback when sign-up
                // fails.
                ToastUtil.show(msg);

            }
        });
    }


    /**
     * Runs on the main thread and does nothing, including for the event this fragment posts itself
     * after a successful sign-up.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdata(RankListEvent e) {

    }

}

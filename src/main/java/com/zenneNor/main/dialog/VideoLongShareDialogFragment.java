/*
 * Bottom dialog for sharing a long video. onActivityCreated reads the Parcelable "videoBean"
 * argument and shows its title. The share button sends the title and href as plain text through
 * the system chooser, then reports the share to the server. On code 0 it posts VideoShareEvent so
 * listeners can refresh. Either button dismisses the dialog.
 */
package com.zenneNor.main.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.main.R;
import com.zenneNor.video.bean.VideoBean;
import com.zenneNor.video.event.VideoShareEvent;
import com.zenneNor.video.http.VideoHttpUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Shares a long video ("videoBean"): hands its title and address to the system's share sheet,
 * counts the share on the server and posts VideoShareEvent.
 */
public class VideoLongShareDialogFragment extends AbsDialogFragment implements View.OnClickListener {

    private VideoBean mVideoBean;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_video_share;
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
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The argument is required: getArguments() and the bean are dereferenced with no null
        // check, so the caller must always pass "videoBean".
        mVideoBean = getArguments().getParcelable("videoBean");
        ((TextView) findViewById(R.id.tv_title)).setText(mVideoBean.getTitle());
        findViewById(R.id.btn_share).setOnClickListener(this);
        findViewById(R.id.btn_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_share) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            // Title and address are joined with one space; for example, the title "Dance" gives
            // "Dance " followed by the href.
            send.putExtra(Intent.EXTRA_TEXT, mVideoBean.getTitle() + " " + mVideoBean.getHref());
            // The chooser opens before the server call and does not wait for the user's pick, so
            // the share is counted whether or not a target is chosen.
            startActivity(Intent.createChooser(send, "分享到"));
            VideoHttpUtil.setLongVideoShare(mVideoBean.getId(), new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    // Only code 0 posts the event; any other code shows the server's message
                    // instead.
                    if (code == 0) {
                        EventBus.getDefault().post(new VideoShareEvent());
                    } else {
                        ToastUtil.show(msg);
                    }
                }
            });
        }
        // Reached by both buttons, so cancel and share both close the dialog. The share request is
        // already sent by then, and this dialog cancels no request on destroy.
        dismiss();
    }
}

/*
 * A centered purchase prompt for a paid video, 280 dp wide. setCoin and setActionListener need to
 * be called before the dialog's view is built, because the price text is set only once, in
 * onActivityCreated. Each of the three buttons first dismisses the dialog and then calls the
 * matching ActionListener method. With no listener, the buttons only close the dialog.
 */
package com.zenneNor.live.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.live.R;

/**
 * Asks to buy a paid video: shows its price in coins; confirm, next and close each reach the
 * ActionListener and close the dialog.
 */
public class LongVideoPayDialogFragment extends AbsDialogFragment implements View.OnClickListener {

    private String mCoin;
    private ActionListener mActionListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_long_video_pay;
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
        // The width is fixed in dp and scaled to the screen's density, while the height follows
        // the content.
        params.width = DpUtil.dp2px(280);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * The video's price in coins.
     */
    public void setCoin(String coin) {
        mCoin = coin;
    }

    public void setActionListener(ActionListener actionListener) {
        mActionListener = actionListener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((TextView) findViewById(R.id.tv_price)).setText("观看需支付" + mCoin + "钻石");
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.btn_close).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // dismiss() comes before the listener check, so every tap closes the dialog even when no
        // listener is set.
        dismiss();
        if (mActionListener == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            mActionListener.onConfirmClick();
        } else if (id == R.id.btn_next) {
            mActionListener.onNextClick();
        } else if (id == R.id.btn_close) {
            mActionListener.onCloseClick();
        }
    }

    /**
     * One callback per button, each called after the dialog has been asked to dismiss.
     */
    public interface ActionListener {
        void onConfirmClick();

        void onNextClick();

        void onCloseClick();
    }
}

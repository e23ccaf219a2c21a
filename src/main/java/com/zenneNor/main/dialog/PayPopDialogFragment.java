/*
 * Bottom-sheet dialog that shows an application's fee and pays it from the user's balance.
 * onActivityCreated reads "money" and "changeid" from the arguments and fills the amount and
 * pay-type labels. A tap on the pay button sends payApply for the stored id. A code 0 answer opens
 * the success screen with the same pay type and amount, then dismisses the dialog. The request
 * carries the tag "payApply", so onDestroy can cancel an answer still in flight.
 */
package com.zenneNor.main.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.activity.PaySuccessActivity;
import com.zenneNor.main.http.MainHttpUtil;

/**
 * Pays an application's fee ("money") from the user's balance; the application is "changeid".
 */
public class PayPopDialogFragment extends AbsDialogFragment implements View.OnClickListener {

    /**
     * The dialog's label and the success screen both read this one constant, so the two always
     * show the same pay type.
     */
    private static final String PAY_TYPE = "余额支付";

    private String mMoney;
    private String mChangeId;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_pay_pop;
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
        Bundle bundle = getArguments();
        // Both values come only from the caller's arguments; without a bundle both fields stay
        // null.
        if (bundle != null) {
            mMoney = bundle.getString("money");
            mChangeId = bundle.getString("changeid");
        }
        ((TextView) findViewById(R.id.tv_pay_money)).setText("￥" + mMoney);
        ((TextView) findViewById(R.id.tv_pay_type)).setText(PAY_TYPE);
        findViewById(R.id.tv_pay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the pay button gets this listener, so there is no id check, and every tap sends a
        // new request.
        MainHttpUtil.payApply(mChangeId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Code 0 means the payment went through; any other code shows the server's message
                // and leaves the dialog open for another try.
                if (code == 0) {
                    PaySuccessActivity.forward(mContext, PAY_TYPE, mMoney);
                    dismiss();
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Uses the same tag that MainHttpUtil.payApply gives its request, so a late answer cannot
        // open the success screen after the dialog is gone.
        MainHttpUtil.cancel("payApply");
        super.onDestroy();
    }
}

/*
 * Confirms a finished payment. forward passes the pay type and amount as Intent extras, and main
 * shows them, with a yuan sign before the amount and the current time from DateFormatUtil. Both
 * buttons post a RegSuccessEvent before finishing, which closes any registered
 * MyRegistrationActivity; the confirm button also opens SignupInfoListActivity first. Registration
 * with EventBus happens in main and is undone in onDestroy.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.utils.DateFormatUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.event.RegSuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaySuccessActivity extends AbsActivity {

    private TextView tv_pay_money;
    private TextView tv_activity_time;
    private TextView tv_pay_type;
    private TextView tv_confirm_payment;
    /**
     * Both come straight from the extras and are null if the caller left them out; money is shown
     * as given, so "50" becomes "￥50".
     */
    private String paytype, money;
    private TextView tv_back;

    public static void forward(Context context, String paytype, String money) {
        Intent intent = new Intent(context, PaySuccessActivity.class);
        intent.putExtra("paytype", paytype);
        intent.putExtra("money", money);
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void main() {
        setTitle("支付成功");
        paytype = getIntent().getStringExtra("paytype");
        money = getIntent().getStringExtra("money");
        tv_pay_money = findViewById(R.id.tv_pay_money);
        tv_activity_time = findViewById(R.id.tv_activity_time);
        tv_pay_type = findViewById(R.id.tv_pay_type);
        tv_confirm_payment = findViewById(R.id.tv_confirm_payment);
        tv_back = findViewById(R.id.tv_back);
        tv_pay_type.setText(paytype);
        tv_pay_money.setText("￥" + money);
        tv_activity_time.setText(DateFormatUtil.getCurTimeString3() + "");
        EventBus.getDefault().register(this);

        tv_confirm_payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //发送一个通知
                SignupInfoListActivity.forward(mContext);

                // This screen is itself subscribed, so it also receives the event, but its handler
                // does nothing.
                EventBus.getDefault().post(new RegSuccessEvent());
                finish();
            }
        });

        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //返回
                EventBus.getDefault().post(new RegSuccessEvent());

                // Unlike the confirm button, this one opens no list screen, so once the
                // registration screen has also closed the user lands on whatever lies below them
                // in the back stack.
                finish();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // EventBus 注册需要至少一个订阅方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegSuccessEvent(RegSuccessEvent event) {


    }


}

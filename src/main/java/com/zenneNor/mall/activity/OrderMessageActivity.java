/*
 * Route screen that shows only the shared activity_route layout under the title 订单消息 and does
 * nothing else.
 */
package com.zenneNor.mall.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /mall/OrderMessageActivity: 订单消息.
 */
public class OrderMessageActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("订单消息");
    }
}

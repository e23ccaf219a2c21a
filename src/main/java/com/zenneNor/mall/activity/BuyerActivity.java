/*
 * Route screen that shows only the shared activity_route layout under the title 我的订单 and does
 * nothing else.
 */
package com.zenneNor.mall.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /mall/BuyerActivity: 我的订单.
 */
public class BuyerActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("我的订单");
    }
}

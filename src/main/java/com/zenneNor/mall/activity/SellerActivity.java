/*
 * Route screen that shows only the shared activity_route layout under the title 卖家中心 and does
 * nothing else.
 */
package com.zenneNor.mall.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /mall/SellerActivity: 卖家中心.
 */
public class SellerActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("卖家中心");
    }
}

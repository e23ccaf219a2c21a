/*
 * Route screen that shows only the shared activity_route layout under the title 付费内容详情 and does
 * nothing else.
 */
package com.zenneNor.mall.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /mall/PayContentDetailActivity: 付费内容详情.
 */
public class PayContentDetailActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("付费内容详情");
    }
}

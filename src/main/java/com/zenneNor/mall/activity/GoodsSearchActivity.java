/*
 * Route screen that shows only the shared activity_route layout under the title 搜索商品 and does
 * nothing else.
 */
package com.zenneNor.mall.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /mall/GoodsSearchActivity: 搜索商品.
 */
public class GoodsSearchActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("搜索商品");
    }
}

/*
 * Placeholder screen that shows the shared route layout under a fixed title and does nothing else.
 */
package com.zenneNor.main.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /main/ShopGoodsActivity: 店铺商品.
 */
public class ShopGoodsActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("店铺商品");
    }
}

/*
 * Placeholder screen: the shared route layout with a fixed title, and no behavior of its own.
 */
package com.zenneNor.main.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /main/MyCoinActivity: 我的钻石.
 */
public class MyCoinActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("我的钻石");
    }
}

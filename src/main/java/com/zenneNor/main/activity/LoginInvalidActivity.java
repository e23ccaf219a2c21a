/*
 * Placeholder screen that shows the shared route layout with a fixed title and has no other
 * behavior.
 */
package com.zenneNor.main.activity;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;

/**
 * Route /main/LoginInvalidActivity: 登录失效.
 */
public class LoginInvalidActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        setTitle("登录失效");
    }
}

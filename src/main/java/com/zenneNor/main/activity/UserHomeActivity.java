package com.zenneNor.main.activity;

import android.widget.TextView;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.utils.RouteUtil;
import com.zenneNor.main.R;

/**
 * A user's home page (route /main/UserHomeActivity): shows the user it is given.
 */
public class UserHomeActivity extends AbsActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_route;
    }

    @Override
    protected void main() {
        // A missing RouteUtil.TO_UID extra shows as "null" after the label.
        setTitle("个人主页");
        ((TextView) findViewById(R.id.content)).setText("用户ID：" + getIntent().getStringExtra(RouteUtil.TO_UID));
    }
}

/*
 * Shows one sign-up item's registration screen. forward packs the title, id, frominto and banner
 * into the Intent, and main reads them back to set the title and build a MyRegistrationViewHolder
 * inside the container view, which then loads its data. The activity registers with EventBus in
 * main and unregisters in onDestroy. It closes itself when a RegSuccessEvent arrives, such as the
 * one PaySuccessActivity posts from either of its buttons.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;
import com.zenneNor.main.event.RegSuccessEvent;
import com.zenneNor.main.views.MyRegistrationViewHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的报名
 */
public class MyRegistrationActivity extends AbsActivity {
    private FrameLayout root;
    private int signId;
    private MyRegistrationViewHolder viewHolder;
    private String frominto;
    private String banner;

    /**
     * The extra keys here must match the ones main reads; activityId is stored under the key
     * signId.
     */
    public static void forward(Context context, String name, int activityId, String frominto, String banner) {
        Intent intent = new Intent(context, MyRegistrationActivity.class);
        intent.putExtra("Title", name);
        intent.putExtra("signId", activityId);
        intent.putExtra("frominto", frominto);
        intent.putExtra("banner", banner);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_registration;
    }


    @Override
    protected void main() {
        setTitle(getIntent().getStringExtra("Title"));
        // A missing extra gives 0, so the holder then receives the string "0".
        signId = getIntent().getIntExtra("signId", 0);
        frominto = getIntent().getStringExtra("frominto");
        banner = getIntent().getStringExtra("banner");
        viewHolder = new MyRegistrationViewHolder(mContext, findViewById(R.id.container), signId + "", frominto, banner);
        viewHolder.setSignId(signId + "");
        viewHolder.addToParent();
        viewHolder.subscribeActivityLifeCycle();

        viewHolder.loadData();
        root = findViewById(R.id.root);
        findViewById(R.id.titleViewRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignupInfoListActivity.forward(mContext);
            }
        });
        // Registration comes after the view setup, and the unregister in onDestroy is its matching
        // call, so the bus drops its reference to this screen when it goes away.
        EventBus.getDefault().register(this);

    }










    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN mode with a post made on the main thread, as from PaySuccessActivity's click handlers,
     * delivers the event during that post.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegSuccessEvent(RegSuccessEvent event) {
        finish();
    }
}

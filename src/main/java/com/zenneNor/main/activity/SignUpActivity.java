/*
 * Hosts a sign-up screen: main() builds a MainHomeSignViewHolder inside the layout's container
 * view, attaches it, links it to the activity lifecycle and asks it to load data, then shows the
 * right-hand title view as a link to SignupInfoListActivity.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;
import com.zenneNor.main.views.MainHomeSignViewHolder;

public class SignUpActivity extends AbsActivity {
    private MainHomeSignViewHolder mSignupViewHolder;
    private TextView titleViewRight;

    /**
     * Starts this screen with no extras, since main() reads nothing from the intent.
     */
    public static void forward(Context context) {
        context.startActivity(new Intent(context, SignUpActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_registration;
    }

    @Override
    protected void main() {
        setTitle("报名");
        mSignupViewHolder = new MainHomeSignViewHolder(mContext, findViewById(R.id.container));
        mSignupViewHolder.addToParent();
        mSignupViewHolder.subscribeActivityLifeCycle();
        mSignupViewHolder.loadData();
        titleViewRight = findViewById(R.id.titleViewRight);
        // The right title view is made visible only here, and clicking it opens the sign-up info
        // list.
        titleViewRight.setVisibility(View.VISIBLE);
        titleViewRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignupInfoListActivity.forward(mContext);
            }
        });
    }

}

/*
 * Shows one sign-up class: forward() puts a class id and a name into the intent, and main() uses
 * the name as the title and gives the id to a SignClassViewHolder before attaching it, linking it
 * to the lifecycle and loading its data.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;
import com.zenneNor.main.views.SignClassViewHolder;

public class SignUpClassActivity extends AbsActivity {
    private SignClassViewHolder classViewHolder;
    private TextView titleViewRight;

    /**
     * These extra keys must match the ones main() reads; with a mismatch the title is null and the
     * id is 0.
     */
    public static void forward(Context context, int id, String name) {
        Intent intent = new Intent(context, SignUpClassActivity.class);
        intent.putExtra("CLASSID", id);
        intent.putExtra("SignUpname", name);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_registration;
    }

    @Override
    protected void main() {
        setTitle(getIntent().getStringExtra("SignUpname"));
        classViewHolder = new SignClassViewHolder(mContext, findViewById(R.id.container));
        // The id is set before loadData() is called, and a missing CLASSID extra gives 0.
        classViewHolder.setSignClassId(getIntent().getIntExtra("CLASSID", 0));
        classViewHolder.addToParent();
        classViewHolder.subscribeActivityLifeCycle();
        classViewHolder.loadData();
        titleViewRight = findViewById(R.id.titleViewRight);
        titleViewRight.setVisibility(View.VISIBLE);
        titleViewRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SignupInfoListActivity.forward(mContext);
            }
        });
    }

}

/*
 * Hosts a MainListViewHolder in the container view and loads it at the list position passed
 * through forward, which defaults to 0 when the extra is absent.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.main.R;
import com.zenneNor.main.views.MainListViewHolder;

public class RankActivity extends AbsActivity {

    public static void forward(Context context, int livePosition) {
        Intent intent = new Intent(context, RankActivity.class);
        intent.putExtra("livePosition", livePosition);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank;
    }

    @Override
    protected void main() {

        int livePosition = getIntent().getIntExtra("livePosition", 0);
        MainListViewHolder mainListViewHolder = new MainListViewHolder(mContext, findViewById(R.id.container));
        mainListViewHolder.addToParent();
        // Called before loadData, in the same order that MyRegistrationActivity uses for its
        // holder.
        mainListViewHolder.subscribeActivityLifeCycle();
        mainListViewHolder.loadData(livePosition);
    }

    /**
     * Overrides the AbsActivity hook to return true for this screen.
     */
    @Override
    protected boolean isStatusBarWhite() {
        return true;
    }
}

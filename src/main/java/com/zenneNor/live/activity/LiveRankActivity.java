/*
 * Shows a live room's vote ranking and score ranking as two tabs over one container, starting on
 * the tab named by the "type" extra. Both holders are built and attached up front. Each one gets
 * the live user id and follows the activity's lifecycle. showTab switches visibility and tab
 * selection, and it loads a holder's data only the first time its tab appears, as tracked in
 * mLoaded. mChildren and mTabs are parallel arrays, so index i is the same tab in both.
 */
package com.zenneNor.live.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.live.R;
import com.zenneNor.live.views.AbsRankListChildViewHolder;
import com.zenneNor.live.views.LiveListScoreViewHolder;
import com.zenneNor.live.views.LiveListVoteViewHolder;

/**
 * A live room's rankings: tab 0 votes, tab 1 scores.
 */
public class LiveRankActivity extends AbsActivity implements View.OnClickListener {

    private AbsRankListChildViewHolder[] mChildren;
    private TextView[] mTabs;
    /**
     * One flag per holder. Each flag is set before loadData, so showTab starts at most one load
     * per tab.
     */
    private boolean[] mLoaded;

    public static void forward(Context context, int type, String liveUid) {
        Intent intent = new Intent(context, LiveRankActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("liveUid", liveUid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_rank;
    }

    @Override
    protected void main() {
        setTitle("排行榜");
        String liveUid = getIntent().getStringExtra("liveUid");
        ViewGroup container = findViewById(R.id.container);
        mChildren = new AbsRankListChildViewHolder[]{
                new LiveListVoteViewHolder(mContext, container),
                new LiveListScoreViewHolder(mContext, container)};
        mTabs = new TextView[]{findViewById(R.id.tab_vote), findViewById(R.id.tab_score)};
        mLoaded = new boolean[mChildren.length];
        for (int i = 0; i < mChildren.length; i++) {
            // setTypestream receives the live user id.
            mChildren[i].setTypestream(liveUid);
            mChildren[i].addToParent();
            mChildren[i].subscribeActivityLifeCycle();
            mTabs[i].setOnClickListener(this);
        }
        showTab(getIntent().getIntExtra("type", 0));
    }

    private void showTab(int position) {
        // For example, a type of 5 or -1 in the intent falls back to tab 0 instead of indexing
        // past the arrays.
        if (position < 0 || position >= mChildren.length) {
            position = 0;
        }
        for (int i = 0; i < mChildren.length; i++) {
            mChildren[i].getContentView().setVisibility(i == position ? View.VISIBLE : View.GONE);
            mTabs[i].setSelected(i == position);
        }
        if (!mLoaded[position]) {
            mLoaded[position] = true;
            mChildren[position].loadData();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two tabs have this listener. Any view other than the score tab selects the vote
        // tab.
        showTab(v.getId() == R.id.tab_score ? 1 : 0);
    }
}

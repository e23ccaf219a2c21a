/*
 * Shows a video ranking list: forward packs a position and class id into the Intent, and main
 * reads them back, builds a list view holder in the container view, ties it to the activity
 * lifecycle, sets the class id, then loads data for the position.
 */
package com.zenneNor.video.activity;

import android.content.Context;
import android.content.Intent;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.video.R;
import com.zenneNor.video.views.VideoRankListViewHolder;

public class VideoRankActivity extends AbsActivity {

    /**
     * The extra keys here must match the ones main reads.
     */
    public static void forward(Context context,int livePosition,String video_classid ) {
        Intent intent = new Intent(context, VideoRankActivity.class);
        intent.putExtra("livePosition", livePosition);
        intent.putExtra("video_classid", video_classid);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vodep_rank;
    }

    @Override
    protected void main() {
        // Falls back to 0 when no position was passed; the class id stays null then.
        int position = getIntent().getIntExtra("livePosition", 0);
        String video_classid = getIntent().getStringExtra("video_classid");
        VideoRankListViewHolder videoRankListViewHolder = new VideoRankListViewHolder(mContext, findViewById(R.id.container));
        videoRankListViewHolder.addToParent();
        videoRankListViewHolder.subscribeActivityLifeCycle();
        // Set before loadData so the class id is in place when loading starts.
        videoRankListViewHolder.setVideoInfo(video_classid);
        //加载数据
        videoRankListViewHolder.loadData(position);
    }

    @Override
    protected boolean isStatusBarWhite() {
        return true;
    }
}

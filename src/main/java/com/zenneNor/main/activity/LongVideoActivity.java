/*
 * Hosts the long-video list and shows a video's comments in a dialog. main builds the list view
 * holder over the container, adds it, ties it to this activity's lifecycle and starts its load.
 * openLongCommentWindow opens an empty dialog at once and fills it with one text line per comment
 * when the request returns, through addLine.
 */
package com.zenneNor.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.views.MainHomeLongVideoViewHolder;
import com.zenneNor.video.http.VideoHttpUtil;

/**
 * The long videos: class tabs and the videos of the checked class.
 */
public class LongVideoActivity extends AbsActivity {

    /**
     * Starts this screen from any context; no extras are needed.
     */
    public static void forward(Context context) {
        context.startActivity(new Intent(context, LongVideoActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_long_video;
    }

    @Override
    protected void main() {
        setTitle("长视频");
        MainHomeLongVideoViewHolder holder = new MainHomeLongVideoViewHolder(mContext, findViewById(R.id.container));
        holder.addToParent();
        holder.subscribeActivityLifeCycle();
        holder.loadData();
    }

    /**
     * Shows the comments of a video.
     */
    public void openLongCommentWindow(String videoId, String uid) {
        final Dialog dialog = new Dialog(this, R.style.dialog2);
        final LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundResource(R.color.white);
        final int padding = DpUtil.dp2px(15);
        list.setPadding(padding, padding, padding, padding);
        list.setMinimumWidth(DpUtil.dp2px(280));
        dialog.setContentView(list);
        dialog.setCanceledOnTouchOutside(true);
        // The dialog opens before the request is sent, and lines are appended to the same layout
        // when the response arrives.
        dialog.show();
        VideoHttpUtil.getLongVideoComments(videoId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // An empty result shows one line: a fixed no-comments text when the code is 0,
                // otherwise the server's message.
                if (info.length == 0) {
                    addLine(list, code == 0 ? "暂无评论" : msg);
                }
                for (String s : info) {
                    // Each item is parsed as JSON and shown as the nickname, a full-width colon,
                    // then the content.
                    JSONObject obj = JSON.parseObject(s);
                    addLine(list, obj.getString("user_nicename") + "：" + obj.getString("content"));
                }
            }
        });
    }

    /**
     * Appends one text row with 5 dp above and below to the given layout.
     */
    private void addLine(ViewGroup list, String text) {
        TextView line = new TextView(this);
        line.setText(text);
        line.setPadding(0, DpUtil.dp2px(5), 0, DpUtil.dp2px(5));
        list.addView(line);
    }
}

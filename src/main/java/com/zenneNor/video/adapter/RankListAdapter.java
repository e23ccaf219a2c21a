/*
 * Binds VideoScoreListBean items to item_rank_list rows. mType decides whether the value column
 * shows the score followed by 分 or the votes followed by 票. Each row forwards taps to the
 * adapter's item listener with the bean and its current position.
 */
package com.zenneNor.video.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.video.R;
import com.zenneNor.video.bean.VideoScoreListBean;

/**
 * A contest video rank list: type 0 shows each video's average score, type 1 its votes.
 */
public class RankListAdapter extends RefreshAdapter<VideoScoreListBean> {

    /**
     * Only 0 selects the score; any other value, not just 1, shows votes. This differs from
     * VideoVoteList, whose type is the text "1" or "2".
     */
    private final int mType;

    public RankListAdapter(Context context, int type) {
        super(context);
        mType = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_rank_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Vh vh = (Vh) holder;
        final VideoScoreListBean bean = mList.get(position);
        vh.mRank.setText(String.valueOf(bean.getRank()));
        // Title and nickname are separated by two spaces.
        vh.mName.setText(bean.getTitle() + "  " + bean.getUser_nicename());
        // For example, score "8.5" with type 0 shows "8.5分", and votes 12 with any other type
        // shows "12票".
        vh.mValue.setText(mType == 0 ? bean.getScore() + "分" : bean.getVotes() + "票");
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // getAdapterPosition is read at tap time, so it reflects later inserts and
                    // removals; it returns RecyclerView.NO_POSITION (-1) while the row is being
                    // removed.
                    mOnItemClickListener.onItemClick(bean, vh.getAdapterPosition());
                }
            }
        });
    }

    /**
     * Keeps the three text views found once per row, so binding does not search the layout again.
     */
    static class Vh extends RecyclerView.ViewHolder {
        TextView mRank;
        TextView mName;
        TextView mValue;

        Vh(View itemView) {
            super(itemView);
            mRank = itemView.findViewById(R.id.tv_rank);
            mName = itemView.findViewById(R.id.tv_name);
            mValue = itemView.findViewById(R.id.tv_value);
        }
    }
}

/*
 * Binds VoteListBean rows from RefreshAdapter's mList into rank, name and vote count. A row tap
 * reaches RefreshAdapter's item click listener with that bean and the row's current position. The
 * rank shown is the bean's own number, not the row index.
 */
package com.zenneNor.live.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.live.R;
import com.zenneNor.live.bean.VoteListBean;

/**
 * A live room's vote ranking; a tap reports the player.
 */
public class RankListAdapter extends RefreshAdapter<VoteListBean> {

    public RankListAdapter(Context context, int type) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_rank_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Vh vh = (Vh) holder;
        final VoteListBean bean = mList.get(position);
        vh.mRank.setText(String.valueOf(bean.getRank()));
        vh.mName.setText(bean.getName());
        // For example, 30 votes shows as "30票".
        vh.mValue.setText(bean.getVotes() + "票");
        // Each bind sets a new listener that replaces the one from the row's previous item, so a
        // recycled row reports the bean it shows now.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // getAdapterPosition gives the position at tap time, which can differ from the
                    // bind position after changes. It is NO_POSITION (-1) while a layout update is
                    // pending.
                    mOnItemClickListener.onItemClick(bean, vh.getAdapterPosition());
                }
            }
        });
    }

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

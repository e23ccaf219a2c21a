/*
 * Lists a live room's players for a RecyclerView, one row per VoteScoreListBean, with the 1-based
 * position as the rank. setList replaces the whole list along with the room's score and vote
 * flags, then redraws every row. Each row builds its value text from the flags that equal 1. The
 * entries are copied into the adapter's own list, so adding to or removing from the passed list
 * later does not affect it.
 */
package com.zenneNor.live.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.live.R;
import com.zenneNor.live.bean.VoteScoreListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The players of a live room, with their votes when the room votes and their average score when
 * it scores.
 */
public class LiveRankListAdapter extends RecyclerView.Adapter<LiveRankListAdapter.Vh> {

    private final LayoutInflater mInflater;
    private final List<VoteScoreListBean> mList = new ArrayList<>();
    /**
     * Only 1 turns a column on: any other value hides scores here, and the same holds for mIsVote
     * and votes.
     */
    private int mIsScore;
    private int mIsVote;

    public LiveRankListAdapter(Context context) {
        mInflater = LayoutInflater.from(context);
    }

    public void setList(List<VoteScoreListBean> list, int isScore, int isVote, String liveUid) {
        // The old rows are cleared first, so a null list throws at addAll after the rows are
        // already gone.
        mList.clear();
        mList.addAll(list);
        mIsScore = isScore;
        mIsVote = isVote;
        notifyDataSetChanged();
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_rank_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Vh vh, int position) {
        VoteScoreListBean bean = mList.get(position);
        // The rank comes from the position, so the first row shows 1.
        vh.mRank.setText(String.valueOf(position + 1));
        vh.mName.setText(bean.getName() + "  " + bean.getContent());
        StringBuilder value = new StringBuilder();
        if (mIsVote == 1) {
            value.append(bean.getVotes()).append("票 ");
        }
        // For example, votes 12 and score "8.5" with both flags at 1 give "12票 8.5分". With only
        // votes on, trim drops the trailing space and leaves "12票". With neither, the text is
        // empty.
        if (mIsScore == 1 && !TextUtils.isEmpty(bean.getScore())) {
            value.append(bean.getScore()).append("分");
        }
        vh.mValue.setText(value.toString().trim());
    }

    @Override
    public int getItemCount() {
        return mList.size();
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

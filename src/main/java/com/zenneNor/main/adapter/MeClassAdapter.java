/*
 * Shows each option string of a pick-from-a-list field as one text row. The adapter keeps no
 * selection. A tap reports the option text and its adapter position to the listener, leaving the
 * stored choice and any closing of the list to the caller.
 */
package com.zenneNor.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.main.R;

import java.util.List;

/**
 * The options of a pick-from-a-list field; a tap reports the option.
 */
public class MeClassAdapter extends RecyclerView.Adapter<MeClassAdapter.Vh> {

    private final LayoutInflater mInflater;
    /**
     * The caller's list is used as passed in; changes to it need a notify call before they show.
     */
    private final List<String> mList;
    private OnItemClickListener<String> mOnItemClickListener;

    public MeClassAdapter(Context context, List<String> list) {
        mInflater = LayoutInflater.from(context);
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener<String> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(Vh vh, int position) {
        final String bean = mList.get(position);
        // The string is both the row text and the value reported on a tap, so equal options differ
        // only by position.
        vh.mText.setText(bean);
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are dropped while no listener is set.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(bean, vh.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class Vh extends RecyclerView.ViewHolder {
        TextView mText;

        Vh(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.text);
        }
    }
}

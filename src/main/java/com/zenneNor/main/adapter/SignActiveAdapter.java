/*
 * Lists sign-up events, or the classes of one event, by name, on top of the shared refresh
 * adapter, which supplies the inflater, the item list and the click listener. A tap passes the
 * whole bean and its position to that listener, so the same adapter serves both levels and the
 * caller decides what a tap opens.
 */
package com.zenneNor.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.main.R;
import com.zenneNor.main.bean.SignActiveBean;

/**
 * Sign-up events, or the classes of one; a tap reports the row.
 */
public class SignActiveAdapter extends RefreshAdapter<SignActiveBean> {

    public SignActiveAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Vh vh = (Vh) holder;
        final SignActiveBean bean = mList.get(position);
        // Only the name is shown; the id, banner and form configuration travel with the bean to
        // the listener.
        vh.mText.setText(bean.getName());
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

    static class Vh extends RecyclerView.ViewHolder {
        TextView mText;

        Vh(View itemView) {
            super(itemView);
            mText = itemView.findViewById(R.id.text);
        }
    }
}

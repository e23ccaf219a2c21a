/*
 * Lists the categories of a sign-up class, each row showing the name, two spaces, a yuan sign and
 * the fee. No selection is kept here. A tap hands the category and its current adapter position to
 * the listener, if one is set, and the caller decides what follows.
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
import com.zenneNor.main.bean.MyChileClassBean;

import java.util.List;

/**
 * The categories of a sign-up class with their fees; a tap reports the category.
 */
public class MeChileClassAdapter extends RecyclerView.Adapter<MeChileClassAdapter.Vh> {

    private final LayoutInflater mInflater;
    private final List<MyChileClassBean> mList;
    /**
     * Optional; taps are ignored until it is set.
     */
    private OnItemClickListener<MyChileClassBean> mOnItemClickListener;

    public MeChileClassAdapter(Context context, List<MyChileClassBean> list) {
        mInflater = LayoutInflater.from(context);
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener<MyChileClassBean> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(Vh vh, int position) {
        final MyChileClassBean bean = mList.get(position);
        // The fee string is shown as given, e.g. name A with money 50 reads A, two spaces, then
        // ￥50.
        vh.mText.setText(bean.getName() + "  ￥" + bean.getMoney());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // getAdapterPosition is read at tap time and returns NO_POSITION if the row is
                    // no longer in the adapter.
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

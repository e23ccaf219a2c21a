/*
 * Binds the video class tabs to a RecyclerView, showing the checked class through each text's
 * selected state. The beans' checked flags hold the selection: a tap on an unchecked tab clears
 * every other flag, rebinds all rows and only then tells the listener. The list passed in is
 * changed in place, so the caller sees the new checked flag too.
 */
package com.zenneNor.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.bean.VideoClassBean;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.main.R;

import java.util.List;

/**
 * The video class tabs, the checked one marked; a tap checks that class and reports it.
 */
public class MainHomeVideoClassAdapter extends RecyclerView.Adapter<MainHomeVideoClassAdapter.Vh> {

    private final LayoutInflater mInflater;
    /**
     * Held by reference, as assigned in the constructor, so this adapter and the caller share the
     * same beans and flags.
     */
    private final List<VideoClassBean> mList;
    private OnItemClickListener<VideoClassBean> mOnItemClickListener;

    public MainHomeVideoClassAdapter(Context context, List<VideoClassBean> list) {
        mInflater = LayoutInflater.from(context);
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener<VideoClassBean> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_video_class, parent, false));
    }

    @Override
    public void onBindViewHolder(final Vh vh, int position) {
        final VideoClassBean bean = mList.get(position);
        vh.mText.setText(bean.getName());
        vh.mText.setSelected(bean.isChecked());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the tab that is already checked does nothing and is not reported, so the
                // listener only hears of real changes.
                if (bean.isChecked()) {
                    return;
                }
                // Identity comparison leaves exactly this bean checked, e.g. tapping the third of
                // four tabs gives false, false, true, false.
                for (VideoClassBean b : mList) {
                    b.setChecked(b == bean);
                }
                // Every row is rebound because the previously checked tab may be anywhere in the
                // list.
                notifyDataSetChanged();
                if (mOnItemClickListener != null) {
                    // The position is read at tap time rather than taken from bind time, so it
                    // follows rows that have moved since.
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

/*
 * Shows the options of a single-choice field as rows whose selected state mirrors each bean's
 * checked flag. A tap makes the tapped bean the only checked one and redraws every row. Nothing is
 * reported outward, so the caller reads the choice back from the beans in the list it passed in.
 */
package com.zenneNor.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.main.R;
import com.zenneNor.main.bean.MyCheckBean;

import java.util.List;

/**
 * The options of a single-choice field: a tap checks that option and unchecks the others.
 */
public class MeCheckAdapter extends RecyclerView.Adapter<MeCheckAdapter.Vh> {

    private final LayoutInflater mInflater;
    private final List<MyCheckBean> mList;

    public MeCheckAdapter(Context context, List<MyCheckBean> list) {
        mInflater = LayoutInflater.from(context);
        mList = list;
    }

    @Override
    public Vh onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_check, parent, false));
    }

    @Override
    public void onBindViewHolder(Vh vh, int position) {
        final MyCheckBean bean = mList.get(position);
        vh.mText.setText(bean.getName());
        vh.mText.setSelected(bean.isChecked());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no early return for an option that is already checked, so tapping it
                // again keeps it checked; no tap can leave every option unchecked.
                for (MyCheckBean b : mList) {
                    b.setChecked(b == bean);
                }
                notifyDataSetChanged();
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

/*
 * Lists the user's applications on top of the shared refresh adapter, one row each with the title,
 * the fee with its paid state and the audit status. The status code indexes the STATUS table, and
 * a tap reports the bean and its position to the listener so the caller can open that application.
 */
package com.zenneNor.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.main.R;
import com.zenneNor.main.bean.SignupListBean;

/**
 * The user's applications: class, fee and audit status; a tap opens the record.
 */
public class SignupListAdapter extends RefreshAdapter<SignupListBean> {

    /**
     * Indexed by the status code, in the order pending, accepted, refused, matching codes 0, 1 and
     * 2.
     */
    private static final String[] STATUS = {"审核中", "报名成功", "报名失败"};

    public SignupListAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Vh(mInflater.inflate(R.layout.item_signup_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Vh vh = (Vh) holder;
        final SignupListBean bean = mList.get(position);
        vh.mTitle.setText(bean.getTitle());
        // is_pay equal to 1 appends the paid text and any other value the unpaid text, e.g. money
        // 99 with is_pay 0 shows ￥99 followed by the unpaid text.
        vh.mMoney.setText("￥" + bean.getMoney() + (bean.getIs_pay() == 1 ? " 已支付" : " 未支付"));
        int status = bean.getStatus();
        // Codes outside the table, such as -1 or 3, show an empty status instead of throwing.
        vh.mStatus.setText(status >= 0 && status < STATUS.length ? STATUS[status] : "");
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(bean, vh.getAdapterPosition());
                }
            }
        });
    }

    static class Vh extends RecyclerView.ViewHolder {
        TextView mTitle;
        TextView mMoney;
        TextView mStatus;

        Vh(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.tv_title);
            mMoney = itemView.findViewById(R.id.tv_money);
            mStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}

package com.zenneNor.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.interfaces.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter that CommonRefreshView fills page by page.
 */
public abstract class RefreshAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A non-null payload lets rows be rebound in place rather than fully rebound.
     */
    private static final Object PAYLOAD_REFRESH = "refresh";

    protected Context mContext;
    protected List<T> mList = new ArrayList<>();
    protected LayoutInflater mInflater;
    protected OnItemClickListener<T> mOnItemClickListener;

    public RefreshAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Replaces the items. Rows that stay are rebound in place (the payload lets the list keep
     * their views), so a view playing in a row survives a refresh.
     */
    public void refreshData(List<T> list) {
        int old = mList.size();
        mList.clear();
        // A null list empties the adapter.
        if (list != null) {
            mList.addAll(list);
        }
        int size = mList.size();
        // With 5 rows replaced by 3, rows 0-2 change and rows 3-4 are removed. With 3 replaced by
        // 5, rows 0-2 change and rows 3-4 are inserted.
        notifyItemRangeChanged(0, Math.min(old, size), PAYLOAD_REFRESH);
        if (size > old) {
            notifyItemRangeInserted(old, size - old);
        } else if (size < old) {
            notifyItemRangeRemoved(size, old - size);
        }
    }

    public void insertList(List<T> list) {
        int position = mList.size();
        // list must be non-null; the new rows start at the old size.
        mList.addAll(list);
        notifyItemRangeInserted(position, list.size());
    }
}

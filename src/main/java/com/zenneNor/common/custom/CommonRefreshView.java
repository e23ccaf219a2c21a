/*
 * Pages a RecyclerView through the DataHelper the caller supplies. initData() asks for page 1 and
 * replaces the items; scrolling down past the last row asks for mPage + 1 and appends. The adapter
 * is taken from the helper on the first successful page 1, so load-more stays off until initData()
 * has succeeded once. The empty container overlays the list whenever page 1 comes back empty.
 * setDataHelper() must come before initData(), which otherwise does nothing.
 */
package com.zenneNor.common.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.ToastUtil;

import java.util.List;

/**
 * A list that loads its pages through a DataHelper: initData() loads page 1, scrolling to the
 * end loads the next page, and the empty layout shows when there is nothing to list.
 */
public class CommonRefreshView extends FrameLayout {

    public RecyclerView mRecyclerView;
    private FrameLayout mEmptyContainer;
    private int mEmptyLayoutId;
    private DataHelper mDataHelper;
    private RefreshAdapter mAdapter;
    private int mPage = 1;
    private boolean mLoading;

    public CommonRefreshView(Context context) {
        this(context, null);
    }

    public CommonRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        addView(mRecyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mEmptyContainer = new FrameLayout(context);
        mEmptyContainer.setVisibility(GONE);
        addView(mEmptyContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // dy > 0 means a downward scroll and canScrollVertically(1) false means the bottom
                // edge is reached, so every scroll event at the end calls loadMore, whose guards
                // hold off repeats.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    loadMore();
                }
            }
        });
    }

    public void setEmptyLayoutId(int emptyLayoutId) {
        mEmptyLayoutId = emptyLayoutId;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    public <T> void setDataHelper(DataHelper<T> dataHelper) {
        mDataHelper = dataHelper;
    }

    /**
     * Sets the page the next load-more continues from.
     */
    public void setPageCount(int page) {
        mPage = page;
    }

    public void showEmpty() {
        // The empty layout is inflated on the first show, and only if an id was set; later calls
        // just make the container visible again.
        if (mEmptyContainer.getChildCount() == 0 && mEmptyLayoutId != 0) {
            LayoutInflater.from(getContext()).inflate(mEmptyLayoutId, mEmptyContainer, true);
        }
        mEmptyContainer.setVisibility(VISIBLE);
    }

    public void hideEmpty() {
        mEmptyContainer.setVisibility(GONE);
    }

    private RefreshAdapter adapter() {
        // The first call asks the helper for its adapter and attaches it to the list; later calls
        // reuse it.
        if (mAdapter == null) {
            mAdapter = mDataHelper.getAdapter();
            mRecyclerView.setAdapter(mAdapter);
        }
        return mAdapter;
    }

    public void initData() {
        if (mDataHelper == null) {
            return;
        }
        // Set before the request, so loadMore() skips while page 1 is loading.
        mLoading = true;
        mDataHelper.loadData(1, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                mLoading = false;
                // A nonzero code counts as failure: the server's msg is toasted and the list keeps
                // its old items and page.
                if (code != 0) {
                    ToastUtil.show(msg);
                    mDataHelper.onRefreshFailure();
                    return;
                }
                // The page is reset only on success, so after a failed refresh load-more continues
                // from the previous page.
                mPage = 1;
                List list = mDataHelper.processData(info);
                adapter().refreshData(list);
                // A null list from processData is treated like an empty one: the items are
                // cleared, the empty layout shows and a count of 0 is reported.
                if (list == null || list.size() == 0) {
                    showEmpty();
                } else {
                    hideEmpty();
                }
                mDataHelper.onRefreshSuccess(list, list == null ? 0 : list.size());
            }

            @Override
            public void onError() {
                mLoading = false;
                mDataHelper.onRefreshFailure();
            }
        });
    }

    private void loadMore() {
        // mAdapter is still null until the first successful initData, so no page 2 is asked for
        // before page 1 has been shown.
        if (mDataHelper == null || mLoading || mAdapter == null) {
            return;
        }
        mLoading = true;
        mDataHelper.loadData(mPage + 1, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                mLoading = false;
                // A nonzero code and a null parse both take the failure path. An empty list is a
                // success that leaves mPage alone: at page 3, an empty answer keeps mPage at 3, so
                // the next scroll asks for page 4 again.
                List list = code == 0 ? mDataHelper.processData(info) : null;
                if (list == null) {
                    mDataHelper.onLoadMoreFailure();
                    return;
                }
                if (list.size() > 0) {
                    mPage++;
                    mAdapter.insertList(list);
                }
                mDataHelper.onLoadMoreSuccess(list, list.size());
            }

            @Override
            public void onError() {
                mLoading = false;
                mDataHelper.onLoadMoreFailure();
            }
        });
    }

    /**
     * loadData gets the page number (1 for a refresh, mPage + 1 for more) and answers through the
     * callback, which clears mLoading; if it never answers, load-more stays blocked.
     */
    public interface DataHelper<T> {
        RefreshAdapter<T> getAdapter();

        void loadData(int p, HttpCallback callback);

        List<T> processData(String[] info);

        void onRefreshSuccess(List<T> list, int listCount);

        void onRefreshFailure();

        void onLoadMoreSuccess(List<T> loadItemList, int loadItemCount);

        void onLoadMoreFailure();
    }
}

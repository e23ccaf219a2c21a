/*
 * Paged list of sign-up events built on CommonRefreshView. init wires a DataHelper that creates
 * the adapter lazily, routes each page fetch to request(p, callback) and turns the answer's info
 * array into SignActiveBean items. loadData() starts the first page through initData. request,
 * onItemClick and onDestroy are the hooks that SignClassViewHolder overrides to show one event's
 * classes on the same screen.
 */
package com.zenneNor.main.views;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.common.utils.JsonUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.activity.SignUpClassActivity;
import com.zenneNor.main.adapter.SignActiveAdapter;
import com.zenneNor.main.bean.SignActiveBean;
import com.zenneNor.main.http.MainHttpUtil;

import java.util.Arrays;
import java.util.List;

/**
 * The sign-up events; a tap opens the event's classes.
 */
public class MainHomeSignViewHolder extends AbsMainHomeChildViewHolder implements OnItemClickListener<SignActiveBean> {

    private CommonRefreshView mRefreshView;
    private SignActiveAdapter mAdapter;

    public MainHomeSignViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_refresh_list;
    }

    @Override
    public void init() {
        mRefreshView = findViewById(R.id.refreshView);
        // Shows the default no-data layout when the list has no items.
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_default);
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<SignActiveBean>() {
            @Override
            public RefreshAdapter<SignActiveBean> getAdapter() {
                // The adapter is built on first use and reused afterwards, so the click listener
                // is attached only once.
                if (mAdapter == null) {
                    mAdapter = new SignActiveAdapter(mContext);
                    mAdapter.setOnItemClickListener(MainHomeSignViewHolder.this);
                }
                return mAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // Goes through the overridable request method rather than calling MainHttpUtil
                // directly, so a subclass's request replaces the source for every page.
                request(p, callback);
            }

            @Override
            public List<SignActiveBean> processData(String[] info) {
                // Arrays.toString wraps the strings as "[a, b]", which is a JSON array when each
                // element is a JSON object; for example, info {"{\"id\":1}"} becomes
                // "[{\"id\":1}]".
                return JsonUtil.getJsonToList(Arrays.toString(info), SignActiveBean.class);
            }

            // This hook and the three below are empty, so nothing extra runs on refresh or
            // load-more results.
            @Override
            public void onRefreshSuccess(List<SignActiveBean> list, int listCount) {
            }

            @Override
            public void onRefreshFailure() {
            }

            @Override
            public void onLoadMoreSuccess(List<SignActiveBean> loadItemList, int loadItemCount) {
            }

            @Override
            public void onLoadMoreFailure() {
            }
        });
    }

    /**
     * Asks for page p of the list.
     */
    protected void request(int p, HttpCallback callback) {
        MainHttpUtil.getActiveList(p, callback);
    }

    @Override
    public void loadData() {
        // mRefreshView is set in init(), so init must have run before this is called.
        mRefreshView.initData();
    }

    @Override
    public void onItemClick(SignActiveBean bean, int position) {
        SignUpClassActivity.forward(mContext, bean.getId(), bean.getName());
    }

    @Override
    public void onDestroy() {
        // Matches the "getActiveList" tag of MainHttpUtil.getActiveList; a subclass that changes
        // request must cancel its own tag instead.
        MainHttpUtil.cancel("getActiveList");
    }
}

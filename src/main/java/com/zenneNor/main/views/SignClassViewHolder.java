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
import com.zenneNor.main.activity.MyRegistrationActivity;
import com.zenneNor.main.adapter.SignActiveAdapter;
import com.zenneNor.main.bean.SignActiveBean;
import com.zenneNor.main.http.MainHttpUtil;

import java.util.Arrays;
import java.util.List;

/**
 * The classes of one sign-up event; a tap opens the class's sign-up form.
 */
public class SignClassViewHolder extends AbsMainHomeChildViewHolder implements OnItemClickListener<SignActiveBean> {

    private CommonRefreshView mRefreshView;
    private SignActiveAdapter mAdapter;
    private int mSignClassId;

    public SignClassViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /**
     * The event whose classes are listed.
     */
    public void setSignClassId(int signClassId) {
        mSignClassId = signClassId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_refresh_list;
    }

    @Override
    public void init() {
        mRefreshView = findViewById(R.id.refreshView);
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_default);
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<SignActiveBean>() {
            @Override
            public RefreshAdapter<SignActiveBean> getAdapter() {
                if (mAdapter == null) {
                    mAdapter = new SignActiveAdapter(mContext);
                    mAdapter.setOnItemClickListener(SignClassViewHolder.this);
                }
                return mAdapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                MainHttpUtil.getActiveClassList(mSignClassId, p, callback);
            }

            @Override
            public List<SignActiveBean> processData(String[] info) {
                return JsonUtil.getJsonToList(Arrays.toString(info), SignActiveBean.class);
            }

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

    @Override
    public void loadData() {
        mRefreshView.initData();
    }

    @Override
    public void onItemClick(SignActiveBean bean, int position) {
        MyRegistrationActivity.forward(mContext, bean.getName(), bean.getId(), bean.getFrominto(), bean.getBanner());
    }

    @Override
    public void onDestroy() {
        MainHttpUtil.cancel("getActiveClass");
    }
}

/*
 * Shows the user's signup records in a paged, pull-to-refresh list and opens the detail screen for
 * a tapped record. CommonRefreshView drives the list through the DataHelper: loadData requests
 * page p, processData turns the returned string array into beans, and getAdapter supplies the
 * adapter that binds them. initData is called on every onResume, so the list is requested again
 * each time the screen returns to the front, including after the detail screen closes.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.adapter.RefreshAdapter;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.main.R;
import com.zenneNor.main.adapter.SignupListAdapter;
import com.zenneNor.main.bean.SignupListBean;
import com.zenneNor.main.http.MainHttpUtil;

import java.util.Arrays;
import java.util.List;

public class SignupInfoListActivity extends AbsActivity implements OnItemClickListener<SignupListBean> {

    private CommonRefreshView mRefreshView;
    private SignupListAdapter adapter;

    public static void forward(Context context) {
        Intent intent = new Intent(context, SignupInfoListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signup_info_list;
    }

    @Override
    protected void main() {
        setTitle("报名记录");
        mRefreshView=findViewById(R.id.refreshView);
        // This layout is shown when a load returns no records.
        mRefreshView.setEmptyLayoutId(R.layout.view_no_data_default);
        mRefreshView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mRefreshView.setDataHelper(new CommonRefreshView.DataHelper<SignupListBean>() {
            @Override
            public RefreshAdapter<SignupListBean> getAdapter() {
                // The adapter is created once and reused on later calls, with this activity
                // registered as its click listener.
                if (adapter == null) {
                    adapter = new SignupListAdapter(mContext);
                    adapter.setOnItemClickListener(SignupInfoListActivity.this);
                }
                return adapter;
            }

            @Override
            public void loadData(int p, HttpCallback callback) {
                // The page number p comes from the refresh view, and the results are delivered
                // through the given callback.
                MainHttpUtil.getActivemyapply(p,callback);
            }

            @Override
            public List<SignupListBean> processData(String[] info) {
                // Arrays.toString joins the elements as "[a, b]", which parses as a JSON array
                // when each element is a JSON object string. For example, {"x":1} and {"x":2}
                // become [{"x":1}, {"x":2}].
                return JSON.parseArray(Arrays.toString(info),SignupListBean.class);
            }

            @Override
            public void onRefreshSuccess(List<SignupListBean> list, int listCount) {

            }

            @Override
            public void onRefreshFailure() {

            }

            @Override
            public void onLoadMoreSuccess(List<SignupListBean> loadItemList, int loadItemCount) {

            }

            @Override
            public void onLoadMoreFailure() {

            }
        });

    }

    @Override
    public void onItemClick(SignupListBean bean, int position) {
        // Passes on the record's raw config JSON, status code and reason, which SignupInfoActivity
        // parses and shows.
        SignupInfoActivity.forward(mContext, bean.getConfig(),bean.getStatus(),bean.getReason());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling this here rather than in main loads the list on first display and again on every
        // resume.
        mRefreshView.initData();
    }
}

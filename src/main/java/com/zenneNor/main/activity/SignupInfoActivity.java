/*
 * Shows one submitted signup record by turning a JSON form snapshot from the launch intent into
 * label and value rows, plus a status image and message picked by an integer status code. forward
 * writes the three extras that main reads back, so the key names must match in both places. main
 * binds all views first, then builds the rows, then fills the status area. When the JSON extra is
 * empty, main shows a toast and returns before building any rows or setting any status view.
 */
package com.zenneNor.main.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenneNor.common.activity.AbsActivity;
import com.zenneNor.common.utils.JsonUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.bean.MyRegisListBean;

import java.util.ArrayList;
import java.util.List;

public class SignupInfoActivity extends AbsActivity {

    /**
     * Raw JSON array of form fields, taken from the "config" extra in main.
     */
    private String config;
    /**
     * Status code from the intent, which defaults to 0 (the first switch case) when the extra is
     * missing.
     */
    private int status;
    private String reason;
    private List<MyRegisListBean> listBeans=new ArrayList<>();
    private ImageView iv_signup_status;
    private LinearLayout ll_add_view;
    private TextView tv_status,tv_reason,tv_pay_money;
    /**
     * Starts this screen; the extra keys used here must match the ones main reads.
     */
    public static void forward(Context context,String config,int status,String reason) {
        Intent intent=new Intent(context,SignupInfoActivity.class);
        intent.putExtra("config",config);
        intent.putExtra("status",status);
        intent.putExtra("reason",reason);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_signup_info;
    }

    @Override
    protected void main() {
        setTitle("报名信息 ");
        config=getIntent().getStringExtra("config");
        reason=getIntent().getStringExtra("reason");
        status=getIntent().getIntExtra("status",0);
        iv_signup_status=findViewById(R.id.iv_signup_status);
        tv_status=findViewById(R.id.tv_status);
        tv_reason=findViewById(R.id.tv_reason);
        ll_add_view=findViewById(R.id.ll_add_view);
        tv_pay_money=findViewById(R.id.tv_pay_money);
        // A null or empty config leaves nothing to parse, so only the toast appears and the status
        // area keeps its layout defaults.
        if (TextUtils.isEmpty(config)||"".equals(config)) {
            ToastUtil.show("报名信息错误");
            return;
        }
        // Clearing first means that if main runs again, fields from the earlier run do not pile
        // up.
        listBeans.clear();
        listBeans.addAll(JsonUtil.getJsonToList(config,MyRegisListBean.class));
        if (listBeans!=null&&listBeans.size()>0){
            // Rows are rebuilt from scratch, with one inflated view per field in list order.
            ll_add_view.removeAllViews();
            for (int i=0;i<listBeans.size();i++){
                // Passing the parent with attachToRoot false, then calling addView, lets the row
                // take its layout params from ll_add_view.
                View view= LayoutInflater.from(mContext).inflate(R.layout.view_main_my_signup,ll_add_view,false);
                ll_add_view.addView(view);
                TextView tv_name=view.findViewById(R.id.tv_name);
                TextView tv_content=view.findViewById(R.id.tv_content);
                tv_name.setText(listBeans.get(i).getLabel()+":");
                    // A field whose value list is null or empty keeps the row's default content
                    // text.
                    if (listBeans.get(i).getValue()!=null&&listBeans.get(i).getValue().size()>0){
                        StringBuilder builder=new StringBuilder();
                        // Values are joined without any separator, so ["a","b"] shows as "ab". For
                        // types "7" and "8", each value appends the same fixed marker text
                        // instead, so two entries show it twice.
                        for (int j=0;j<listBeans.get(i).getValue().size();j++) {
                            switch (listBeans.get(i).getType()) {
                                case "7":
                                    builder.append("已上传");
                                    break;
                                case "8":
                                    builder.append("已上传");
                                    break;
                                default:
                                    builder.append(listBeans.get(i).getValue().get(j));
                                    break;
                            }
                        }
                        tv_content.setText(builder.toString());
                    }
            }
        }
        // A code other than 0, 1 or 2 matches no case and leaves the image and status text as laid
        // out.
        switch (status){
            case 0://待审核
                iv_signup_status.setImageResource(R.mipmap.icon_signup_audit);
                tv_status.setText("审核中，请您耐心等待！");
                break;
            case 1://报名成功
                iv_signup_status.setImageResource(R.mipmap.icon_signup_success);
                tv_status.setText("恭喜您报名成功！");
                // The note line appears only when a non-empty reason was passed in.
                if (reason!=null&&!TextUtils.isEmpty(reason)) {
                    tv_reason.setVisibility(View.VISIBLE);
                    tv_reason.setText("注:"+reason);
                }
                break;
            case 2://报名失败
                iv_signup_status.setImageResource(R.mipmap.icon_signup_failure);
                tv_status.setText("非常抱歉，报名失败！");
                tv_pay_money.setVisibility(View.VISIBLE);
                // When no reason was passed in, a default reason text is written into tv_reason
                // instead.
                if (reason!=null&&!TextUtils.isEmpty(reason)) {
                    tv_reason.setVisibility(View.VISIBLE);
                    tv_reason.setText("原因:"+reason);
                }else {
                    tv_reason.setText("原因:报名信息不完善");
                }
                break;
        }

    }
}

/*
 * Collects a score for one user in a live stream and submits it. On creation the fragment reads
 * the stream, the target user and a display name from its arguments, limits the input field and
 * requests the scoring config. The config callback fills the bound fields and the header labels. A
 * submit click checks the text format and the bounds from that config, formats the number to two
 * decimals and posts it. The dialog closes only when the server answers code 0, so validation
 * depends on the config request having finished first.
 */
package com.zenneNor.live.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.dialog.AbsDialogFragment;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DecimalDigitsInputFilter;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.live.R;
import com.zenneNor.live.http.LiveHttpUtil;

import java.text.DecimalFormat;

/**
 * Dialog for entering a two-decimal score, checked against bounds sent by the server config
 * request started on creation.
 */
public class LiveScoreDialogFragment extends AbsDialogFragment implements View.OnClickListener {


    /**
     * Read from the arguments in onActivityCreated; liveStream and toUid go into both requests,
     * while live_name only appears in the header label.
     */
    String liveStream;
    String toUid;
    String live_name;
    private TextView tv_video_score;
    private TextView tv_video_submit;
    private TextView tv_video_name;
    private EditText mEditscore;


    @Override
    protected int getLayoutId() {
        return R.layout.dialog_live_score;
    }

    @Override
    protected int getDialogStyle() {
        return R.style.dialog2;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    protected void setWindowAttributes(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        // The width is a fixed 300dp converted to pixels, the height follows the content, and the
        // window is centred.
        params.width = DpUtil.dp2px(300);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            liveStream = bundle.getString("liveStream");
            toUid = bundle.getString("SCORE_TOUID");
            live_name = bundle.getString("live_name");
        }
        mEditscore = findViewById(R.id.edit_score);
        tv_video_score = findViewById(R.id.tv_video_score);
        tv_video_submit = findViewById(R.id.tv_video_submit);
        tv_video_name = findViewById(R.id.tv_video_name);
        tv_video_submit.setOnClickListener(this);
        // Both filters run on each edit, and LengthFilter caps the whole text at 8 characters.
        mEditscore.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(8)});
        // Started as soon as the views are bound, so the bounds are usually in place before the
        // first submit; the result arrives only through the callback.
        getDataConfig();
    }

    @Override
    public void onDestroy() {
        // Cancels pending requests under the sendRedPack tag as the dialog is torn down.
        LiveHttpUtil.cancel("sendRedPack");
        super.onDestroy();
    }

    /**
     * These fields stay null or zero until the config response arrives; submitting before then
     * sends nothing.
     */
    private String score_total, score_rank, big_score;
    private int hours, votes, s_total;
    private double score_start, score_end;

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_video_submit) {
            String score = mEditscore.getText().toString().trim();
            if (!TextUtils.isEmpty(mEditscore.getText().toString().trim())) {

                // A lone point gets its own format message instead of the two-decimal one that the
                // later length check would give it.
                if (".".equals(score)) {
                    ToastUtil.show("请输入正确格式评分");
                    return;
                }

                // Whole numbers such as 9 are refused, because a point is required.
                if (score.indexOf(".") == -1) {
                    ToastUtil.show("评分要精准到小数点后两位");
                    return;
                }

                // the part from the decimal point on must hold the point plus two digits
                String point = score.substring(score.indexOf("."));

                L.e(point.length() + "长度");
                // For 9.5 the tail is .5, with length 2, so it is refused; 9.55 gives .55 and
                // passes.
                if (point.length()<3) {
                    ToastUtil.show("评分要精准到小数点后两位");
                    return;
                }

                double score_rate = Double.parseDouble(score);
                // No config answer yet (or a failed one): there is no bound to check against.
                if (big_score == null) {
                    return;
                }
                // The upper bound is big_score, parsed again on each click, and the lower bound is
                // score_start. With score_start 1.0 and score_end 10.0 the message shows
                // 1.00-10.00, because a literal 0 is appended to Double's text 1.0.
                if (score_rate > Double.parseDouble(big_score)) {
                    ToastUtil.show("请评"+score_start+"0-" + score_end + "0分");
                    return;
                }
                if (score_rate < score_start) {
                    ToastUtil.show("请评"+score_start+"0-" + score_end + "0分");
                    return;
                }

                // The pattern .00 forces exactly two decimals: 9.5 becomes 9.50, and 0.55 becomes
                // .55 with no leading zero.
                DecimalFormat format = new DecimalFormat(".00");
                sendScore(format.format(score_rate));

            } else {
                ToastUtil.show("请输入您的评分");
            }
        }
    }


    /**
     * Posts the formatted score for toUid in liveStream. Code 0 closes the dialog and shows the
     * server message. Any other code shows a toast built with s_total from the config.
     */
    private void sendScore(String score) {
        LiveHttpUtil.getLiveaddScore(toUid, score, liveStream, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {

                if (code == 0) {
                    dismiss();
                    ToastUtil.show(msg);
                } else {
                    ToastUtil.show("超出此分类"+s_total+"次评分次数");
                }

            }
        });
    }

    private void getDataConfig() {
        LiveHttpUtil.getLiveSetConfige(toUid, liveStream, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only the first info entry is read, and only on code 0. Otherwise the fields keep
                // their defaults and a submit stops at the big_score check.
                if (code == 0 && info.length > 0) {
                    JSONObject obj = JSON.parseObject(info[0]);
                    score_total = obj.getString("score_total");
                    score_rank = obj.getString("score_rank");
                    big_score = obj.getString("big_score");
                    hours = obj.getInteger("hours");
                    votes = obj.getInteger("votes");
                    s_total=obj.getInteger("s_total");
                    score_start=obj.getDouble("score_start");
                    score_end=obj.getDouble("score_end");
                    // Called after every field is assigned, so the labels show values from this
                    // response.
                    setDataView();
                }
            }

        });
    }

    private void setDataView() {
        // The name, the average and the rank are joined in one line, and any of them that is null
        // prints as the text null.
        tv_video_name.setText("姓名：" + live_name + "    " + "平均分：" + score_total + "    " + "排名：" + score_rank);
        tv_video_score.setText("注：满分" + big_score + "，保留小数点后两位数");

    }


}

package com.zenneNor.main.views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.common.utils.DialogUitl;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.adapter.MeChileClassAdapter;
import com.zenneNor.main.adapter.MeClassAdapter;
import com.zenneNor.main.bean.MyChileClassBean;
import com.zenneNor.main.custom.LabelsView;
import com.zenneNor.video.event.VideoDeleteEvent;
import com.zenneNor.video.http.VideoHttpUtil;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab child holder for the registration screen. It drives phone code requests, class picking
 * popups, label groups and a date picker. Selected fee and id are kept in fields for later use.
 */
public class MyRegistrationViewHolder extends AbsMainHomeChildViewHolder {
    /**
     * Fee of the last picked child class, copied from MyChileClassBean.getMoney().
     */
    private String activity_money;
    /**
     * Id of the last picked child class, set together with activity_money.
     */
    private String acttvity_id;


    /**
     * Backing list for the child class popup. The adapter holds this same reference, so items
     * added here appear the next time the popup opens.
     */
    private List<MyChileClassBean> chileList = new ArrayList<>();
    /**
     * Each labelslist field feeds exactly one LabelsView through the matching setLabels method.
     * labelslis11 is the one used by labels11.
     */
    private List<String> labelslist0 = new ArrayList<>();
    private List<String> labelslist1 = new ArrayList<>();
    private List<String> labelslist02 = new ArrayList<>();
    private List<String> labelslist03 = new ArrayList<>();
    private List<String> labelslist04 = new ArrayList<>();
    private List<String> labelslist05 = new ArrayList<>();
    private List<String> labelslist06 = new ArrayList<>();
    private List<String> labelslist07 = new ArrayList<>();
    private List<String> labelslist08 = new ArrayList<>();
    private List<String> labelslist09 = new ArrayList<>();
    private List<String> labelslist10 = new ArrayList<>();
    private List<String> labelslis11 = new ArrayList<>();
    private List<String> labelslist12 = new ArrayList<>();
    private List<String> labelslist13 = new ArrayList<>();
    private List<String> labelslist14 = new ArrayList<>();
    private List<String> labelslist15 = new ArrayList<>();
    private List<String> labelslist16 = new ArrayList<>();
    private List<String> labelslist17 = new ArrayList<>();
    private List<String> labelslist18 = new ArrayList<>();
    private List<String> labelslist19 = new ArrayList<>();

    /**
     * The base class tears down first, then this holder cancels its requests and unregisters
     * through release().
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
    }

    /**
     * Asks the server for a code for the trimmed phone number. A blank or whitespace-only number
     * stops here with a toast and sends no request.
     */
    private void getCodedata(EditText phone, EditText code, TextView tv_get_code) {
        String phones = phone.getText().toString().trim();
        if (TextUtils.isEmpty(phones)) {
            ToastUtil.show("请输入手机号");
            return;
        }
        VideoHttpUtil.getActivityCode(phones, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only result 0 changes the button text and shows the server message. Any other
                // result leaves the UI unchanged with no feedback.
                if (code == 0) {
                    tv_get_code.setText("获取成功");
                    ToastUtil.show(msg);
                }
            }
        });
    }

    /**
     * Copies content as plain text with the label "text" and always confirms with a toast.
     * mContext must already be set, because the clipboard service is looked up through it.
     */
    private void copy(String content) {
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        ClipData clipData = ClipData.newPlainText("text", content);
        // 把数据集设置（复制）到剪贴板
        cm.setPrimaryClip(clipData);
        ToastUtil.show(R.string.copy_success);
    }
    /**
     * Null whenever the string dropdown is not showing.
     */
    private PopupWindow mLivePopupWindow;

    /**
     * Shows a dropdown of plain strings anchored under pview. Picking an item writes that string
     * into pview and closes the popup. Each call inflates a new layout and replaces both
     * mLivePopupWindow and classAdapter0.
     */
    private void showLiveMore(TextView pview, List<String> chileList, TextView tview) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_my_regist_class, null);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // The adapter receives the caller's list itself, so the caller should not change that list
        // while the popup is open.
        classAdapter0 = new MeClassAdapter(mContext, chileList);
        recyclerView.setAdapter(classAdapter0);
        classAdapter0.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String bean, int position) {
                pview.setText(bean);
                hideLiveMore();
            }
        });
        // The popup is built focusable, so while it is open it takes key and touch input and the
        // back key closes it.
        mLivePopupWindow = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // An outside-touchable PopupWindow only dismisses on an outside tap when it has a
        // background drawable, so this empty ColorDrawable is required.
        mLivePopupWindow.setBackgroundDrawable(new ColorDrawable());
        mLivePopupWindow.setOutsideTouchable(true);
        // Opens below pview, shifted 170dp right and 10dp down. DpUtil scales these to pixels,
        // e.g. 170dp becomes 510px at a density of 3.0.
        mLivePopupWindow.showAsDropDown(pview, DpUtil.dp2px(170), DpUtil.dp2px(10));
    }

    /**
     * Shows the child class dropdown under tv_check_groupchile, backed by chileList. A pick is the
     * only place activity_money and acttvity_id are set, so both stay null until the user chooses
     * an item.
     */
    private void showChilePop() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_my_regist_class, null);

        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        chileclassAdapter = new MeChileClassAdapter(mContext, chileList);
        recyclerView.setAdapter(chileclassAdapter);
        chileclassAdapter.setOnItemClickListener(new OnItemClickListener<MyChileClassBean>() {
            @Override
            public void onItemClick(MyChileClassBean bean, int position) {
                tv_check_groupchile.setText(bean.getName());
                activity_money = bean.getMoney();
                acttvity_id = bean.getId();
                // The label is built with string concatenation, so a bean with no money set shows
                // "报名费：null".
                tv_group_moneychile.setText("报名费：" + bean.getMoney());
                hidechMore();
            }
        });
        mchPopupWindow = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mchPopupWindow.setBackgroundDrawable(new ColorDrawable());
        mchPopupWindow.setOutsideTouchable(true);
        // Uses the same 170dp by 10dp offset as the other dropdown, so both popups line up with
        // their anchors.
        mchPopupWindow.showAsDropDown(tv_check_groupchile, DpUtil.dp2px(170), DpUtil.dp2px(10));
    }

    /**
     * Safe to call when nothing is showing. Clearing the field means the next showChilePop always
     * starts from a fresh window.
     */
    private void hidechMore() {
        if (mchPopupWindow != null) {
            mchPopupWindow.dismiss();
        }
        mchPopupWindow = null;
    }

    /**
     * Safe to call more than once. Setting the field to null marks that no string dropdown is
     * open.
     */
    private void hideLiveMore() {
        if (mLivePopupWindow != null) {
            mLivePopupWindow.dismiss();
        }
        mLivePopupWindow = null;
    }
    private TextView tv_check_groupchile;
    private TextView tv_group_moneychile;
    /**
     * Null whenever the child class dropdown is not showing.
     */
    private PopupWindow mchPopupWindow;
    private LabelsView labels0;

    /**
     * Replaced on every showLiveMore call, so it always refers to the adapter of the most recently
     * opened string dropdown.
     */
    private MeClassAdapter classAdapter0;

    /**
     * Replaced on every showChilePop call, and backed by chileList.
     */
    private MeChileClassAdapter chileclassAdapter;
    private LabelsView labels01;

    private LabelsView labels02;
    private LabelsView labels03;
    private LabelsView labels04;
    private LabelsView labels05;
    private LabelsView labels06;
    private LabelsView labels07;
    private LabelsView labels08;
    private LabelsView labels09;
    private LabelsView labels10;
    private LabelsView labels11;
    private LabelsView labels12;
    private LabelsView labels13;
    private LabelsView labels14;
    private LabelsView labels15;
    private LabelsView labels16;
    private LabelsView labels17;
    private LabelsView labels18;
    private LabelsView labels19;
    private View inflateView0;
    private View inflateView1;
    private View inflateView10;
    private View inflateView11;
    private View inflateView12;
    private View inflateView13;
    private View inflateView14;
    private View inflateView15;
    private View inflateView16;
    private View inflateView17;
    private View inflateView18;
    private View inflateView19;
    /**
     * Every setLabelsNN method follows one pattern. It binds its own list to its own LabelsView
     * and displays each string unchanged. The labels field must already be bound to a view before
     * the call. An empty list shows no labels.
     */
    private void setLabels0() {
        labels0.setLabels(labelslist0, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels1() {
        labels01.setLabels(labelslist1, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels02() {
        labels02.setLabels(labelslist02, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels03() {
        labels03.setLabels(labelslist03, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels04() {
        labels04.setLabels(labelslist04, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels05() {
        labels05.setLabels(labelslist05, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels06() {
        labels06.setLabels(labelslist06, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels07() {
        labels07.setLabels(labelslist07, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels08() {
        labels08.setLabels(labelslist08, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels09() {
        labels09.setLabels(labelslist09, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels10() {
        labels10.setLabels(labelslist10, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels11() {
        // This pair uses labelslis11, not a labelslist11 name.
        labels11.setLabels(labelslis11, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels12() {
        labels12.setLabels(labelslist12, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels13() {
        labels13.setLabels(labelslist13, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels14() {
        labels14.setLabels(labelslist14, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels15() {
        labels15.setLabels(labelslist15, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels16() {
        labels16.setLabels(labelslist16, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels17() {
        labels17.setLabels(labelslist17, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels18() {
        labels18.setLabels(labelslist18, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels19() {
        labels19.setLabels(labelslist19, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }

    private View inflateView0type;
    private View inflateView10type;
    private View inflateView11type;
    private View inflateView12type;
    private View inflateView13type;
    private View inflateView14type;
    private View inflateView15type;
    private View inflateView16type;
    private View inflateView17type;
    private View inflateView18type;
    private View inflateView19type;
    private View inflateView0type2;
    private View inflateView10type2;
    private View inflateView11type2;
    private View inflateView12type2;
    private View inflateView13type2;
    private View inflateView14type2;
    private View inflateView15type2;
    private View inflateView16type2;
    private View inflateView17type2;
    private View inflateView18type2;
    private View inflateView19type2;
    private View inflateView0type3;
    private View inflateView10type3;
    private View inflateView11type3;
    private View inflateView12type3;
    private View inflateView13type3;
    private View inflateView14type3;
    private View inflateView15type3;
    private View inflateView16type3;
    private View inflateView17type3;
    private View inflateView18type3;
    private View inflateView19type3;
    private View inflateView0type4;
    private View inflateView10type4;
    private View inflateView11type4;
    private View inflateView12type4;
    private View inflateView13type4;
    private View inflateView14type4;
    private View inflateView15type4;
    private View inflateView16type4;
    private View inflateView17type4;
    private View inflateView18type4;
    private View inflateView19type4;
    private View inflateView0type5;
    private View inflateView10type5;
    private View inflateView11type5;
    private View inflateView12type5;
    private View inflateView13type5;
    private View inflateView14type5;
    private View inflateView15type5;
    private View inflateView16type5;
    private View inflateView17type5;
    private View inflateView18type5;
    private View inflateView19type5;
    private View inflateView0type6;
    private View inflateView10type6;
    private View inflateView11type6;
    private View inflateView12type6;
    private View inflateView13type6;
    private View inflateView14type6;
    private View inflateView15type6;
    private View inflateView16type6;
    private View inflateView17type6;
    private View inflateView18type6;
    private View inflateView0type7;
    private View inflateView10type7;
    private View inflateView11type7;
    private View inflateView12type7;
    private View inflateView13type7;
    private View inflateView14type7;
    private View inflateView15type7;
    private View inflateView16type7;
    private View inflateView17type7;
    private View inflateView18type7;
    private View inflateView0type8;
    private View inflateView10type8;
    private View inflateView11type8;
    private View inflateView12type8;
    private View inflateView13type8;
    private View inflateView14type8;
    private View inflateView15type8;
    private View inflateView16type8;
    private View inflateView17type8;
    private View inflateView18type8;

    /**
     * Drops every held reference to inflated child views so they can be collected once the
     * holder's layout goes away.
     */
    private void setViewNull() {
        inflateView0type8 = null;
        inflateView1type8 = null;
        inflateView2type8 = null;
        inflateView3type8 = null;
        inflateView4type8 = null;
        inflateView5type8 = null;
        inflateView6type8 = null;
        inflateView7type8 = null;
        inflateView8type8 = null;
        inflateView9type8 = null;
        inflateView10type8 = null;
        inflateView11type8 = null;
        inflateView12type8 = null;
        inflateView13type8 = null;
        inflateView14type8 = null;
        inflateView15type8 = null;
        inflateView16type8 = null;
        inflateView17type8 = null;
        inflateView18type8 = null;
        inflateView19type8 = null;
        inflateView0type7 = null;
        inflateView1type7 = null;
        inflateView2type7 = null;
        inflateView3type7 = null;
        inflateView4type7 = null;
        inflateView5type7 = null;
        inflateView6type7 = null;
        inflateView7type7 = null;
        inflateView8type7 = null;
        inflateView9type7 = null;
        inflateView10type7 = null;
        inflateView11type7 = null;
        inflateView12type7 = null;
        inflateView13type7 = null;
        inflateView14type7 = null;
        inflateView15type7 = null;
        inflateView16type7 = null;
        inflateView17type7 = null;
        inflateView18type7 = null;
        inflateView19type7 = null;
        inflateView0type6 = null;
        inflateView1type6 = null;
        inflateView2type6 = null;
        inflateView3type6 = null;
        inflateView4type6 = null;
        inflateView5type6 = null;
        inflateView6type6 = null;
        inflateView7type6 = null;
        inflateView8type6 = null;
        inflateView9type6 = null;
        inflateView10type6 = null;
        inflateView11type6 = null;
        inflateView12type6 = null;
        inflateView13type6 = null;
        inflateView14type6 = null;
        inflateView15type6 = null;
        inflateView16type6 = null;
        inflateView17type6 = null;
        inflateView18type6 = null;
        inflateView19type6 = null;
        inflateView0type5 = null;
        inflateView1type5 = null;
        inflateView2type5 = null;
        inflateView3type5 = null;
        inflateView4type5 = null;
        inflateView5type5 = null;
        inflateView6type5 = null;
        inflateView7type5 = null;
        inflateView8type5 = null;
        inflateView9type5 = null;
        inflateView10type5 = null;
        inflateView11type5 = null;
        inflateView12type5 = null;
        inflateView13type5 = null;
        inflateView14type5 = null;
        inflateView15type5 = null;
        inflateView16type5 = null;
        inflateView17type5 = null;
        inflateView18type5 = null;
        inflateView19type5 = null;
        inflateView0type4 = null;
        inflateView1type4 = null;
        inflateView2type4 = null;
        inflateView3type4 = null;
        inflateView4type4 = null;
        inflateView5type4 = null;
        inflateView6type4 = null;
        inflateView7type4 = null;
        inflateView8type4 = null;
        inflateView9type4 = null;
        inflateView10type4 = null;
        inflateView11type4 = null;
        inflateView12type4 = null;
        inflateView13type4 = null;
        inflateView14type4 = null;
        inflateView15type4 = null;
        inflateView16type4 = null;
        inflateView17type4 = null;
        inflateView18type4 = null;
        inflateView19type4 = null;
        inflateView0type3 = null;
        inflateView1type3 = null;
        inflateView2type3 = null;
        inflateView3type3 = null;
        inflateView4type3 = null;
        inflateView5type3 = null;
        inflateView6type3 = null;
        inflateView7type3 = null;
        inflateView8type3 = null;
        inflateView9type3 = null;
        inflateView10type3 = null;
        inflateView11type3 = null;
        inflateView12type3 = null;
        inflateView13type3 = null;
        inflateView14type3 = null;
        inflateView15type3 = null;
        inflateView16type3 = null;
        inflateView17type3 = null;
        inflateView18type3 = null;
        inflateView19type3 = null;
        inflateView0type2 = null;
        inflateView1type2 = null;
        inflateView2type2 = null;
        inflateView3type2 = null;
        inflateView4type2 = null;
        inflateView5type2 = null;
        inflateView6type2 = null;
        inflateView7type2 = null;
        inflateView8type2 = null;
        inflateView9type2 = null;
        inflateView10type2 = null;
        inflateView11type2 = null;
        inflateView12type2 = null;
        inflateView13type2 = null;
        inflateView14type2 = null;
        inflateView15type2 = null;
        inflateView16type2 = null;
        inflateView17type2 = null;
        inflateView18type2 = null;
        inflateView19type2 = null;
        inflateView0type = null;
        inflateView1type = null;
        inflateView2type = null;
        inflateView3type = null;
        inflateView4type = null;
        inflateView5type = null;
        inflateView6type = null;
        inflateView7type = null;
        inflateView8type = null;
        inflateView9type = null;
        inflateView10type = null;
        inflateView11type = null;
        inflateView12type = null;
        inflateView13type = null;
        inflateView14type = null;
        inflateView15type = null;
        inflateView16type = null;
        inflateView17type = null;
        inflateView18type = null;
        inflateView19type = null;
        inflateView0 = null;
        inflateView1 = null;
        inflateView2 = null;
        inflateView3 = null;
        inflateView4 = null;
        inflateView5 = null;
        inflateView6 = null;
        inflateView7 = null;
        inflateView8 = null;
        inflateView9 = null;
        inflateView10 = null;
        inflateView11 = null;
        inflateView12 = null;
        inflateView13 = null;
        inflateView14 = null;
        inflateView15 = null;
        inflateView16 = null;
        inflateView17 = null;
        inflateView18 = null;
        inflateView19 = null;
        inflateViewchile = null;
    }


    /**
     * A null target returns without opening the dialog. The text changes only when the user
     * confirms, so cancelling keeps the previous value.
     */
    private void editBirthday(final TextView tvBirthday) {
        if (tvBirthday == null) {
            return;
        }
        DialogUitl.showDateRegisDialog(mContext, new DialogUitl.DataPickerCallback() {
            @Override
            public void onConfirmClick(String data) {
                tvBirthday.setText(data);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Runs from onDestroy. Requests are cancelled by tag so that "getHomeVideoList" and
     * "LongvideogetClass" responses cannot reach callbacks of a destroyed holder. The holder is
     * then unregistered, so it stops receiving VideoDeleteEvent.
     */
    @Override
    public void release() {
        VideoHttpUtil.cancel("getHomeVideoList");
        VideoHttpUtil.cancel("LongvideogetClass");
        EventBus.getDefault().unregister(this);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoDeleteEvent(VideoDeleteEvent e) {
    }
}

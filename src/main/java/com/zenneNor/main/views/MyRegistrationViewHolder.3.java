package com.zenneNor.main.views;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.main.bean.MyRegisListBean;
import com.zenneNor.video.http.VideoHttpUtil;
import java.util.ArrayList;
import java.util.List;

/**
 * Form screen whose rows come in fixed kinds (the type codes "0" to "8" passed to
 * MyRegisListBean), each with slots 0 to 19. A slot's fields are non-null only when that row
 * exists on screen.
 */
public class MyRegistrationViewHolder extends AbsMainHomeChildViewHolder {

    /**
     * finalI to finalI19 are the datalist positions where the type "7" row of slots 0 to 19 is
     * inserted in submitData. Slots are inserted in ascending order, so each later index counts
     * the rows already inserted before it. Example: finalI = 1 and finalI1 = 3 on a 4-entry list
     * give a 6-entry list, with the slot 1 row at position 3.
     */
    private  int finalI;
    private int finalI1;
    private int finalI2;
    private int finalI3;
    private int finalI4;
    private int finalI5;
    private int finalI6;
    private int finalI7;
    private int finalI8;
    private int finalI9;
    private int finalI10;
    private int finalI11;
    private int finalI12;
    private int finalI13;
    private int finalI14;
    private int finalI15;
    private int finalI16;
    private int finalI17;
    private int finalI18;
    private int finalI19;
    /**
     * Passed as the activity id argument of getActivityapply and written to the log.
     */
    private String acttvity_id;
    /**
     * In this method it appears only in the log lines before the request.
     */
    private String activity_money;
    /**
     * Birthday values are read from TextViews, not EditTexts, so they hold whatever text was last
     * set on them. submitData checks only that this text is non-empty.
     */
    private TextView edit_birthday0;
    private TextView edit_birthday01;
    private TextView edit_birthday02;
    private TextView edit_birthday03;
    private TextView edit_birthday04;
    private TextView edit_birthday05;
    private TextView edit_birthday06;
    private TextView edit_birthday07;
    private TextView edit_birthday08;
    private TextView edit_birthday09;
    private TextView edit_birthday10;
    private TextView edit_birthday11;
    private TextView edit_birthday12;
    private TextView edit_birthday13;
    private TextView edit_birthday14;
    private TextView edit_birthday15;
    private TextView edit_birthday16;
    private TextView edit_birthday17;
    private TextView edit_birthday18;
    private TextView edit_birthday19;
    /**
     * edit_code N is read together with edit_phone N in the type "5" block for the same slot.
     */
    private EditText edit_code0;
    private EditText edit_code01;
    private EditText edit_code02;
    private EditText edit_code03;
    private EditText edit_code04;
    private EditText edit_code05;
    private EditText edit_code06;
    private EditText edit_code07;
    private EditText edit_code08;
    private EditText edit_code09;
    private EditText edit_code10;
    private EditText edit_code11;
    private EditText edit_code12;
    private EditText edit_code13;
    private EditText edit_code14;
    private EditText edit_code15;
    private EditText edit_code16;
    private EditText edit_code17;
    private EditText edit_code18;
    private EditText edit_code19;
    /**
     * Declared in text order, not numeric order; pairing with tv_name and tv_name_red is by the
     * numeric suffix.
     */
    private EditText edit_name0;
    private EditText edit_name1;
    private EditText edit_name10;
    private EditText edit_name11;
    private EditText edit_name12;
    private EditText edit_name13;
    private EditText edit_name14;
    private EditText edit_name15;
    private EditText edit_name16;
    private EditText edit_name17;
    private EditText edit_name18;
    private EditText edit_name19;
    private EditText edit_name2;
    private EditText edit_name3;
    private EditText edit_name4;
    private EditText edit_name5;
    private EditText edit_name6;
    private EditText edit_name7;
    private EditText edit_name8;
    private EditText edit_name9;
    private EditText edit_phone0;
    private EditText edit_phone01;
    private EditText edit_phone02;
    private EditText edit_phone03;
    private EditText edit_phone04;
    private EditText edit_phone05;
    private EditText edit_phone06;
    private EditText edit_phone07;
    private EditText edit_phone08;
    private EditText edit_phone09;
    private EditText edit_phone10;
    private EditText edit_phone11;
    private EditText edit_phone12;
    private EditText edit_phone13;
    private EditText edit_phone14;
    private EditText edit_phone15;
    private EditText edit_phone16;
    private EditText edit_phone17;
    private EditText edit_phone18;
    private EditText edit_phone19;
    /**
     * Paired by suffix with tv_remarks and tv_remarks_red in the type "1" blocks.
     */
    private EditText edit_remarks0;
    private EditText edit_remarks1;
    private EditText edit_remarks10;
    private EditText edit_remarks11;
    private EditText edit_remarks12;
    private EditText edit_remarks13;
    private EditText edit_remarks14;
    private EditText edit_remarks15;
    private EditText edit_remarks16;
    private EditText edit_remarks17;
    private EditText edit_remarks18;
    private EditText edit_remarks19;
    private EditText edit_remarks2;
    private EditText edit_remarks3;
    private EditText edit_remarks4;
    private EditText edit_remarks5;
    private EditText edit_remarks6;
    private EditText edit_remarks7;
    private EditText edit_remarks8;
    private EditText edit_remarks9;
    /**
     * A non-null inflateView marks that the row for that slot and type was inflated. No suffix is
     * type "0", "type" is type "1", and "type2" onward match the code of the same number.
     */
    private View inflateView0;
    private View inflateView0type;
    private View inflateView0type2;
    private View inflateView0type3;
    private View inflateView0type4;
    private View inflateView0type5;
    private View inflateView0type6;
    private View inflateView0type7;
    private View inflateView0type8;
    private View inflateView1;
    private View inflateView10;
    private View inflateView10type;
    private View inflateView10type2;
    private View inflateView10type3;
    private View inflateView10type4;
    private View inflateView10type5;
    private View inflateView10type6;
    private View inflateView10type7;
    private View inflateView10type8;
    private View inflateView11;
    private View inflateView11type;
    private View inflateView11type2;
    private View inflateView11type3;
    private View inflateView11type4;
    private View inflateView11type5;
    private View inflateView11type6;
    private View inflateView11type7;
    private View inflateView11type8;
    private View inflateView12;
    private View inflateView12type;
    private View inflateView12type2;
    private View inflateView12type3;
    private View inflateView12type4;
    private View inflateView12type5;
    private View inflateView12type6;
    private View inflateView12type7;
    private View inflateView12type8;
    private View inflateView13;
    private View inflateView13type;
    private View inflateView13type2;
    private View inflateView13type3;
    private View inflateView13type4;



    /**
     * Builds datalist from the visible form rows, checks the required ones, and sends the result
     * as JSON. The first required row that is empty shows a toast and returns, and no request is
     * sent. Rows are added by type in the order 0, 1, 2, 3, 4, 5, 6, 8. Type 7 rows are then
     * inserted by index, and the category check runs last. A row is processed only when its
     * inflateView field is non-null.
     */
    private void submitData() {
        // Every validation failure below returns early and leaves datalist half built. Clearing
        // first makes each submit attempt start empty; without it a retry would repeat every
        // entry.
        datalist.clear();
        // Type "0" (name) slot 0. tv_name0 is read without a null check, so it must be non-null
        // whenever edit_name0 is. If edit_name0 is null, no entry is added for this slot.
        if (null!=inflateView0) {
            if (null!= edit_name0) {
                // The emptiness test uses the untrimmed text, but the stored value is trimmed.
                // Whitespace-only input like "  " therefore passes and is stored as "" with flag
                // "1".
                if (TextUtils.isEmpty(edit_name0.getText().toString())){
                    // A visible red marker means the field is required. A null marker is treated
                    // the same as an optional field.
                    if (null!= tv_name_red0&& tv_name_red0.getVisibility()==View.VISIBLE){
                        // The toast is the field label followed by "不能为空" (cannot be empty).
                        // Entries added for earlier rows stay in datalist until the next call
                        // clears it.
                        ToastUtil.show(tv_name0.getText().toString()+"不能为空");
                        return;
                    }else {
                        // An optional empty name still gets an entry, with flag "0" and both lists
                        // empty, so the server receives every visible row.
                        datalist.add(new MyRegisListBean("0",tv_name0.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    // The value list holds exactly one element, the trimmed name.
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name0.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name0.getText().toString(),"1","",new ArrayList<>(),strings));
                    // Logs the whole list after every name entry, so the output grows with each
                    // slot.
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }

        }
        // Slots 1 to 19 below repeat the slot 0 rules, each using the fields with its own suffix.
        if (null!=inflateView1) {
            if (null!=edit_name1) {
                if (TextUtils.isEmpty(edit_name1.getText().toString())){
                    if (null!= tv_name_red1&& tv_name_red1.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name1.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name1.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name1.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name1.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView2) {
            if (null!=edit_name2) {
                if (TextUtils.isEmpty(edit_name2.getText().toString())){
                    if (null!= tv_name_red2&& tv_name_red2.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name2.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name2.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name2.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name2.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView3) {
            if (null!=edit_name3) {
                if (TextUtils.isEmpty(edit_name3.getText().toString())){
                    if (null!= tv_name_red3&& tv_name_red3.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name3.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name3.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name3.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name3.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView4) {
            if (null!=edit_name4) {
                if (TextUtils.isEmpty(edit_name4.getText().toString())){
                    if (null!= tv_name_red4&& tv_name_red4.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name4.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name4.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name4.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name4.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }

        }

        if (null!=inflateView5) {
            if (null!=edit_name5) {
                if (TextUtils.isEmpty(edit_name5.getText().toString())){
                    if (null!= tv_name_red5&& tv_name_red5.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name5.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name5.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name5.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name5.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView6) {
            if (null!=edit_name6) {
                if (TextUtils.isEmpty(edit_name6.getText().toString())){
                    if (null!= tv_name_red6&& tv_name_red6.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name6.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name6.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name6.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name6.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView7) {
            if (null!=edit_name7) {
                if (TextUtils.isEmpty(edit_name7.getText().toString())){
                    if (null!= tv_name_red7&& tv_name_red7.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name7.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name7.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name7.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name7.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView8) {
            if (null!=edit_name8) {
                if (TextUtils.isEmpty(edit_name8.getText().toString())){
                    if (null!= tv_name_red8&& tv_name_red8.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name8.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name8.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name8.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name8.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView9) {
            if (null!=edit_name9) {
                if (TextUtils.isEmpty(edit_name9.getText().toString())){
                    if (null!= tv_name_red9&& tv_name_red9.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name9.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name9.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name9.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name9.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView10) {
            if (null!=edit_name10) {
                if (TextUtils.isEmpty(edit_name10.getText().toString())){
                    if (null!= tv_name_red10&& tv_name_red10.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name10.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name10.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name10.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name10.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView11) {
            if (null!=edit_name11) {
                if (TextUtils.isEmpty(edit_name11.getText().toString())){
                    if (null!= tv_name_red11&& tv_name_red11.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name11.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name11.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name11.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name11.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView12) {
            if (null!=edit_name12) {
                if (TextUtils.isEmpty(edit_name12.getText().toString())){
                    if (null!= tv_name_red12&& tv_name_red12.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name12.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name12.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name12.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name12.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView13) {
            if (null!=edit_name13) {
                if (TextUtils.isEmpty(edit_name13.getText().toString())){
                    if (null!= tv_name_red13&& tv_name_red13.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name13.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name13.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name13.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name13.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView14) {
            if (null!=edit_name14) {
                if (TextUtils.isEmpty(edit_name14.getText().toString())){
                    if (null!= tv_name_red14&& tv_name_red14.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name14.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name14.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name14.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name14.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }

        }

        if (null!=inflateView15) {
            if (null!=edit_name15) {
                if (TextUtils.isEmpty(edit_name15.getText().toString())){
                    if (null!= tv_name_red15&& tv_name_red15.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name15.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name15.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name15.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name15.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView16) {
            if (null!=edit_name16) {
                if (TextUtils.isEmpty(edit_name16.getText().toString())){
                    if (null!= tv_name_red16&& tv_name_red16.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name16.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name16.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name16.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name16.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView17) {
            if (null!=edit_name17) {
                if (TextUtils.isEmpty(edit_name17.getText().toString())){
                    if (null!= tv_name_red17&& tv_name_red17.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name17.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name17.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name17.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name17.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView18) {
            if (null!=edit_name18) {
                if (TextUtils.isEmpty(edit_name18.getText().toString())){
                    if (null!= tv_name_red18&& tv_name_red18.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name18.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name18.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name18.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name18.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }

        if (null!=inflateView19) {
            if (null!=edit_name19) {
                if (TextUtils.isEmpty(edit_name19.getText().toString())){
                    if (null!= tv_name_red19&& tv_name_red19.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name19.getText().toString()+"不能为空");
                        return;
                    }else {
                        datalist.add(new MyRegisListBean("0",tv_name19.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name19.getText().toString().trim());
                    datalist.add(new MyRegisListBean("0",tv_name19.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }
        }


        // Type "1" (remarks) slot 0. Unlike names, the text is trimmed before the required check,
        // so whitespace-only input is rejected here.
        if (null!=inflateView0type) {
            if (null!=edit_remarks0) {
                String s = edit_remarks0.getText().toString().trim();
                String trim = tv_remarks0.getText().toString().trim();

                // In this type the third MyRegisListBean argument follows the red marker ("1"
                // required, "0" optional), not whether text was entered.
                if (null!= tv_remarks_red0&& tv_remarks_red0.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    // An optional remark is added even when empty. Its value list then holds one
                    // empty string, not an empty list.
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        // Slots 1 to 19 repeat the slot 0 remarks rules with their own suffixes.
        if (null!= inflateView1type) {
            if (null!= edit_remarks1) {
                String s = edit_remarks1.getText().toString().trim();
                String trim = tv_remarks1.getText().toString().trim();

                if (null!= tv_remarks_red1&& tv_remarks_red1.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }
            }
        }

        if (null!= inflateView2type) {
            if (null!= edit_remarks2) {
                String s = edit_remarks2.getText().toString().trim();
                String trim = tv_remarks2.getText().toString().trim();

                if (null!= tv_remarks_red2&& tv_remarks_red2.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView3type) {
            if (null!= edit_remarks3) {
                String s = edit_remarks3.getText().toString().trim();
                String trim = tv_remarks3.getText().toString().trim();

                if (null!= tv_remarks_red3&& tv_remarks_red3.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView4type) {
            if (null!= edit_remarks4) {
                String s = edit_remarks4.getText().toString().trim();
                String trim = tv_remarks4.getText().toString().trim();

                if (null!= tv_remarks_red4&& tv_remarks_red4.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView5type) {
            if (null!= edit_remarks5) {
                String s = edit_remarks5.getText().toString().trim();
                String trim = tv_remarks5.getText().toString().trim();

                if (null!= tv_remarks_red5&& tv_remarks_red5.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView6type) {
            if (null!= edit_remarks6) {
                String s = edit_remarks6.getText().toString().trim();
                String trim = tv_remarks6.getText().toString().trim();

                if (null!= tv_remarks_red6&& tv_remarks_red6.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView7type) {
            if (null!= edit_remarks7) {
                String s = edit_remarks7.getText().toString().trim();
                String trim = tv_remarks7.getText().toString().trim();

                if (null!= tv_remarks_red7&& tv_remarks_red7.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView8type) {
            if (null!= edit_remarks8) {
                String s = edit_remarks8.getText().toString().trim();
                String trim = tv_remarks8.getText().toString().trim();

                if (null!= tv_remarks_red8&& tv_remarks_red8.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView9type) {
            if (null!= edit_remarks9) {
                String s = edit_remarks9.getText().toString().trim();
                String trim = tv_remarks9.getText().toString().trim();

                if (null!= tv_remarks_red9&& tv_remarks_red9.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView10type) {
            if (null!= edit_remarks10) {
                String s = edit_remarks10.getText().toString().trim();
                String trim = tv_remarks10.getText().toString().trim();

                if (null!= tv_remarks_red10&& tv_remarks_red10.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView11type) {
            if (null!= edit_remarks11) {
                String s = edit_remarks11.getText().toString().trim();
                String trim = tv_remarks11.getText().toString().trim();

                if (null!= tv_remarks_red11&& tv_remarks_red11.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView12type) {
            if (null!= edit_remarks12) {
                String s = edit_remarks12.getText().toString().trim();
                String trim = tv_remarks12.getText().toString().trim();

                if (null!= tv_remarks_red12&& tv_remarks_red12.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView13type) {
            if (null!= edit_remarks13) {
                String s = edit_remarks13.getText().toString().trim();
                String trim = tv_remarks13.getText().toString().trim();

                if (null!= tv_remarks_red13&& tv_remarks_red13.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView14type) {
            if (null!= edit_remarks14) {
                String s = edit_remarks14.getText().toString().trim();
                String trim = tv_remarks14.getText().toString().trim();

                if (null!= tv_remarks_red14&& tv_remarks_red14.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView15type) {
            if (null!= edit_remarks15) {
                String s = edit_remarks15.getText().toString().trim();
                String trim = tv_remarks15.getText().toString().trim();

                if (null!= tv_remarks_red15&& tv_remarks_red15.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView16type) {
            if (null!= edit_remarks16) {
                String s = edit_remarks16.getText().toString().trim();
                String trim = tv_remarks16.getText().toString().trim();

                if (null!= tv_remarks_red16&& tv_remarks_red16.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView17type) {
            if (null!= edit_remarks17) {
                String s = edit_remarks17.getText().toString().trim();
                String trim = tv_remarks17.getText().toString().trim();

                if (null!= tv_remarks_red17&& tv_remarks_red17.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView18type) {
            if (null!= edit_remarks18) {
                String s = edit_remarks18.getText().toString().trim();
                String trim = tv_remarks18.getText().toString().trim();

                if (null!= tv_remarks_red18&& tv_remarks_red18.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        if (null!= inflateView19type) {
            if (null!= edit_remarks19) {
                String s = edit_remarks19.getText().toString().trim();
                String trim = tv_remarks19.getText().toString().trim();

                if (null!= tv_remarks_red19&& tv_remarks_red19.getVisibility()==View.VISIBLE){
                    if (TextUtils.isEmpty(s)) {
                        ToastUtil.show(trim+"不能为空");
                        return;
                    }
                    List<String> strings = new ArrayList<>();
                    strings.add(s);

                    datalist.add(new MyRegisListBean("1", trim, "1", "", new ArrayList<String>(), strings));

                }else{
                    List<String> strings = new ArrayList<>();
                    strings.add(s);
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }


        // Type "2" (single choice) slot 0. This type has no required check and no toast. If
        // beanList0 is null or empty, the slot adds no entry at all.
        if (null!= inflateView0type2) {
            if (null!= tv_sex0) {
                String s = tv_sex0.getText().toString().trim();
                if (null!= beanList0&&beanList0.size()>0){

                    List<String> strings = new ArrayList<>();
                    // Only the first checked option is taken because of the break, so the value
                    // list holds at most one name. With nothing checked it stays empty but the
                    // entry is still added.
                    for (int i = 0; i < beanList0.size(); i++) {
                        if (beanList0.get(i).isChecked()){
                            strings.add(beanList0.get(i).getName());
                            break;
                        }
                    }

                    // The options argument lists every option name in list order, checked or not.
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList0.size(); i++) {
                        allnamelist.add(beanList0.get(i).getName());

                    }

                    // This type always passes flag "1", whatever the selection state.
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        // Slots 1 to 19 repeat the slot 0 choice rules, using tv_sex0N/tv_sexN and
        // beanList0N/beanListN by suffix.
        if (null!= inflateView1type2) {
            if (null!= tv_sex01) {
                String s = tv_sex01.getText().toString().trim();
                if (null!= beanList01&&beanList01.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList01.size(); i++) {
                        if (beanList01.get(i).isChecked()){
                            strings.add(beanList01.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList01.size(); i++) {
                        allnamelist.add(beanList01.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView2type2) {
            if (null!= tv_sex02) {
                String s = tv_sex02.getText().toString().trim();
                if (null!= beanList02&&beanList02.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList02.size(); i++) {
                        if (beanList02.get(i).isChecked()){
                            strings.add(beanList02.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList02.size(); i++) {
                        allnamelist.add(beanList02.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView3type2) {
            if (null!= tv_sex03) {
                String s = tv_sex03.getText().toString().trim();
                if (null!= beanList03&&beanList03.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList03.size(); i++) {
                        if (beanList03.get(i).isChecked()){
                            strings.add(beanList03.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList03.size(); i++) {
                        allnamelist.add(beanList03.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView4type2) {
            if (null!= tv_sex04) {
                String s = tv_sex04.getText().toString().trim();
                if (null!= beanList04&&beanList04.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList04.size(); i++) {
                        if (beanList04.get(i).isChecked()){
                            strings.add(beanList04.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList04.size(); i++) {
                        allnamelist.add(beanList04.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView5type2) {
            if (null!= tv_sex05) {
                String s = tv_sex05.getText().toString().trim();
                if (null!= beanList05&&beanList05.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList05.size(); i++) {
                        if (beanList05.get(i).isChecked()){
                            strings.add(beanList05.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList05.size(); i++) {
                        allnamelist.add(beanList05.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView6type2) {
            if (null!= tv_sex06) {
                String s = tv_sex06.getText().toString().trim();
                if (null!= beanList06&&beanList06.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList06.size(); i++) {
                        if (beanList06.get(i).isChecked()){
                            strings.add(beanList06.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList06.size(); i++) {
                        allnamelist.add(beanList06.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView7type2) {
            if (null!= tv_sex07) {
                String s = tv_sex07.getText().toString().trim();
                if (null!= beanList07&&beanList07.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList07.size(); i++) {
                        if (beanList07.get(i).isChecked()){
                            strings.add(beanList07.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList07.size(); i++) {
                        allnamelist.add(beanList07.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView8type2) {
            if (null!= tv_sex08) {
                String s = tv_sex08.getText().toString().trim();
                if (null!= beanList08&&beanList08.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList08.size(); i++) {
                        if (beanList08.get(i).isChecked()){
                            strings.add(beanList08.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList08.size(); i++) {
                        allnamelist.add(beanList08.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView9type2) {
            if (null!= tv_sex09) {
                String s = tv_sex09.getText().toString().trim();
                if (null!= beanList09&&beanList09.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList09.size(); i++) {
                        if (beanList09.get(i).isChecked()){
                            strings.add(beanList09.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList09.size(); i++) {
                        allnamelist.add(beanList09.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView10type2) {
            if (null!= tv_sex10) {
                String s = tv_sex10.getText().toString().trim();
                if (null!= beanList10&&beanList10.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList10.size(); i++) {
                        if (beanList10.get(i).isChecked()){
                            strings.add(beanList10.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList10.size(); i++) {
                        allnamelist.add(beanList10.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView11type2) {
            if (null!= tv_sex11) {
                String s = tv_sex11.getText().toString().trim();
                if (null!= beanList11&&beanList11.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList11.size(); i++) {
                        if (beanList11.get(i).isChecked()){
                            strings.add(beanList11.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList11.size(); i++) {
                        allnamelist.add(beanList11.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView12type2) {
            if (null!= tv_sex12) {
                String s = tv_sex12.getText().toString().trim();
                if (null!= beanList12&&beanList12.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList12.size(); i++) {
                        if (beanList12.get(i).isChecked()){
                            strings.add(beanList12.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList12.size(); i++) {
                        allnamelist.add(beanList12.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView13type2) {
            if (null!= tv_sex13) {
                String s = tv_sex13.getText().toString().trim();
                if (null!= beanList13&&beanList13.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList13.size(); i++) {
                        if (beanList13.get(i).isChecked()){
                            strings.add(beanList13.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList13.size(); i++) {
                        allnamelist.add(beanList13.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView14type2) {
            if (null!= tv_sex14) {
                String s = tv_sex14.getText().toString().trim();
                if (null!= beanList14&&beanList14.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList14.size(); i++) {
                        if (beanList14.get(i).isChecked()){
                            strings.add(beanList14.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList14.size(); i++) {
                        allnamelist.add(beanList14.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView15type2) {
            if (null!= tv_sex15) {
                String s = tv_sex15.getText().toString().trim();
                if (null!= beanList15&&beanList15.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList15.size(); i++) {
                        if (beanList15.get(i).isChecked()){
                            strings.add(beanList15.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList15.size(); i++) {
                        allnamelist.add(beanList15.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView16type2) {
            if (null!= tv_sex16) {
                String s = tv_sex16.getText().toString().trim();
                if (null!= beanList16&&beanList16.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList16.size(); i++) {
                        if (beanList16.get(i).isChecked()){
                            strings.add(beanList16.get(i).getName());
                            break;
                        }
                    }

                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList16.size(); i++) {
                        allnamelist.add(beanList16.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView17type2) {
            if (null!= tv_sex17) {
                String s = tv_sex17.getText().toString().trim();
                if (null!= beanList17&&beanList17.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList17.size(); i++) {
                        if (beanList17.get(i).isChecked()){
                            strings.add(beanList17.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList17.size(); i++) {
                        allnamelist.add(beanList17.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView18type2) {
            if (null!= tv_sex18) {
                String s = tv_sex18.getText().toString().trim();
                if (null!= beanList18&&beanList18.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList18.size(); i++) {
                        if (beanList18.get(i).isChecked()){
                            strings.add(beanList18.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList18.size(); i++) {
                        allnamelist.add(beanList18.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        if (null!= inflateView19type2) {
            if (null!= tv_sex19) {
                String s = tv_sex19.getText().toString().trim();
                if (null!= beanList19&&beanList19.size()>0){

                    List<String> strings = new ArrayList<>();
                    for (int i = 0; i < beanList19.size(); i++) {
                        if (beanList19.get(i).isChecked()){
                            strings.add(beanList19.get(i).getName());
                            break;
                        }
                    }
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList19.size(); i++) {
                        allnamelist.add(beanList19.get(i).getName());

                    }
                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        // Type "3" (multi-select) slot 0. tv_like0 is read without a null check, so it must exist
        // whenever inflateView0type3 does. The selected values are integers0 and the options are
        // labelslist0, both passed as they are.
        if (null!= inflateView0type3) {
            String s = tv_like0.getText().toString().trim();
            // A non-empty selection gives flag "1" whether or not the field is required.
            if (null!= integers0&&integers0.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist0,integers0));
            }else {
                if (null!= tv_like_red0&&tv_like_red0.getVisibility()==View.VISIBLE){
                    // The toast is "最少选择一个" (choose at least one) followed by the label.
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    // Optional with nothing selected: integers0 may be null or empty here and is
                    // passed unchanged with flag "0".
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist0,integers0));
                }

            }
        }

        // Slot names differ in form from slot to slot (tv_like01 with integers1 and labelslist1,
        // slot 2 with integers02 and labelslist02). Keep each slot's label, values and options
        // lists together when editing.
        if (null!= inflateView1type3) {
            String s = tv_like01.getText().toString().trim();
            if (null!= integers1&&integers1.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist1,integers1));
            }else {
                if (null!= tv_like_red1&&tv_like_red1.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist1,integers1));
                }

            }
        }

        if (null!= inflateView2type3) {
            String s = tv_like02.getText().toString().trim();
            if (null!= integers02&&integers02.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist02,integers02));
            }else {
                if (null!= tv_like_red2&&tv_like_red2.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist02,integers02));
                }

            }
        }

        if (null!= inflateView3type3) {
            String s = tv_like03.getText().toString().trim();
            if (null!= integers03&&integers03.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist03,integers03));
            }else {
                if (null!= tv_like_red3&&tv_like_red3.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist03,integers03));
                }

            }
        }

        if (null!= inflateView4type3) {
            String s = tv_like04.getText().toString().trim();
            if (null!= integers04&&integers04.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist04,integers04));
            }else {
                if (null!= tv_like_red4&&tv_like_red4.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist04,integers04));
                }

            }
        }

        if (null!= inflateView5type3) {
            String s = tv_like05.getText().toString().trim();
            if (null!= integers05&&integers05.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist05,integers05));
            }else {
                if (null!= tv_like_red5&&tv_like_red5.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist05,integers05));
                }

            }
        }

        if (null!= inflateView6type3) {
            String s = tv_like06.getText().toString().trim();
            if (null!= integers06&&integers06.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist06,integers06));
            }else {
                if (null!= tv_like_red6&&tv_like_red6.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist06,integers06));
                }

            }
        }

        if (null!= inflateView7type3) {
            String s = tv_like07.getText().toString().trim();
            if (null!= integers07&&integers07.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist07,integers07));
            }else {
                if (null!= tv_like_red7&&tv_like_red7.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist07,integers07));
                }

            }
        }

        if (null!= inflateView8type3) {
            String s = tv_like08.getText().toString().trim();
            if (null!= integers08&&integers08.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist08,integers08));
            }else {
                if (null!= tv_like_red8&&tv_like_red8.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist08,integers08));
                }

            }
        }

        if (null!= inflateView9type3) {
            String s = tv_like09.getText().toString().trim();
            if (null!= integers09&&integers09.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist09,integers09));
            }else {
                if (null!= tv_like_red9&&tv_like_red9.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist09,integers09));
                }

            }
        }

        if (null!= inflateView10type3) {
            String s = tv_like10.getText().toString().trim();
            if (null!= integers10&&integers10.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist10,integers10));
            }else {
                if (null!= tv_like_red10&&tv_like_red10.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist10,integers10));
                }

            }
        }

        if (null!= inflateView11type3) {
            String s = tv_like11.getText().toString().trim();
            if (null!= integers11&&integers11.size()>0){
                // Slot 11 takes its options from labelslis11.
                datalist.add(new MyRegisListBean("3",s,"1","",labelslis11,integers11));
            }else {
                if (null!= tv_like_red11&&tv_like_red11.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslis11,integers11));
                }

            }
        }

        if (null!= inflateView12type3) {
            String s = tv_like12.getText().toString().trim();
            if (null!= integers12&&integers12.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist12,integers12));
            }else {
                if (null!= tv_like_red12&&tv_like_red12.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist12,integers12));
                }

            }
        }

        if (null!= inflateView13type3) {
           String s = tv_like13.getText().toString().trim();
            if (null!= integers13&&integers13.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist13,integers13));
            }else {
                if (null!= tv_like_red13&&tv_like_red13.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist13,integers13));
                }

            }
        }

        if (null!= inflateView14type3) {
            String s = tv_like14.getText().toString().trim();
            if (null!= integers14&&integers14.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist14,integers14));
            }else {
                if (null!= tv_like_red14&&tv_like_red14.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist14,integers14));
                }

            }
        }

        if (null!= inflateView15type3) {
            String s = tv_like15.getText().toString().trim();
            if (null!= integers15&&integers15.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist15,integers15));
            }else {
                if (null!= tv_like_red15&&tv_like_red15.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist15,integers15));
                }

            }
        }

        if (null!= inflateView16type3) {
            String s = tv_like16.getText().toString().trim();
            if (null!= integers16&&integers16.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist16,integers16));
            }else {
                if (null!= tv_like_red16&&tv_like_red16.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist16,integers16));
                }

            }
        }

        if (null!= inflateView17type3) {
            String s = tv_like17.getText().toString().trim();
            if (null!= integers17&&integers17.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist17,integers17));
            }else {
                if (null!= tv_like_red17&&tv_like_red17.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist17,integers17));
                }

            }
        }

        if (null!= inflateView18type3) {
            String s = tv_like18.getText().toString().trim();
            if (null!= integers18&&integers18.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist18,integers18));
            }else {
                if (null!= tv_like_red18&&tv_like_red18.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist18,integers18));
                }

            }
        }

        if (null!= inflateView19type3) {
            String s = tv_like19.getText().toString().trim();
            if (null!= integers19&&integers19.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist19,integers19));
            }else {
                if (null!= tv_like_red19&&tv_like_red19.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist19,integers19));
                }

            }
        }


        // Type "4" (group pick) slot 0. The chosen group is the trimmed text of tv_check_group0,
        // and an empty string means nothing was chosen.
        if (null!= inflateView0type4) {
            String s = tv_group0.getText().toString().trim();
           String s1 = tv_check_group0.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red0&&tv_group_red0.getVisibility()==View.VISIBLE){
                    // The toast is "请选择" (please choose) followed by the label.
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    // Optional with no choice: the values list is empty and the options list0 is
                    // still sent.
                    datalist.add(new MyRegisListBean("4", s, "0", "", list0,new ArrayList<>()));
                }

            }else {


                // The value list holds exactly one element, the chosen group text.
                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list0, strings));
            }
        }

        // Slots 1 to 19 repeat the slot 0 rules. Options come from list01 and list02 for slots 1
        // and 2, and from list3 to list19 after that.
        if (null!= inflateView1type4) {
            String s = tv_group01.getText().toString().trim();
            String s1 = tv_check_group01.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red1&&tv_group_red1.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list01,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list01, strings));
            }
        }

        if (null!= inflateView2type4) {
            String s = tv_group02.getText().toString().trim();
            String s1 = tv_check_group02.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red2&&tv_group_red2.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list02,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list02, strings));
            }
        }

        if (null!= inflateView3type4) {
            String s = tv_group03.getText().toString().trim();
            String s1 = tv_check_group03.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red3&&tv_group_red3.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list3,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list3, strings));
            }
        }

        if (null!= inflateView4type4) {
            String s = tv_group04.getText().toString().trim();
            String s1 = tv_check_group04.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red4&&tv_group_red4.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list4,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list4, strings));
            }
        }

        if (null!= inflateView5type4) {
            String s = tv_group05.getText().toString().trim();
            String s1 = tv_check_group05.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red5&&tv_group_red5.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list5,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list5, strings));
            }
        }

        if (null!= inflateView6type4) {
            String s = tv_group06.getText().toString().trim();
            String s1 = tv_check_group06.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red6&&tv_group_red6.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list6,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list6, strings));
            }
        }

        if (null!= inflateView7type4) {
            String s = tv_group07.getText().toString().trim();
            String s1 = tv_check_group07.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red7&&tv_group_red7.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list7,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list7, strings));
            }
        }

        if (null!= inflateView8type4) {
            String s = tv_group08.getText().toString().trim();
            String s1 = tv_check_group08.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red8&&tv_group_red8.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list8,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list8, strings));
            }
        }

        if (null!= inflateView9type4) {
            String s = tv_group09.getText().toString().trim();
            String s1 = tv_check_group09.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red9&&tv_group_red9.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list9,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list9, strings));
            }
        }

        if (null!= inflateView10type4) {
            String s = tv_group10.getText().toString().trim();
            String s1 = tv_check_group10.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red10&&tv_group_red10.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list10,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list10, strings));
            }
        }

        if (null!= inflateView11type4) {
            String s = tv_group11.getText().toString().trim();
            String s1 = tv_check_group11.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red11&&tv_group_red11.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list11,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list11, strings));
            }
        }

        if (null!= inflateView12type4) {
            String s = tv_group12.getText().toString().trim();
            String s1 = tv_check_group12.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red12&&tv_group_red12.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list12,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list12, strings));
            }
        }

        if (null!= inflateView13type4) {
            String s = tv_group13.getText().toString().trim();
            String s1 = tv_check_group13.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red13&&tv_group_red13.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list13,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list13, strings));
            }
        }

        if (null!= inflateView14type4) {
            String s = tv_group14.getText().toString().trim();
            String s1 = tv_check_group14.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red14&&tv_group_red14.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list14,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list14, strings));
            }
        }

        if (null!= inflateView15type4) {
            String s = tv_group15.getText().toString().trim();
            String s1 = tv_check_group15.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red15&&tv_group_red15.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list15,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list15, strings));
            }
        }

        if (null!= inflateView16type4) {
            String s = tv_group16.getText().toString().trim();
            String s1 = tv_check_group16.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red16&&tv_group_red16.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list16,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list16, strings));
            }
        }

        if (null!= inflateView17type4) {
            String s = tv_group17.getText().toString().trim();
            String s1 = tv_check_group17.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red17&&tv_group_red17.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list17,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list17, strings));
            }
        }

        if (null!= inflateView18type4) {
            String s = tv_group18.getText().toString().trim();
            String s1 = tv_check_group18.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red18&&tv_group_red18.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list18,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list18, strings));
            }
        }

        if (null!= inflateView19type4) {
            String s = tv_group19.getText().toString().trim();
            String s1 = tv_check_group19.getText().toString().trim();
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red19&&tv_group_red19.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list19,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                datalist.add(new MyRegisListBean("4",s,"1","",list19, strings));
            }
        }


        // Type "5" (phone plus verification code) slot 0. tv_phone0, edit_phone0 and edit_code0
        // are read without null checks, so all three must exist whenever this row is inflated.
        if (null!= inflateView0type5) {
            String s = tv_phone0.getText().toString().trim();
            String s1 = edit_phone0.getText().toString().trim();
             // code is a field, not a local, and every type "5" slot overwrites it. After all
             // slots run it holds the value from the highest-numbered slot present, and that is
             // the value passed to getActivityapply.
             code = edit_code0.getText().toString().trim();
            // When required, the phone is checked first, then the code. Each check is only for
            // emptiness after trim; no format test is made on the number.
            if (null!= tv_phone_red0&&tv_phone_red0.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                // Value order is fixed: index 0 is the phone and index 1 is the code.
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                // Optional phone rows always send both values, even when either is empty.
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        // Slots 1 to 19 repeat these rules, and each one overwrites the shared code field again.
        if (null!= inflateView1type5) {
            String s = tv_phone01.getText().toString().trim();
            String s1 = edit_phone01.getText().toString().trim();
             code = edit_code01.getText().toString().trim();
            if (null!= tv_phone_red1&&tv_phone_red1.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView2type5) {
            String s = tv_phone02.getText().toString().trim();
            String s1 = edit_phone02.getText().toString().trim();
            code = edit_code02.getText().toString().trim();
            if (null!= tv_phone_red2&&tv_phone_red2.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView3type5) {
            String s = tv_phone03.getText().toString().trim();
            String s1 = edit_phone03.getText().toString().trim();
            code = edit_code03.getText().toString().trim();
            if (null!= tv_phone_red3&&tv_phone_red3.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView4type5) {
            String s = tv_phone04.getText().toString().trim();
            String s1 = edit_phone04.getText().toString().trim();
            code = edit_code04.getText().toString().trim();
            if (null!= tv_phone_red4&&tv_phone_red4.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView5type5) {
            String s = tv_phone05.getText().toString().trim();
            String s1 = edit_phone05.getText().toString().trim();
            code = edit_code05.getText().toString().trim();
            if (null!= tv_phone_red5&&tv_phone_red5.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView6type5) {
            String s = tv_phone06.getText().toString().trim();
            String s1 = edit_phone06.getText().toString().trim();
            code = edit_code06.getText().toString().trim();
            if (null!= tv_phone_red6&&tv_phone_red6.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView7type5) {
            String s = tv_phone07.getText().toString().trim();
            String s1 = edit_phone07.getText().toString().trim();
            code = edit_code07.getText().toString().trim();
            if (null!= tv_phone_red7&&tv_phone_red7.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView8type5) {
            String s = tv_phone08.getText().toString().trim();
            String s1 = edit_phone08.getText().toString().trim();
            code = edit_code08.getText().toString().trim();
            if (null!= tv_phone_red8&&tv_phone_red8.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView9type5) {
            String s = tv_phone09.getText().toString().trim();
            String s1 = edit_phone09.getText().toString().trim();
            code = edit_code09.getText().toString().trim();
            if (null!= tv_phone_red9&&tv_phone_red9.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView10type5) {
            String s = tv_phone10.getText().toString().trim();
            String s1 = edit_phone10.getText().toString().trim();
            code = edit_code10.getText().toString().trim();
            if (null!= tv_phone_red10&&tv_phone_red10.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView11type5) {
            String s = tv_phone11.getText().toString().trim();
            String s1 = edit_phone11.getText().toString().trim();
            code = edit_code11.getText().toString().trim();
            if (null!= tv_phone_red11&&tv_phone_red11.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView12type5) {
            String s = tv_phone12.getText().toString().trim();
            String s1 = edit_phone12.getText().toString().trim();
            code = edit_code12.getText().toString().trim();
            if (null!= tv_phone_red12&&tv_phone_red12.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView13type5) {
            String s = tv_phone13.getText().toString().trim();
            String s1 = edit_phone13.getText().toString().trim();
            code = edit_code13.getText().toString().trim();
            if (null!= tv_phone_red13&&tv_phone_red13.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView14type5) {
            String s = tv_phone14.getText().toString().trim();
            String s1 = edit_phone14.getText().toString().trim();
            code = edit_code14.getText().toString().trim();
            if (null!= tv_phone_red14&&tv_phone_red14.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView15type5) {
            String s = tv_phone15.getText().toString().trim();
            String s1 = edit_phone15.getText().toString().trim();
            code = edit_code15.getText().toString().trim();
            if (null!= tv_phone_red15&&tv_phone_red15.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView16type5) {
            String s = tv_phone16.getText().toString().trim();
            String s1 = edit_phone16.getText().toString().trim();
            code = edit_code16.getText().toString().trim();
            if (null!= tv_phone_red16&&tv_phone_red16.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView17type5) {
            String s = tv_phone17.getText().toString().trim();
            String s1 = edit_phone17.getText().toString().trim();
            code = edit_code17.getText().toString().trim();
            if (null!= tv_phone_red17&&tv_phone_red17.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView18type5) {
            String s = tv_phone18.getText().toString().trim();
            String s1 = edit_phone18.getText().toString().trim();
            code = edit_code18.getText().toString().trim();
            if (null!= tv_phone_red18&&tv_phone_red18.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView19type5) {
            String s = tv_phone19.getText().toString().trim();
            String s1 = edit_phone19.getText().toString().trim();
            code = edit_code19.getText().toString().trim();
            if (null!= tv_phone_red19&&tv_phone_red19.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }


        // Type "6" (birthday) slot 0. The label comes from tv_birthday0 and the value from the
        // edit_birthday0 TextView, both trimmed.
        if (null!= inflateView0type6) {
            String s = tv_birthday0.getText().toString().trim();
            String s1 = edit_birthday0.getText().toString().trim();

            if (null!= tv_birthday_red0&&tv_birthday_red0.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    // The toast is "请输入" (please enter) followed by the label.
                    ToastUtil.show("请输入"+s);
                    return;
                }

                List<String> strings = new ArrayList<>();

                strings.add(s1);

                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                // Optional birthday rows send one value even when it is empty.
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        // Slots 1 to 19 repeat the slot 0 birthday rules.
        if (null!= inflateView1type6) {
            String s = tv_birthday01.getText().toString().trim();
            String s1 = edit_birthday01.getText().toString().trim();

            if (null!= tv_birthday_red1&&tv_birthday_red1.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView2type6) {
            String s = tv_birthday02.getText().toString().trim();
            String s1 = edit_birthday02.getText().toString().trim();

            if (null!= tv_birthday_red2&&tv_birthday_red2.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView3type6) {
            String s = tv_birthday03.getText().toString().trim();
            String s1 = edit_birthday03.getText().toString().trim();

            if (null!= tv_birthday_red3&&tv_birthday_red3.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView4type6) {
            String s = tv_birthday04.getText().toString().trim();
            String s1 = edit_birthday04.getText().toString().trim();

            if (null!= tv_birthday_red4&&tv_birthday_red4.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView5type6) {
            String s = tv_birthday05.getText().toString().trim();
            String s1 = edit_birthday05.getText().toString().trim();

            if (null!= tv_birthday_red5&&tv_birthday_red5.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView6type6) {
            String s = tv_birthday06.getText().toString().trim();
            String s1 = edit_birthday06.getText().toString().trim();

            if (null!= tv_birthday_red6&&tv_birthday_red6.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView7type6) {
            String s = tv_birthday07.getText().toString().trim();
            String s1 = edit_birthday07.getText().toString().trim();

            if (null!= tv_birthday_red7&&tv_birthday_red7.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView8type6) {
            String s = tv_birthday08.getText().toString().trim();
            String s1 = edit_birthday08.getText().toString().trim();

            if (null!= tv_birthday_red8&&tv_birthday_red8.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView9type6) {
            String s = tv_birthday09.getText().toString().trim();
            String s1 = edit_birthday09.getText().toString().trim();

            if (null!= tv_birthday_red9&&tv_birthday_red9.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView10type6) {
            String s = tv_birthday10.getText().toString().trim();
            String s1 = edit_birthday10.getText().toString().trim();

            if (null!= tv_birthday_red10&&tv_birthday_red10.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView11type6) {
            String s = tv_birthday11.getText().toString().trim();
            String s1 = edit_birthday11.getText().toString().trim();

            if (null!= tv_birthday_red11&&tv_birthday_red11.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView12type6) {
            String s = tv_birthday12.getText().toString().trim();
            String s1 = edit_birthday12.getText().toString().trim();

            if (null!= tv_birthday_red12&&tv_birthday_red12.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView13type6) {
            String s = tv_birthday13.getText().toString().trim();
            String s1 = edit_birthday13.getText().toString().trim();

            if (null!= tv_birthday_red13&&tv_birthday_red13.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView14type6) {
            String s = tv_birthday14.getText().toString().trim();
            String s1 = edit_birthday14.getText().toString().trim();

            if (null!= tv_birthday_red14&&tv_birthday_red14.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView15type6) {
            String s = tv_birthday15.getText().toString().trim();
            String s1 = edit_birthday15.getText().toString().trim();

            if (null!= tv_birthday_red15&&tv_birthday_red15.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView16type6) {
            String s = tv_birthday16.getText().toString().trim();
            String s1 = edit_birthday16.getText().toString().trim();

            if (null!= tv_birthday_red16&&tv_birthday_red16.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView17type6) {
            String s = tv_birthday17.getText().toString().trim();
            String s1 = edit_birthday17.getText().toString().trim();

            if (null!= tv_birthday_red17&&tv_birthday_red17.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView18type6) {
            String s = tv_birthday18.getText().toString().trim();
            String s1 = edit_birthday18.getText().toString().trim();

            if (null!= tv_birthday_red18&&tv_birthday_red18.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        if (null!= inflateView19type6) {
            String s = tv_birthday19.getText().toString().trim();
            String s1 = edit_birthday19.getText().toString().trim();

            if (null!= tv_birthday_red19&&tv_birthday_red19.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }



                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }


        // Type "8" (image) slot 0. The value list is created before the branch, so both branches
        // share one construction. The label is prefixed with "" only to form a String.
        if (null!= inflateView0type8) {
            String s = tv_img0.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red0&&tv_img_red0.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl0)&&"".equals(imgurl0)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                // The required branch sends a single value, the stored image URL string imgurl0.
                strings.add(imgurl0);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));
            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        // Slots 1 to 19 repeat the slot 0 image rules with imgurl01 to imgurl19.
        if (null!= inflateView1type8) {
            String s = tv_img01.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red1&&tv_img_red1.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl01)&&"".equals(imgurl01)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl01);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView2type8) {
            String s = tv_img02.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red2&&tv_img_red2.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl02)&&"".equals(imgurl02)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl02);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView3type8) {
            String s = tv_img03.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red3&&tv_img_red3.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl03)&&"".equals(imgurl03)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl03);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView4type8) {
            String s = tv_img04.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red4&&tv_img_red4.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl04)&&"".equals(imgurl04)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl04);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView5type8) {
            String s = tv_img05.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red5&&tv_img_red5.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl05)&&"".equals(imgurl05)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl05);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView6type8) {
            String s = tv_img06.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red6&&tv_img_red6.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl06)&&"".equals(imgurl06)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl06);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView7type8) {
            String s = tv_img07.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red7&&tv_img_red7.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl07)&&"".equals(imgurl07)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl07);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView8type8) {
            String s = tv_img08.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red8&&tv_img_red8.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl08)&&"".equals(imgurl08)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl08);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView9type8) {
            String s = tv_img09.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red9&&tv_img_red9.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl09)&&"".equals(imgurl09)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl09);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView10type8) {
            String s = tv_img10.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red10&&tv_img_red10.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl10)&&"".equals(imgurl10)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl10);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView11type8) {
            String s = tv_img11.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red11&&tv_img_red11.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl11)&&"".equals(imgurl11)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl11);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView12type8) {
            String s = tv_img12.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red12&&tv_img_red12.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl12)&&"".equals(imgurl12)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl12);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView13type8) {
            String s = tv_img13.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red13&&tv_img_red13.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl13)&&"".equals(imgurl13)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl13);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView14type8) {
            String s = tv_img14.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red14&&tv_img_red14.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl14)&&"".equals(imgurl14)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl14);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView15type8) {
            String s = tv_img15.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red15&&tv_img_red15.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl15)&&"".equals(imgurl15)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl15);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView16type8) {
            String s = tv_img16.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red16&&tv_img_red16.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl16)&&"".equals(imgurl16)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl16);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView17type8) {
            String s = tv_img17.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red17&&tv_img_red17.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl17)&&"".equals(imgurl17)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl17);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView18type8) {
            String s = tv_img18.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red18&&tv_img_red18.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl18)&&"".equals(imgurl18)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl18);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        if (null!= inflateView19type8) {
            String s = tv_img19.getText().toString().trim();
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red19&&tv_img_red19.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(imgurl19)&&"".equals(imgurl19)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl19);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));

            }else {

                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }


        // Annex rows (type "7") are placed last, after every other type, and are inserted at the
        // index held in finalI rather than appended. Each index must be between 0 and
        // datalist.size() when its insertion runs, or List.add throws IndexOutOfBoundsException.
        // Each insertion shifts later entries down by one. Example: with 5 entries and finalI = 2,
        // this row lands at 2 and the old rows 2..4 move to 3..5.
        if (null!= inflateView0type7) {
            String s = tv_annex0.getText().toString().trim();
            // Annex rows carry no values. The red marker only chooses flag "1" or "0", and no
            // required check or toast is made.
            if (null!= tv_annex_red0&&tv_annex_red0.getVisibility()==View.VISIBLE){

                datalist.add(finalI,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        // Slots 1 to 19 follow the same rule, each with its own finalI index, applied in slot
        // order.
        if (null!= inflateView1type7) {
            String s = tv_annex01.getText().toString().trim();
            if (null!= tv_annex_red1&&tv_annex_red1.getVisibility()==View.VISIBLE){

                datalist.add(finalI1,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI1,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView2type7) {
            String s = tv_annex02.getText().toString().trim();
            if (null!= tv_annex_red2&&tv_annex_red2.getVisibility()==View.VISIBLE){

                datalist.add(finalI2,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI2,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView3type7) {
            String s = tv_annex03.getText().toString().trim();
            if (null!= tv_annex_red3&&tv_annex_red3.getVisibility()==View.VISIBLE){

                datalist.add(finalI3,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI3,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView4type7) {
            String s = tv_annex04.getText().toString().trim();
            if (null!= tv_annex_red4&&tv_annex_red4.getVisibility()==View.VISIBLE){

                datalist.add(finalI4,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI4,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView5type7) {
            String s = tv_annex05.getText().toString().trim();
            if (null!= tv_annex_red5&&tv_annex_red5.getVisibility()==View.VISIBLE){

                datalist.add(finalI5,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI5,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView6type7) {
            String s = tv_annex06.getText().toString().trim();
            if (null!= tv_annex_red6&&tv_annex_red6.getVisibility()==View.VISIBLE){

                datalist.add(finalI6,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI6,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView7type7) {
            String s = tv_annex07.getText().toString().trim();
            if (null!= tv_annex_red7&&tv_annex_red7.getVisibility()==View.VISIBLE){

                datalist.add(finalI7,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI7,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView8type7) {
            String s = tv_annex08.getText().toString().trim();
            if (null!= tv_annex_red8&&tv_annex_red8.getVisibility()==View.VISIBLE){

                datalist.add(finalI8,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI8,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView9type7) {
            String s = tv_annex09.getText().toString().trim();
            if (null!= tv_annex_red9&&tv_annex_red9.getVisibility()==View.VISIBLE){

                datalist.add(finalI9,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI9,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView10type7) {
            String s = tv_annex10.getText().toString().trim();
            if (null!= tv_annex_red10&&tv_annex_red10.getVisibility()==View.VISIBLE){

                datalist.add(finalI10,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI10,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView11type7) {
            String s = tv_annex11.getText().toString().trim();
            if (null!= tv_annex_red11&&tv_annex_red11.getVisibility()==View.VISIBLE){

                datalist.add(finalI11,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI11,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView12type7) {
            String s = tv_annex12.getText().toString().trim();
            if (null!= tv_annex_red12&&tv_annex_red12.getVisibility()==View.VISIBLE){

                datalist.add(finalI12,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI12,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView13type7) {
            String s = tv_annex13.getText().toString().trim();
            if (null!= tv_annex_red13&&tv_annex_red13.getVisibility()==View.VISIBLE){

                datalist.add(finalI13,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI13,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView14type7) {
            String s = tv_annex14.getText().toString().trim();
            if (null!= tv_annex_red14&&tv_annex_red14.getVisibility()==View.VISIBLE){

                datalist.add(finalI14,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI14,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView15type7) {
            String s = tv_annex15.getText().toString().trim();
            if (null!= tv_annex_red15&&tv_annex_red15.getVisibility()==View.VISIBLE){

                datalist.add(finalI15,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI15,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView16type7) {
            String s = tv_annex16.getText().toString().trim();
            if (null!= tv_annex_red16&&tv_annex_red16.getVisibility()==View.VISIBLE){

                datalist.add(finalI16,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI16,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView17type7) {
            String s = tv_annex17.getText().toString().trim();
            if (null!= tv_annex_red17&&tv_annex_red17.getVisibility()==View.VISIBLE){

                datalist.add(finalI17,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI17,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView18type7) {
            String s = tv_annex18.getText().toString().trim();
            if (null!= tv_annex_red18&&tv_annex_red18.getVisibility()==View.VISIBLE){

                datalist.add(finalI18,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI18,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView19type7) {
            String s = tv_annex19.getText().toString().trim();
            if (null!= tv_annex_red19&&tv_annex_red19.getVisibility()==View.VISIBLE){

                datalist.add(finalI19,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(finalI19,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        // The category check runs only after every field passed. Its toast "请选择报名类别" (choose a
        // registration category) appears only once the rest of the form is valid. The chosen
        // category is not added to datalist.
        if (null!= inflateViewchile) {
           String  s = tv_check_groupchile.getText().toString().trim();
            if (TextUtils.isEmpty(s)){
                ToastUtil.show("请选择报名类别");
                return;
            }
        }


             // Serialised with fastjson only after every check passed. The JSON array keeps
             // datalist order, including the positions of the inserted annex rows.
             String submitStr = JSON.toJSONString(datalist);

            // Both log lines include the verification code and the activity fields next to the
            // list.
            L.e(datalist.toString()+activity_money+acttvity_id+code);
            L.e(submitStr+activity_money+acttvity_id+code);

            // Concatenating with "" turns the class id and code into text. A null code is sent as
            // the four letters "null".
            VideoHttpUtil.getActivityapply(""+mVideoClassId, acttvity_id, code+"",submitStr, new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    // Inside this callback `code` is the response status parameter and hides the
                    // field of the same name. Status 0 takes the success path.
                    if (code == 0) {
                        // info[0] is expected to be a JSON object. With fastjson, getString
                        // returns null for a missing key, so apply_id or need_money may reach
                        // submitRegister as null.
                        JSONObject obj = JSON.parseObject(info[0]);

                        String apply_id =obj.getString("id");
                        String need_money = obj.getString("need_money");
                        submitRegister(apply_id,need_money);
                    }
                    // The server message is shown for every response, after submitRegister has
                    // been called on success.
                    ToastUtil.show(msg);
                }
            });


    }
}

package com.zenneNor.main.views;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zenneNor.common.upload.UploadStrategy;
import com.zenneNor.common.utils.ProcessImageUtil;
import com.zenneNor.main.adapter.MeCheckAdapter;
import com.zenneNor.main.adapter.MeChileClassAdapter;
import com.zenneNor.main.adapter.MeClassAdapter;
import com.zenneNor.main.custom.LabelsView;

// Holder for the registration screen. These fields hold the screen's form inputs, image and
// annex rows, label views, adapters, popups, and upload helpers.
public class MyRegistrationViewHolder extends AbsMainHomeChildViewHolder {

    /**
     * Despite the names, finalI through finalI19 are ordinary mutable ints, not Java final fields.
     * Each one starts at 0 until something assigns it, so code that reads one before it is set
     * gets 0.
     */
    private int finalI;
    private int finalI1;
    private PopupWindow mLivePopupWindow;
    /**
     * inflateView0 is declared apart from recyclerView0, so don't assume the two sit together in
     * this list. Where fields are grouped here, only the name shows what belongs together.
     */
    private View inflateView0;
    /**
     * No field in this class is created where it is declared. Every view, adapter, popup, dialog
     * and helper is null until a setup step assigns it, so any access that can run before setup
     * needs a null check.
     */
    private ProcessImageUtil mImageUtil;
    private UploadStrategy mUploadStrategy;
    private TextView tvSubmit;
    private Dialog mLoading;
    /**
     * Each index has eight type views, named "type" and then "type2" to "type8", with no "type1".
     * Index 0 is declared here. Indices 1 to 19 repeat the same eight further down.
     */
    private View inflateView0type;
    private View inflateView0type2;
    private View inflateView0type3;
    private View inflateView0type4;
    private View inflateView0type5;
    private View inflateView0type6;
    private View inflateView0type7;
    private View inflateView0type8;
    private View inflateViewchile;
    /**
     * These are the index-0 form fields. The same kinds for indices 1 to 19 are declared later
     * under suffixed names, and the suffix style differs from set to set.
     */
    private EditText edit_name0;
    private EditText edit_phone0;
    private EditText edit_code0;
    private TextView tv_get_code0;
    private TextView tv_birthday0;
    private TextView tv_check_group0;
    /**
     * There are two PopupWindow fields, this one and mLivePopupWindow. Code that dismisses popups
     * has to handle each one by its own name.
     */
    private PopupWindow mchPopupWindow;
    /**
     * Only edit_remarks0 to edit_remarks9 are declared here. edit_remarks10 to edit_remarks19 come
     * much further down, so a loop or lookup over all twenty must cover both blocks.
     */
    private EditText edit_remarks0;
    private EditText edit_remarks1;
    private EditText edit_remarks2;
    private EditText edit_remarks3;
    private EditText edit_remarks4;
    private EditText edit_remarks5;
    private EditText edit_remarks6;
    private EditText edit_remarks7;
    private EditText edit_remarks8;
    private EditText edit_remarks9;
    private LinearLayout ll_check_sex;
    private ImageView iv_check_sex;
    private LinearLayout ll_womale;
    private ImageView iv_womale;
    private LinearLayout ll_male;
    private TextView tv_annex0;
    private LinearLayout ll_add_view;
    private LinearLayout ll_add_annex;
    /**
     * recyclerView0 is the only RecyclerView typed to MeClassAdapter's neighbour classAdapter0.
     * The other nineteen RecyclerViews are declared next to inflateView1 to inflateView19.
     */
    private RecyclerView recyclerView0;
    private MeClassAdapter classAdapter0;
    private int finalI2;
    /**
     * These strings, and from_into below, start as null. Any concatenation or comparison must
     * allow for that: appending null to a string gives the text "null".
     */
    private String acttvity_id;
    private String activity_money;
    private String banner;
    private int finalI3;
    private int finalI4;
    private MeCheckAdapter adapter0;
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
     * The suffixes don't line up between paired fields. recyclerView01 is declared next to
     * inflateView1, and recyclerView19 next to inflateView19. The RecyclerView uses two digits up
     * to 09, while the View uses one.
     */
    private RecyclerView recyclerView01;
    private View inflateView1;
    private RecyclerView recyclerView02;
    private View inflateView2;
    private RecyclerView recyclerView03;
    private View inflateView3;
    private RecyclerView recyclerView04;
    private View inflateView4;
    private RecyclerView recyclerView05;
    private View inflateView5;
    private RecyclerView recyclerView06;
    private View inflateView6;
    private RecyclerView recyclerView07;
    private View inflateView7;
    private RecyclerView recyclerView08;
    private View inflateView8;
    private RecyclerView recyclerView09;
    private View inflateView9;
    private RecyclerView recyclerView10;
    private View inflateView10;
    private RecyclerView recyclerView11;
    private View inflateView11;
    private RecyclerView recyclerView12;
    private View inflateView12;
    private RecyclerView recyclerView13;
    private View inflateView13;
    private RecyclerView recyclerView14;
    private View inflateView14;
    private RecyclerView recyclerView15;
    private View inflateView15;
    private RecyclerView recyclerView16;
    private View inflateView16;
    private RecyclerView recyclerView17;
    private View inflateView17;
    private RecyclerView recyclerView18;
    private View inflateView18;
    private RecyclerView recyclerView19;
    private View inflateView19;
    /**
     * The ll_img set runs ll_img0, then ll_img01 to ll_img19. That makes twenty fields, with the
     * first written without a leading zero.
     */
    private LinearLayout ll_img0;
    private LinearLayout ll_img01;
    private LinearLayout ll_img02;
    private LinearLayout ll_img03;
    private LinearLayout ll_img04;
    private LinearLayout ll_img05;
    private LinearLayout ll_img06;
    private LinearLayout ll_img07;
    private LinearLayout ll_img08;
    private LinearLayout ll_img09;
    private LinearLayout ll_img10;
    private LinearLayout ll_img11;
    private LinearLayout ll_img12;
    private LinearLayout ll_img13;
    private LinearLayout ll_img14;
    private LinearLayout ll_img15;
    private LinearLayout ll_img16;
    private LinearLayout ll_img17;
    private LinearLayout ll_img18;
    private LinearLayout ll_img19;
    private LinearLayout ll_add_img;
    private ImageView ivbanner;
    /**
     * iv_img and ll_lide_label are declared in alternating pairs for each index, iv_img0 with
     * ll_lide_label0 through iv_img19 with ll_lide_label19. The suffix style matches ll_img.
     */
    private ImageView iv_img0;
    private LinearLayout ll_lide_label0;
    private ImageView iv_img01;
    private LinearLayout ll_lide_label01;
    private ImageView iv_img02;
    private LinearLayout ll_lide_label02;
    private ImageView iv_img03;
    private LinearLayout ll_lide_label03;
    private ImageView iv_img04;
    private LinearLayout ll_lide_label04;
    private ImageView iv_img05;
    private LinearLayout ll_lide_label05;
    private ImageView iv_img06;
    private LinearLayout ll_lide_label06;
    private ImageView iv_img07;
    private LinearLayout ll_lide_label07;
    private ImageView iv_img08;
    private LinearLayout ll_lide_label08;
    private ImageView iv_img09;
    private LinearLayout ll_lide_label09;
    private ImageView iv_img10;
    private LinearLayout ll_lide_label10;
    private ImageView iv_img11;
    private LinearLayout ll_lide_label11;
    private ImageView iv_img12;
    private LinearLayout ll_lide_label12;
    private ImageView iv_img13;
    private LinearLayout ll_lide_label13;
    private ImageView iv_img14;
    private LinearLayout ll_lide_label14;
    private ImageView iv_img15;
    private LinearLayout ll_lide_label15;
    private ImageView iv_img16;
    private LinearLayout ll_lide_label16;
    private ImageView iv_img17;
    private LinearLayout ll_lide_label17;
    private ImageView iv_img18;
    private LinearLayout ll_lide_label18;
    private ImageView iv_img19;
    private LinearLayout ll_lide_label19;
    /**
     * labels0 to labels19 are twenty LabelsView fields. Only the index-0 name lacks the two-digit
     * form.
     */
    private LabelsView labels0;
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
    private LinearLayout ll_annex0;
    private LinearLayout ll_annex01;
    private LinearLayout ll_annex02;
    private LinearLayout ll_annex03;
    private LinearLayout ll_annex04;
    private LinearLayout ll_annex05;
    private LinearLayout ll_annex06;
    private LinearLayout ll_annex07;
    private LinearLayout ll_annex08;
    private LinearLayout ll_annex09;
    private LinearLayout ll_annex10;
    private LinearLayout ll_annex11;
    private LinearLayout ll_annex12;
    private LinearLayout ll_annex13;
    private LinearLayout ll_annex14;
    private LinearLayout ll_annex15;
    private LinearLayout ll_annex16;
    private LinearLayout ll_annex17;
    private LinearLayout ll_annex18;
    private LinearLayout ll_annex19;
    /**
     * Unlike most sets here, tv_get_code stops at index 06. With tv_get_code0 that makes seven
     * fields, not twenty, so an index above 6 has no matching field.
     */
    private TextView tv_get_code01;
    private TextView tv_get_code02;
    private TextView tv_get_code03;
    private TextView tv_get_code04;
    private TextView tv_get_code05;
    private TextView tv_get_code06;
    /**
     * tv_birthday_red and tv_annex_red use plain numbers, 0 to 19, with no leading zero. Their
     * neighbours such as tv_birthday01 and tv_annex01 use two digits, so index 1 is
     * tv_birthday_red1 but tv_birthday01.
     */
    private TextView tv_birthday_red0;
    private TextView tv_birthday_red1;
    private TextView tv_birthday_red2;
    private TextView tv_birthday_red3;
    private TextView tv_birthday_red4;
    private TextView tv_birthday_red5;
    private TextView tv_birthday_red6;
    private TextView tv_birthday_red7;
    private TextView tv_birthday_red8;
    private TextView tv_birthday_red9;
    private TextView tv_birthday_red10;
    private TextView tv_birthday_red11;
    private TextView tv_birthday_red12;
    private TextView tv_birthday_red13;
    private TextView tv_birthday_red14;
    private TextView tv_birthday_red15;
    private TextView tv_birthday_red16;
    private TextView tv_birthday_red17;
    private TextView tv_birthday_red18;
    private TextView tv_birthday_red19;
    private TextView tv_annex_red0;
    private TextView tv_annex_red1;
    private TextView tv_annex_red2;
    private TextView tv_annex_red3;
    private TextView tv_annex_red4;
    private TextView tv_annex_red5;
    private TextView tv_annex_red6;
    private TextView tv_annex_red7;
    private TextView tv_annex_red8;
    private TextView tv_annex_red9;
    private TextView tv_annex_red10;
    private TextView tv_annex_red11;
    private TextView tv_annex_red12;
    private TextView tv_annex_red13;
    private TextView tv_annex_red14;
    private TextView tv_annex_red15;
    private TextView tv_annex_red16;
    private TextView tv_annex_red17;
    private TextView tv_annex_red18;
    private TextView tv_annex_red19;
    private MeChileClassAdapter chileclassAdapter;
    /**
     * edit_code01 to edit_code19 carry on from edit_code0, which is declared with the other
     * index-0 fields.
     */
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
     * tv_code0 to tv_code19 follow the ll_img style: index 0 has no leading zero and the rest are
     * two digits.
     */
    private TextView tv_code0;
    private TextView tv_code01;
    private TextView tv_code02;
    private TextView tv_code03;
    private TextView tv_code04;
    private TextView tv_code05;
    private TextView tv_code06;
    private TextView tv_code07;
    private TextView tv_code08;
    private TextView tv_code09;
    private TextView tv_code10;
    private TextView tv_code11;
    private TextView tv_code12;
    private TextView tv_code13;
    private TextView tv_code14;
    private TextView tv_code15;
    private TextView tv_code16;
    private TextView tv_code17;
    private TextView tv_code18;
    private TextView tv_code19;
    /**
     * This is the second block of edit_remarks, covering indices 10 to 19. The first ten are
     * declared near the top.
     */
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
    private String from_into;
    /**
     * For index 10, type6 is declared before type5. Declaration order of fields has no effect in
     * Java, so these can be read by name only.
     */
    private View inflateView10type;
    private View inflateView10type2;
    private View inflateView10type3;
    private View inflateView10type4;
    private View inflateView10type6;
    private View inflateView10type5;
    private View inflateView10type7;
    private View inflateView10type8;
    private View inflateView1type;
    private View inflateView1type2;
    private View inflateView1type3;
    private View inflateView1type4;
    private View inflateView1type5;
    private View inflateView1type6;
    private View inflateView1type7;
    private View inflateView1type8;
    private View inflateView2type;
    private View inflateView2type2;
    private View inflateView2type3;
    private View inflateView2type4;
    private View inflateView2type5;
    private View inflateView2type6;
    private View inflateView2type7;
    private View inflateView2type8;
    private View inflateView3type;
    private View inflateView3type2;
    private View inflateView3type3;
    private View inflateView3type4;
    private View inflateView3type5;
    private View inflateView3type6;
    private View inflateView3type7;
    private View inflateView3type8;
    private View inflateView4type;
    private View inflateView4type2;
    private View inflateView4type3;
    private View inflateView4type4;
    private View inflateView4type5;
    private View inflateView4type6;
    private View inflateView4type7;
    private View inflateView4type8;
    private View inflateView5type;
    private View inflateView5type2;
    private View inflateView5type3;
    private View inflateView5type4;
    private View inflateView5type5;
    private View inflateView5type6;
    private View inflateView5type7;
    private View inflateView5type8;
    private View inflateView6type;
    private View inflateView6type2;
    private View inflateView6type3;
    private View inflateView6type4;
    private View inflateView6type5;
    private View inflateView6type6;
    private View inflateView6type7;
    private View inflateView6type8;
    private View inflateView7type;
    private View inflateView7type2;
    private View inflateView7type3;
    private View inflateView7type4;
    private View inflateView7type5;
    private View inflateView7type6;
    private View inflateView7type7;
    private View inflateView7type8;
    private View inflateView8type;
    private View inflateView8type2;
    private View inflateView8type3;
    private View inflateView8type4;
    private View inflateView8type5;
    private View inflateView8type6;
    private View inflateView8type7;
    private View inflateView8type8;
    private View inflateView9type;
    private View inflateView9type2;
    private View inflateView9type3;
    private View inflateView9type4;
    private View inflateView9type5;
    private View inflateView9type6;
    private View inflateView9type7;
    private View inflateView9type8;
    private View inflateView11type;
    private View inflateView11type2;
    private View inflateView11type3;
    private View inflateView11type4;
    private View inflateView11type5;
    private View inflateView11type6;
    private View inflateView11type7;
    private View inflateView11type8;
    private View inflateView12type;
    private View inflateView12type2;
    private View inflateView12type3;
    private View inflateView12type4;
    private View inflateView12type5;
    private View inflateView12type6;
    private View inflateView12type7;
    private View inflateView12type8;
    private View inflateView13type;
    private View inflateView13type2;
    private View inflateView13type3;
    private View inflateView13type4;
    private View inflateView13type5;
    private View inflateView13type6;
    private View inflateView13type7;
    private View inflateView13type8;
    private View inflateView14type;
    private View inflateView14type2;
    private View inflateView14type3;
    private View inflateView14type4;
    private View inflateView14type5;
    private View inflateView14type6;
    private View inflateView14type7;
    private View inflateView14type8;
    private View inflateView15type;
    private View inflateView15type2;
    private View inflateView15type3;
    private View inflateView15type4;
    private View inflateView15type5;
    private View inflateView15type6;
    private View inflateView15type7;
    private View inflateView15type8;
    private View inflateView16type;
    private View inflateView16type2;
    private View inflateView16type3;
    private View inflateView16type4;
    private View inflateView16type5;
    private View inflateView16type6;
    private View inflateView16type7;
    private View inflateView16type8;
    private View inflateView17type;
    private View inflateView17type2;
    private View inflateView17type3;
    private View inflateView17type4;
    private View inflateView17type5;
    private View inflateView17type6;
    private View inflateView17type7;
    private View inflateView17type8;
    private View inflateView18type;
    private View inflateView18type2;
    private View inflateView18type3;
    private View inflateView18type4;
    private View inflateView18type5;
    private View inflateView18type6;
    private View inflateView18type7;
    private View inflateView18type8;
    private View inflateView19type;
    private View inflateView19type2;
    private View inflateView19type3;
    private View inflateView19type4;
    private View inflateView19type5;
    private View inflateView19type6;
    private View inflateView19type7;
    private View inflateView19type8;
    private LinearLayout ll_annex_connection;
    private TextView tv_annex_connection;
    private LinearLayout ll_keep_secret;
    private ImageView iv_keep_secret;
    /**
     * iv_annex is a single field, not one per index. tv_annex0 is declared with the index-0
     * fields, and tv_annex01 to tv_annex19 follow here.
     */
    private ImageView iv_annex;
    private TextView tv_annex01;
    private TextView tv_annex02;
    private TextView tv_annex03;
    private TextView tv_annex04;
    private TextView tv_annex05;
    private TextView tv_annex06;
    private TextView tv_annex07;
    private TextView tv_annex08;
    private TextView tv_annex09;
    private TextView tv_annex10;
    private TextView tv_annex11;
    private TextView tv_annex12;
    private TextView tv_annex13;
    private TextView tv_annex14;
    private TextView tv_annex15;
    private TextView tv_annex16;
    private TextView tv_annex17;
    private TextView tv_annex18;
    private TextView tv_annex19;
    /**
     * tv_birthday01 to tv_birthday19 continue from tv_birthday0, which is declared with the
     * index-0 fields.
     */
    private TextView tv_birthday01;
    private TextView tv_birthday02;
    private TextView tv_birthday03;
    private TextView tv_birthday04;
    private TextView tv_birthday05;
    private TextView tv_birthday06;
    private TextView tv_birthday07;
    private TextView tv_birthday08;
    private TextView tv_birthday09;
    private TextView tv_birthday10;
    private TextView tv_birthday11;
    private TextView tv_birthday12;
    private TextView tv_birthday13;
    private TextView tv_birthday14;
    private TextView tv_birthday15;
    private TextView tv_birthday16;
    private TextView tv_birthday17;
    private TextView tv_birthday18;
    private TextView tv_birthday19;
    /**
     * Despite the "edit_" prefix, the edit_birthday fields are typed TextView. EditText-only
     * methods need a cast, although an EditText can still be stored in them because EditText
     * extends TextView.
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
     * edit_name uses plain numbers 1 to 19, while edit_phone uses two digits 01 to 19. Index 3 is
     * edit_name3 but edit_phone03, and index 0 is edit_name0 and edit_phone0.
     */
    private EditText edit_name1;
    private EditText edit_name2;
    private EditText edit_name3;
    private EditText edit_name4;
    private EditText edit_name5;
    private EditText edit_name6;
    private EditText edit_name7;
    private EditText edit_name8;
    private EditText edit_name9;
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
     * tv_check_group01 to tv_check_group19 pair with tv_check_group0 above. They share the
     * two-digit style with ll_group01 to ll_group19 below.
     */
    private TextView tv_check_group01;
    private TextView tv_check_group02;
    private TextView tv_check_group03;
    private TextView tv_check_group04;
    private TextView tv_check_group05;
    private TextView tv_check_group06;
    private TextView tv_check_group07;
    private TextView tv_check_group08;
    private TextView tv_check_group09;
    private TextView tv_check_group10;
    private TextView tv_check_group11;
    private TextView tv_check_group12;
    private TextView tv_check_group13;
    private TextView tv_check_group14;
    private TextView tv_check_group15;
    private TextView tv_check_group16;
    private TextView tv_check_group17;
    private TextView tv_check_group18;
    private TextView tv_check_group19;
    private LinearLayout ll_group0;
    private LinearLayout ll_group01;
    private LinearLayout ll_group02;
    private LinearLayout ll_group03;
    private LinearLayout ll_group04;
    private LinearLayout ll_group05;
    private LinearLayout ll_group06;
    private LinearLayout ll_group07;
    private LinearLayout ll_group08;
    private LinearLayout ll_group09;
    private LinearLayout ll_group10;
    private LinearLayout ll_group11;
    private LinearLayout ll_group12;
    private LinearLayout ll_group13;
    private LinearLayout ll_group14;
    private LinearLayout ll_group15;
    private LinearLayout ll_group16;
    private LinearLayout ll_group17;
    private LinearLayout ll_group18;
    private LinearLayout ll_group19;
    /**
     * ll_groupchile and tv_check_groupchile stand outside the numbered 0 to 19 sets. No numeric
     * index reaches them, so they must be handled by name.
     */
    private LinearLayout ll_groupchile;
    private TextView tv_check_groupchile;
    /**
     * adapter01 to adapter19 continue from adapter0 and are all MeCheckAdapter. classAdapter0 and
     * chileclassAdapter are different types and are not part of this numbered set.
     */
    private MeCheckAdapter adapter01;
    private MeCheckAdapter adapter02;
    private MeCheckAdapter adapter03;
    private MeCheckAdapter adapter04;
    private MeCheckAdapter adapter05;
    private MeCheckAdapter adapter06;
    private MeCheckAdapter adapter07;
    private MeCheckAdapter adapter08;
    private MeCheckAdapter adapter09;
    private MeCheckAdapter adapter10;
    private MeCheckAdapter adapter11;
    private MeCheckAdapter adapter12;
    private MeCheckAdapter adapter13;
    private MeCheckAdapter adapter14;
    private MeCheckAdapter adapter15;
    private MeCheckAdapter adapter16;
    private MeCheckAdapter adapter17;
    private MeCheckAdapter adapter18;
    private MeCheckAdapter adapter19;
}

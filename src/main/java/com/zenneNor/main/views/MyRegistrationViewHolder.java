/*
 * Builds a registration form at run time from a JSON list of field definitions, then validates and
 * submits the answers. loadData requests the class's child categories, and that request's callback
 * runs setdataView, which inflates one row per field into three containers and stores each row's
 * views in per-slot fields through the setXxxSlot methods. Popups, a date dialog, label groups, a
 * code request and an image upload fill those views in place. On the submit tap, submitData reads
 * the same slot fields in type order, stops at the first empty required row, and serializes the
 * answers with fastjson. It sends them along with activity_id and the shared code field, then
 * opens the payment dialog with the returned id and amount.
 */
package com.zenneNor.main.views;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.common.glide.ImgLoader;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.interfaces.ImageResultCallback;
import com.zenneNor.common.interfaces.OnItemClickListener;
import com.zenneNor.common.upload.UploadBean;
import com.zenneNor.common.upload.UploadCallback;
import com.zenneNor.common.upload.UploadQnImpl;
import com.zenneNor.common.upload.UploadStrategy;
import com.zenneNor.common.utils.DialogUitl;
import com.zenneNor.common.utils.DpUtil;
import com.zenneNor.common.utils.JsonUtil;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.utils.ProcessImageUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.common.utils.WordUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.activity.MyRegistrationActivity;
import com.zenneNor.main.adapter.MeCheckAdapter;
import com.zenneNor.main.adapter.MeChileClassAdapter;
import com.zenneNor.main.adapter.MeClassAdapter;
import com.zenneNor.main.bean.MyCheckBean;
import com.zenneNor.main.bean.MyChileClassBean;
import com.zenneNor.main.bean.MyRegisListBean;
import com.zenneNor.main.bean.MyRegistrationBean;
import com.zenneNor.main.custom.LabelsView;
import com.zenneNor.main.dialog.PayPopDialogFragment;
import com.zenneNor.video.event.VideoDeleteEvent;
import com.zenneNor.video.http.VideoHttpUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home tab child holder for the registration screen. It drives phone code requests, class picking
 * popups, label groups and a date picker. Selected fee and id are kept in fields for later use.
 *
 * Form screen whose rows come in fixed kinds (the type codes "0" to "8" passed to
 * MyRegisListBean), each with slots 0 to 19. A slot's fields are non-null only when that row
 * exists on screen.
 *
 * Registration form screen with up to twenty entry slots per field group, numbered 0 to 19. Each
 * group below keeps one member per slot. These fields hold the screen's form inputs, image and
 * annex rows, label views, adapters, popups, and upload helpers.
 */
public class MyRegistrationViewHolder extends AbsMainHomeChildViewHolder {

    /**
     * The form row layout of each field type, "0" to "8".
     */
    private static final int[] ROW_LAYOUTS = {R.layout.view_regist_name, R.layout.view_regist_remarks,
            R.layout.view_regist_sex, R.layout.view_regist_like, R.layout.view_regist_group,
            R.layout.view_regist_phone, R.layout.view_regist_birthday, R.layout.view_regist_annex,
            R.layout.view_regist_img};

    /**
     * annexIndex0 to annexIndex19 are the datalist positions where the type "7" row of slots 0 to
     * 19 is inserted in submitData. Slots are inserted in ascending order, so each later index
     * counts the rows already inserted before it. Example: annexIndex0 = 1 and annexIndex1 = 3 on
     * a 4-entry list give a 6-entry list, with the slot 1 row at position 3.
     *
     * Each one starts at 0 until something assigns it, so code that reads one before it is set
     * gets 0.
     */
    private int annexIndex0;
    private int annexIndex1;
    /**
     * Set by showGroupPop and cleared by hideGroupPop. Opening another string dropdown replaces
     * this reference, so hideGroupPop only reaches the window opened last. A dropdown closed by a
     * touch outside it is dismissed by PopupWindow itself, and this field then still holds that
     * closed window until the next show or hide call.
     */
    private PopupWindow mGroupPopupWindow;
    /**
     * A non-null inflateView marks that the row for that slot and type was inflated. No suffix is
     * type "0", "type" is type "1", and "type2" onward match the code of the same number.
     *
     * inflateView0 is declared apart from recyclerView0, so don't assume the two sit together in
     * this list. Where fields are grouped here, only the name shows what belongs together.
     */
    private View inflateView0;
    /**
     * Created once in init, with the context cast to FragmentActivity, so the holder must be
     * hosted by one or the cast throws ClassCastException. chooseImage starts a capture or pick
     * through it, and its callback hands every non-null result file to uploadImage. The target
     * slot is taken from chooseimageview later, when the upload finishes.
     */
    private ProcessImageUtil mImageUtil;
    /**
     * Stays null until the first upload. uploadImage then creates an UploadQnImpl and reuses it
     * for every later upload made by this holder.
     */
    private UploadStrategy mUploadStrategy;
    /**
     * init wires its click to submitData, which is the only path that validates the form and sends
     * the apply request.
     */
    private TextView tvSubmit;
    /**
     * Created on the first showLoading call and reused afterwards. Both showLoading and
     * hideLoading check isShowing, so repeated calls neither stack a second dialog nor dismiss one
     * that is already closed.
     */
    private Dialog mLoading;
    /**
     * Marker for the remarks row of slot 0, set by setRemarksSlot and cleared by setViewNull.
     * submitData reads edit_remarks0, tv_remarks0 and tv_remarks_red0 only while it is non-null.
     */
    private View inflateView0type;
    /**
     * Markers ending in type2 to type8 belong to the single-choice, multiple-choice, list, phone,
     * date, annex and image rows. Each is set by the matching setXxxSlot method and cleared by
     * setViewNull before every rebuild.
     */
    private View inflateView0type2;
    private View inflateView0type3;
    private View inflateView0type4;
    private View inflateView0type5;
    private View inflateView0type6;
    private View inflateView0type7;
    private View inflateView0type8;
    /**
     * Category row, inflated at the end of setdataView only when chileList has at least one entry.
     * While it is non-null, submitData will not send until tv_check_groupchile has text.
     * setViewNull clears it, so a rebuild without categories also drops that check.
     */
    private View inflateViewchile;
    /**
     * Declared in text order, not numeric order; pairing with tv_name and tv_name_red is by the
     * numeric suffix.
     *
     * These are the index-0 form fields. The same kinds for indices 1 to 19 are declared later
     * under suffixed names, and the suffix style differs from set to set.
     */
    private EditText edit_name0;
    /**
     * Assigned by setPhoneSlot in the same branch as inflateView0type5. submitData reads it
     * without its own null check once that marker is set, so the two assignments have to stay
     * together.
     */
    private EditText edit_phone0;
    /**
     * The trimmed text of this input is copied into the shared code field during submitData. That
     * field, not this view, is what reaches getActivityapply.
     */
    private EditText edit_code0;
    private TextView tv_get_code0;
    /**
     * Label of date slot 0. submitData trims it, sends it as the entry label and appends it to the
     * toast shown when a required date is empty.
     */
    private TextView tv_birthday0;
    /**
     * Holds the picked value of list slot 0. showGroupPop writes the chosen string into this view,
     * and submitData treats empty text as nothing picked, so the text is the only record of the
     * choice.
     */
    private TextView tv_check_group0;
    /**
     * Null whenever the child class dropdown is not showing.
     *
     * There are two PopupWindow fields, this one and mGroupPopupWindow. Code that dismisses popups
     * has to handle each one by its own name.
     */
    private PopupWindow mChilePopupWindow;
    /**
     * Paired by suffix with tv_remarks and tv_remarks_red in the type "1" blocks.
     *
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
    /**
     * Receives every row except annexes and images, with the category row added last. setdataView
     * empties it before each build, so the rows on screen follow the order of the definition list.
     */
    private LinearLayout ll_add_view;
    /**
     * Receives the annex rows. setdataView empties it before each build, and annex rows keep their
     * relative definition order within it.
     */
    private LinearLayout ll_add_annex;
    private RecyclerView recyclerView0;

    /**
     * Replaced on every showGroupPop call, so it always refers to the adapter of the most recently
     * opened string dropdown.
     */
    private MeClassAdapter classAdapter0;
    private int annexIndex2;
    /**
     * Id of the last picked child class, set together with activity_money.
     *
     * Passed as the activity id argument of getActivityapply and written to the log.
     *
     * These strings, and from_into below, start as null. Any concatenation or comparison must
     * allow for that: appending null to a string gives the text "null".
     */
    private String activity_id;
    /**
     * Fee of the last picked child class, copied from MyChileClassBean.getMoney().
     *
     * In this method it appears only in the log lines before the request.
     */
    private String activity_money;

    /**
     * Image source shown in ivbanner by init. It is set only by processArguments when a third
     * argument is given; otherwise it stays null and ImgLoader.display receives null.
     */
    private String banner;// 展示图片
    private int annexIndex3;
    private int annexIndex4;
    private MeCheckAdapter adapter0;
    private int annexIndex5;
    private int annexIndex6;
    private int annexIndex7;
    private int annexIndex8;
    private int annexIndex9;
    private int annexIndex10;
    private int annexIndex11;
    private int annexIndex12;
    private int annexIndex13;
    private int annexIndex14;
    private int annexIndex15;
    private int annexIndex16;
    private int annexIndex17;
    private int annexIndex18;
    private int annexIndex19;
    private RecyclerView recyclerView01;
    /**
     * Marker of name slot 1, set by setNameSlot. The markers inflateView1 to inflateView19 sit
     * between RecyclerView fields in this list, so find them by name rather than by position.
     */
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
    /**
     * Receives the image rows. It is emptied with the other two containers at the start of
     * setdataView.
     */
    private LinearLayout ll_add_img;
    /**
     * Shows the banner passed in as the third argument. init loads it once and nothing later
     * refreshes it.
     */
    private ImageView ivbanner;
    /**
     * Picture view of image slot 0, set by setImgSlot. After a successful upload, uploadImage
     * shows the local file here rather than the remote URL, so the preview appears without a
     * second download.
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
     * LabelsView of multiple-choice slot 0. setLikeSlot stores it and then calls setLabels0, which
     * reads both this field and labelslist0, so both must be assigned before that call.
     */
    private LabelsView labels0;
    /**
     * From slot 1 the LabelsView fields use two-digit names (labels01), while the option and
     * choice lists of slot 1 are labelslist1 and chosenlist1. setLikeSlot is where each pairing is
     * fixed.
     */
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
    private TextView tv_get_code01;
    private TextView tv_get_code02;
    private TextView tv_get_code03;
    private TextView tv_get_code04;
    private TextView tv_get_code05;
    private TextView tv_get_code06;
    /**
     * Set VISIBLE by setdataView when the field's required value is "1", and GONE otherwise.
     * submitData uses this visibility, through tv_birthday_red0 and its siblings, as its only test
     * of whether a date is required.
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
    /**
     * Annex entries carry no user value, so this marker's visibility only chooses between the "1"
     * and "0" flags sent with the annex entry. There is no empty check to fail.
     */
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

    /**
     * Replaced each time showChilePop runs. Its item click writes the category name and fee to the
     * screen and stores the chosen id and fee in fields.
     */
    private MeChileClassAdapter chileclassAdapter;
    /**
     * Code inputs for slots 1 to 19; slot 0 uses edit_code0, declared higher up. setPhoneSlot
     * assigns each one with its phone input and its request button, and submitData copies the text
     * into the shared code field.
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
    /**
     * JSON text of the form definition, parsed by setdataView into MyRegistrationBean entries.
     * getchildClass passes it on once the category request answers. A null or empty value builds a
     * form with no field rows, though the category row can still appear.
     */
    private String from_into;
    /**
     * Slot 10 markers are declared before those of slots 1 to 9, and type6 comes before type5
     * here. Declaration order carries no meaning; the numeric prefix is the slot and the suffix is
     * the type.
     */
    private View inflateView10type;
    private View inflateView10type2;
    private View inflateView10type3;
    private View inflateView10type4;
    private View inflateView10type6;
    private View inflateView10type5;
    private View inflateView10type7;
    private View inflateView10type8;
    /**
     * Markers for slot 1, type "1" to "8". The bare "type" suffix is type "1", because
     * inflateView1 alone is the name marker of slot 1.
     */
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
    private ImageView iv_annex;
    /**
     * Annex labels of slots 1 to 19; slot 0 is tv_annex0, declared earlier. submitData trims the
     * text and sends it as the annex entry label.
     */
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
     * Labels of date slots 1 to 19, paired with edit_birthday01 to edit_birthday19 and with
     * tv_birthday_red1 to tv_birthday_red19, whose names have no leading zero.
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
     * Birthday values are read from TextViews, not EditTexts, so they hold whatever text was last
     * set on them. submitData checks only that this text is non-empty.
     *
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
     * Name inputs of slots 1 to 19 use a plain number suffix, unlike edit_phone01 or
     * edit_birthday01. Each pairs with the tv_name and tv_name_red field of the same number.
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
    /**
     * Phone inputs of slots 1 to 19 pair with edit_code01 and tv_phone01 to tv_phone19. Their red
     * markers are tv_phone_red1 to tv_phone_red19, with no leading zero.
     */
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
     * Picked values of list slots 1 to 19. Their option lists have irregular names, list01 and
     * list02 and then list3 to list19, which setGroupSlot pairs one by one.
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
    private LinearLayout ll_groupchile;
    /**
     * Shows the picked category name, written only by showChilePop. It is assigned only when the
     * category row is inflated, and submitData blocks sending while its text is empty.
     */
    private TextView tv_check_groupchile;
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


    /**
     * Sent as the third argument of getActivityapply. Every phone block in submitData overwrites
     * it, so with several phone rows it holds the code of the highest inflated slot; with no phone
     * rows it keeps its previous value, "" at first. Example: slot 0 code "1234" and slot 1 code
     * "5678" leave "5678".
     */
    private String code = "";
    /**
     * Slot that the next finished upload fills. The image row's click sets it before chooseImage
     * runs, and uploadImage reads it only in onFinish, so the last row tapped wins. A value
     * outside 0 to 19 falls into the default branch, and the URL is then stored nowhere.
     */
    private int chooseimageview = 0;

    /**
     * Built from CommonAppConfig.HOST when the holder is created. Every annex row shows this text,
     * and its copy button puts the same text on the clipboard.
     */
    private String annexhttp = CommonAppConfig.HOST + "/upload/dist/#/";

    /**
     * Rebuilt from scratch on every submitData call. After a failed check it holds only the
     * entries gathered up to that point, but the next call clears it, so nothing carries over
     * between attempts.
     */
    private List<MyRegisListBean> datalist = new ArrayList<>();

    /**
     * Hands the class id, the form JSON and the banner to the superclass constructor unchanged.
     * processArguments reads them back in the same order: id, form JSON, banner.
     */
    public MyRegistrationViewHolder(Context context, ViewGroup parentView, String id, String frominto, String banner) {
        super(context, parentView, id, frominto, banner);
    }

    /**
     * Changes the class id used by the next getClassChildList request and by submitData's apply
     * request. It rebuilds nothing itself; loadData has to run again for the form to follow the
     * new id.
     */
    public void setSignId(String id) {
        mVideoClassId = id;
    }

    @Override
    protected void processArguments(Object... args) {
        // The first argument is required and must be a String, or the cast throws. The two later
        // ones are read only when present, so a call with one argument leaves from_into and banner
        // unchanged.
        mVideoClassId = (String) args[0];

        if (args.length > 1) {
            from_into = (String) args[1];
        }
        if (args.length > 2) {
            banner = (String) args[2];
        }


        L.e(mVideoClassId + "当前id---------------");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.view_main_my_registration;
    }

    @Override
    public void init() {
        // These container lookups must happen before setdataView runs, since it calls
        // removeAllViews on all three without null checks. Here that holds because init runs
        // before loadData.
        ll_add_view = findViewById(R.id.ll_add_view);
        ll_add_annex = findViewById(R.id.ll_add_annex);
        ll_add_img = findViewById(R.id.ll_add_img);

        tvSubmit = findViewById(R.id.tv_submit);
        ivbanner = findViewById(R.id.ivbanner);
        // The banner is loaded once here from the value processArguments stored; changing banner
        // later does not redraw it.
        ImgLoader.display(mContext, banner, ivbanner);


        // One ProcessImageUtil serves every image row. The callback below cannot tell which row
        // asked, which is why the slot travels separately through chooseimageview.
        mImageUtil = new ProcessImageUtil((FragmentActivity) mContext);
        mImageUtil.setImageResultCallback(new ImageResultCallback() {

            @Override
            public void onSuccess(File file) {
                //拍照/裁剪回调

                if (file != null) {
                    // Only a non-null file is uploaded. beforeCamera and onFailure do nothing, so
                    // a cancelled or failed capture leaves every image row as it was.
                    uploadImage(file);
                }

            }

            @Override
            public void beforeCamera() {
            }

            @Override
            public void onFailure() {
            }
        });
        // Paired with the unregister call in release, which onDestroy runs. onVideoDeleteEvent is
        // the @Subscribe method EventBus finds on this class.
        EventBus.getDefault().register(this);


        // The only trigger for submitData. Nothing stops a second tap while an apply request is in
        // flight.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitData();
            }
        });


    }

    /**
     * Name row labels, set by setNameSlot. submitData reads them without null checks once the
     * slot's marker is set, and a label's text starts the toast shown for an empty required name.
     */
    private TextView tv_name0, tv_name1, tv_name2, tv_name3, tv_name4,
            tv_name5, tv_name6, tv_name7, tv_name8, tv_name9,
            tv_name10, tv_name11, tv_name12, tv_name13, tv_name14,
            tv_name15, tv_name16, tv_name17, tv_name18, tv_name19;

    /**
     * Phone row labels. Slot 0 is tv_phone0 and the others use two digits (tv_phone01). The
     * trimmed text becomes the entry label in submitData.
     */
    private TextView tv_phone0,
            tv_phone01, tv_phone02, tv_phone03, tv_phone04, tv_phone05,
            tv_phone06, tv_phone07, tv_phone08, tv_phone09, tv_phone10,
            tv_phone11, tv_phone12, tv_phone13, tv_phone14, tv_phone15,
            tv_phone16, tv_phone17, tv_phone18, tv_phone19;

    /**
     * Single-choice row labels, set by setSexSlot. submitData trims the text and uses it as the
     * entry label.
     */
    private TextView tv_sex0,
            tv_sex01, tv_sex02, tv_sex03, tv_sex04, tv_sex05,
            tv_sex06, tv_sex07, tv_sex08, tv_sex09, tv_sex10,
            tv_sex11, tv_sex12, tv_sex13, tv_sex14, tv_sex15,
            tv_sex16, tv_sex17, tv_sex18, tv_sex19;

    private TextView tv_male;

    /**
     * Remarks labels, set by setRemarksSlot. submitData trims the text, uses it as the entry label
     * and appends the empty-field toast text to it.
     */
    private TextView tv_remarks0, tv_remarks1, tv_remarks2, tv_remarks3, tv_remarks4,
            tv_remarks5, tv_remarks6, tv_remarks7, tv_remarks8, tv_remarks9,
            tv_remarks10, tv_remarks11, tv_remarks12, tv_remarks13, tv_remarks14,
            tv_remarks15, tv_remarks16, tv_remarks17, tv_remarks18, tv_remarks19;

    private TextView tv_sex_red0, tv_sex_red1, tv_sex_red2, tv_sex_red3, tv_sex_red4,
            tv_sex_red5, tv_sex_red6, tv_sex_red7, tv_sex_red8, tv_sex_red9,
            tv_sex_red10, tv_sex_red11, tv_sex_red12, tv_sex_red13, tv_sex_red14,
            tv_sex_red15, tv_sex_red16, tv_sex_red17, tv_sex_red18, tv_sex_red19;

    private TextView tv_groupchile;


    /**
     * Shows the fee of the picked category after a fixed prefix. It is written only by
     * showChilePop's item click.
     */
    private TextView tv_group_moneychile;

    /**
     * List row labels, set by setGroupSlot. submitData appends the trimmed text to its "please
     * choose" toast and sends it as the entry label.
     */
    private TextView tv_group0,
            tv_group01, tv_group02, tv_group03, tv_group04, tv_group05,
            tv_group06, tv_group07, tv_group08, tv_group09, tv_group10,
            tv_group11, tv_group12, tv_group13, tv_group14, tv_group15,
            tv_group16, tv_group17, tv_group18, tv_group19;

    /**
     * Required markers of list rows. setGroupSlot assigns tv_group_red0 to tv_group_red19, one per
     * slot.
     */
    private TextView tv_group_red,
            tv_group_red0, tv_group_red1, tv_group_red2, tv_group_red3, tv_group_red4, tv_group_red5,
            tv_group_red6, tv_group_red7, tv_group_red8, tv_group_red9, tv_group_red10, tv_group_red11,
            tv_group_red12, tv_group_red13, tv_group_red14, tv_group_red15, tv_group_red16, tv_group_red17, tv_group_red18, tv_group_red19;


    private TextView tv_group_money0,
            tv_group_money01, tv_group_money02, tv_group_money03, tv_group_money04, tv_group_money05,
            tv_group_money06, tv_group_money07, tv_group_money08, tv_group_money09, tv_group_money10,
            tv_group_money11, tv_group_money12, tv_group_money13, tv_group_money14, tv_group_money15,
            tv_group_money16, tv_group_money17, tv_group_money18, tv_group_money19;

    private TextView tv_hint0,
            tv_hint01, tv_hint02, tv_hint03, tv_hint04, tv_hint05,
            tv_hint06, tv_hint07, tv_hint08, tv_hint09, tv_hint10,
            tv_hint11, tv_hint12, tv_hint13, tv_hint14, tv_hint15,
            tv_hint16, tv_hint17, tv_hint18, tv_hint19;

    private TextView tv_img_hint0,
            tv_img_hint01, tv_img_hint02, tv_img_hint03, tv_img_hint04, tv_img_hint05,
            tv_img_hint06, tv_img_hint07, tv_img_hint08, tv_img_hint09, tv_img_hint10,
            tv_img_hint11, tv_img_hint12, tv_img_hint13, tv_img_hint14, tv_img_hint15,
            tv_img_hint16, tv_img_hint17, tv_img_hint18, tv_img_hint19;

    private TextView tv_submit;

    /**
     * Required markers of multiple-choice rows, set by setLikeSlot. When a row's marker is visible
     * and nothing is chosen, submitData stops with a toast.
     */
    private TextView tv_like_red0,
            tv_like_red1, tv_like_red2, tv_like_red3, tv_like_red4, tv_like_red5,
            tv_like_red6, tv_like_red7, tv_like_red8, tv_like_red9, tv_like_red10,
            tv_like_red11, tv_like_red12, tv_like_red13, tv_like_red14, tv_like_red15,
            tv_like_red16, tv_like_red17, tv_like_red18, tv_like_red19;

    /**
     * Required markers of remarks rows. Their visibility decides both whether an empty remark
     * blocks sending and whether the entry flag is "1" or "0".
     */
    private TextView tv_remarks_red0,
            tv_remarks_red1, tv_remarks_red2, tv_remarks_red3, tv_remarks_red4, tv_remarks_red5,
            tv_remarks_red6, tv_remarks_red7, tv_remarks_red8, tv_remarks_red9, tv_remarks_red10,
            tv_remarks_red11, tv_remarks_red12, tv_remarks_red13, tv_remarks_red14, tv_remarks_red15,
            tv_remarks_red16,
            tv_remarks_red17, tv_remarks_red18, tv_remarks_red19;

    /**
     * Required markers of phone rows. When one is visible, both the phone and the code input of
     * that row must be non-empty.
     */
    private TextView tv_phone_red0,
            tv_phone_red1, tv_phone_red2, tv_phone_red3, tv_phone_red4, tv_phone_red5,
            tv_phone_red6, tv_phone_red7, tv_phone_red8, tv_phone_red9, tv_phone_red10,
            tv_phone_red11, tv_phone_red12, tv_phone_red13, tv_phone_red14, tv_phone_red15,
            tv_phone_red16, tv_phone_red17, tv_phone_red18, tv_phone_red19;

    /**
     * Required markers of name rows. Only an empty name consults them; a filled name is sent with
     * flag "1" either way.
     */
    private TextView tv_name_red0,
            tv_name_red1, tv_name_red2, tv_name_red3, tv_name_red4, tv_name_red5,
            tv_name_red6, tv_name_red7, tv_name_red8, tv_name_red9, tv_name_red10,
            tv_name_red11, tv_name_red12, tv_name_red13, tv_name_red14, tv_name_red15,
            tv_name_red16,
            tv_name_red17, tv_name_red18, tv_name_red19;

    /**
     * Required markers of image rows. When one is visible, the slot's imgurl value must have been
     * set by a successful upload before submitData goes on.
     */
    private TextView tv_img_red0,
            tv_img_red1, tv_img_red2, tv_img_red3, tv_img_red4, tv_img_red5,
            tv_img_red6, tv_img_red7, tv_img_red8, tv_img_red9, tv_img_red10,
            tv_img_red11, tv_img_red12, tv_img_red13, tv_img_red14, tv_img_red15,
            tv_img_red16,
            tv_img_red17, tv_img_red18, tv_img_red19;

    /**
     * Image row labels, set by setImgSlot. submitData sends the trimmed text as the entry label.
     */
    private TextView tv_img0,
            tv_img01, tv_img02, tv_img03, tv_img04, tv_img05,
            tv_img06, tv_img07, tv_img08, tv_img09, tv_img10,
            tv_img11, tv_img12, tv_img13, tv_img14, tv_img15,
            tv_img16, tv_img17, tv_img18, tv_img19;

    /**
     * Multiple-choice labels. submitData reads them without a null check as soon as the row marker
     * is set, and puts the text after the "choose at least one" toast prefix.
     */
    private TextView tv_like0, tv_like01, tv_like02, tv_like03, tv_like04, tv_like05, tv_like06, tv_like07, tv_like08, tv_like09,
            tv_like10, tv_like11, tv_like12, tv_like13, tv_like14, tv_like15, tv_like16, tv_like17, tv_like18, tv_like19;

    /**
     * Each URL starts as "" and is replaced with the uploaded URL for its slot once that slot's
     * upload finishes.
     *
     * These start as empty strings rather than null, so a slot with no uploaded image reads as "".
     */
    private String imgurl0 = "", imgurl01 = "", imgurl02 = "", imgurl03 = "", imgurl04 = "",
            imgurl05 = "", imgurl06 = "", imgurl07 = "", imgurl08 = "", imgurl09 = "", imgurl10 = "",
            imgurl11 = "", imgurl12 = "", imgurl13 = "", imgurl14 = "", imgurl15 = "", imgurl16 = "",
            imgurl17 = "", imgurl18 = "", imgurl19 = "";

    /**
     * Parsed form definition, refilled by setdataView. A field's position in this list is what
     * setAnnexSlot stores as the annex insert index.
     */
    List<MyRegistrationBean> videoClassList = new ArrayList<>();


    /**
     * Sent with getClassChildList and getActivityapply, and replaced by processArguments and
     * setSignId. An initializer like this "0" runs only after super(...) returns, so a value
     * written during the superclass constructor would be replaced by it; from_into and banner have
     * no initializer and would keep such a value.
     */
    private String mVideoClassId = "0";



    /**
     * Cleared before each category request and filled only when the callback gets code 0 with a
     * non-empty info array. Its size decides whether setdataView adds the category row, and
     * showChilePop hands this same list to its adapter.
     */
    private List<MyChileClassBean> chileList = new ArrayList<>();


    private List<MyRegisListBean> listBeans = new ArrayList<>();

    /**
     * setSexSlot replaces this initial empty list with the one given to the row's MeCheckAdapter.
     * submitData therefore reads the isChecked state of the very beans the adapter shows.
     */
    private List<MyCheckBean> beanList0 = new ArrayList<>();
    /**
     * Slots 1 to 19 use beanList01 to beanList19, each replaced the same way by setSexSlot.
     */
    private List<MyCheckBean> beanList01 = new ArrayList<>();
    private List<MyCheckBean> beanList02 = new ArrayList<>();
    private List<MyCheckBean> beanList03 = new ArrayList<>();
    private List<MyCheckBean> beanList04 = new ArrayList<>();
    private List<MyCheckBean> beanList05 = new ArrayList<>();
    private List<MyCheckBean> beanList06 = new ArrayList<>();
    private List<MyCheckBean> beanList07 = new ArrayList<>();
    private List<MyCheckBean> beanList08 = new ArrayList<>();
    private List<MyCheckBean> beanList09 = new ArrayList<>();
    private List<MyCheckBean> beanList10 = new ArrayList<>();
    private List<MyCheckBean> beanList11 = new ArrayList<>();
    private List<MyCheckBean> beanList12 = new ArrayList<>();
    private List<MyCheckBean> beanList13 = new ArrayList<>();
    private List<MyCheckBean> beanList14 = new ArrayList<>();
    private List<MyCheckBean> beanList15 = new ArrayList<>();
    private List<MyCheckBean> beanList16 = new ArrayList<>();
    private List<MyCheckBean> beanList17 = new ArrayList<>();
    private List<MyCheckBean> beanList18 = new ArrayList<>();
    private List<MyCheckBean> beanList19 = new ArrayList<>();


    /**
     * Options of list slot 0. setGroupSlot replaces it with the row's option list, and submitData
     * sends it as the options argument whether or not a value was picked.
     */
    private List<String> list0 = new ArrayList<String>();
    private List<String> list01 = new ArrayList<String>();
    private List<String> list02 = new ArrayList<String>();
    /**
     * From slot 3 the option list names drop the leading zero (list3, list4, ...), while the
     * matching views keep it (tv_group03). setGroupSlot is the authority on which list belongs to
     * which slot.
     */
    private List<String> list3 = new ArrayList<String>();
    private List<String> list4 = new ArrayList<String>();
    private List<String> list5 = new ArrayList<String>();
    private List<String> list6 = new ArrayList<String>();
    private List<String> list7 = new ArrayList<String>();
    private List<String> list8 = new ArrayList<String>();
    private List<String> list9 = new ArrayList<String>();
    private List<String> list10 = new ArrayList<String>();
    private List<String> list11 = new ArrayList<String>();
    private List<String> list12 = new ArrayList<String>();

    private List<String> list13 = new ArrayList<String>();
    private List<String> list14 = new ArrayList<String>();
    private List<String> list15 = new ArrayList<String>();
    private List<String> list16 = new ArrayList<String>();
    private List<String> list17 = new ArrayList<String>();
    private List<String> list18 = new ArrayList<String>();
    private List<String> list19 = new ArrayList<String>();
    /**
     * Each labelslist field feeds exactly one LabelsView through the matching setLabels method.
     *
     * Label and chosen lists come in pairs, one pair per slot.
     */
    private List<String> labelslist0 = new ArrayList<String>();
    /**
     * setLikeSlot replaces this with the list that the row's LabelsView listener edits, so
     * selections land here without copying. submitData passes this list object itself into the
     * entry.
     */
    private List<String> chosenlist0 = new ArrayList<String>();

    private List<String> labelslist1 = new ArrayList<String>();
    private List<String> chosenlist1 = new ArrayList<String>();

    private List<String> labelslist02 = new ArrayList<String>();
    private List<String> chosenlist02 = new ArrayList<String>();

    private List<String> labelslist03 = new ArrayList<String>();
    private List<String> chosenlist03 = new ArrayList<String>();

    private List<String> labelslist04 = new ArrayList<String>();
    private List<String> chosenlist04 = new ArrayList<String>();

    private List<String> labelslist05 = new ArrayList<String>();
    private List<String> chosenlist05 = new ArrayList<String>();

    private List<String> labelslist06 = new ArrayList<String>();
    private List<String> chosenlist06 = new ArrayList<String>();

    private List<String> labelslist07 = new ArrayList<String>();
    private List<String> chosenlist07 = new ArrayList<String>();

    private List<String> labelslist08 = new ArrayList<String>();
    private List<String> chosenlist08 = new ArrayList<String>();

    private List<String> labelslist09 = new ArrayList<String>();
    private List<String> chosenlist09 = new ArrayList<String>();

    private List<String> labelslist10 = new ArrayList<String>();
    private List<String> chosenlist10 = new ArrayList<String>();

    private List<String> labelslist11 = new ArrayList<String>();
    private List<String> chosenlist11 = new ArrayList<String>();

    private List<String> labelslist12 = new ArrayList<String>();
    private List<String> chosenlist12 = new ArrayList<String>();

    private List<String> labelslist13 = new ArrayList<String>();
    private List<String> chosenlist13 = new ArrayList<String>();

    private List<String> labelslist14 = new ArrayList<String>();
    private List<String> chosenlist14 = new ArrayList<String>();

    private List<String> labelslist15 = new ArrayList<String>();
    private List<String> chosenlist15 = new ArrayList<String>();

    private List<String> labelslist16 = new ArrayList<String>();
    private List<String> chosenlist16 = new ArrayList<String>();

    private List<String> labelslist17 = new ArrayList<String>();
    private List<String> chosenlist17 = new ArrayList<String>();

    private List<String> labelslist18 = new ArrayList<String>();
    private List<String> chosenlist18 = new ArrayList<String>();

    private List<String> labelslist19 = new ArrayList<String>();
    private List<String> chosenlist19 = new ArrayList<String>();


    /**
     * Code request buttons of slots 7 to 19, assigned by setPhoneSlot with the other views of each
     * phone row.
     */
    private TextView tv_get_code07, tv_get_code08, tv_get_code09,
            tv_get_code10, tv_get_code11, tv_get_code12,
            tv_get_code13, tv_get_code14, tv_get_code15,
            tv_get_code16, tv_get_code17, tv_get_code18,
            tv_get_code19;




    /**
     * Collects the inflated rows into datalist, stops on the first empty required row, then sends.
     * Rows are read by type and, within a type, by slot 0 to 19: names, remarks, single choice,
     * multiple choice, list, phone, date and image are appended, and annexes are inserted last at
     * their stored positions. Only annexes get back their definition position. Example: a
     * definition [phone, name] is sent as [name, phone], because all names are read before any
     * phone.
     */
    private void submitData() {
        // Cleared first so every tap starts from an empty list; entries left by an earlier attempt
        // that stopped on a failed check are discarded here.
        datalist.clear();
        // The marker is tested first, so a slot the current definition does not use is skipped
        // silently instead of being treated as an empty field.
        if (null!=inflateView0) {
            if (null!= edit_name0) {
                // The emptiness test and the stored value both use the trimmed text, so
                // whitespace-only input counts as empty.
                if (TextUtils.isEmpty(edit_name0.getText().toString().trim())){
                    // Whether a field is required is read from the red marker, which setdataView
                    // showed only when the field's required value is "1". A blank optional name is
                    // still sent, with flag "0" and two empty lists.
                    if (null!= tv_name_red0&& tv_name_red0.getVisibility()==View.VISIBLE){
                        ToastUtil.show(tv_name0.getText().toString()+"不能为空");
                        return;
                    }else {
                        // The label goes out as displayed, untrimmed. Remarks and the later types
                        // trim their labels before sending.
                        datalist.add(new MyRegisListBean("0",tv_name0.getText().toString(),"0","",new ArrayList<>(),new ArrayList<>()));
                    }


                }else {
                    // A single-element value list holds the trimmed name.
                    List<String> strings =new ArrayList<>();
                    strings.add(edit_name0.getText().toString().trim());
                    // A filled name is sent with flag "1" whether or not the row is required, so
                    // for names the flag reports that a value was given.
                    datalist.add(new MyRegisListBean("0",tv_name0.getText().toString(),"1","",new ArrayList<>(),strings));
                    com.dueeeke.videoplayer.util.L.e(""+datalist.toString());
                }
            }

        }
        // Slot 1 reads inflateView1, edit_name1, tv_name1 and tv_name_red1. All name fields share
        // one plain numeric suffix, unlike the phone or date fields.
        if (null!=inflateView1) {
            if (null!=edit_name1) {
                if (TextUtils.isEmpty(edit_name1.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name2.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name3.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name4.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name5.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name6.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name7.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name8.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name9.getText().toString().trim())){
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

        // Example: a definition with three name fields fills slots 0 to 2 only, so this block and
        // the other blocks from slot 3 up skip on their null markers.
        if (null!=inflateView10) {
            if (null!=edit_name10) {
                if (TextUtils.isEmpty(edit_name10.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name11.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name12.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name13.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name14.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name15.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name16.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name17.getText().toString().trim())){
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
                if (TextUtils.isEmpty(edit_name18.getText().toString().trim())){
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

        // Last name slot. A 21st name field in the definition is never inflated, because
        // setdataView stops counting at 20 per type, so nothing reads it.
        if (null!=inflateView19) {
            if (null!=edit_name19) {
                if (TextUtils.isEmpty(edit_name19.getText().toString().trim())){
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


        // Remarks entries always carry the typed text, even when empty. The flag is "1" for a
        // required row and "0" otherwise, unlike names, where the flag follows whether text was
        // typed. Example: a blank optional remark gives ("1", label, "0", "", [], [""]).
        if (null!=inflateView0type) {
            if (null!=edit_remarks0) {
                // The value and the label are both trimmed, so a remark of only spaces counts as
                // empty for the required check and is sent as "".
                String s = edit_remarks0.getText().toString().trim();
                // Read without a null check; setRemarksSlot assigns this label in the same branch
                // as the marker tested above.
                String trim = tv_remarks0.getText().toString().trim();

                // Only a visible marker makes an empty remark fatal. A missing marker counts as
                // optional, just like a hidden one.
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
                    datalist.add(new MyRegisListBean("1", trim, "0", "", new ArrayList<String>(), strings));
                }

            }
        }

        // Slot 1 reads inflateView1type, edit_remarks1, tv_remarks1 and tv_remarks_red1, so all
        // remarks fields share the plain number suffix.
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

        // From slot 10 the inputs are edit_remarks10 to edit_remarks19, declared far below the
        // first ten; setRemarksSlot assigns both groups.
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


        // Single-choice rows have no required marker, because setSexSlot is not given one. An
        // entry is added only when the row has at least one option, and its flag is "1" whether or
        // not anything is checked.
        if (null!= inflateView0type2) {
            if (null!= tv_sex0) {
                String s = tv_sex0.getText().toString().trim();
                // beanList0 is never null here, since its initializer and setSexSlot both supply a
                // list. An empty option list skips the row, so no entry at all is sent for it.
                if (null!= beanList0&&beanList0.size()>0){

                    List<String> strings = new ArrayList<>();
                    // Only the first checked bean is taken, because the loop breaks there; any
                    // later checked beans are ignored. With none checked the value list stays
                    // empty.
                    for (int i = 0; i < beanList0.size(); i++) {
                        if (beanList0.get(i).isChecked()){
                            strings.add(beanList0.get(i).getName());
                            break;
                        }
                    }

                    // Every option name goes in, in display order, as the options list. Example:
                    // options [A, B, C] with B checked give options [A, B, C] and values [B].
                    List<String> allnamelist = new ArrayList<>();
                    for (int i = 0; i < beanList0.size(); i++) {
                        allnamelist.add(beanList0.get(i).getName());

                    }

                    datalist.add(new MyRegisListBean("2",s,"1","",allnamelist,strings));
                }
            }
        }

        // Slot 1 pairs tv_sex01 with beanList01. From here on the single-choice fields use
        // two-digit suffixes up to tv_sex19 and beanList19.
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
        // whenever inflateView0type3 does. The selected values are chosenlist0 and the options are
        // labelslist0, both passed as they are.
        if (null!= inflateView0type3) {
            String s = tv_like0.getText().toString().trim();
            if (null!= chosenlist0&&chosenlist0.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist0,chosenlist0));
            }else {
                if (null!= tv_like_red0&&tv_like_red0.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    // Optional with nothing selected: chosenlist0 may be null or empty here and is
                    // passed unchanged with flag "0".
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist0,chosenlist0));
                }

            }
        }

        // Slot names differ in form from slot to slot (tv_like01 with chosenlist1 and labelslist1,
        // slot 2 with chosenlist02 and labelslist02). Keep each slot's label, values and options
        // lists together when editing.
        if (null!= inflateView1type3) {
            String s = tv_like01.getText().toString().trim();
            if (null!= chosenlist1&&chosenlist1.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist1,chosenlist1));
            }else {
                if (null!= tv_like_red1&&tv_like_red1.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist1,chosenlist1));
                }

            }
        }

        // Slot 2 pairs tv_like02 and tv_like_red2 with labelslist02 and chosenlist02, so the red
        // marker is the only name here without the leading zero.
        if (null!= inflateView2type3) {
            String s = tv_like02.getText().toString().trim();
            if (null!= chosenlist02&&chosenlist02.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist02,chosenlist02));
            }else {
                if (null!= tv_like_red2&&tv_like_red2.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist02,chosenlist02));
                }

            }
        }

        // Example for slot 3: options [A, B] with B chosen give ("3", label, "1", "", [A, B],
        // [B]); with nothing chosen on an optional row, the flag becomes "0" and the value list is
        // empty.
        if (null!= inflateView3type3) {
            String s = tv_like03.getText().toString().trim();
            if (null!= chosenlist03&&chosenlist03.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist03,chosenlist03));
            }else {
                if (null!= tv_like_red3&&tv_like_red3.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist03,chosenlist03));
                }

            }
        }

        if (null!= inflateView4type3) {
            String s = tv_like04.getText().toString().trim();
            if (null!= chosenlist04&&chosenlist04.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist04,chosenlist04));
            }else {
                if (null!= tv_like_red4&&tv_like_red4.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist04,chosenlist04));
                }

            }
        }

        if (null!= inflateView5type3) {
            String s = tv_like05.getText().toString().trim();
            if (null!= chosenlist05&&chosenlist05.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist05,chosenlist05));
            }else {
                if (null!= tv_like_red5&&tv_like_red5.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist05,chosenlist05));
                }

            }
        }

        if (null!= inflateView6type3) {
            String s = tv_like06.getText().toString().trim();
            if (null!= chosenlist06&&chosenlist06.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist06,chosenlist06));
            }else {
                if (null!= tv_like_red6&&tv_like_red6.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist06,chosenlist06));
                }

            }
        }

        if (null!= inflateView7type3) {
            String s = tv_like07.getText().toString().trim();
            if (null!= chosenlist07&&chosenlist07.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist07,chosenlist07));
            }else {
                if (null!= tv_like_red7&&tv_like_red7.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist07,chosenlist07));
                }

            }
        }

        if (null!= inflateView8type3) {
            String s = tv_like08.getText().toString().trim();
            if (null!= chosenlist08&&chosenlist08.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist08,chosenlist08));
            }else {
                if (null!= tv_like_red8&&tv_like_red8.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist08,chosenlist08));
                }

            }
        }

        if (null!= inflateView9type3) {
            String s = tv_like09.getText().toString().trim();
            if (null!= chosenlist09&&chosenlist09.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist09,chosenlist09));
            }else {
                if (null!= tv_like_red9&&tv_like_red9.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist09,chosenlist09));
                }

            }
        }

        // From slot 10 every multiple-choice name has a plain two-digit suffix, so tv_like10,
        // tv_like_red10, labelslist10 and chosenlist10 all match.
        if (null!= inflateView10type3) {
            String s = tv_like10.getText().toString().trim();
            if (null!= chosenlist10&&chosenlist10.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist10,chosenlist10));
            }else {
                if (null!= tv_like_red10&&tv_like_red10.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist10,chosenlist10));
                }

            }
        }

        if (null!= inflateView11type3) {
            String s = tv_like11.getText().toString().trim();
            if (null!= chosenlist11&&chosenlist11.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist11,chosenlist11));
            }else {
                if (null!= tv_like_red11&&tv_like_red11.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist11,chosenlist11));
                }

            }
        }

        if (null!= inflateView12type3) {
            String s = tv_like12.getText().toString().trim();
            if (null!= chosenlist12&&chosenlist12.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist12,chosenlist12));
            }else {
                if (null!= tv_like_red12&&tv_like_red12.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist12,chosenlist12));
                }

            }
        }

        if (null!= inflateView13type3) {
           String s = tv_like13.getText().toString().trim();
            if (null!= chosenlist13&&chosenlist13.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist13,chosenlist13));
            }else {
                if (null!= tv_like_red13&&tv_like_red13.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist13,chosenlist13));
                }

            }
        }

        if (null!= inflateView14type3) {
            String s = tv_like14.getText().toString().trim();
            if (null!= chosenlist14&&chosenlist14.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist14,chosenlist14));
            }else {
                if (null!= tv_like_red14&&tv_like_red14.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist14,chosenlist14));
                }

            }
        }

        if (null!= inflateView15type3) {
            String s = tv_like15.getText().toString().trim();
            if (null!= chosenlist15&&chosenlist15.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist15,chosenlist15));
            }else {
                if (null!= tv_like_red15&&tv_like_red15.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist15,chosenlist15));
                }

            }
        }

        if (null!= inflateView16type3) {
            String s = tv_like16.getText().toString().trim();
            if (null!= chosenlist16&&chosenlist16.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist16,chosenlist16));
            }else {
                if (null!= tv_like_red16&&tv_like_red16.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist16,chosenlist16));
                }

            }
        }

        if (null!= inflateView17type3) {
            String s = tv_like17.getText().toString().trim();
            if (null!= chosenlist17&&chosenlist17.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist17,chosenlist17));
            }else {
                if (null!= tv_like_red17&&tv_like_red17.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist17,chosenlist17));
                }

            }
        }

        if (null!= inflateView18type3) {
            String s = tv_like18.getText().toString().trim();
            if (null!= chosenlist18&&chosenlist18.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist18,chosenlist18));
            }else {
                if (null!= tv_like_red18&&tv_like_red18.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist18,chosenlist18));
                }

            }
        }

        if (null!= inflateView19type3) {
            String s = tv_like19.getText().toString().trim();
            if (null!= chosenlist19&&chosenlist19.size()>0){
                datalist.add(new MyRegisListBean("3",s,"1","",labelslist19,chosenlist19));
            }else {
                if (null!= tv_like_red19&&tv_like_red19.getVisibility()==View.VISIBLE){
                    ToastUtil.show("最少选择一个"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("3",s,"0","",labelslist19,chosenlist19));
                }

            }
        }


        // List rows send their option list in both branches; the value list holds the one picked
        // string or is empty. Example: options [X, Y] with Y picked give ("4", label, "1", "", [X,
        // Y], [Y]).
        if (null!= inflateView0type4) {
            String s = tv_group0.getText().toString().trim();
           // The pick is read back from the text that showGroupPop wrote into tv_check_group0;
           // there is no stored index or selection object.
           String s1 = tv_check_group0.getText().toString().trim();
            // Empty text means nothing was picked. Only a visible red marker turns that into a
            // toast that stops the submit.
            if (TextUtils.isEmpty(s1)){
                if (null!= tv_group_red0&&tv_group_red0.getVisibility()==View.VISIBLE){
                    ToastUtil.show("请选择"+s);
                    return;
                }else {
                    datalist.add(new MyRegisListBean("4", s, "0", "", list0,new ArrayList<>()));
                }

            }else {


                List<String> strings = new ArrayList<>();
                strings.add(s1);
                // The picked string is sent exactly as shown after trimming, so it must match an
                // option for the server to recognise it.
                datalist.add(new MyRegisListBean("4",s,"1","",list0, strings));
            }
        }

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

        // Slot 3 is the first list slot whose options list has no leading zero: tv_group03 and
        // tv_check_group03 pair with list3.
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


        // Phone rows send two values, the phone first and the code second. The required branch
        // checks the phone and then the code, and only for emptiness. The optional branch sends
        // both as typed, possibly empty.
        if (null!= inflateView0type5) {
            String s = tv_phone0.getText().toString().trim();
            String s1 = edit_phone0.getText().toString().trim();
             // Writes the shared code field, not a local, so each later phone block overwrites it
             // before the request reads it.
             code = edit_code0.getText().toString().trim();
            // The phone check comes first, so a required row missing both values reports only the
            // phone toast.
            if (null!= tv_phone_red0&&tv_phone_red0.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入正确手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)){
                    ToastUtil.show("请输入验证码");
                    return;
                }
                // Value order is phone, then code; code here is the field value just assigned from
                // this row.
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"1","",new ArrayList<>(),strings));

            }else {
                // Optional rows skip both emptiness checks but still send the phone and code
                // slots, so the value list always has two entries.
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                strings.add(code);
                datalist.add(new MyRegisListBean("5",s,"0","",new ArrayList<>(),strings));
            }
        }

        // Slot 1 reads tv_phone01, edit_phone01 and edit_code01, but its marker is tv_phone_red1.
        // The two-digit and plain suffixes mix within one row.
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

        // Last phone block. When slot 19 exists, its code is what getActivityapply receives,
        // whatever the earlier slots held.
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


        // Date rows send one value: the text the date dialog wrote, or "" when no date was picked
        // on an optional row.
        if (null!= inflateView0type6) {
            String s = tv_birthday0.getText().toString().trim();
            String s1 = edit_birthday0.getText().toString().trim();

            // Only a visible marker makes an empty date fatal, and the toast names the row's
            // label.
            if (null!= tv_birthday_red0&&tv_birthday_red0.getVisibility()==View.VISIBLE){
                if (TextUtils.isEmpty(s1)){
                    ToastUtil.show("请输入"+s);
                    return;
                }

                List<String> strings = new ArrayList<>();

                strings.add(s1);

                datalist.add(new MyRegisListBean("6",s,"1","",new ArrayList<>(),strings));

            }else {
                // The optional branch sends the possibly empty text as a one-element list, so the
                // value list always has exactly one entry.
                List<String> strings = new ArrayList<>();

                strings.add(s1);
                datalist.add(new MyRegisListBean("6",s,"0","",new ArrayList<>(),strings));
            }
        }

        // Slot 1 reads tv_birthday01 and edit_birthday01, with tv_birthday_red1 as its marker.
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


        // Image rows are gathered after dates and before annexes. The required branch sends the
        // URL that uploadImage stored for the slot.
        if (null!= inflateView0type8) {
            String s = tv_img0.getText().toString().trim();
            // Optional image rows send this list as it stands here, still empty, whatever imgurl0
            // holds.
            List<String> strings = new ArrayList<>();
            if (null!= tv_img_red0&&tv_img_red0.getVisibility()==View.VISIBLE){
                // Passes only while imgurl0 equals "", its initial value. Once an upload for this
                // slot succeeds, it holds the prefixed URL and the row is accepted.
                if (TextUtils.isEmpty(imgurl0)&&"".equals(imgurl0)){
                    ToastUtil.show("请上传图片");
                    return;
                }
                strings.add(imgurl0);
                datalist.add(new MyRegisListBean("8","" + s,"1","",new ArrayList<>(),strings));
            }else {

                // "" + s yields s unchanged here, since getText().toString() does not return null.
                datalist.add(new MyRegisListBean("8","" + s,"0","",new ArrayList<>(),strings));

            }
        }

        // Slot 1 reads tv_img01, tv_img_red1 and imgurl01. uploadImage fills imgurl01 when
        // chooseimageview is 1.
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

        // Last image slot. An upload finishing while chooseimageview is 19 fills imgurl19, which
        // is read here.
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
        // index held in annexIndex0 rather than appended. Each index must be between 0 and
        // datalist.size() when its insertion runs, or List.add throws IndexOutOfBoundsException.
        // Each insertion shifts later entries down by one. Example: with 5 entries and
        // annexIndex0 = 2, this row lands at 2 and the old rows 2..4 move to 3..5.
        if (null!= inflateView0type7) {
            // Annex rows run after every other type, so each insert position counts against a list
            // that already holds all non-annex entries plus the annexes of lower slots.
            String s = tv_annex0.getText().toString().trim();
            // The marker only chooses the flag. Annex entries send two empty lists, so there is
            // nothing to validate.
            if (null!= tv_annex_red0&&tv_annex_red0.getVisibility()==View.VISIBLE){

                // Example: a definition [annex, name] stores annexIndex0 = 0; datalist is [name]
                // before this line and [annex, name] after it.
                datalist.add(annexIndex0,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex0,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        // Slots 1 to 19 follow the same rule, each with its own annexIndex, applied in slot
        // order.
        if (null!= inflateView1type7) {
            String s = tv_annex01.getText().toString().trim();
            if (null!= tv_annex_red1&&tv_annex_red1.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex1,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex1,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView2type7) {
            String s = tv_annex02.getText().toString().trim();
            if (null!= tv_annex_red2&&tv_annex_red2.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex2,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex2,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView3type7) {
            String s = tv_annex03.getText().toString().trim();
            if (null!= tv_annex_red3&&tv_annex_red3.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex3,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex3,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView4type7) {
            String s = tv_annex04.getText().toString().trim();
            if (null!= tv_annex_red4&&tv_annex_red4.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex4,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex4,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView5type7) {
            String s = tv_annex05.getText().toString().trim();
            if (null!= tv_annex_red5&&tv_annex_red5.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex5,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex5,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView6type7) {
            String s = tv_annex06.getText().toString().trim();
            if (null!= tv_annex_red6&&tv_annex_red6.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex6,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex6,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView7type7) {
            String s = tv_annex07.getText().toString().trim();
            if (null!= tv_annex_red7&&tv_annex_red7.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex7,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex7,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView8type7) {
            String s = tv_annex08.getText().toString().trim();
            if (null!= tv_annex_red8&&tv_annex_red8.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex8,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex8,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView9type7) {
            String s = tv_annex09.getText().toString().trim();
            if (null!= tv_annex_red9&&tv_annex_red9.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex9,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex9,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView10type7) {
            String s = tv_annex10.getText().toString().trim();
            if (null!= tv_annex_red10&&tv_annex_red10.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex10,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex10,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView11type7) {
            String s = tv_annex11.getText().toString().trim();
            if (null!= tv_annex_red11&&tv_annex_red11.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex11,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex11,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView12type7) {
            String s = tv_annex12.getText().toString().trim();
            if (null!= tv_annex_red12&&tv_annex_red12.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex12,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex12,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView13type7) {
            String s = tv_annex13.getText().toString().trim();
            if (null!= tv_annex_red13&&tv_annex_red13.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex13,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex13,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView14type7) {
            String s = tv_annex14.getText().toString().trim();
            if (null!= tv_annex_red14&&tv_annex_red14.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex14,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex14,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView15type7) {
            String s = tv_annex15.getText().toString().trim();
            if (null!= tv_annex_red15&&tv_annex_red15.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex15,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex15,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView16type7) {
            String s = tv_annex16.getText().toString().trim();
            if (null!= tv_annex_red16&&tv_annex_red16.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex16,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex16,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView17type7) {
            String s = tv_annex17.getText().toString().trim();
            if (null!= tv_annex_red17&&tv_annex_red17.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex17,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex17,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView18type7) {
            String s = tv_annex18.getText().toString().trim();
            if (null!= tv_annex_red18&&tv_annex_red18.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex18,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex18,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        if (null!= inflateView19type7) {
            String s = tv_annex19.getText().toString().trim();
            if (null!= tv_annex_red19&&tv_annex_red19.getVisibility()==View.VISIBLE){

                datalist.add(annexIndex19,new MyRegisListBean("7","" + s,"1","",new ArrayList<>(),new ArrayList<String>()));
            }else {
                datalist.add(annexIndex19,new MyRegisListBean("7","" + s,"0","",new ArrayList<>(),new ArrayList<String>()));
            }
        }

        // The category row adds no entry to datalist. It only blocks sending until a name is
        // picked, and the pick reaches the server through activity_id.
        if (null!= inflateViewchile) {
           String  s = tv_check_groupchile.getText().toString().trim();
            if (TextUtils.isEmpty(s)){
                ToastUtil.show("请选择报名类别");
                return;
            }
        }


             // fastjson turns datalist into a JSON array with one object per entry, in the final
             // order after the annex insertions.
             String submitStr = JSON.toJSONString(datalist);

            L.e(datalist.toString()+activity_money+activity_id+code);
            L.e(submitStr+activity_money+activity_id+code);

            // mVideoClassId and code are turned into strings by concatenation. activity_id goes as
            // is: the first child's id from getchildClass, the id picked in the category popup, or
            // null when neither happened.
            VideoHttpUtil.getActivityapply(""+mVideoClassId, activity_id, code+"",submitStr, new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    // In this callback the int parameter code hides the field of the same name, so
                    // this tests the response code. info[0] must be JSON object text, or
                    // parseObject fails.
                    if (code == 0) {
                        JSONObject obj = JSON.parseObject(info[0]);

                        // The returned "id" and "need_money" become the changeid and money
                        // arguments of the payment dialog.
                        String apply_id =obj.getString("id");
                        String need_money = obj.getString("need_money");
                        submitRegister(apply_id,need_money);
                    }
                    // Shows the server message for any code this callback receives; on success it
                    // runs right after the payment dialog is requested.
                    ToastUtil.show(msg);
                }
            });


    }



    /**
     * @param money 金额
     */
    private void submitRegister(String changeId, String money) {
        PayPopDialogFragment fragment = new PayPopDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("money", money);
        bundle.putString("changeid", changeId);
        fragment.setArguments(bundle);
        // Shown under the tag "PayPopDialogFragment". Each successful submit shows a new instance,
        // so two quick successes could show two dialogs.
        fragment.show(((MyRegistrationActivity) mContext).getSupportFragmentManager(), "PayPopDialogFragment");

    }

    /**
     * Uploads one captured or picked file. On success it stores the remote address in the imgurl
     * field of the slot named by chooseimageview and previews the local file there. The loading
     * dialog spans the upload and is hidden before the result is checked, so a failure closes it
     * too.
     */
    private void uploadImage(File imagefile) {
        List<File> files = new ArrayList<>();
        files.add(imagefile);
        if (files.size() == 0) {
            return;
        }

        // The loading dialog appears before the strategy is created, so even the first upload
        // shows progress at once.
        showLoading();
        if (mUploadStrategy == null) {
            // Created on the first upload and kept for all later ones.
            mUploadStrategy = new UploadQnImpl(mContext);
        }
        List<UploadBean> uploadBeans = new ArrayList<>();
        for (File file : files) {
            // The 0 second argument is passed for every file. onFinish reads getRemoteFileName
            // back from the beans it receives.
            uploadBeans.add(new UploadBean(file, 0));
        }
        // Completion arrives through onFinish. All UI work after the upload happens there,
        // including the slot lookup.
        mUploadStrategy.upload(uploadBeans, true, new UploadCallback() {
            @Override
            public void onFinish(List<UploadBean> beans, boolean success) {
                // Hidden before the success test, so neither outcome leaves the dialog on screen.
                hideLoading();
                if (!success) {
                    ToastUtil.show("图片上传失败");
                    return;
                }
                // Remote names are joined with semicolons, the trailing one is removed, and a
                // fixed host prefix is added. Example: names a.jpg and b.jpg give "a.jpg;b.jpg;",
                // then the prefix plus "a.jpg;b.jpg". With the single file passed here, the URL
                // names one file.
                StringBuilder builder = new StringBuilder();
                for (UploadBean bean : beans) {
                    builder.append(bean.getRemoteFileName()).append(";");
                }
                String url = builder.toString();
                // Guards the substring call. With no beans the builder is empty and url stays "",
                // which would then be stored as the slot's value.
                if (url.length() > 0) {
                    url = "http://images.example/" + url.substring(0, url.length() - 1);
                }
                com.dueeeke.videoplayer.util.L.e(url+"七牛返回地址");
                ToastUtil.show("图片上传成功");
                // The slot is read now, at completion, so it names the last image row tapped, not
                // necessarily the one tapped when this upload started.
                switch (chooseimageview) {
                    case 0:
                        // The local file is shown, so the preview does not depend on the remote
                        // copy being reachable.
                        ImgLoader.display(mContext, imagefile, iv_img0);
                        imgurl0 = url;
                        break;
                    case 1:
                        ImgLoader.display(mContext, imagefile, iv_img01);
                        imgurl01 = url;
                        break;
                    case 2:
                        ImgLoader.display(mContext, imagefile, iv_img02);
                        imgurl02 = url;
                        break;
                    case 3:
                        ImgLoader.display(mContext, imagefile, iv_img03);
                        imgurl03 = url;
                        break;
                    case 4:
                        ImgLoader.display(mContext, imagefile, iv_img04);
                        imgurl04 = url;
                        break;
                    case 5:
                        ImgLoader.display(mContext, imagefile, iv_img05);
                        imgurl05 = url;
                        break;
                    case 6:
                        ImgLoader.display(mContext, imagefile, iv_img06);
                        imgurl06 = url;
                        break;
                    case 7:
                        ImgLoader.display(mContext, imagefile, iv_img07);
                        imgurl07 = url;
                        break;
                    case 8:
                        ImgLoader.display(mContext, imagefile, iv_img08);
                        imgurl08 = url;
                        break;
                    case 9:
                        ImgLoader.display(mContext, imagefile, iv_img09);
                        imgurl09 = url;
                        break;
                    case 10:
                        ImgLoader.display(mContext, imagefile, iv_img10);
                        imgurl10 = url;
                        break;
                    case 11:
                        ImgLoader.display(mContext, imagefile, iv_img11);
                        imgurl11 = url;
                        break;
                    case 12:
                        ImgLoader.display(mContext, imagefile, iv_img12);
                        imgurl12 = url;
                        break;
                    case 13:
                        ImgLoader.display(mContext, imagefile, iv_img13);
                        imgurl13 = url;
                        break;
                    case 14:
                        ImgLoader.display(mContext, imagefile, iv_img14);
                        imgurl14 = url;
                        break;
                    case 15:
                        ImgLoader.display(mContext, imagefile, iv_img15);
                        imgurl15 = url;
                        break;
                    case 16:
                        ImgLoader.display(mContext, imagefile, iv_img16);
                        imgurl16 = url;
                        break;
                    case 17:
                        ImgLoader.display(mContext, imagefile, iv_img17);
                        imgurl17 = url;
                        break;
                    case 18:
                        ImgLoader.display(mContext, imagefile, iv_img18);
                        imgurl18 = url;
                        break;
                    case 19:
                        ImgLoader.display(mContext, imagefile, iv_img19);
                        imgurl19 = url;
                        break;
                    // A slot outside 0 to 19 discards the result after the success toast, and no
                    // imgurl field changes.
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Offers album and camera in that order. The tag passed back is the string resource id of the
     * tapped item, which picks the ProcessImageUtil call. The result returns through the callback
     * registered in init, not here.
     */
    private void chooseImage() {
        DialogUitl.showStringArrayDialog(mContext, new Integer[]{
                R.string.alumb, R.string.camera
        }, new DialogUitl.StringArrayDialogCallback() {
            @Override
            public void onItemClick(String text, int tag) {
                // Any other tag does nothing, so dismissing the dialog starts no capture.
                if (tag == R.string.camera) {
                    mImageUtil.getImageByCamera(false);
                } else if (tag == R.string.alumb) {
                    mImageUtil.getImageByAlumb(false);
                }
            }
        });
    }

    /**
     * The dialog text comes from R.string.register_pub_ing. The same instance serves every upload.
     */
    private void showLoading() {
        if (mLoading == null) {
            mLoading = DialogUitl.loadingDialog(mContext, WordUtil.getString(R.string.register_pub_ing));
        }
        // Checked so that a second upload started while the first is running does not call show
        // twice.
        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    /**
     * Null-safe, so a failure reported before any dialog existed still passes through here.
     */
    private void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    /**
     * Starts the whole form build. setdataView runs only from the getchildClass callback, so rows
     * appear after the category request answers.
     */
    @Override
    public void loadData() {
        L.e(mVideoClassId+"当前id---------------");
        getchildClass();

    }

    /**
     * Fetches the child categories of mVideoClassId, then builds the form whatever the response
     * code. The category list has to be filled before setdataView, because setdataView's category
     * row depends on chileList's size.
     */
    private void getchildClass() {

        // Cleared before the request, so while it is in flight the list is empty and any open
        // category popup shows no items.
        chileList.clear();
        VideoHttpUtil.getClassChildList("" + mVideoClassId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    // Arrays.toString wraps the elements in brackets and joins them with ", ",
                    // turning several JSON object texts into one JSON array text. Example: info
                    // {"{\"id\":\"1\"}", "{\"id\":\"2\"}"} becomes [{"id":"1"}, {"id":"2"}].
                    chileList.addAll(JsonUtil.getJsonToList(Arrays.toString(info), MyChileClassBean.class));
                    // Takes the id of the first child entry. When the code is non-zero or info is
                    // empty, activity_id keeps its previous value.
                    activity_id = chileList.get(0).getId();
                }


                // Runs outside the code check, so the form is built even on an error code; only
                // the category row is missing then. from_into is passed explicitly, though it is
                // the same field the method's parameter shadows.
                setdataView(from_into);
            }
        });
    }

    /**
     * Builds the form from the class's configuration (a JSON array of MyRegistrationBean): one row
     * per field, the n-th field of a type taking that type's slot n (0 to 19). Annexes go to
     * ll_add_annex, images to ll_add_img, the other rows to ll_add_view, followed by the category
     * row when the class has categories. A required field shows its red marker.
     */
    private void setdataView(String from_into) {
        // Clears every row marker first, so submitData cannot read a row from an earlier build
        // after the views below are removed.
        setViewNull();
        // All three containers are emptied before inflating. A second build replaces the form
        // instead of appending to it.
        ll_add_view.removeAllViews();
        ll_add_annex.removeAllViews();
        ll_add_img.removeAllViews();
        videoClassList.clear();
        // A null or empty definition leaves videoClassList empty; only the category row can then
        // appear.
        if (!TextUtils.isEmpty(from_into)) {
            videoClassList.addAll(JsonUtil.getJsonToList(from_into, MyRegistrationBean.class));
        }
        // One counter per type code 0 to 8, giving the next free slot for that type. Example:
        // types "0", "5", "0", "7" give name slot 0, phone slot 0, name slot 1 and annex slot 0
        // with place 3, leaving counters [2,0,0,0,0,1,0,1,0].
        int[] slots = new int[9];
        for (int i = 0; i < videoClassList.size(); i++) {
            MyRegistrationBean bean = videoClassList.get(i);
            // A type with a non-digit character becomes -1 and is skipped below. Example: "8"
            // parses to 8, "x" gives -1.
            int type = TextUtils.isDigitsOnly(bean.getType()) ? Integer.parseInt(bean.getType()) : -1;
            // Skips unknown types and any field beyond the 20th of its type. Example: type "9" is
            // skipped, and with 20 name rows already built, slots[0] is 20 and the next name field
            // is dropped.
            if (type < 0 || type >= slots.length || slots[type] > 19) {
                continue;
            }
            // Post-increment: the first field of a type gets slot 0 and the counter moves on for
            // the next one.
            final int slot = slots[type]++;
            // Annexes go to ll_add_annex, images to ll_add_img, and every other type to
            // ll_add_view.
            LinearLayout parent = type == 7 ? ll_add_annex : type == 8 ? ll_add_img : ll_add_view;
            // Inflated with attachToRoot false and added on the next line, so the parent's layout
            // params apply and the returned view is the row itself rather than the container.
            View view = LayoutInflater.from(mContext).inflate(ROW_LAYOUTS[type], parent, false);
            parent.addView(view);
            // Every layout in ROW_LAYOUTS needs views with ids tv_label and tv_red. If one is
            // missing, findViewById returns null and the next two calls throw
            // NullPointerException.
            TextView label = view.findViewById(R.id.tv_label);
            TextView red = view.findViewById(R.id.tv_red);
            label.setText(bean.getLabel());
            // Only the exact string "1" shows the marker; anything else, including null, hides it.
            // submitData later uses this visibility as the required flag.
            red.setVisibility("1".equals(bean.getRequired()) ? View.VISIBLE : View.GONE);
            // Each row gets its own copy of the options, so later edits to the bean's list do not
            // reach the row, and a null option list becomes empty.
            List<String> options = new ArrayList<>();
            if (bean.getOptions() != null) {
                options.addAll(bean.getOptions());
            }
            switch (type) {
                case 0:
                    setNameSlot(slot, view, label, red, view.findViewById(R.id.edit_text));
                    break;
                case 1:
                    setRemarksSlot(slot, view, label, red, view.findViewById(R.id.edit_text));
                    break;
                case 2:
                    // One MyCheckBean per option text. The same list object goes to the adapter
                    // and to setSexSlot, so both see the same check state.
                    List<MyCheckBean> checkBeans = new ArrayList<>();
                    for (String option : options) {
                        checkBeans.add(new MyCheckBean(option));
                    }
                    // The options are laid out horizontally in this row's own RecyclerView.
                    RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
                    recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                    recyclerView.setAdapter(new MeCheckAdapter(mContext, checkBeans));
                    setSexSlot(slot, view, label, checkBeans);
                    break;
                case 3:
                    // Starts empty on every build, so selections from an earlier form are not
                    // carried into the new one.
                    final List<String> chosen = new ArrayList<>();
                    LabelsView labels = view.findViewById(R.id.labels);
                    labels.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
                        @Override
                        public void onLabelSelectChange(TextView labelView, Object data, boolean isSelect, int position) {
                            // Removing before adding keeps each label at most once and orders the
                            // list by selection time. Example: select A, select B, deselect A
                            // gives [B]; selecting A again gives [B, A].
                            chosen.remove(data);
                            if (isSelect) {
                                chosen.add((String) data);
                            }
                        }
                    });
                    // Passing chosen hands the live list to the slot fields, which is how
                    // LabelsView selections reach submitData.
                    setLikeSlot(slot, view, label, red, labels, options, chosen);
                    break;
                case 4:
                    // Tapping the row's value view opens the string dropdown for this row's
                    // options, and the pick is written back into this same view.
                    final TextView check = view.findViewById(R.id.tv_check);
                    check.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // label is captured for the call but the picked text goes to check,
                            // the first argument.
                            showGroupPop(check, options, label);
                        }
                    });
                    setGroupSlot(slot, view, label, red, check, options);
                    break;
                case 5:
                    // Local finals captured by the click listener, so each row's button works on
                    // its own inputs whichever slot fields later change.
                    final EditText phone = view.findViewById(R.id.edit_phone);
                    final EditText phoneCode = view.findViewById(R.id.edit_code);
                    final TextView getCode = view.findViewById(R.id.tv_get_code);
                    getCode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The code input is passed along with the phone and the button of the
                            // same row.
                            getCodedata(phone, phoneCode, getCode);
                        }
                    });
                    setPhoneSlot(slot, view, label, red, phone, phoneCode, getCode);
                    break;
                case 6:
                    // The click opens the date dialog for this view; the confirmed date string
                    // becomes its text, which submitData reads.
                    final TextView date = view.findViewById(R.id.edit_birthday);
                    date.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            editBirthday(date);
                        }
                    });
                    setBirthdaySlot(slot, view, label, red, date);
                    break;
                case 7:
                    ((TextView) view.findViewById(R.id.tv_annex_http)).setText(annexhttp);
                    // Copies the same annexhttp text shown above it, so the user can open the
                    // address elsewhere.
                    view.findViewById(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            copy(annexhttp);
                        }
                    });
                    // Passes the definition index i, not the slot, as the annex insert position.
                    // Example: a definition [name, annex, phone] stores 1; datalist becomes [name,
                    // phone], then [name, annex, phone] after insertion.
                    setAnnexSlot(slot, view, label, red, i);
                    break;
                default:
                    // The default branch handles type 8 only, because types outside 0 to 8 were
                    // skipped above.
                    ImageView image = view.findViewById(R.id.iv_img);
                    image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Records which image slot the next upload fills, before the picker
                            // opens.
                            chooseimageview = slot;
                            chooseImage();
                        }
                    });
                    setImgSlot(slot, view, label, red, image);
                    break;
            }
        }
        // The category row is added after all field rows, at the bottom of ll_add_view, and only
        // when the category request returned entries.
        if (chileList.size() > 0) {
            // The category row needs views with ids tv_check and tv_money, both read without null
            // checks below.
            inflateViewchile = LayoutInflater.from(mContext).inflate(R.layout.view_regist_chile, ll_add_view, false);
            ll_add_view.addView(inflateViewchile);
            tv_check_groupchile = inflateViewchile.findViewById(R.id.tv_check);
            tv_group_moneychile = inflateViewchile.findViewById(R.id.tv_money);
            tv_check_groupchile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showChilePop();
                }
            });
        }
    }

    /**
     * Keeps the views of the name row of a slot (the n-th name field of the form).
     */
    private void setNameSlot(int slot, View view, TextView label, TextView red, EditText edit) {
        // Slots come from setdataView's counter and stay within 0 to 19, and the default branch
        // ignores anything else. Each branch sets the marker and its views together, which lets
        // submitData treat the marker as proof the rest is set.
        switch (slot) {
            case 0:
                inflateView0 = view;
                tv_name0 = label;
                tv_name_red0 = red;
                edit_name0 = edit;
                break;
            case 1:
                inflateView1 = view;
                tv_name1 = label;
                tv_name_red1 = red;
                edit_name1 = edit;
                break;
            case 2:
                inflateView2 = view;
                tv_name2 = label;
                tv_name_red2 = red;
                edit_name2 = edit;
                break;
            case 3:
                inflateView3 = view;
                tv_name3 = label;
                tv_name_red3 = red;
                edit_name3 = edit;
                break;
            case 4:
                inflateView4 = view;
                tv_name4 = label;
                tv_name_red4 = red;
                edit_name4 = edit;
                break;
            case 5:
                inflateView5 = view;
                tv_name5 = label;
                tv_name_red5 = red;
                edit_name5 = edit;
                break;
            case 6:
                inflateView6 = view;
                tv_name6 = label;
                tv_name_red6 = red;
                edit_name6 = edit;
                break;
            case 7:
                inflateView7 = view;
                tv_name7 = label;
                tv_name_red7 = red;
                edit_name7 = edit;
                break;
            case 8:
                inflateView8 = view;
                tv_name8 = label;
                tv_name_red8 = red;
                edit_name8 = edit;
                break;
            case 9:
                inflateView9 = view;
                tv_name9 = label;
                tv_name_red9 = red;
                edit_name9 = edit;
                break;
            case 10:
                inflateView10 = view;
                tv_name10 = label;
                tv_name_red10 = red;
                edit_name10 = edit;
                break;
            case 11:
                inflateView11 = view;
                tv_name11 = label;
                tv_name_red11 = red;
                edit_name11 = edit;
                break;
            case 12:
                inflateView12 = view;
                tv_name12 = label;
                tv_name_red12 = red;
                edit_name12 = edit;
                break;
            case 13:
                inflateView13 = view;
                tv_name13 = label;
                tv_name_red13 = red;
                edit_name13 = edit;
                break;
            case 14:
                inflateView14 = view;
                tv_name14 = label;
                tv_name_red14 = red;
                edit_name14 = edit;
                break;
            case 15:
                inflateView15 = view;
                tv_name15 = label;
                tv_name_red15 = red;
                edit_name15 = edit;
                break;
            case 16:
                inflateView16 = view;
                tv_name16 = label;
                tv_name_red16 = red;
                edit_name16 = edit;
                break;
            case 17:
                inflateView17 = view;
                tv_name17 = label;
                tv_name_red17 = red;
                edit_name17 = edit;
                break;
            case 18:
                inflateView18 = view;
                tv_name18 = label;
                tv_name_red18 = red;
                edit_name18 = edit;
                break;
            case 19:
                inflateView19 = view;
                tv_name19 = label;
                tv_name_red19 = red;
                edit_name19 = edit;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views of the remarks row of a slot.
     */
    private void setRemarksSlot(int slot, View view, TextView label, TextView red, EditText edit) {
        // Same scheme as setNameSlot: the marker, label, red marker and input of one slot are
        // assigned together, with plain numeric suffixes throughout.
        switch (slot) {
            case 0:
                inflateView0type = view;
                tv_remarks0 = label;
                tv_remarks_red0 = red;
                edit_remarks0 = edit;
                break;
            case 1:
                inflateView1type = view;
                tv_remarks1 = label;
                tv_remarks_red1 = red;
                edit_remarks1 = edit;
                break;
            case 2:
                inflateView2type = view;
                tv_remarks2 = label;
                tv_remarks_red2 = red;
                edit_remarks2 = edit;
                break;
            case 3:
                inflateView3type = view;
                tv_remarks3 = label;
                tv_remarks_red3 = red;
                edit_remarks3 = edit;
                break;
            case 4:
                inflateView4type = view;
                tv_remarks4 = label;
                tv_remarks_red4 = red;
                edit_remarks4 = edit;
                break;
            case 5:
                inflateView5type = view;
                tv_remarks5 = label;
                tv_remarks_red5 = red;
                edit_remarks5 = edit;
                break;
            case 6:
                inflateView6type = view;
                tv_remarks6 = label;
                tv_remarks_red6 = red;
                edit_remarks6 = edit;
                break;
            case 7:
                inflateView7type = view;
                tv_remarks7 = label;
                tv_remarks_red7 = red;
                edit_remarks7 = edit;
                break;
            case 8:
                inflateView8type = view;
                tv_remarks8 = label;
                tv_remarks_red8 = red;
                edit_remarks8 = edit;
                break;
            case 9:
                inflateView9type = view;
                tv_remarks9 = label;
                tv_remarks_red9 = red;
                edit_remarks9 = edit;
                break;
            case 10:
                inflateView10type = view;
                tv_remarks10 = label;
                tv_remarks_red10 = red;
                edit_remarks10 = edit;
                break;
            case 11:
                inflateView11type = view;
                tv_remarks11 = label;
                tv_remarks_red11 = red;
                edit_remarks11 = edit;
                break;
            case 12:
                inflateView12type = view;
                tv_remarks12 = label;
                tv_remarks_red12 = red;
                edit_remarks12 = edit;
                break;
            case 13:
                inflateView13type = view;
                tv_remarks13 = label;
                tv_remarks_red13 = red;
                edit_remarks13 = edit;
                break;
            case 14:
                inflateView14type = view;
                tv_remarks14 = label;
                tv_remarks_red14 = red;
                edit_remarks14 = edit;
                break;
            case 15:
                inflateView15type = view;
                tv_remarks15 = label;
                tv_remarks_red15 = red;
                edit_remarks15 = edit;
                break;
            case 16:
                inflateView16type = view;
                tv_remarks16 = label;
                tv_remarks_red16 = red;
                edit_remarks16 = edit;
                break;
            case 17:
                inflateView17type = view;
                tv_remarks17 = label;
                tv_remarks_red17 = red;
                edit_remarks17 = edit;
                break;
            case 18:
                inflateView18type = view;
                tv_remarks18 = label;
                tv_remarks_red18 = red;
                edit_remarks18 = edit;
                break;
            case 19:
                inflateView19type = view;
                tv_remarks19 = label;
                tv_remarks_red19 = red;
                edit_remarks19 = edit;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views and the options of the single-choice row of a slot.
     */
    private void setSexSlot(int slot, View view, TextView label, List<MyCheckBean> options) {
        // No red marker is stored for these rows, so submitData has no required check for single
        // choice. options is the very list given to the row's adapter.
        switch (slot) {
            case 0:
                inflateView0type2 = view;
                tv_sex0 = label;
                beanList0 = options;
                break;
            case 1:
                inflateView1type2 = view;
                tv_sex01 = label;
                beanList01 = options;
                break;
            case 2:
                inflateView2type2 = view;
                tv_sex02 = label;
                beanList02 = options;
                break;
            case 3:
                inflateView3type2 = view;
                tv_sex03 = label;
                beanList03 = options;
                break;
            case 4:
                inflateView4type2 = view;
                tv_sex04 = label;
                beanList04 = options;
                break;
            case 5:
                inflateView5type2 = view;
                tv_sex05 = label;
                beanList05 = options;
                break;
            case 6:
                inflateView6type2 = view;
                tv_sex06 = label;
                beanList06 = options;
                break;
            case 7:
                inflateView7type2 = view;
                tv_sex07 = label;
                beanList07 = options;
                break;
            case 8:
                inflateView8type2 = view;
                tv_sex08 = label;
                beanList08 = options;
                break;
            case 9:
                inflateView9type2 = view;
                tv_sex09 = label;
                beanList09 = options;
                break;
            case 10:
                inflateView10type2 = view;
                tv_sex10 = label;
                beanList10 = options;
                break;
            case 11:
                inflateView11type2 = view;
                tv_sex11 = label;
                beanList11 = options;
                break;
            case 12:
                inflateView12type2 = view;
                tv_sex12 = label;
                beanList12 = options;
                break;
            case 13:
                inflateView13type2 = view;
                tv_sex13 = label;
                beanList13 = options;
                break;
            case 14:
                inflateView14type2 = view;
                tv_sex14 = label;
                beanList14 = options;
                break;
            case 15:
                inflateView15type2 = view;
                tv_sex15 = label;
                beanList15 = options;
                break;
            case 16:
                inflateView16type2 = view;
                tv_sex16 = label;
                beanList16 = options;
                break;
            case 17:
                inflateView17type2 = view;
                tv_sex17 = label;
                beanList17 = options;
                break;
            case 18:
                inflateView18type2 = view;
                tv_sex18 = label;
                beanList18 = options;
                break;
            case 19:
                inflateView19type2 = view;
                tv_sex19 = label;
                beanList19 = options;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views, the options and the chosen values of the multiple-choice row of a slot and
     * shows its labels.
     */
    private void setLikeSlot(int slot, View view, TextView label, TextView red, LabelsView labels, List<String> options, List<String> chosen) {
        // Each branch assigns the options list before calling its setLabels method, because that
        // method reads the field to fill the LabelsView.
        switch (slot) {
            case 0:
                inflateView0type3 = view;
                tv_like0 = label;
                tv_like_red0 = red;
                labels0 = labels;
                labelslist0 = options;
                chosenlist0 = chosen;
                setLabels0();
                break;
            case 1:
                inflateView1type3 = view;
                tv_like01 = label;
                tv_like_red1 = red;
                labels01 = labels;
                labelslist1 = options;
                chosenlist1 = chosen;
                setLabels1();
                break;
            case 2:
                inflateView2type3 = view;
                tv_like02 = label;
                tv_like_red2 = red;
                labels02 = labels;
                labelslist02 = options;
                chosenlist02 = chosen;
                setLabels02();
                break;
            case 3:
                inflateView3type3 = view;
                tv_like03 = label;
                tv_like_red3 = red;
                labels03 = labels;
                labelslist03 = options;
                chosenlist03 = chosen;
                setLabels03();
                break;
            case 4:
                inflateView4type3 = view;
                tv_like04 = label;
                tv_like_red4 = red;
                labels04 = labels;
                labelslist04 = options;
                chosenlist04 = chosen;
                setLabels04();
                break;
            case 5:
                inflateView5type3 = view;
                tv_like05 = label;
                tv_like_red5 = red;
                labels05 = labels;
                labelslist05 = options;
                chosenlist05 = chosen;
                setLabels05();
                break;
            case 6:
                inflateView6type3 = view;
                tv_like06 = label;
                tv_like_red6 = red;
                labels06 = labels;
                labelslist06 = options;
                chosenlist06 = chosen;
                setLabels06();
                break;
            case 7:
                inflateView7type3 = view;
                tv_like07 = label;
                tv_like_red7 = red;
                labels07 = labels;
                labelslist07 = options;
                chosenlist07 = chosen;
                setLabels07();
                break;
            case 8:
                inflateView8type3 = view;
                tv_like08 = label;
                tv_like_red8 = red;
                labels08 = labels;
                labelslist08 = options;
                chosenlist08 = chosen;
                setLabels08();
                break;
            case 9:
                inflateView9type3 = view;
                tv_like09 = label;
                tv_like_red9 = red;
                labels09 = labels;
                labelslist09 = options;
                chosenlist09 = chosen;
                setLabels09();
                break;
            case 10:
                inflateView10type3 = view;
                tv_like10 = label;
                tv_like_red10 = red;
                labels10 = labels;
                labelslist10 = options;
                chosenlist10 = chosen;
                setLabels10();
                break;
            case 11:
                inflateView11type3 = view;
                tv_like11 = label;
                tv_like_red11 = red;
                labels11 = labels;
                labelslist11 = options;
                chosenlist11 = chosen;
                setLabels11();
                break;
            case 12:
                inflateView12type3 = view;
                tv_like12 = label;
                tv_like_red12 = red;
                labels12 = labels;
                labelslist12 = options;
                chosenlist12 = chosen;
                setLabels12();
                break;
            case 13:
                inflateView13type3 = view;
                tv_like13 = label;
                tv_like_red13 = red;
                labels13 = labels;
                labelslist13 = options;
                chosenlist13 = chosen;
                setLabels13();
                break;
            case 14:
                inflateView14type3 = view;
                tv_like14 = label;
                tv_like_red14 = red;
                labels14 = labels;
                labelslist14 = options;
                chosenlist14 = chosen;
                setLabels14();
                break;
            case 15:
                inflateView15type3 = view;
                tv_like15 = label;
                tv_like_red15 = red;
                labels15 = labels;
                labelslist15 = options;
                chosenlist15 = chosen;
                setLabels15();
                break;
            case 16:
                inflateView16type3 = view;
                tv_like16 = label;
                tv_like_red16 = red;
                labels16 = labels;
                labelslist16 = options;
                chosenlist16 = chosen;
                setLabels16();
                break;
            case 17:
                inflateView17type3 = view;
                tv_like17 = label;
                tv_like_red17 = red;
                labels17 = labels;
                labelslist17 = options;
                chosenlist17 = chosen;
                setLabels17();
                break;
            case 18:
                inflateView18type3 = view;
                tv_like18 = label;
                tv_like_red18 = red;
                labels18 = labels;
                labelslist18 = options;
                chosenlist18 = chosen;
                setLabels18();
                break;
            case 19:
                inflateView19type3 = view;
                tv_like19 = label;
                tv_like_red19 = red;
                labels19 = labels;
                labelslist19 = options;
                chosenlist19 = chosen;
                setLabels19();
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views and the options of the pick-from-a-list row of a slot.
     */
    private void setGroupSlot(int slot, View view, TextView label, TextView red, TextView check, List<String> options) {
        // The options list becomes the row's list field, sent later as the options argument; the
        // picked value lives only in the check view's text.
        switch (slot) {
            case 0:
                inflateView0type4 = view;
                tv_group0 = label;
                tv_group_red0 = red;
                tv_check_group0 = check;
                list0 = options;
                break;
            case 1:
                inflateView1type4 = view;
                tv_group01 = label;
                tv_group_red1 = red;
                tv_check_group01 = check;
                list01 = options;
                break;
            case 2:
                inflateView2type4 = view;
                tv_group02 = label;
                tv_group_red2 = red;
                tv_check_group02 = check;
                list02 = options;
                break;
            case 3:
                inflateView3type4 = view;
                tv_group03 = label;
                tv_group_red3 = red;
                tv_check_group03 = check;
                list3 = options;
                break;
            case 4:
                inflateView4type4 = view;
                tv_group04 = label;
                tv_group_red4 = red;
                tv_check_group04 = check;
                list4 = options;
                break;
            case 5:
                inflateView5type4 = view;
                tv_group05 = label;
                tv_group_red5 = red;
                tv_check_group05 = check;
                list5 = options;
                break;
            case 6:
                inflateView6type4 = view;
                tv_group06 = label;
                tv_group_red6 = red;
                tv_check_group06 = check;
                list6 = options;
                break;
            case 7:
                inflateView7type4 = view;
                tv_group07 = label;
                tv_group_red7 = red;
                tv_check_group07 = check;
                list7 = options;
                break;
            case 8:
                inflateView8type4 = view;
                tv_group08 = label;
                tv_group_red8 = red;
                tv_check_group08 = check;
                list8 = options;
                break;
            case 9:
                inflateView9type4 = view;
                tv_group09 = label;
                tv_group_red9 = red;
                tv_check_group09 = check;
                list9 = options;
                break;
            case 10:
                inflateView10type4 = view;
                tv_group10 = label;
                tv_group_red10 = red;
                tv_check_group10 = check;
                list10 = options;
                break;
            case 11:
                inflateView11type4 = view;
                tv_group11 = label;
                tv_group_red11 = red;
                tv_check_group11 = check;
                list11 = options;
                break;
            case 12:
                inflateView12type4 = view;
                tv_group12 = label;
                tv_group_red12 = red;
                tv_check_group12 = check;
                list12 = options;
                break;
            case 13:
                inflateView13type4 = view;
                tv_group13 = label;
                tv_group_red13 = red;
                tv_check_group13 = check;
                list13 = options;
                break;
            case 14:
                inflateView14type4 = view;
                tv_group14 = label;
                tv_group_red14 = red;
                tv_check_group14 = check;
                list14 = options;
                break;
            case 15:
                inflateView15type4 = view;
                tv_group15 = label;
                tv_group_red15 = red;
                tv_check_group15 = check;
                list15 = options;
                break;
            case 16:
                inflateView16type4 = view;
                tv_group16 = label;
                tv_group_red16 = red;
                tv_check_group16 = check;
                list16 = options;
                break;
            case 17:
                inflateView17type4 = view;
                tv_group17 = label;
                tv_group_red17 = red;
                tv_check_group17 = check;
                list17 = options;
                break;
            case 18:
                inflateView18type4 = view;
                tv_group18 = label;
                tv_group_red18 = red;
                tv_check_group18 = check;
                list18 = options;
                break;
            case 19:
                inflateView19type4 = view;
                tv_group19 = label;
                tv_group_red19 = red;
                tv_check_group19 = check;
                list19 = options;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views of the phone-and-code row of a slot.
     */
    private void setPhoneSlot(int slot, View view, TextView label, TextView red, EditText phone, EditText code, TextView getCode) {
        // Each branch binds the phone, the code input and the button of one row, so submitData's
        // reads of all three stay consistent for that slot.
        switch (slot) {
            case 0:
                inflateView0type5 = view;
                tv_phone0 = label;
                tv_phone_red0 = red;
                edit_phone0 = phone;
                edit_code0 = code;
                tv_get_code0 = getCode;
                break;
            case 1:
                inflateView1type5 = view;
                tv_phone01 = label;
                tv_phone_red1 = red;
                edit_phone01 = phone;
                edit_code01 = code;
                tv_get_code01 = getCode;
                break;
            case 2:
                inflateView2type5 = view;
                tv_phone02 = label;
                tv_phone_red2 = red;
                edit_phone02 = phone;
                edit_code02 = code;
                tv_get_code02 = getCode;
                break;
            case 3:
                inflateView3type5 = view;
                tv_phone03 = label;
                tv_phone_red3 = red;
                edit_phone03 = phone;
                edit_code03 = code;
                tv_get_code03 = getCode;
                break;
            case 4:
                inflateView4type5 = view;
                tv_phone04 = label;
                tv_phone_red4 = red;
                edit_phone04 = phone;
                edit_code04 = code;
                tv_get_code04 = getCode;
                break;
            case 5:
                inflateView5type5 = view;
                tv_phone05 = label;
                tv_phone_red5 = red;
                edit_phone05 = phone;
                edit_code05 = code;
                tv_get_code05 = getCode;
                break;
            case 6:
                inflateView6type5 = view;
                tv_phone06 = label;
                tv_phone_red6 = red;
                edit_phone06 = phone;
                edit_code06 = code;
                tv_get_code06 = getCode;
                break;
            case 7:
                inflateView7type5 = view;
                tv_phone07 = label;
                tv_phone_red7 = red;
                edit_phone07 = phone;
                edit_code07 = code;
                tv_get_code07 = getCode;
                break;
            case 8:
                inflateView8type5 = view;
                tv_phone08 = label;
                tv_phone_red8 = red;
                edit_phone08 = phone;
                edit_code08 = code;
                tv_get_code08 = getCode;
                break;
            case 9:
                inflateView9type5 = view;
                tv_phone09 = label;
                tv_phone_red9 = red;
                edit_phone09 = phone;
                edit_code09 = code;
                tv_get_code09 = getCode;
                break;
            case 10:
                inflateView10type5 = view;
                tv_phone10 = label;
                tv_phone_red10 = red;
                edit_phone10 = phone;
                edit_code10 = code;
                tv_get_code10 = getCode;
                break;
            case 11:
                inflateView11type5 = view;
                tv_phone11 = label;
                tv_phone_red11 = red;
                edit_phone11 = phone;
                edit_code11 = code;
                tv_get_code11 = getCode;
                break;
            case 12:
                inflateView12type5 = view;
                tv_phone12 = label;
                tv_phone_red12 = red;
                edit_phone12 = phone;
                edit_code12 = code;
                tv_get_code12 = getCode;
                break;
            case 13:
                inflateView13type5 = view;
                tv_phone13 = label;
                tv_phone_red13 = red;
                edit_phone13 = phone;
                edit_code13 = code;
                tv_get_code13 = getCode;
                break;
            case 14:
                inflateView14type5 = view;
                tv_phone14 = label;
                tv_phone_red14 = red;
                edit_phone14 = phone;
                edit_code14 = code;
                tv_get_code14 = getCode;
                break;
            case 15:
                inflateView15type5 = view;
                tv_phone15 = label;
                tv_phone_red15 = red;
                edit_phone15 = phone;
                edit_code15 = code;
                tv_get_code15 = getCode;
                break;
            case 16:
                inflateView16type5 = view;
                tv_phone16 = label;
                tv_phone_red16 = red;
                edit_phone16 = phone;
                edit_code16 = code;
                tv_get_code16 = getCode;
                break;
            case 17:
                inflateView17type5 = view;
                tv_phone17 = label;
                tv_phone_red17 = red;
                edit_phone17 = phone;
                edit_code17 = code;
                tv_get_code17 = getCode;
                break;
            case 18:
                inflateView18type5 = view;
                tv_phone18 = label;
                tv_phone_red18 = red;
                edit_phone18 = phone;
                edit_code18 = code;
                tv_get_code18 = getCode;
                break;
            case 19:
                inflateView19type5 = view;
                tv_phone19 = label;
                tv_phone_red19 = red;
                edit_phone19 = phone;
                edit_code19 = code;
                tv_get_code19 = getCode;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views of the date row of a slot.
     */
    private void setBirthdaySlot(int slot, View view, TextView label, TextView red, TextView date) {
        // date is the text view that editBirthday fills and submitData reads; the label is the one
        // used in the toast.
        switch (slot) {
            case 0:
                inflateView0type6 = view;
                tv_birthday0 = label;
                tv_birthday_red0 = red;
                edit_birthday0 = date;
                break;
            case 1:
                inflateView1type6 = view;
                tv_birthday01 = label;
                tv_birthday_red1 = red;
                edit_birthday01 = date;
                break;
            case 2:
                inflateView2type6 = view;
                tv_birthday02 = label;
                tv_birthday_red2 = red;
                edit_birthday02 = date;
                break;
            case 3:
                inflateView3type6 = view;
                tv_birthday03 = label;
                tv_birthday_red3 = red;
                edit_birthday03 = date;
                break;
            case 4:
                inflateView4type6 = view;
                tv_birthday04 = label;
                tv_birthday_red4 = red;
                edit_birthday04 = date;
                break;
            case 5:
                inflateView5type6 = view;
                tv_birthday05 = label;
                tv_birthday_red5 = red;
                edit_birthday05 = date;
                break;
            case 6:
                inflateView6type6 = view;
                tv_birthday06 = label;
                tv_birthday_red6 = red;
                edit_birthday06 = date;
                break;
            case 7:
                inflateView7type6 = view;
                tv_birthday07 = label;
                tv_birthday_red7 = red;
                edit_birthday07 = date;
                break;
            case 8:
                inflateView8type6 = view;
                tv_birthday08 = label;
                tv_birthday_red8 = red;
                edit_birthday08 = date;
                break;
            case 9:
                inflateView9type6 = view;
                tv_birthday09 = label;
                tv_birthday_red9 = red;
                edit_birthday09 = date;
                break;
            case 10:
                inflateView10type6 = view;
                tv_birthday10 = label;
                tv_birthday_red10 = red;
                edit_birthday10 = date;
                break;
            case 11:
                inflateView11type6 = view;
                tv_birthday11 = label;
                tv_birthday_red11 = red;
                edit_birthday11 = date;
                break;
            case 12:
                inflateView12type6 = view;
                tv_birthday12 = label;
                tv_birthday_red12 = red;
                edit_birthday12 = date;
                break;
            case 13:
                inflateView13type6 = view;
                tv_birthday13 = label;
                tv_birthday_red13 = red;
                edit_birthday13 = date;
                break;
            case 14:
                inflateView14type6 = view;
                tv_birthday14 = label;
                tv_birthday_red14 = red;
                edit_birthday14 = date;
                break;
            case 15:
                inflateView15type6 = view;
                tv_birthday15 = label;
                tv_birthday_red15 = red;
                edit_birthday15 = date;
                break;
            case 16:
                inflateView16type6 = view;
                tv_birthday16 = label;
                tv_birthday_red16 = red;
                edit_birthday16 = date;
                break;
            case 17:
                inflateView17type6 = view;
                tv_birthday17 = label;
                tv_birthday_red17 = red;
                edit_birthday17 = date;
                break;
            case 18:
                inflateView18type6 = view;
                tv_birthday18 = label;
                tv_birthday_red18 = red;
                edit_birthday18 = date;
                break;
            case 19:
                inflateView19type6 = view;
                tv_birthday19 = label;
                tv_birthday_red19 = red;
                edit_birthday19 = date;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views of the annex row of a slot and its place in the form.
     */
    private void setAnnexSlot(int slot, View view, TextView label, TextView red, int place) {
        // Stores the definition position as the slot's annex insert index. It is not reset between
        // builds; the marker cleared by setViewNull decides whether the index is used.
        switch (slot) {
            case 0:
                inflateView0type7 = view;
                tv_annex0 = label;
                tv_annex_red0 = red;
                annexIndex0 = place;
                break;
            case 1:
                inflateView1type7 = view;
                tv_annex01 = label;
                tv_annex_red1 = red;
                annexIndex1 = place;
                break;
            case 2:
                inflateView2type7 = view;
                tv_annex02 = label;
                tv_annex_red2 = red;
                annexIndex2 = place;
                break;
            case 3:
                inflateView3type7 = view;
                tv_annex03 = label;
                tv_annex_red3 = red;
                annexIndex3 = place;
                break;
            case 4:
                inflateView4type7 = view;
                tv_annex04 = label;
                tv_annex_red4 = red;
                annexIndex4 = place;
                break;
            case 5:
                inflateView5type7 = view;
                tv_annex05 = label;
                tv_annex_red5 = red;
                annexIndex5 = place;
                break;
            case 6:
                inflateView6type7 = view;
                tv_annex06 = label;
                tv_annex_red6 = red;
                annexIndex6 = place;
                break;
            case 7:
                inflateView7type7 = view;
                tv_annex07 = label;
                tv_annex_red7 = red;
                annexIndex7 = place;
                break;
            case 8:
                inflateView8type7 = view;
                tv_annex08 = label;
                tv_annex_red8 = red;
                annexIndex8 = place;
                break;
            case 9:
                inflateView9type7 = view;
                tv_annex09 = label;
                tv_annex_red9 = red;
                annexIndex9 = place;
                break;
            case 10:
                inflateView10type7 = view;
                tv_annex10 = label;
                tv_annex_red10 = red;
                annexIndex10 = place;
                break;
            case 11:
                inflateView11type7 = view;
                tv_annex11 = label;
                tv_annex_red11 = red;
                annexIndex11 = place;
                break;
            case 12:
                inflateView12type7 = view;
                tv_annex12 = label;
                tv_annex_red12 = red;
                annexIndex12 = place;
                break;
            case 13:
                inflateView13type7 = view;
                tv_annex13 = label;
                tv_annex_red13 = red;
                annexIndex13 = place;
                break;
            case 14:
                inflateView14type7 = view;
                tv_annex14 = label;
                tv_annex_red14 = red;
                annexIndex14 = place;
                break;
            case 15:
                inflateView15type7 = view;
                tv_annex15 = label;
                tv_annex_red15 = red;
                annexIndex15 = place;
                break;
            case 16:
                inflateView16type7 = view;
                tv_annex16 = label;
                tv_annex_red16 = red;
                annexIndex16 = place;
                break;
            case 17:
                inflateView17type7 = view;
                tv_annex17 = label;
                tv_annex_red17 = red;
                annexIndex17 = place;
                break;
            case 18:
                inflateView18type7 = view;
                tv_annex18 = label;
                tv_annex_red18 = red;
                annexIndex18 = place;
                break;
            case 19:
                inflateView19type7 = view;
                tv_annex19 = label;
                tv_annex_red19 = red;
                annexIndex19 = place;
                break;
            default:
                break;
        }
    }

    /**
     * Keeps the views of the image row of a slot.
     */
    private void setImgSlot(int slot, View view, TextView label, TextView red, ImageView image) {
        // image is the view whose click set chooseimageview; uploadImage displays the finished
        // file in it.
        switch (slot) {
            case 0:
                inflateView0type8 = view;
                tv_img0 = label;
                tv_img_red0 = red;
                iv_img0 = image;
                break;
            case 1:
                inflateView1type8 = view;
                tv_img01 = label;
                tv_img_red1 = red;
                iv_img01 = image;
                break;
            case 2:
                inflateView2type8 = view;
                tv_img02 = label;
                tv_img_red2 = red;
                iv_img02 = image;
                break;
            case 3:
                inflateView3type8 = view;
                tv_img03 = label;
                tv_img_red3 = red;
                iv_img03 = image;
                break;
            case 4:
                inflateView4type8 = view;
                tv_img04 = label;
                tv_img_red4 = red;
                iv_img04 = image;
                break;
            case 5:
                inflateView5type8 = view;
                tv_img05 = label;
                tv_img_red5 = red;
                iv_img05 = image;
                break;
            case 6:
                inflateView6type8 = view;
                tv_img06 = label;
                tv_img_red6 = red;
                iv_img06 = image;
                break;
            case 7:
                inflateView7type8 = view;
                tv_img07 = label;
                tv_img_red7 = red;
                iv_img07 = image;
                break;
            case 8:
                inflateView8type8 = view;
                tv_img08 = label;
                tv_img_red8 = red;
                iv_img08 = image;
                break;
            case 9:
                inflateView9type8 = view;
                tv_img09 = label;
                tv_img_red9 = red;
                iv_img09 = image;
                break;
            case 10:
                inflateView10type8 = view;
                tv_img10 = label;
                tv_img_red10 = red;
                iv_img10 = image;
                break;
            case 11:
                inflateView11type8 = view;
                tv_img11 = label;
                tv_img_red11 = red;
                iv_img11 = image;
                break;
            case 12:
                inflateView12type8 = view;
                tv_img12 = label;
                tv_img_red12 = red;
                iv_img12 = image;
                break;
            case 13:
                inflateView13type8 = view;
                tv_img13 = label;
                tv_img_red13 = red;
                iv_img13 = image;
                break;
            case 14:
                inflateView14type8 = view;
                tv_img14 = label;
                tv_img_red14 = red;
                iv_img14 = image;
                break;
            case 15:
                inflateView15type8 = view;
                tv_img15 = label;
                tv_img_red15 = red;
                iv_img15 = image;
                break;
            case 16:
                inflateView16type8 = view;
                tv_img16 = label;
                tv_img_red16 = red;
                iv_img16 = image;
                break;
            case 17:
                inflateView17type8 = view;
                tv_img17 = label;
                tv_img_red17 = red;
                iv_img17 = image;
                break;
            case 18:
                inflateView18type8 = view;
                tv_img18 = label;
                tv_img_red18 = red;
                iv_img18 = image;
                break;
            case 19:
                inflateView19type8 = view;
                tv_img19 = label;
                tv_img_red19 = red;
                iv_img19 = image;
                break;
            default:
                break;
        }
    }




    @Override
    public void onDestroy() {
        // Runs release after the superclass cleanup, so the EventBus unregistration happens on
        // every destroy.
        super.onDestroy();
        release();
    }

    /**
     * Requests a verification code for the number typed into this row's phone input. In the
     * callback the int parameter code hides both the EditText parameter and the field of that
     * name.
     */
    private void getCodedata(EditText phone, EditText code, TextView tv_get_code) {
        String phones = phone.getText().toString().trim();
        // An empty number stops here with a toast, before any request is made.
        if (TextUtils.isEmpty(phones)) {
            ToastUtil.show("请输入手机号");
            return;
        }
        VideoHttpUtil.getActivityCode(phones, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                // Only code 0 changes the button text and shows the server message; other codes
                // leave the button as it was and show nothing.
                if (code == 0) {
                    tv_get_code.setText("获取成功");
                    ToastUtil.show(msg);
                }
            }
        });
    }

    /**
     * Puts content on the system clipboard as plain text labelled "text" and confirms with a
     * toast. The annex rows' copy button is its caller.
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
     * Shows a dropdown of plain strings anchored under pview. Picking an item writes that string
     * into pview and closes the popup. Each call inflates a new layout and replaces both
     * mGroupPopupWindow and classAdapter0.
     */
    private void showGroupPop(TextView pview, List<String> chileList, TextView tview) {
        // Inflated with a null root, so the layout's own root params are ignored and the
        // PopupWindow size below decides the window size.
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_my_regist_class, null);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // chileList here is the parameter, the row's option strings; it hides the category field
        // of the same name.
        classAdapter0 = new MeClassAdapter(mContext, chileList);
        recyclerView.setAdapter(classAdapter0);
        classAdapter0.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(String bean, int position) {
                pview.setText(bean);
                hideGroupPop();
            }
        });
        // The window is focusable, so it takes key input while shown.
        mGroupPopupWindow = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // An empty ColorDrawable gives a transparent background. With it and outside touches
        // enabled, a touch outside the window or the back key can dismiss it.
        mGroupPopupWindow.setBackgroundDrawable(new ColorDrawable());
        mGroupPopupWindow.setOutsideTouchable(true);
        // Opens below the anchor, shifted right and down by 170 and 10 dp, which DpUtil.dp2px
        // converts to pixels.
        mGroupPopupWindow.showAsDropDown(pview, DpUtil.dp2px(170), DpUtil.dp2px(10));
    }

    /**
     * Shows the child class dropdown under tv_check_groupchile, backed by chileList. A pick is the
     * only place activity_money and activity_id are set, so both stay null until the user chooses
     * an item.
     */
    private void showChilePop() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.view_my_regist_class, null);

        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        // Built from the category list filled by getchildClass; an empty list shows an empty
        // dropdown.
        chileclassAdapter = new MeChileClassAdapter(mContext, chileList);
        recyclerView.setAdapter(chileclassAdapter);
        chileclassAdapter.setOnItemClickListener(new OnItemClickListener<MyChileClassBean>() {
            @Override
            public void onItemClick(MyChileClassBean bean, int position) {
                tv_check_groupchile.setText(bean.getName());
                // The fee is stored as text exactly as the bean returns it.
                activity_money = bean.getMoney();
                activity_id = bean.getId();
                // The fee is shown after a fixed prefix. Picking another category overwrites the
                // name, fee, id and this text together.
                tv_group_moneychile.setText("报名费：" + bean.getMoney());
                hideChilePop();
            }
        });
        mChilePopupWindow = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mChilePopupWindow.setBackgroundDrawable(new ColorDrawable());
        mChilePopupWindow.setOutsideTouchable(true);
        mChilePopupWindow.showAsDropDown(tv_check_groupchile, DpUtil.dp2px(170), DpUtil.dp2px(10));
    }

    /**
     * Dismisses the category popup if one is held, and always clears the field afterwards.
     */
    private void hideChilePop() {
        if (mChilePopupWindow != null) {
            mChilePopupWindow.dismiss();
        }
        mChilePopupWindow = null;
    }

    /**
     * Same as hideChilePop, for the string dropdown. The item click in showGroupPop is its only
     * caller.
     */
    private void hideGroupPop() {
        if (mGroupPopupWindow != null) {
            mGroupPopupWindow.dismiss();
        }
        mGroupPopupWindow = null;
    }
    /**
     * Fills labels0 with the option strings of slot 0, each label showing its string unchanged. It
     * reads both fields without null checks, so it runs only from setLikeSlot after both are
     * assigned.
     */
    private void setLabels0() {
        labels0.setLabels(labelslist0, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    /**
     * Slot 1 pairs labels01 with labelslist1; the view uses a two-digit suffix and the list does
     * not.
     */
    private void setLabels1() {
        labels01.setLabels(labelslist1, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    /**
     * From slot 2, the view and the list share the two-digit suffix: labels02 with labelslist02.
     */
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
    /**
     * Slots 10 to 19 use plain two-digit names for both the view and the list, so labels10 pairs
     * with labelslist10.
     */
    private void setLabels10() {
        labels10.setLabels(labelslist10, false, new LabelsView.LabelTextProvider<String>() {
            @Override
            public CharSequence getLabelText(TextView textView, int position, String data) {
                return data;
            }
        });
    }
    private void setLabels11() {
        labels11.setLabels(labelslist11, false, new LabelsView.LabelTextProvider<String>() {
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

    /**
     * Clears every row marker so submitData skips rows from an earlier build. Only the markers are
     * reset: labels, inputs, option lists and annex indexes keep their old references until
     * setdataView assigns them again.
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
        // Clearing the category marker lets a rebuild without categories drop the category check
        // in submitData.
        inflateViewchile = null;
    }


    /**
     * Opens the date dialog for one row and writes the confirmed string into that row's view. A
     * null view returns at once.
     */
    private void editBirthday(final TextView tvBirthday) {
        if (tvBirthday == null) {
            return;
        }
        // Only a confirm writes the view, so the previous date, or "", stays until one is made.
        DialogUitl.showDateRegisDialog(mContext, new DialogUitl.DataPickerCallback() {
            @Override
            public void onConfirmClick(String data) {
                tvBirthday.setText(data);
            }
        });
    }

    /**
     * Adds nothing to the superclass handling.
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Adds nothing to the superclass handling.
     */
    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Cancels the requests under the two tags and unregisters from EventBus; onDestroy is its
     * caller here.
     */
    @Override
    public void release() {
        // Only requests tagged with these names are cancelled.
        VideoHttpUtil.cancel("getHomeVideoList");
        VideoHttpUtil.cancel("LongvideogetClass");
        // Undoes the register call made in init.
        EventBus.getDefault().unregister(this);
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoDeleteEvent(VideoDeleteEvent e) {
    }

}

package com.zenneNor.main.views;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.common.glide.ImgLoader;
import com.zenneNor.common.interfaces.ImageResultCallback;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.utils.ProcessImageUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.bean.MyCheckBean;
import com.zenneNor.main.bean.MyChileClassBean;
import com.zenneNor.main.bean.MyRegisListBean;
import com.zenneNor.main.bean.MyRegistrationBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Registration form screen with up to twenty entry slots per field group, numbered 0 to 19. Each
 * group below keeps one member per slot.
 */
public class MyRegistrationViewHolder extends AbsMainHomeChildViewHolder {
    private ProcessImageUtil mImageUtil;

    private TextView tvSubmit;


    private ImageView ivbanner;

    private String code = "";

    /**
     * Banner image address. It is set only from the third argument given to processArguments.
     */
    private String banner;// 展示图片

    private int chooseimageview = 0;

    /**
     * Built once from CommonAppConfig.HOST when the instance is created. Anything appended to it
     * lands after the "#/" fragment.
     */
    private String annexhttp = CommonAppConfig.HOST + "/upload/dist/#/";

    private List<MyRegisListBean> datalist = new ArrayList<>();

    public MyRegistrationViewHolder(Context context, ViewGroup parentView, String type, String apiUrl, String TB) {
        super(context, parentView, type, apiUrl, TB);
    }

    /**
     * Replaces the id taken from the first argument. Whichever of the two runs last wins.
     */
    public void setSignId(String id) {
        mVideoClassId = id;
    }

    /**
     * Arguments come in this order: id, then from_into, then banner. Only the first is required.
     */
    @Override
    protected void processArguments(Object... args) {
        // args must hold at least one element, and each element read must be a String. Otherwise
        // this throws before from_into and banner are read.
        mVideoClassId = (String) args[0];

        // With only one argument, from_into and banner keep whatever values they already had.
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
        ll_add_view = (LinearLayout) findViewById(R.id.ll_add_view);
        ll_add_annex = (LinearLayout) findViewById(R.id.ll_add_annex);
        ll_add_img = (LinearLayout) findViewById(R.id.ll_add_img);

        tvSubmit = (TextView) findViewById(R.id.tv_submit);
        ivbanner = (ImageView) findViewById(R.id.ivbanner);
        // banner is read here, so processArguments has to run before init for the banner to show.
        // With fewer than three arguments it is still unset at this point.
        ImgLoader.display(mContext, banner, ivbanner);


        // The cast requires the holder's context to be a FragmentActivity. Any other Context
        // throws ClassCastException here.
        mImageUtil = new ProcessImageUtil((FragmentActivity) mContext);
        mImageUtil.setImageResultCallback(new ImageResultCallback() {

            // Receives the photo or cropped file. A null file is dropped with no upload and no
            // message.
            @Override
            public void onSuccess(File file) {
                //拍照/裁剪回调

                if (file != null) {
                    uploadImage(file);
                }

            }

            // Both are left empty: nothing is prepared before the camera opens, and a failed pick
            // is ignored silently.
            @Override
            public void beforeCamera() {
            }

            @Override
            public void onFailure() {
            }
        });
        // EventBus throws if the same instance is registered twice, so init must run only once per
        // holder. Registration keeps a reference to this holder until it is unregistered.
        EventBus.getDefault().register(this);


        // This binds tvSubmit, found by R.id.tv_submit. The separate tv_submit field is not
        // assigned here.
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitData();
            }
        });


    }

    /**
     * Name labels use suffixes 0 to 19 with no leading zero, while most groups below use 0, 01 to
     * 09, then 10 to 19. Code that maps a slot index to a field must follow each group's own
     * spelling.
     */
    private TextView tv_name0, tv_name1, tv_name2, tv_name3, tv_name4,
            tv_name5, tv_name6, tv_name7, tv_name8, tv_name9,
            tv_name10, tv_name11, tv_name12, tv_name13, tv_name14,
            tv_name15, tv_name16, tv_name17, tv_name18, tv_name19;

    private TextView tv_phone0,
            tv_phone01, tv_phone02, tv_phone03, tv_phone04, tv_phone05,
            tv_phone06, tv_phone07, tv_phone08, tv_phone09, tv_phone10,
            tv_phone11, tv_phone12, tv_phone13, tv_phone14, tv_phone15,
            tv_phone16, tv_phone17, tv_phone18, tv_phone19;

    private TextView tv_sex0,
            tv_sex01, tv_sex02, tv_sex03, tv_sex04, tv_sex05,
            tv_sex06, tv_sex07, tv_sex08, tv_sex09, tv_sex10,
            tv_sex11, tv_sex12, tv_sex13, tv_sex14, tv_sex15,
            tv_sex16, tv_sex17, tv_sex18, tv_sex19;

    private TextView tv_male;

    private TextView tv_remarks0, tv_remarks1, tv_remarks2, tv_remarks3, tv_remarks4,
            tv_remarks5, tv_remarks6, tv_remarks7, tv_remarks8, tv_remarks9,
            tv_remarks10, tv_remarks11, tv_remarks12, tv_remarks13, tv_remarks14,
            tv_remarks15, tv_remarks16, tv_remarks17, tv_remarks18, tv_remarks19;

    private TextView tv_sex_red0, tv_sex_red1, tv_sex_red2, tv_sex_red3, tv_sex_red4,
            tv_sex_red5, tv_sex_red6, tv_sex_red7, tv_sex_red8, tv_sex_red9,
            tv_sex_red10, tv_sex_red11, tv_sex_red12, tv_sex_red13, tv_sex_red14,
            tv_sex_red15, tv_sex_red16, tv_sex_red17, tv_sex_red18, tv_sex_red19;

    private TextView tv_groupchile;

    private LinearLayout ll_add_view, ll_add_annex, ll_add_img;


    private TextView tv_group_moneychile;

    private TextView tv_group0,
            tv_group01, tv_group02, tv_group03, tv_group04, tv_group05,
            tv_group06, tv_group07, tv_group08, tv_group09, tv_group10,
            tv_group11, tv_group12, tv_group13, tv_group14, tv_group15,
            tv_group16, tv_group17, tv_group18, tv_group19;

    /**
     * This group has an unnumbered tv_group_red in addition to slots 0 to 19, so it holds 21
     * members.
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

    private TextView tv_like_red0,
            tv_like_red1, tv_like_red2, tv_like_red3, tv_like_red4, tv_like_red5,
            tv_like_red6, tv_like_red7, tv_like_red8, tv_like_red9, tv_like_red10,
            tv_like_red11, tv_like_red12, tv_like_red13, tv_like_red14, tv_like_red15,
            tv_like_red16, tv_like_red17, tv_like_red18, tv_like_red19;

    private TextView tv_remarks_red0,
            tv_remarks_red1, tv_remarks_red2, tv_remarks_red3, tv_remarks_red4, tv_remarks_red5,
            tv_remarks_red6, tv_remarks_red7, tv_remarks_red8, tv_remarks_red9, tv_remarks_red10,
            tv_remarks_red11, tv_remarks_red12, tv_remarks_red13, tv_remarks_red14, tv_remarks_red15,
            tv_remarks_red16,
            tv_remarks_red17, tv_remarks_red18, tv_remarks_red19;

    private TextView tv_phone_red0,
            tv_phone_red1, tv_phone_red2, tv_phone_red3, tv_phone_red4, tv_phone_red5,
            tv_phone_red6, tv_phone_red7, tv_phone_red8, tv_phone_red9, tv_phone_red10,
            tv_phone_red11, tv_phone_red12, tv_phone_red13, tv_phone_red14, tv_phone_red15,
            tv_phone_red16, tv_phone_red17, tv_phone_red18, tv_phone_red19;

    private TextView tv_name_red0,
            tv_name_red1, tv_name_red2, tv_name_red3, tv_name_red4, tv_name_red5,
            tv_name_red6, tv_name_red7, tv_name_red8, tv_name_red9, tv_name_red10,
            tv_name_red11, tv_name_red12, tv_name_red13, tv_name_red14, tv_name_red15,
            tv_name_red16,
            tv_name_red17, tv_name_red18, tv_name_red19;

    private TextView tv_img_red0,
            tv_img_red1, tv_img_red2, tv_img_red3, tv_img_red4, tv_img_red5,
            tv_img_red6, tv_img_red7, tv_img_red8, tv_img_red9, tv_img_red10,
            tv_img_red11, tv_img_red12, tv_img_red13, tv_img_red14, tv_img_red15,
            tv_img_red16,
            tv_img_red17, tv_img_red18, tv_img_red19;

    private TextView tv_img0,
            tv_img01, tv_img02, tv_img03, tv_img04, tv_img05,
            tv_img06, tv_img07, tv_img08, tv_img09, tv_img10,
            tv_img11, tv_img12, tv_img13, tv_img14, tv_img15,
            tv_img16, tv_img17, tv_img18, tv_img19;

    private TextView tv_like0, tv_like01, tv_like02, tv_like03, tv_like04, tv_like05, tv_like06, tv_like07, tv_like08, tv_like09,
            tv_like10, tv_like11, tv_like12, tv_like13, tv_like14, tv_like15, tv_like16, tv_like17, tv_like18, tv_like19;


    private String from_into;

    /**
     * These start as empty strings rather than null, so a slot with no uploaded image reads as "".
     */
    private String imgurl0 = "", imgurl01 = "", imgurl02 = "", imgurl03 = "", imgurl04 = "",
            imgurl05 = "", imgurl06 = "", imgurl07 = "", imgurl08 = "", imgurl09 = "", imgurl10 = "",
            imgurl11 = "", imgurl12 = "", imgurl13 = "", imgurl14 = "", imgurl15 = "", imgurl16 = "",
            imgurl17 = "", imgurl18 = "", imgurl19 = "";

    List<MyRegistrationBean> videoClassList = new ArrayList<>();


    /**
     * Stays "0" until processArguments or setSignId sets it.
     */
    private String mVideoClassId = "0";

    private List<MyChileClassBean> chileList = new ArrayList<>();


    private List<MyRegisListBean> listBeans = new ArrayList<>();

    /**
     * One check-option list per slot, 0 to 19, matching the text view groups above.
     */
    private List<MyCheckBean> beanList0 = new ArrayList<>();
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
     * Suffixes switch from 01 and 02 to 3 onward with no leading zero.
     */
    private List<String> list0 = new ArrayList<String>();
    private List<String> list01 = new ArrayList<String>();
    private List<String> list02 = new ArrayList<String>();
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
     * Label and integer lists come in pairs, one pair per slot. The label list for slot 11 is
     * named labelslis11.
     */
    private List<String> labelslist0 = new ArrayList<String>();
    private List<String> integers0 = new ArrayList<String>();

    private List<String> labelslist1 = new ArrayList<String>();
    private List<String> integers1 = new ArrayList<String>();

    private List<String> labelslist02 = new ArrayList<String>();
    private List<String> integers02 = new ArrayList<String>();

    private List<String> labelslist03 = new ArrayList<String>();
    private List<String> integers03 = new ArrayList<String>();

    private List<String> labelslist04 = new ArrayList<String>();
    private List<String> integers04 = new ArrayList<String>();

    private List<String> labelslist05 = new ArrayList<String>();
    private List<String> integers05 = new ArrayList<String>();

    private List<String> labelslist06 = new ArrayList<String>();
    private List<String> integers06 = new ArrayList<String>();

    private List<String> labelslist07 = new ArrayList<String>();
    private List<String> integers07 = new ArrayList<String>();

    private List<String> labelslist08 = new ArrayList<String>();
    private List<String> integers08 = new ArrayList<String>();

    private List<String> labelslist09 = new ArrayList<String>();
    private List<String> integers09 = new ArrayList<String>();

    private List<String> labelslist10 = new ArrayList<String>();
    private List<String> integers10 = new ArrayList<String>();

    private List<String> labelslis11 = new ArrayList<String>();
    private List<String> integers11 = new ArrayList<String>();

    private List<String> labelslist12 = new ArrayList<String>();
    private List<String> integers12 = new ArrayList<String>();

    private List<String> labelslist13 = new ArrayList<String>();
    private List<String> integers13 = new ArrayList<String>();

    private List<String> labelslist14 = new ArrayList<String>();
    private List<String> integers14 = new ArrayList<String>();

    private List<String> labelslist15 = new ArrayList<String>();
    private List<String> integers15 = new ArrayList<String>();

    private List<String> labelslist16 = new ArrayList<String>();
    private List<String> integers16 = new ArrayList<String>();

    private List<String> labelslist17 = new ArrayList<String>();
    private List<String> integers17 = new ArrayList<String>();

    private List<String> labelslist18 = new ArrayList<String>();
    private List<String> integers18 = new ArrayList<String>();

    private List<String> labelslist19 = new ArrayList<String>();
    private List<String> integers19 = new ArrayList<String>();


    /**
     * Code buttons exist only for slots 07 to 19. Slots 0 to 06 have no such field.
     */
    private TextView tv_get_code07, tv_get_code08, tv_get_code09,
            tv_get_code10, tv_get_code11, tv_get_code12,
            tv_get_code13, tv_get_code14, tv_get_code15,
            tv_get_code16, tv_get_code17, tv_get_code18,
            tv_get_code19;
}

package com.zenneNor.main.views;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ImageView;
import com.zenneNor.common.glide.ImgLoader;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.upload.UploadBean;
import com.zenneNor.common.upload.UploadCallback;
import com.zenneNor.common.upload.UploadQnImpl;
import com.zenneNor.common.upload.UploadStrategy;
import com.zenneNor.common.utils.DialogUitl;
import com.zenneNor.common.utils.JsonUtil;
import com.zenneNor.common.utils.L;
import com.zenneNor.common.utils.ProcessImageUtil;
import com.zenneNor.common.utils.ToastUtil;
import com.zenneNor.common.utils.WordUtil;
import com.zenneNor.main.R;
import com.zenneNor.main.activity.MyRegistrationActivity;
import com.zenneNor.main.bean.MyChileClassBean;
import com.zenneNor.main.dialog.PayPopDialogFragment;
import com.zenneNor.video.http.VideoHttpUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyRegistrationViewHolder extends AbsMainHomeChildViewHolder {


    private Dialog mLoading;
    private ProcessImageUtil mImageUtil;
    private UploadStrategy mUploadStrategy;
    /**
     * Index of the image slot, 0..19, whose view and URL field receive the next upload result. 0
     * maps to iv_img0/imgurl0 and 19 to iv_img19/imgurl19.
     */
    private int chooseimageview = 0;
    private ImageView iv_img0;
    private ImageView iv_img01;
    private ImageView iv_img02;
    private ImageView iv_img03;
    private ImageView iv_img04;
    private ImageView iv_img05;
    private ImageView iv_img06;
    private ImageView iv_img07;
    private ImageView iv_img08;
    private ImageView iv_img09;
    private ImageView iv_img10;
    private ImageView iv_img11;
    private ImageView iv_img12;
    private ImageView iv_img13;
    private ImageView iv_img14;
    private ImageView iv_img15;
    private ImageView iv_img16;
    private ImageView iv_img17;
    private ImageView iv_img18;
    private ImageView iv_img19;
    /**
     * Each URL starts as "" and is replaced with the uploaded URL for its slot once that slot's
     * upload finishes.
     */
    private String imgurl0 = "";
    private String imgurl01 = "";
    private String imgurl02 = "";
    private String imgurl03 = "";
    private String imgurl04 = "";
    private String imgurl05 = "";
    private String imgurl06 = "";
    private String imgurl07 = "";
    private String imgurl08 = "";
    private String imgurl09 = "";
    private String imgurl10 = "";
    private String imgurl11 = "";
    private String imgurl12 = "";
    private String imgurl13 = "";
    private String imgurl14 = "";
    private String imgurl15 = "";
    private String imgurl16 = "";
    private String imgurl17 = "";
    private String imgurl18 = "";
    private String imgurl19 = "";
    /**
     * Sent as the parent id for the child-class request. It stays "0" until it is set elsewhere.
     */
    private String mVideoClassId = "0";
    private String from_into;
    private List<MyChileClassBean> chileList = new ArrayList<>();
    private String acttvity_id;


    /**
     * @param money 金额
     */
    private void submitRegister(String changeId, String money) {
        PayPopDialogFragment fragment = new PayPopDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("money", money);
        bundle.putString("changeid", changeId);
        fragment.setArguments(bundle);
        // mContext must be a MyRegistrationActivity, or this cast throws ClassCastException. The
        // dialog reads the "money" and "changeid" keys from its arguments.
        fragment.show(((MyRegistrationActivity) mContext).getSupportFragmentManager(), "PayPopDialogFragment");

    }

    /**
     * Uploads one picked image and, on finish, shows it in the slot chosen by chooseimageview and
     * records its URL.
     */
    private void uploadImage(File imagefile) {
        List<File> files = new ArrayList<>();
        files.add(imagefile);
        if (files.size() == 0) {
            return;
        }

        showLoading();
        // Created on first use and reused for later uploads.
        if (mUploadStrategy == null) {
            mUploadStrategy = new UploadQnImpl(mContext);
        }
        List<UploadBean> uploadBeans = new ArrayList<>();
        for (File file : files) {
            uploadBeans.add(new UploadBean(file, 0));
        }
        mUploadStrategy.upload(uploadBeans, true, new UploadCallback() {
            @Override
            public void onFinish(List<UploadBean> beans, boolean success) {
                hideLoading();
                StringBuilder builder = new StringBuilder();
                // Each remote name is followed by ";" and the last one is cut off below. With the
                // single file passed here, "a.jpg;" becomes the fixed prefix plus "a.jpg". If no
                // names come back, url stays "".
                for (UploadBean bean : beans) {
                    builder.append(bean.getRemoteFileName()).append(";");
                }
                String url = builder.toString();
                if (url.length() > 0) {
                    url = "http://images.example/" + url.substring(0, url.length() - 1);
                }
                com.dueeeke.videoplayer.util.L.e(url+"七牛返回地址");
                ToastUtil.show("图片上传成功");
                // The slot is read when the upload finishes, not when it starts. Changing
                // chooseimageview while an upload is in flight sends the result to the new slot.
                // Values outside 0..19 display nothing and store no URL.
                switch (chooseimageview) {
                    case 0:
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
                    default:
                        break;
                }
            }
        });
    }

    private void chooseImage() {
        DialogUitl.showStringArrayDialog(mContext, new Integer[]{
                R.string.alumb, R.string.camera
        }, new DialogUitl.StringArrayDialogCallback() {
            @Override
            public void onItemClick(String text, int tag) {
                // The tag is the string resource id of the chosen entry, so it is compared with
                // the same ids passed above.
                if (tag == R.string.camera) {
                    mImageUtil.getImageByCamera(false);
                } else if (tag == R.string.alumb) {
                    mImageUtil.getImageByAlumb(false);
                }
            }
        });
    }

    /**
     * The dialog is built once and reused. It is shown only when it is not already visible, so
     * repeated calls do not stack dialogs.
     */
    private void showLoading() {
        if (mLoading == null) {
            mLoading = DialogUitl.loadingDialog(mContext, WordUtil.getString(R.string.register_pub_ing));
        }
        if (!mLoading.isShowing()) {
            mLoading.show();
        }
    }

    /**
     * Does nothing when the dialog was never created or is already hidden.
     */
    private void hideLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    @Override
    public void loadData() {
        L.e(mVideoClassId+"当前id---------------");
        getchildClass();

    }

    private void getchildClass() {

        // Cleared before the request so that calling loadData again does not append a second copy
        // of the list.
        chileList.clear();
        VideoHttpUtil.getClassChildList("" + mVideoClassId, new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                if (code == 0 && info.length > 0) {
                    // Arrays.toString joins the elements as "[e1, e2]". When each element is a
                    // JSON object, that forms a JSON array for the list parser.
                    chileList.addAll(JsonUtil.getJsonToList(Arrays.toString(info), MyChileClassBean.class));
                    // Takes the id of the first child entry. When the code is non-zero or info is
                    // empty, acttvity_id keeps its previous value.
                    acttvity_id = chileList.get(0).getId();
                }


                // Runs whatever the request result, so the view is rebuilt even when no children
                // were added.
                setdataView(from_into);
            }
        });
    }


}

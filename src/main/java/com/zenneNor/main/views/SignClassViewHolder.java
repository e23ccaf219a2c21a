/*
 * Reuses the sign-up list screen to show the classes of one event. request asks
 * MainHttpUtil.getActiveClassList for the event set through setSignClassId. A tap opens the
 * registration form with the class's name, id, form configuration and banner.
 */
package com.zenneNor.main.views;

import android.content.Context;
import android.view.ViewGroup;

import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.main.activity.MyRegistrationActivity;
import com.zenneNor.main.bean.SignActiveBean;
import com.zenneNor.main.http.MainHttpUtil;

/**
 * The classes of one sign-up event; a tap opens the class's sign-up form.
 */
public class SignClassViewHolder extends MainHomeSignViewHolder {

    private int mSignClassId;

    public SignClassViewHolder(Context context, ViewGroup parentView) {
        super(context, parentView);
    }

    /**
     * The event whose classes are listed.
     */
    public void setSignClassId(int signClassId) {
        // Must be set before loadData; until then it is 0, and the request is sent with id 0.
        mSignClassId = signClassId;
    }

    @Override
    protected void request(int p, HttpCallback callback) {
        MainHttpUtil.getActiveClassList(mSignClassId, p, callback);
    }

    @Override
    public void onItemClick(SignActiveBean bean, int position) {
        MyRegistrationActivity.forward(mContext, bean.getName(), bean.getId(), bean.getFrominto(), bean.getBanner());
    }

    @Override
    public void onDestroy() {
        // Cancels the "getActiveClass" tag of getActiveClassList; the parent's "getActiveList" tag
        // is not cancelled here.
        MainHttpUtil.cancel("getActiveClass");
    }
}

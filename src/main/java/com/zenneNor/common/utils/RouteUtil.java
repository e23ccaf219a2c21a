package com.zenneNor.common.utils;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens screens of other modules through the ARouter route tables.
 */
public class RouteUtil {

    public static final String PATH_USER_HOME = "/main/UserHomeActivity";
    public static final String TO_UID = "toUid";

    /**
     * Navigates with the given context; toUid travels as the string extra named by TO_UID.
     */
    public static void forwardUserHome(Context context, String toUid) {
        ARouter.getInstance().build(PATH_USER_HOME).withString(TO_UID, toUid).navigation(context);
    }
}

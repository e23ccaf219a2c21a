package com.zenneNor.common;

import android.content.pm.PackageManager;

/**
 * The app's settings: the server address and the signed-in user.
 */
public class CommonAppConfig {

    /**
     * The server address, a setting: the system property "zennenor.host" names it, and runs and
     * tests point it at the server they start on this machine.
     */
    public static String HOST = System.getProperty("zennenor.host", "http://localhost:8080");

    /**
     * Created on first call to getInstance() and kept for the life of the process.
     */
    private static CommonAppConfig sInstance;
    /**
     * The signed-in user's id, a setting (system property "zennenor.uid"): sign-in itself is the
     * server's part.
     */
    private String mUid = System.getProperty("zennenor.uid", "1");

    public static CommonAppConfig getInstance() {
        if (sInstance == null) {
            sInstance = new CommonAppConfig();
        }
        return sInstance;
    }

    public String getUid() {
        return mUid;
    }

    /**
     * execute() reads the uid on every request, so a change applies from the next request sent.
     */
    public void setUid(String uid) {
        mUid = uid;
    }

    /**
     * The app's version name, from the manifest.
     */
    public String getVersion() {
        // Needs CommonAppContext.sInstance, which is set in Application.onCreate; an unknown
        // package name gives "".
        try {
            CommonAppContext context = CommonAppContext.sInstance;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

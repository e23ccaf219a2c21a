package com.zenneNor.main.http;

import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.http.HttpClient;

public class MainHttpUtil {

    /**
     * The tag is the second argument given to HttpClient.get, for example "payApply".
     */
    public static void cancel(String tag) {
        HttpClient.cancel(tag);
    }

    /**
     * The sign-up events, paged.
     */
    public static void getActiveList(int p, HttpCallback callback) {
        // Each request carries its own tag, which its view cancels on destroy. p is the page
        // number.
        HttpClient.get("Main.getActiveList", "getActiveList").params("p", p).execute(callback);
    }

    /**
     * The classes of one sign-up event, each with its form configuration ("frominto").
     */
    public static void getActiveClassList(int activeId, int p, HttpCallback callback) {
        HttpClient.get("Main.getActiveClass", "getActiveClass").params("id", activeId).params("p", p).execute(callback);
    }

    /**
     * The signed-in user's applications, newest first, paged.
     */
    public static void getActivemyapply(int p, HttpCallback callback) {
        // This request is tagged "getActivemyapply", not with the name of its endpoint.
        HttpClient.get("Main.getMyApply", "getActivemyapply").params("p", p).execute(callback);
    }

    /**
     * Pays an application from the user's balance.
     */
    public static void payApply(String applyId, HttpCallback callback) {
        HttpClient.get("Main.payApply", "payApply").params("id", applyId).execute(callback);
    }
}

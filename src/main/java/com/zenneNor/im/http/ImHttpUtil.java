/*
 * Cancels the messaging module's pending requests by their request tag, through HttpClient.
 */
package com.zenneNor.im.http;

import com.zenneNor.common.http.HttpClient;

public class ImHttpUtil {

    public static void cancel(String tag) {
        HttpClient.cancel(tag);
    }
}

package com.zenneNor.common.http;

/**
 * The answer of one request, on the main thread: code 0 is success, msg the server's message and
 * info one JSON object text per element.
 */
public abstract class HttpCallback {

    /**
     * Called only for an answer that parsed as JSON. info is never null; a missing array arrives
     * as an empty one.
     */
    public abstract void onSuccess(int code, String msg, String[] info);

    /**
     * The server could not be reached or answered something that is not the app's JSON.
     */
    public void onError() {
    }
}

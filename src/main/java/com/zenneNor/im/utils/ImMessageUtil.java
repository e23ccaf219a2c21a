package com.zenneNor.im.utils;

/**
 * The message client: set up once at start, before the app sends or receives messages.
 */
public class ImMessageUtil {

    private static ImMessageUtil sInstance;
    private boolean mInit;

    /**
     * Created on the first call and then kept as the only instance.
     */
    public static ImMessageUtil getInstance() {
        if (sInstance == null) {
            sInstance = new ImMessageUtil();
        }
        return sInstance;
    }

    public void init() {
        mInit = true;
    }
}

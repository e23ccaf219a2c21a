/*
 * Called when uploading ends, with the list and whether every file succeeded.
 */
package com.zenneNor.common.upload;

import java.util.List;

public interface UploadCallback {
    void onFinish(List<UploadBean> list, boolean success);
}

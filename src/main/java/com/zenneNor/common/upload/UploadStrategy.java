package com.zenneNor.common.upload;

import java.util.List;

public interface UploadStrategy {
    /**
     * The callback gets back the same list it was given.
     */
    void upload(List<UploadBean> list, boolean needCompress, UploadCallback callback);
}

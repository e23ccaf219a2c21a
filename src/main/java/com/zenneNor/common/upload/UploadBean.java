package com.zenneNor.common.upload;

import java.io.File;

/**
 * One file to upload and, once uploaded, the name the storage gave it.
 */
public class UploadBean {
    private File mOriginFile;
    /**
     * Null until the storage answers for this file.
     */
    private String mRemoteFileName;

    public UploadBean(File originFile, int type) {
        mOriginFile = originFile;
    }

    public File getOriginFile() {
        return mOriginFile;
    }

    public String getRemoteFileName() {
        return mRemoteFileName;
    }

    public void setRemoteFileName(String remoteFileName) {
        mRemoteFileName = remoteFileName;
    }
}

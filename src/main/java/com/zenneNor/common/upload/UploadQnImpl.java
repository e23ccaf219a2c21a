/*
 * Uploads the files strictly one after another. uploadNext reads the file at index fully into
 * memory, posts it through HttpClient.send, stores the returned name on its bean and, from the
 * callback, moves on to index + 1. The first failure finishes with false and the remaining files
 * are not sent; reaching the end finishes with true. needCompress and the context are not used.
 */
package com.zenneNor.common.upload;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.http.HttpClient;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.List;

/**
 * Uploads the files one after another to the storage behind CommonAppConfig.HOST + "/upload",
 * which answers each file's stored name.
 */
public class UploadQnImpl implements UploadStrategy {

    public UploadQnImpl(Context context) {
    }

    @Override
    public void upload(List<UploadBean> list, boolean needCompress, UploadCallback callback) {
        uploadNext(list, 0, callback);
    }

    private void uploadNext(final List<UploadBean> list, final int index, final UploadCallback callback) {
        // An empty list finishes with true at once, without any request.
        if (index >= list.size()) {
            callback.onFinish(list, true);
            return;
        }
        final UploadBean bean = list.get(index);
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(bean.getOriginFile().toPath());
            String url = CommonAppConfig.HOST + "/upload?name=" + URLEncoder.encode(bean.getOriginFile().getName(), "UTF-8");
            // Sent with the tag "upload", so HttpClient.cancel("upload") stops the chain without
            // calling the callback.
            HttpClient.send(url, "application/octet-stream", bytes, "upload", new HttpCallback() {
                @Override
                public void onSuccess(int code, String msg, String[] info) {
                    // A reply counts only if code is 0 and info has an entry, whose "name" becomes
                    // the stored file name.
                    if (code != 0 || info.length == 0) {
                        callback.onFinish(list, false);
                        return;
                    }
                    bean.setRemoteFileName(JSON.parseObject(info[0]).getString("name"));
                    uploadNext(list, index + 1, callback);
                }

                @Override
                public void onError() {
                    callback.onFinish(list, false);
                }
            });
        } catch (IOException e) {
            callback.onFinish(list, false);
        }
    }
}

package com.zenneNor.common.utils;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.zenneNor.common.interfaces.ImageResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks a picture from the album or takes one with the camera and hands it on as a file.
 * Create it while the activity is being created.
 */
public class ProcessImageUtil {

    private final FragmentActivity mActivity;
    private ImageResultCallback mCallback;
    private final ActivityResultLauncher<String> mAlumbLauncher;
    private final ActivityResultLauncher<Void> mCameraLauncher;

    public ProcessImageUtil(FragmentActivity activity) {
        mActivity = activity;
        mAlumbLauncher = activity.registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri uri) {
                // A null uri means the user backed out of the picker; that and a failed copy both
                // report failure.
                File file = uri == null ? null : copyToFile(uri);
                if (file == null) {
                    failure();
                } else if (mCallback != null) {
                    mCallback.onSuccess(file);
                }
            }
        });
        mCameraLauncher = activity.registerForActivityResult(new ActivityResultContracts.TakePicturePreview(), new ActivityResultCallback<Bitmap>() {
            @Override
            public void onActivityResult(Bitmap bitmap) {
                // TakePicturePreview returns a small preview bitmap, not a full-size photo; null
                // means the camera was cancelled.
                File file = bitmap == null ? null : saveBitmap(bitmap);
                if (file == null) {
                    failure();
                } else if (mCallback != null) {
                    mCallback.onSuccess(file);
                }
            }
        });
    }

    public void setImageResultCallback(ImageResultCallback callback) {
        mCallback = callback;
    }

    /**
     * crop: the picture is handed on as taken; no cropping step runs here.
     */
    public void getImageByCamera(boolean crop) {
        if (mCallback != null) {
            mCallback.beforeCamera();
        }
        // TakePicturePreview takes no input, hence null.
        mCameraLauncher.launch(null);
    }

    public void getImageByAlumb(boolean crop) {
        mAlumbLauncher.launch("image/*");
    }

    private void failure() {
        if (mCallback != null) {
            mCallback.onFailure();
        }
    }

    private File newFile() {
        // Files go to the cache dir, which the system may clear; the name carries the current time
        // in milliseconds.
        return new File(mActivity.getCacheDir(), "img_" + System.currentTimeMillis() + ".jpg");
    }

    private File copyToFile(Uri uri) {
        File file = newFile();
        try (InputStream in = mActivity.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            // The copy keeps the picked content's bytes unchanged, even though the name ends in
            // .jpg.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return file;
        } catch (Exception e) {
            L.e("ProcessImageUtil " + e);
            // Any exception, including the one from a null stream returned by openInputStream, is
            // logged and gives null, which the launcher callback reports as failure.
            return null;
        }
    }

    private File saveBitmap(Bitmap bitmap) {
        File file = newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // Encodes the bitmap as JPEG at quality 90 into the new file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (Exception e) {
            L.e("ProcessImageUtil " + e);
            return null;
        }
    }
}

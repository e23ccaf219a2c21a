package com.zenneNor.video.utils;

import com.zenneNor.video.R;

import java.util.Arrays;
import java.util.List;

public class VideoIconUtil {

    /**
     * The frames of the long-video like animation, the last being the liked icon.
     */
    public static List<Integer> getVideoLongLikeAnim() {
        // The frames are listed in play order, and the last one stays as the liked icon. The list
        // has a fixed size, so adding to it throws.
        return Arrays.asList(R.drawable.icon_active_like_1, R.drawable.icon_active_like_2, R.drawable.icon_active_like_3);
    }
}

/*
 * Tests LongVideoActivity, opened from the launcher's long-video button with an empty id, as the
 * base's user 1 on the default data. Setup keeps the ActivityController so tests can pause and
 * resume the screen, and waits for the three videos of the first class. The tests cover the class
 * tabs and their rows, like toggling, playing a free video, buying a paid one and being refused
 * for the balance, sharing and the comment dialog, and removal on delete events. The row helper
 * lays the list out on every call, and player finds the VideoView placed first in a row's player
 * container, so a null result means that row is not playing.
 */
package com.zenneNor.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dueeeke.videoplayer.player.VideoView;
import com.zenneNor.AppTest;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.main.activity.LongVideoActivity;
import com.zenneNor.phonelive.R;
import com.zenneNor.video.event.VideoDeleteEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The long videos of user 1 (100 coins): class tabs, liking, free and paid videos, sharing,
 * comments and deleting.
 */
public class LongVideoTest extends AppTest {

    /**
     * The controller is kept so tests can drive the activity's pause and resume.
     */
    private ActivityController<LongVideoActivity> controller;
    private LongVideoActivity activity;
    private RecyclerView videos;

    @Before
    public void openLongVideos() {
        // The long-video screen is built from the intent the launcher recorded, with its id field
        // left empty.
        controller = Robolectric.buildActivity(LongVideoActivity.class, launcherIntent(R.id.btn_long_video, "")).setup();
        activity = controller.get();
        videos = ((CommonRefreshView) activity.findViewById(R.id.refreshView)).mRecyclerView;
        // count answers -1 while no adapter exists, so "not loaded yet" is not mistaken for an
        // empty list.
        waitFor(() -> count() == 3);
    }

    @Test
    public void theFirstClassIsCheckedAndAnotherListsItsOwn() {
        RecyclerView classes = activity.findViewById(R.id.recyclerView_class);
        layout(classes);
        // The first class is selected by default.
        assertEquals(true, classes.getChildAt(0).isSelected());
        assertEquals("星河旅人", text(0, R.id.tv_title));
        // The thumbnail's tag holds the video address.
        assertEquals("http://localhost/v/101.mp4", row(0).findViewById(R.id.thumb).getTag());
        assertEquals("10", text(0, R.id.tv_long_video_follow));
        assertEquals("2", text(0, R.id.tv_long_video_comment));

        // A video of the first class is started before switching class. After pause and resume,
        // row 0 is the other class's video and must have no player.
        row(0).findViewById(R.id.prepare_view).performClick();
        classes.getChildAt(1).performClick();
        waitFor(() -> count() == 1);
        assertEquals("长江纪行", text(0, R.id.tv_title));
        assertEquals(true, layout(classes).getChildAt(1).isSelected());
        controller.pause();
        controller.resume();
        assertNull("the other class's video is not resumed here", player(0));
    }

    @Test
    public void aLikeTogglesAndCounts() {
        // The icon and the count text both toggle the like. The count goes 10, then 11, then 10,
        // and the icon switches between the two drawables.
        row(0).findViewById(R.id.iv_long_video_follow).performClick();
        waitFor(() -> "11".equals(text(0, R.id.tv_long_video_follow)));
        assertEquals(R.drawable.icon_active_like_3, likeIcon());
        row(0).findViewById(R.id.tv_long_video_follow).performClick();
        waitFor(() -> "10".equals(text(0, R.id.tv_long_video_follow)));
        assertEquals(R.drawable.icon_active_like_0, likeIcon());
    }

    @Test
    public void freeVideosPlayAndPaidOnesAfterBuying() {
        row(0).findViewById(R.id.prepare_view).performClick();
        // A free video plays at once. Pausing removes its player and resuming puts it back
        // playing.
        assertEquals(VideoView.STATE_PLAYING, player(0).getCurrentPlayState());
        controller.pause();
        assertNull(player(0));
        controller.resume();
        assertEquals(VideoView.STATE_PLAYING, player(0).getCurrentPlayState());

        row(1).findViewById(R.id.prepare_view).performClick();
        // The paid row asks for payment of its price before playing.
        Dialog pay = dialogWith(R.id.btn_confirm);
        assertEquals("观看需支付20钻石", ((TextView) pay.findViewById(R.id.tv_price)).getText().toString());
        pay.findViewById(R.id.btn_confirm).performClick();
        // After confirming, the test waits until the bought row holds a playing player.
        waitFor(() -> player(1) != null && player(1).getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        // The pay badge disappears once the list reloads, and the purchased video must keep
        // playing through that reload.
        waitFor(() -> row(1).findViewById(R.id.tv_video_ispay).getVisibility() == View.GONE);
        assertEquals("it still plays once the list is reloaded", VideoView.STATE_PLAYING, player(1).getCurrentPlayState());
        controller.pause();
        controller.resume();
        assertEquals("a bought video resumes unasked", VideoView.STATE_PLAYING, player(1).getCurrentPlayState());

        row(2).findViewById(R.id.prepare_view).performClick();
        // The first dialog is the same object, so the test waits until a new one appears before
        // confirming.
        waitFor(() -> ShadowDialog.getLatestDialog() != pay);
        dialogWith(R.id.btn_confirm).findViewById(R.id.btn_confirm).performClick();
        waitFor(() -> "余额不足，请充值".equals(ShadowToast.getTextOfLatestToast()));
        // A refused purchase leaves the row without a player.
        assertNull(player(2));
    }

    @Test
    public void shareCountsAndCommentsShow() {
        // Sharing goes through the share dialog and then the system chooser, after which the row's
        // share count rises to 2.
        row(0).findViewById(R.id.iv_long_video_share).performClick();
        dialogWith(R.id.btn_share).findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        waitFor(() -> "2".equals(text(0, R.id.tv_long_video_share)));

        row(0).findViewById(R.id.tv_long_video_comment).performClick();
        // The comment dialog's content child holds one view per comment, and the test waits for
        // both to be present.
        waitFor(() -> ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildCount() == 2);
        ViewGroup comments = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("小明：画面真美", ((TextView) comments.getChildAt(0)).getText().toString());
    }

    @Test
    public void deletedVideosLeaveTheListAndTheEmptyLayoutShows() {
        View empty = ((ViewGroup) activity.findViewById(R.id.refreshView)).getChildAt(1);
        // Counts are asserted right after posting without waiting, so each removal happens during
        // the post. Removing "102" moves the next video into row 1.
        EventBus.getDefault().post(new VideoDeleteEvent("102"));
        assertEquals(2, count());
        assertEquals("雪国列车长", text(1, R.id.tv_title));
        EventBus.getDefault().post(new VideoDeleteEvent("101"));
        EventBus.getDefault().post(new VideoDeleteEvent("103"));
        assertEquals(0, count());
        // Once every video is removed, the refresh view's empty layout, child 1, is shown.
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    private int count() {
        return videos.getAdapter() == null ? -1 : videos.getAdapter().getItemCount();
    }

    private View row(int position) {
        return layout(videos).getChildAt(position);
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    private int likeIcon() {
        // The drawable's source resource id tells which like icon is shown.
        return shadowOf(((ImageView) row(0).findViewById(R.id.iv_long_video_follow)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Returns the row's playing view only when one is attached, otherwise null.
     */
    private VideoView player(int position) {
        View child = ((ViewGroup) row(position).findViewById(R.id.player_container)).getChildAt(0);
        return child instanceof VideoView ? (VideoView) child : null;
    }

}

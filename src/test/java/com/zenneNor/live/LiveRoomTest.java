/*
 * Tests LiveAudienceActivity, opened from the launcher's live-room button with id "9", as the
 * base's user 1. Setup resets two static Constants flags and waits until the rank list holds its
 * two players. The tests cover the sign-up dialog's validation and a new third player, and a
 * judge's score shown again with average and rank. They also cover that score in the score tab of
 * LiveRankActivity and in the scored user's home screen, a score dialog for another stream not
 * sending, and full screen with its repeat-tap guard and the red-pack dialog. tap advances the
 * main looper one second before each click so the room's quick-repeat refusal does not swallow it.
 */
package com.zenneNor.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.AppTest;
import com.zenneNor.common.Constants;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.live.activity.LiveAudienceActivity;
import com.zenneNor.live.activity.LiveRankActivity;
import com.zenneNor.live.dialog.LiveScoreDialogFragment;
import com.zenneNor.main.activity.UserHomeActivity;
import com.zenneNor.phonelive.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The live room of live user 9, seen by user 1, who runs the room and judges it.
 */
public class LiveRoomTest extends AppTest {

    /**
     * Both fields are set in openRoom and shared by every test method.
     */
    private LiveAudienceActivity room;
    private RecyclerView players;

    @Before
    public void openRoom() {
        // These flags are static and outlive a test, so they are reset to start every test
        // windowed and with no red-pack state left from another run.
        Constants.FULL_WINDOS_LIVE_VIEW = 0;
        Constants.OPEN_LIVE_RED = 0;
        room = openFromLauncher(R.id.btn_live_room, "9", LiveAudienceActivity.class);
        players = room.findViewById(R.id.rank_container).findViewById(R.id.recyclerView);
        // The room's player list must be loaded before any test inspects rows.
        waitFor(() -> players.getAdapter().getItemCount() == 2);
    }

    @Test
    public void signUpAddsAPlayerToTheList() {
        // For this user the sign-up entry is visible in the room.
        assertEquals(View.VISIBLE, room.findViewById(R.id.ll_live_add).getVisibility());
        room.findViewById(R.id.ll_live_add).performClick();
        Dialog signUp = dialogWith(R.id.edit_sing_up_name);
        ((EditText) signUp.findViewById(R.id.edit_sing_up_id)).setText("23");
        ((EditText) signUp.findViewById(R.id.edit_sing_up_content)).setText("《青花瓷》");
        // Submitting without a name is rejected at once with a toast, which is asserted without
        // waiting, so no request is involved.
        signUp.findViewById(R.id.tv_video_submit).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) signUp.findViewById(R.id.edit_sing_up_name)).setText("王五");
        signUp.findViewById(R.id.tv_video_submit).performClick();
        // After a name is given, the submit goes to the server and the player list is reloaded
        // until it holds 3 entries.
        waitFor(() -> players.getAdapter().getItemCount() == 3);
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aJudgesScoreIsKeptAndRanked() {
        // Before any score, the first row shows its vote count. layout makes the row exist.
        assertEquals("no score yet", "12票", ((TextView) layout(players).getChildAt(0).findViewById(R.id.tv_value)).getText().toString());
        tap(R.id.btn_msg);
        Dialog score = dialogWith(R.id.edit_score);
        // The dialog's own data must have arrived before a score is entered.
        waitFor(() -> ((TextView) score.findViewById(R.id.tv_video_score)).length() > 0);
        ((EditText) score.findViewById(R.id.edit_score)).setText("9.50");
        score.findViewById(R.id.tv_video_submit).performClick();
        // The score is submitted and the test waits for the server's success toast.
        waitFor(() -> "评分成功".equals(ShadowToast.getTextOfLatestToast()));

        tap(R.id.btn_share);
        // btn_share opens a new score dialog, and waiting for a dialog other than score keeps
        // again from being the old one.
        waitFor(() -> ShadowDialog.getLatestDialog() != score);
        Dialog again = dialogWith(R.id.edit_score);
        // After this single score, the reopened dialog shows an average of 9.50 and a rank of 1.
        waitFor(() -> ((TextView) again.findViewById(R.id.tv_video_name)).getText().toString()
                .equals("姓名：张三    平均分：9.50    排名：1"));

        room.findViewById(R.id.ll_live_rank).performClick();
        // Robolectric does not start activities, so the rank screen is built from the intent the
        // room recorded.
        Intent rankIntent = shadowOf(room).getNextStartedActivity();
        Activity rank = Robolectric.buildActivity(LiveRankActivity.class, rankIntent).setup().get();
        rank.findViewById(R.id.tab_score).performClick();
        ViewGroup tabs = rank.findViewById(R.id.container);
        // Child 1 of the rank screen's container is the score list.
        RecyclerView scores = ((CommonRefreshView) tabs.getChildAt(1)).mRecyclerView;
        // The score list holds the one scored player once its answer arrives.
        waitFor(() -> scores.getAdapter() != null && scores.getAdapter().getItemCount() == 1);
        View row = layout(scores).getChildAt(0);
        assertEquals("9.50分", ((TextView) row.findViewById(R.id.tv_value)).getText().toString());

        // The row starts the user's home from the application context, so the intent is read from
        // the application's shadow and not the rank activity's.
        row.performClick();
        Intent home = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity user = Robolectric.buildActivity(UserHomeActivity.class, home).setup().get();
        assertEquals("用户ID：21", ((TextView) user.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void aScoreWithoutTheRulesOfAnEndedLiveSendsNothing() {
        // The fragment is built directly with a stream value other than this room's and a target
        // user, then shown over the room.
        LiveScoreDialogFragment fragment = new LiveScoreDialogFragment();
        Bundle args = new Bundle();
        args.putString("liveStream", "8_1700000000");
        args.putString("SCORE_TOUID", "21");
        fragment.setArguments(args);
        fragment.show(room.getSupportFragmentManager(), "LiveScoreDialogFragment");
        Dialog score = dialogWith(R.id.edit_score);
        ((EditText) score.findViewById(R.id.edit_score)).setText("9.50");
        score.findViewById(R.id.tv_video_submit).performClick();
        // The dialog stays open after submit, so nothing was accepted.
        assertTrue(score.isShowing());
    }

    @Test
    public void fullScreenAndTheRedPackWaitingForIt() {
        tap(R.id.btn_full);
        assertTrue(fullScreen());
        // In full screen the rank list is hidden.
        assertEquals(View.GONE, room.findViewById(R.id.rank_container).getVisibility());
        // This click comes immediately after the tap, so the quick-repeat guard refuses it and the
        // room stays full screen.
        room.findViewById(R.id.btn_close).performClick();
        assertTrue("a quick repeat tap is refused", fullScreen());
        // After the interval, close leaves full screen without finishing the activity.
        tap(R.id.btn_close);
        assertFalse(fullScreen());
        assertFalse(room.isFinishing());

        tap(R.id.btn_full);
        // Tapping red pack while in full screen first leaves full screen and then shows the
        // red-pack dialog, after which OPEN_LIVE_RED reads 0.
        tap(R.id.btn_red_pack);
        assertFalse(fullScreen());
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ViewGroup window = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals("发红包", ((TextView) window.getChildAt(0)).getText().toString());
        assertEquals(0, Constants.OPEN_LIVE_RED);
    }

    /**
     * Taps a room control after the quick-repeat interval.
     */
    private void tap(int id) {
        // idleFor runs pending main-thread work and moves the looper clock one second forward,
        // past the controls' repeat interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        room.findViewById(id).performClick();
    }

    /**
     * Full screen counts only when the window flag and the static flag agree.
     */
    private boolean fullScreen() {
        return (room.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0
                && Constants.FULL_WINDOS_LIVE_VIEW == 1;
    }

}

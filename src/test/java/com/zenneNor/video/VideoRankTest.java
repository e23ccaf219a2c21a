/*
 * Drives the contest ranking screens against the AppServer that the shared test setup runs. The
 * first two tests open class 1's vote list, open a video from it, and work its vote and score
 * dialogs, checking toasts and the refreshed list rows. The third test restarts the server on an
 * enlarged copy of the data to check paging and the empty score tab. Server answers arrive
 * asynchronously, so results are awaited with waitFor rather than read at once. The helpers find
 * the two lists inside the rank screen's page and read row text.
 */
package com.zenneNor.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dueeeke.videoplayer.player.VideoView;
import com.zenneNor.AppTest;
import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.main.activity.ActiveVideoPlayActivity;
import com.zenneNor.main.activity.RankActivity;
import com.zenneNor.phonelive.R;
import com.zenneNor.video.activity.VideoRankActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubserver.AppServer;

/**
 * A class's vote and score rankings, and voting for and scoring a video from its screen.
 */
public class VideoRankTest extends AppTest {

    @Test
    public void aVoteWithinTheAllowanceMovesTheVideoUp() {
        Activity rank = openRank();
        RecyclerView votes = list(rank, 0);
        // The list fills from the server asynchronously, so its rows are read only once both have
        // arrived.
        waitFor(() -> count(votes) == 2);
        assertEquals("《茉莉花》独唱  阿紫", text(votes, 0, R.id.tv_name));
        assertEquals("8票", text(votes, 1, R.id.tv_value));

        // Opens the second row, the video with 8 votes, whose rank changes once the vote below is
        // counted.
        Activity video = openVideo(rank, votes, 1);
        Dialog vote = openDialog(video, R.id.btn_vote, R.id.edit_vote);
        EditText count = vote.findViewById(R.id.edit_vote);
        vote.findViewById(R.id.tv_vote_2).performClick();
        assertEquals("请输入正确票数", ShadowToast.getTextOfLatestToast());
        count.setText("5");
        vote.findViewById(R.id.tv_vote_1).performClick();
        assertEquals("输入票数不足", ShadowToast.getTextOfLatestToast());
        count.setText("");
        vote.findViewById(R.id.tv_vote_4).performClick();
        vote.findViewById(R.id.tv_vote_4).performClick();
        vote.findViewById(R.id.tv_vote_3).performClick();
        assertEquals("21", count.getText().toString());
        // 21 votes exceed the allowance of 20 in 24 hours named by the toast, so this submit is
        // refused and nothing is counted. The next submit, after tv_vote_2, is accepted. The row
        // then shows 28 votes, 8 plus 20, which moves this video above the other one to row 0.
        vote.findViewById(R.id.tv_video_submit).performClick();
        assertEquals("24小时内可投20票", ShadowToast.getTextOfLatestToast());

        vote.findViewById(R.id.tv_vote_2).performClick();
        vote.findViewById(R.id.tv_video_submit).performClick();
        waitFor(() -> "投票成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> "28票".equals(text(votes, 0, R.id.tv_value)));
        assertEquals("钢琴《梦中的婚礼》  新用户", text(votes, 0, R.id.tv_name));
    }

    @Test
    public void aJudgesScoreShowsAsTheAverage() {
        Activity rank = openRank();
        RecyclerView votes = list(rank, 0);
        waitFor(() -> count(votes) == 2);
        Activity video = openVideo(rank, votes, 0);
        Dialog score = openDialog(video, R.id.btn_score, R.id.edit_score);
        assertEquals("注：满分10.00，保留小数点后两位数", ((TextView) score.findViewById(R.id.tv_video_score)).getText().toString());
        // Each pair is an entry and the toast it must raise: one decimal place instead of two, no
        // digits at all, and a value above the 10.00 maximum.
        String[][] refused = {{"8.5", "评分要精准到小数点后两位"}, {".", "请输入正确格式评分"}, {"10.50", "请评0.00-10.00分"}};
        for (String[] r : refused) {
            ((EditText) score.findViewById(R.id.edit_score)).setText(r[0]);
            score.findViewById(R.id.tv_video_submit).performClick();
            assertEquals(r[1], ShadowToast.getTextOfLatestToast());
        }
        FragmentManager fragments = ((FragmentActivity) video).getSupportFragmentManager();
        // The fragment is looked up before the accepted submit, so it can still be checked against
        // EventBus after the fragment manager has dropped it.
        Fragment dialog = fragments.findFragmentByTag("VideoScoreDialogFragment");
        ((EditText) score.findViewById(R.id.edit_score)).setText("8.50");
        score.findViewById(R.id.tv_video_submit).performClick();
        waitFor(() -> "评分成功".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> fragments.findFragmentByTag("VideoScoreDialogFragment") == null);
        assertFalse("the closed dialog leaves the event bus", EventBus.getDefault().isRegistered(dialog));

        // The server's score ranking leaves out videos with no score. After this one submit the
        // score tab therefore holds a single row showing 8.50.
        rank.findViewById(R.id.tab_score).performClick();
        RecyclerView scores = list(rank, 1);
        waitFor(() -> count(scores) == 1);
        assertEquals("8.50分", text(scores, 0, R.id.tv_value));
    }

    /**
     * Twelve more videos (in class 9) than the default data: the list takes a page at a time, and
     * scrolling to its end lists each video once, in rank order.
     */
    @Test
    public void theAppsRankPageRanksEveryClassPageByPage() throws Exception {
        // The copy adds twelve class-9 videos by uid 2. Their ids run 600 to 611, their titles 合唱0
        // to 合唱11, and their votes 20 to 31.
        JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile())), StandardCharsets.UTF_8));
        for (int i = 0; i < 12; i++) {
            data.getJSONArray("active_videos").add(new JSONObject().fluentPut("id", String.valueOf(600 + i)).fluentPut("uid", "2")
                    .fluentPut("classid", "9").fluentPut("title", "合唱" + i).fluentPut("votes", 20 + i));
        }
        File file = File.createTempFile("rank", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toJSONString().getBytes(StandardCharsets.UTF_8));
        // The running server read its data when it started, so it is stopped and a new one is
        // started on the edited file. Port 0 gives it any free port, and HOST is pointed at its
        // address.
        server.stop();
        server = AppServer.start(file, 0);
        CommonAppConfig.HOST = server.url();

        // Unlike openRank, which passes "1", this passes an empty id. The 15 rows counted below
        // hold the 12 class-9 videos plus videos from the default data.
        Activity rank = openFromLauncher(R.id.btn_rank, "", RankActivity.class);
        RecyclerView votes = list(rank, 0);
        // The first page holds 10 rows, the server's page size. Scrolling far past the end
        // requests the next page, which adds the remaining 5 of the 15.
        waitFor(() -> count(votes) == 10);
        layout(votes, 400).scrollBy(0, 100000);
        waitFor(() -> count(votes) == 15);
        // A second scroll at the end must add nothing. A third page of 15 rows is empty, so the
        // count stays 15 and no row is listed twice.
        layout(votes, 400).scrollBy(0, 100000);
        waitFor(() -> true);
        assertEquals(15, count(votes));
        votes.scrollToPosition(0);
        layout(votes);
        // In vote order, 合唱11 with 31 votes ranks 1 and 合唱0 with 20 votes ranks 12, all by the
        // user shown as 阿紫. Rows 12 and 14 are other videos with 15 and 4 votes.
        for (int i = 0; i < 12; i++) {
            assertEquals(String.valueOf(i + 1), text(votes, i, R.id.tv_rank));
            assertEquals("合唱" + (11 - i) + "  阿紫", text(votes, i, R.id.tv_name));
        }
        assertEquals("15票", text(votes, 12, R.id.tv_value));
        assertEquals("4票", text(votes, 14, R.id.tv_value));
        rank.findViewById(R.id.tab_score).performClick();
        // The score list's parent has a second child, taken here as the empty view. It must become
        // visible because no video in this data has a score.
        View empty = ((ViewGroup) list(rank, 1).getParent()).getChildAt(1);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
    }

    private Activity openRank() {
        return openFromLauncher(R.id.btn_video_rank, "1", VideoRankActivity.class);
    }

    /**
     * Taps a row of the vote list: the video's screen opens and plays it.
     */
    private Activity openVideo(Activity rank, RecyclerView votes, int row) {
        // row picks a laid-out child view, not an adapter position, so it names the video only
        // while rows from the top are attached.
        layout(votes).getChildAt(row).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActiveVideoPlayActivity.class.getName(), intent.getComponent().getClassName());
        Activity video = Robolectric.buildActivity(ActiveVideoPlayActivity.class, intent).setup().get();
        ViewGroup player = video.findViewById(R.id.player_container);
        // The player is the container's first child. The player's start switches to STATE_PLAYING
        // only once a URL is set, so reaching that state shows the screen set a URL and called
        // start.
        waitFor(() -> ((VideoView) player.getChildAt(0)).getCurrentPlayState() == VideoView.STATE_PLAYING);
        return video;
    }

    private static Dialog openDialog(Activity video, int button, int view) {
        video.findViewById(button).performClick();
        return dialogWith(view);
    }

    /**
     * Goes two levels down. The rank screen's container holds one page, and that page's own
     * container holds one CommonRefreshView per tab: 0 for votes and 1 for scores. mRecyclerView
     * is then read straight from the field.
     */
    private static RecyclerView list(Activity rank, int tab) {
        ViewGroup page = (ViewGroup) ((ViewGroup) rank.findViewById(R.id.container)).getChildAt(0);
        return ((CommonRefreshView) ((ViewGroup) page.findViewById(R.id.container)).getChildAt(tab)).mRecyclerView;
    }

    private static int count(RecyclerView list) {
        // Gives -1 until an adapter is set, so a wait for any count of 0 or more cannot pass
        // before the list is bound.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * row indexes the list's child views after layout, not adapter positions.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) layout(list).getChildAt(row).findViewById(id)).getText().toString();
    }

}

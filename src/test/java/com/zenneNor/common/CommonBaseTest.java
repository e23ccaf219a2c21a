/*
 * Tests the shared base against a server started on records-data.json. Requests go as user 1
 * unless a test sets another uid before opening its screen. Covered cases are a record list
 * loading its first page of 10 and then its next page, user 4's empty layout,
 * DecimalDigitsInputFilter(2) on typed and inserted text, and cancelling a tag so a pending answer
 * is dropped while another request still answers.
 */
package com.zenneNor.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenneNor.AppTest;
import com.zenneNor.common.custom.CommonRefreshView;
import com.zenneNor.common.http.HttpCallback;
import com.zenneNor.common.utils.DecimalDigitsInputFilter;
import com.zenneNor.main.activity.SignupInfoListActivity;
import com.zenneNor.main.http.MainHttpUtil;
import com.zenneNor.phonelive.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared base: a list screen against the server started on data given to it, its empty
 * layout and its next page, the decimal filter, and dropping the answers of a cancelled tag.
 */
public class CommonBaseTest extends AppTest {

    @Override
    protected String dataFile() {
        return "src/test/resources/records-data.json";
    }

    @Test
    public void listsTheUsersRecordsPageByPage() {
        Activity activity = Robolectric.buildActivity(SignupInfoListActivity.class).setup().get();
        CommonRefreshView refreshView = activity.findViewById(R.id.refreshView);
        RecyclerView list = refreshView.mRecyclerView;
        // The adapter can be null until the first answer arrives. A count of 10 means the first
        // page has loaded.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        // The list must be laid out before getChildAt(0) returns a row. A height of 400 only needs
        // the first row to exist.
        layout(list, 400);
        View first = list.getChildAt(0);
        assertEquals("声乐组 12", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("报名失败", ((TextView) first.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("￥30.00 已支付", ((TextView) first.findViewById(R.id.tv_money)).getText().toString());

        // Scrolling far past the end triggers the next page. A total of 12 means the second page
        // added 2 rows, and the refresh view's child 1, the empty layout, stays gone.
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(View.GONE, ((View) refreshView.getChildAt(1)).getVisibility());
    }

    @Test
    public void showsTheEmptyLayoutForAUserWithNone() {
        // Set after the base has set "1" and before the activity starts, so the list request is
        // made as user 4.
        CommonAppConfig.getInstance().setUid("4");
        Activity activity = Robolectric.buildActivity(SignupInfoListActivity.class).setup().get();
        CommonRefreshView refreshView = activity.findViewById(R.id.refreshView);
        View empty = refreshView.getChildAt(1);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", ((TextView) ((android.view.ViewGroup) empty).getChildAt(0)).getText().toString());
        assertEquals(0, refreshView.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void decimalFilterKeepsTwoDecimals() {
        EditText edit = new EditText(RuntimeEnvironment.getApplication());
        edit.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2)});
        // Each character goes through the filter separately. "8", "." and "5" are kept, the second
        // "." is refused, "6" is kept, and "7" is refused as a third decimal, giving "8.56".
        for (char c : "8.5.67".toCharArray()) {
            edit.getText().append(c);
        }
        assertEquals("8.56", edit.getText().toString());
        // The inserted "1" lands in the integer part, which the filter allows, giving "18.56".
        edit.getText().insert(0, "1");
        assertEquals("18.56", edit.getText().toString());
    }

    @Test
    public void aCancelledTagsAnswerIsDropped() {
        AtomicInteger answered = new AtomicInteger();
        HttpCallback count = new HttpCallback() {
            @Override
            public void onSuccess(int code, String msg, String[] info) {
                answered.incrementAndGet();
                assertEquals(0, code);
            }
        };
        // The first request is cancelled by its tag right after it is sent, and the second request
        // uses the same counter, so only its answer should count.
        MainHttpUtil.getActivemyapply(1, count);
        MainHttpUtil.cancel("getActivemyapply");
        MainHttpUtil.getActiveList(1, count);
        waitFor(() -> answered.get() == 1);
        // After the first answer, the test sleeps and then runs the looper once more with
        // waitFor(() -> true), so a late answer from the cancelled request would be delivered
        // before the final check.
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        waitFor(() -> true);
        assertEquals(1, answered.get());
    }
}

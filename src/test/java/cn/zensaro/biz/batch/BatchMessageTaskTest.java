/*
 * Checks that BatchMessageTask.execute calls sendBatch and then sendWithCallback, passing along
 * the caller's list instance, the caller's callback and the from value. Both hooks are overridden
 * in an anonymous subclass that records every call in order. Because forceSend is read inside
 * sendBatch, the test also shows that execute sets it from its fourth argument before sending. The
 * task is run twice so that each force value is checked.
 */
package cn.zensaro.biz.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.jpush.im.api.BasicCallback;
import cn.zensaro.biz.core.protocol.entity.BatchEntry;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BatchMessageTaskTest {

    @Test
    public void sendsTheBatchThenHandsTheSameEntriesToTheCallback() {
        final List<String> calls = new ArrayList<>();
        final List<BatchEntry> users = Arrays.asList(new BatchEntry("alice"), new BatchEntry("bob"));
        final BasicCallback callback = new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                calls.add("result " + responseCode + " " + responseMessage);
            }
        };
        BatchMessageTask task = new BatchMessageTask() {
            @Override
            protected void sendBatch(String mediaId, List<BatchEntry> userNames, int from) {
                // assertSame checks identity, not equality, so execute must hand over the caller's
                // list itself and not a copy.
                assertSame(users, userNames);
                calls.add("batch " + mediaId + " " + from + " force=" + forceSend);
            }

            @Override
            protected void sendWithCallback(List<BatchEntry> result, BasicCallback cb) {
                assertSame(users, result);
                assertSame(callback, cb);
                // Building the message from both entries shows that the callback receives the same
                // two users that were sent.
                cb.gotResult(0, "sent to " + result.get(0).getUserName() + "," + result.get(1).getUserName());
            }
        };
        task.execute("media-1", users, 7, true, callback);
        task.execute("media-2", users, 7, false, callback);
        // The expected order shows that each execute runs batch then result, and that the second
        // call's force=false replaces the first call's true.
        assertEquals(Arrays.asList("batch media-1 7 force=true", "result 0 sent to alice,bob",
                "batch media-2 7 force=false", "result 0 sent to alice,bob"), calls);
    }
}

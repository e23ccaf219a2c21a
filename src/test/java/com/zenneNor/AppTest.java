package com.zenneNor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.phonelive.R;
import com.zenneNor.phonelive.activity.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.function.BooleanSupplier;

import stubserver.AppServer;

/**
 * Runs a test against the replacement server from stubs/, started on this machine with the
 * default data, signed in as user 1.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected AppServer server;

    protected String dataFile() {
        return "stubs/server-data.json";
    }

    @Before
    public void startServer() throws Exception {
        server = AppServer.start(new File(dataFile()), 0);
        // Points the app at this server, so every request the test causes goes to it.
        CommonAppConfig.HOST = server.url();
        // Every test starts signed in as user 1. A test may set another uid after this runs.
        CommonAppConfig.getInstance().setUid("1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Presses a button of the app's start screen, its input field holding id; answers the intent
     * of the screen it opens.
     */
    public static Intent launcherIntent(int button, String id) {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ((TextView) launcher.findViewById(R.id.edit_id)).setText(id);
        launcher.findViewById(button).performClick();
        // Only the intent is taken. The screen it names is not created here; openFromLauncher
        // builds it.
        return shadowOf(launcher).getNextStartedActivity();
    }

    public static <T extends Activity> T openFromLauncher(int button, String id, Class<T> screen) {
        return Robolectric.buildActivity(screen, launcherIntent(button, id)).setup().get();
    }

    /**
     * Lays a view out 1080 wide and height high, so that a list's rows exist (a list in a popup
     * or a test's screen is not laid out by a host).
     */
    public static <T extends View> T layout(T view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Measuring alone places no children. The layout pass is what makes a RecyclerView create
        // and bind its rows.
        view.layout(0, 0, 1080, height);
        return view;
    }

    public static <T extends View> T layout(T view) {
        // A tall default, so that every row of the short lists in these tests gets bound.
        return layout(view, 5000);
    }

    /**
     * Waits for the newest dialog to hold the view id, and answers it.
     */
    public static Dialog dialogWith(int id) {
        // Both checks are needed: the latest dialog may be an older one, or one whose content is
        // not set yet.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Runs the main looper until condition holds (answers arrive from the server's thread).
     */
    public static void waitFor(BooleanSupplier condition) {
        // Limit of 10 seconds. The condition is checked after each idle, so one that already holds
        // returns without sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the work posted to the main thread, such as the callbacks of answers that have
            // arrived.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // A short pause gives the server's thread time to answer before the next idle.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

package com.zenneNor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zenneNor.common.CommonAppConfig;
import com.zenneNor.phonelive.R;
import com.zenneNor.phonelive.activity.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        CommonAppConfig.HOST = server.url();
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
        return shadowOf(launcher).getNextStartedActivity();
    }

    public static <T extends Activity> T openFromLauncher(int button, String id, Class<T> screen) {
        return Robolectric.buildActivity(screen, launcherIntent(button, id)).setup().get();
    }

    /**
     * Runs the main looper until condition holds (answers arrive from the server's thread).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

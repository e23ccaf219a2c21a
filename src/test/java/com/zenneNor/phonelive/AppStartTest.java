/*
 * Boots the app under Robolectric the way a device would. Creating the androidx.startup provider
 * runs MoudleStartup. LauncherActivity is then built, its visible text is printed to standard
 * output, and each launcher button is clicked to check which activity it starts. The second test
 * clears the static start-up state by reflection, so it can check the one-time work (the
 * notification channel and the Bugly ids) and that a repeated init does not redo it.
 */
package com.zenneNor.phonelive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.tencent.bugly.crashreport.CrashReport;
import com.zenneNor.AppTest;
import com.zenneNor.im.utils.ImPushUtil;
import com.zenneNor.live.activity.LiveAudienceActivity;
import com.zenneNor.main.activity.LongVideoActivity;
import com.zenneNor.main.activity.RankActivity;
import com.zenneNor.main.activity.SignUpActivity;
import com.zenneNor.main.activity.SignupInfoListActivity;
import com.zenneNor.main.startup.MoudleStartup;
import com.zenneNor.phonelive.activity.LauncherActivity;
import com.zenneNor.video.activity.VideoRankActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The app's start, as the README's start command runs it: the application, the start-up
 * initializer, then LauncherActivity, whose text is printed; each button opens its screen.
 */
public class AppStartTest extends AppTest {

    @Test
    public void startsTheAppAndItsButtonsOpenEachScreen() {
        // Creating InitializationProvider is what makes androidx.startup run the initializers
        // declared in the manifest. The assertion after it shows that MoudleStartup ran through
        // that path, not through a direct call.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(MoudleStartup.Companion.isInitialized());
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        StringBuilder screen = new StringBuilder();
        print(launcher.getWindow().getDecorView(), screen);
        System.out.println("LauncherActivity shows:\n" + screen);

        // Each row holds a button id and the activity class that button must start. The loop casts
        // column 0 to Integer and column 1 to Class, so every row must keep that order.
        Object[][] buttons = {
                {R.id.btn_sign_up, SignUpActivity.class}, {R.id.btn_sign_up_records, SignupInfoListActivity.class},
                {R.id.btn_rank, RankActivity.class}, {R.id.btn_video_rank, VideoRankActivity.class},
                {R.id.btn_long_video, LongVideoActivity.class}, {R.id.btn_live_room, LiveAudienceActivity.class}};
        ((TextView) launcher.findViewById(R.id.edit_id)).setText("9");
        // getNextStartedActivity pops the oldest queued intent. A button that started nothing
        // gives a null intent, which fails at getComponent. The target is then built from that
        // intent, which checks that the screen opens with whatever the launcher put in it,
        // including the 9 typed into edit_id.
        for (Object[] button : buttons) {
            launcher.findViewById((Integer) button[0]).performClick();
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
            Robolectric.buildActivity((Class<? extends Activity>) button[1], started).setup();
        }
    }

    /**
     * Each test gets a new application, but androidx.startup and MoudleStartup keep their state
     * in statics: start them as a new process would.
     */
    @Test
    public void startUpInitializerRunsOnceAndASecondInitReturnsEarly() throws Exception {
        // AppInitializer keeps its process-wide singleton in the private static sInstance. Nulling
        // it makes the next provider start build a fresh one, so the initializers run again. The
        // initialized flag is cleared for the same reason.
        Field appInitializer = AppInitializer.class.getDeclaredField("sInstance");
        appInitializer.setAccessible(true);
        appInitializer.set(null, null);
        MoudleStartup.Companion.setInitialized(false);
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(MoudleStartup.Companion.isInitialized());
        assertNotNull(manager.getNotificationChannel(ImPushUtil.CHANNEL_ID));
        assertEquals("Bugly runs with the manifest's app id", "YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        assertEquals("1.0.0", CrashReport.getAppVer());

        // The channel is deleted, then init is called directly. If the second call ran its body
        // again it would recreate the channel and the assertNull would fail, so this shows the
        // early return.
        manager.deleteNotificationChannel(ImPushUtil.CHANNEL_ID);
        MoudleStartup.init(context);
        assertNull(manager.getNotificationChannel(ImPushUtil.CHANNEL_ID));
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE is skipped together with all of
     * its children. A TextView adds one line: its text, or its hint in brackets when the text is
     * empty. A null hint prints as [null], because string concatenation turns null into that word.
     */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            out.append(text.length() > 0 ? text : "[" + ((TextView) view).getHint() + "]").append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

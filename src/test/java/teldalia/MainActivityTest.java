/*
 * Robolectric test for the launcher activity, plus sentScreens, the helper every test class here
 * uses to read analytics hits back from the log. The test shows the splash, taps it, expects Home
 * to be started, then pauses the activity and expects it to be finishing.
 */
package teldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.teldalia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the launcher activity shows the splash, a tap opens Home and pausing finishes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * @return the screen names that the analytics tracker sent, in order
     */
    static List<String> sentScreens()
    {
        // Each "Tracker" log entry reads "screen <name> <hit map>", so callers match names with
        // startsWith.
        List<String> screens = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Tracker"))
        {
            screens.add(item.msg);
        }
        return screens;
    }

    @Test
    public void splashShowsReportsAndATapOpensHome()
    {
        // The controller is kept so the test can drive the pause later. setup has already run
        // create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View splash = activity.findViewById(R.id.splash_view_flipper);
        // isShown holds only if the view and all its ancestors are visible and attached to a
        // window.
        assertTrue(splash.isShown());
        assertTrue(sentScreens().get(0).startsWith("screen MainActivity "));

        splash.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Home.class.getName(), started.getComponent().getClassName());

        // Pausing alone, with no back press or stop, must leave the activity finishing.
        controller.pause();
        assertTrue(activity.isFinishing());
    }
}

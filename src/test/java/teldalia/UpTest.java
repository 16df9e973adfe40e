/*
 * Robolectric test that Up from Game and Settings goes to Home. Two subclasses override
 * navigateUpTo to keep the intent and return true, so the test reads the target class and extras
 * from a field. The Settings case also checks that an unsubmitted spinner index travels to Home as
 * an intent extra.
 */
package teldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import com.teldalia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Up from Game and Settings leads Home. Robolectric does not carry out navigateUpTo, so these
 * screens record the intent that they hand it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpTest
{
    /**
     * Public and static so the activity can be created without an outer test instance.
     */
    public static class UpGame extends Game
    {
        /**
         * Null until navigateUpTo runs, so reading it before Up is handled would throw
         * NullPointerException.
         */
        Intent upIntent;

        @Override
        public boolean navigateUpTo(Intent upIntent)
        {
            this.upIntent = upIntent;
            // Reports the navigation as handled. The activity stays open and nothing is started.
            return true;
        }
    }

    public static class UpSettings extends Settings
    {
        Intent upIntent;

        @Override
        public boolean navigateUpTo(Intent upIntent)
        {
            this.upIntent = upIntent;
            return true;
        }
    }

    private static void assertUpShownAndHandled(Activity activity)
    {
        // The home-as-up bit in the action bar's display options means the Up arrow is shown.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // A RoboMenuItem with android.R.id.home acts as a tap on the Up arrow, and the activity
        // must report it handled.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    }

    @Test
    public void upFromGameAndSettingsLeadsHomeWithTheUnsavedCount()
    {
        UpGame game = Robolectric.buildActivity(UpGame.class).setup().get();
        assertUpShownAndHandled(game);
        assertEquals(Home.class.getName(), game.upIntent.getComponent().getClassName());

        UpSettings settings = Robolectric.buildActivity(UpSettings.class).setup().get();
        Spinner spinner = settings.findViewById(R.id.settings_spinner_select_num_players);
        // Index 4 is selected but never submitted.
        spinner.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertUpShownAndHandled(settings);
        assertEquals(Home.class.getName(), settings.upIntent.getComponent().getClassName());
        // The up intent must carry the selected index 4 under "tmpNumPlayers".
        assertEquals(4, settings.upIntent.getIntExtra("tmpNumPlayers", -1));
    }
}

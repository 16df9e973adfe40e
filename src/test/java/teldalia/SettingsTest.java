/*
 * Robolectric test of Settings. Choosing spinner index n must show n+1 name fields. Submit must
 * store the index as NUM_PLAYERS and all nine field texts under p1Name to p9Name. A freshly built
 * Settings must restore the stored index into its spinner. Spinner selection callbacks arrive
 * through the main looper, so the test idles it after each start and selection.
 */
package teldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.teldalia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Settings: the player count shows that many name fields, Submit stores them with the count.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
    /**
     * Field ids in player order: index i is the field of player i+1.
     */
    private static final int[] EDIT_TEXTS = {
            R.id.settings_edittext_player1, R.id.settings_edittext_player2, R.id.settings_edittext_player3,
            R.id.settings_edittext_player4, R.id.settings_edittext_player5, R.id.settings_edittext_player6,
            R.id.settings_edittext_player7, R.id.settings_edittext_player8, R.id.settings_edittext_player9};

    private static Settings start()
    {
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        // Runs posted main-looper work, such as the spinner's first selection callback, before the
        // test reads any fields.
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void countShowsFieldsAndSubmitStoresNamesAndCount()
    {
        Settings settings = start();
        assertTrue(MainActivityTest.sentScreens().get(0).startsWith("screen Settings "));
        Spinner spinner = settings.findViewById(R.id.settings_spinner_select_num_players);
        // Index 2 is the third entry, so three fields, for i 0 to 2, must be visible and the other
        // six gone.
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 9; i++)
        {
            EditText field = settings.findViewById(EDIT_TEXTS[i]);
            assertEquals(i <= 2 ? View.VISIBLE : View.GONE, field.getVisibility());
            // Hidden fields get a name too, and the later loop expects all nine stored, so Submit
            // is expected to save hidden fields as well.
            field.setText("name" + (i + 1));
        }

        settings.findViewById(R.id.settings_button_submit).performClick();
        assertEquals("settings saved", ShadowToast.getTextOfLatestToast());
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(settings);
        // The stored count is the spinner index 2, not the three players shown.
        assertEquals(2, preferences.getInt("NUM_PLAYERS", -1));
        for (int i = 0; i < 9; i++)
        {
            assertEquals("name" + (i + 1), preferences.getString("p" + (i + 1) + "Name", null));
        }

        // A second activity reads the same preferences, so its spinner must come back at index 2.
        Spinner reopened = start().findViewById(R.id.settings_spinner_select_num_players);
        assertEquals(2, reopened.getSelectedItemPosition());
    }
}

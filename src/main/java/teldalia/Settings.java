/*
 * Lets the user pick how many players take part and enter a name for each, then saves both to the
 * default shared preferences. The screen is built in onCreate through settingsViewSetup. When the
 * spinner selection changes, onItemSelected records the chosen position in tmpNumPlayers and shows
 * only that many name fields. The submit button goes through onClick to savePreferences. The Up
 * button passes tmpNumPlayers back to Home in a Bundle. Widget arrays, NUM_PLAYERS and
 * MAX_NUMBER_OF_PLAYERS come from Home, so this screen and Home share that state.
 */
package teldalia;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.teldalia.R;

public class Settings extends Home implements AdapterView.OnItemSelectedListener {

    private final String LOG_TAG = "Settings";

    private AnalyticsApplication analyticsApplication;

    /**
     * Holds the spinner position, not the player count: position 2 means three players. It is
     * written on each selection and is copied to NUM_PLAYERS only when the user submits.
     */
    private int tmpNumPlayers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        settingsViewSetup();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so returning to this screen reports
        // the "Settings" screen name again.
        AnalyticsApplication.sendDataToGoogleAnalytics(this, "Settings");
    }

    private void settingsViewSetup() {
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        // onItemSelected reads the arrays that setupTextViews fills, so those fields must be bound
        // before the spinner's selection callback is delivered.
        setupSpinners();
        setupTextViews();
        setupButton();
    }

    private void setupButton() {
        settingsButtonSubmit = (Button) findViewById(R.id.settings_button_submit);
        // Passing this works because the activity is also a click listener; onClick below routes
        // the button's id to the save action.
        settingsButtonSubmit.setOnClickListener(this);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue = false;

        switch (item.getItemId()) {
            case android.R.id.home: {
                // Respond to the action bar's Up/Home button
                Bundle bundle = new Bundle();
                // Passes the unsaved spinner position, so Home sees the current choice even if
                // Submit was never pressed.
                bundle.putInt("tmpNumPlayers", tmpNumPlayers);
                Intent upIntent = new Intent(this, Home.class);
                upIntent.putExtras(bundle);

                // If Home is not in the current back stack, a new task is built with Home as its
                // root and this activity is finished; otherwise the existing Home instance is
                // brought back.
                if (NavUtils.shouldUpRecreateTask(this, upIntent)) {
                    TaskStackBuilder.from(this).addNextIntent(upIntent).startActivities();
                    finish();
                } else {
                    NavUtils.navigateUpTo(this, upIntent);
                }

                returnValue = true;
                break;
            }
            default:
                returnValue = super.onOptionsItemSelected(item);
        }

        return returnValue;
    }

    private void setupSpinners() {
        // Spinner entries are the counts 1 to MAX_NUMBER_OF_PLAYERS, so each entry's position is
        // its count minus one.
        Integer[] items = new Integer[MAX_NUMBER_OF_PLAYERS];
        for (int i = 0; i < items.length; i++) {
            items[i] = i + 1;
        }

        ArrayAdapter<Integer> adapter = new ArrayAdapter<Integer>(this,
                android.R.layout.simple_spinner_item, items);
        settingsSpinnerSelectNumPlayers = (Spinner) findViewById(R.id.settings_spinner_select_num_players);
        settingsSpinnerSelectNumPlayers.setAdapter(adapter);
        // The listener is attached before setSelection, so restoring the stored position also runs
        // onItemSelected. That sets tmpNumPlayers and the field visibility to match the saved
        // value.
        settingsSpinnerSelectNumPlayers.setOnItemSelectedListener(this);

        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(getApplicationContext());
        // The stored value is read back as a spinner position, the same index that saveNumPlayers
        // writes.
        NUM_PLAYERS = sharedPreferences.getInt("NUM_PLAYERS", 1);

        // With nothing stored, the default position 1 is selected, and the spinner shows 2.
        settingsSpinnerSelectNumPlayers.setSelection(NUM_PLAYERS);

    }

    private void setupTextViews() {
        // A new, empty array of names is created. This method does not fill it.
        playerNames = new String[MAX_NUMBER_OF_PLAYERS];

        // Index k of both arrays belongs to player k+1. The show and hide loops in onItemSelected
        // depend on that pairing.
        settingsEditTextPlayers[0] = (EditText) findViewById(R.id.settings_edittext_player1);
        settingsTextViewPlayers[0] = (TextView) findViewById(R.id.settings_textview_player1);
        settingsEditTextPlayers[1] = (EditText) findViewById(R.id.settings_edittext_player2);
        settingsTextViewPlayers[1] = (TextView) findViewById(R.id.settings_textview_player2);
        settingsEditTextPlayers[2] = (EditText) findViewById(R.id.settings_edittext_player3);
        settingsTextViewPlayers[2] = (TextView) findViewById(R.id.settings_textview_player3);
        settingsEditTextPlayers[3] = (EditText) findViewById(R.id.settings_edittext_player4);
        settingsTextViewPlayers[3] = (TextView) findViewById(R.id.settings_textview_player4);
        settingsEditTextPlayers[4] = (EditText) findViewById(R.id.settings_edittext_player5);
        settingsTextViewPlayers[4] = (TextView) findViewById(R.id.settings_textview_player5);
        settingsEditTextPlayers[5] = (EditText) findViewById(R.id.settings_edittext_player6);
        settingsTextViewPlayers[5] = (TextView) findViewById(R.id.settings_textview_player6);
        settingsEditTextPlayers[6] = (EditText) findViewById(R.id.settings_edittext_player7);
        settingsTextViewPlayers[6] = (TextView) findViewById(R.id.settings_textview_player7);
        settingsEditTextPlayers[7] = (EditText) findViewById(R.id.settings_edittext_player8);
        settingsTextViewPlayers[7] = (TextView) findViewById(R.id.settings_textview_player8);
        settingsEditTextPlayers[8] = (EditText) findViewById(R.id.settings_edittext_player9);
        settingsTextViewPlayers[8] = (TextView) findViewById(R.id.settings_textview_player9);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The position is read from the spinner field rather than the position parameter. Both
        // refer to the same spinner.
        tmpNumPlayers = settingsSpinnerSelectNumPlayers.getSelectedItemPosition();

        int size = settingsEditTextPlayers.length;

        // Hide and lock the name fields beyond the selected player count
        for (int i = size - 1; i > tmpNumPlayers; i--) {
            settingsEditTextPlayers[i].setVisibility(View.GONE);
            settingsTextViewPlayers[i].setVisibility(View.GONE);
            settingsEditTextPlayers[i].setKeyListener(null);
        }

        // Show the remaining fields and make them editable again
        for (int i = 0; i < tmpNumPlayers + 1; i++) {
            settingsEditTextPlayers[i].setVisibility(View.VISIBLE);
            settingsTextViewPlayers[i].setVisibility(View.VISIBLE);
            // Index 0 is never hidden, because the hide loop stops above tmpNumPlayers, which is
            // at least 0. Its key listener therefore survives and is copied back onto fields that
            // were locked earlier.
            settingsEditTextPlayers[i].setKeyListener(settingsEditTextPlayers[0].getKeyListener());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.settings_button_submit:
                settingSubmitButtonOnClick();
                break;

            default:
                break;
        }

    }

    void savePreferences() {
        // Names are written before the count, and each is committed separately. A failure part way
        // through can leave only some names updated.
        savePlayerNames();
        saveNumPlayers();
    }

    private void saveNumPlayers() {
        // The stored value is the spinner position, matching how setupSpinners reads it back.
        NUM_PLAYERS = tmpNumPlayers;
        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("NUM_PLAYERS", NUM_PLAYERS);
        editor.commit();
    }

    private void savePlayerNames() {
        // All nine fields are written under keys p1Name to p9Name, whatever the selected count.
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p1Name", settingsEditTextPlayers[0].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p2Name", settingsEditTextPlayers[1].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p3Name", settingsEditTextPlayers[2].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p4Name", settingsEditTextPlayers[3].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p5Name", settingsEditTextPlayers[4].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p6Name", settingsEditTextPlayers[5].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p7Name", settingsEditTextPlayers[6].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p8Name", settingsEditTextPlayers[7].getText().toString()).commit();
        PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                .putString("p9Name", settingsEditTextPlayers[8].getText().toString()).commit();
    }

    private void settingSubmitButtonOnClick() {
        savePreferences();
        // The message is shown without checking the result of any commit.
        Toast.makeText(this, "settings saved", Toast.LENGTH_SHORT).show();
    }

}

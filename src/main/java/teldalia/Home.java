package teldalia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.analytics.Tracker;
import com.teldalia.R;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Random;
import java.util.Scanner;

/**
 * Represents the home screen of the app
 */
public class Home extends Activity
                implements View.OnClickListener
{
    private static final String LOG_TAG = "Home";

    // number of players playing the game
    public int NUM_PLAYERS;
    /**
     * The nine-element view arrays below are sized to this maximum and to the nine player button
     * ids.
     */
    final int MAX_NUMBER_OF_PLAYERS = 9;
    /**
     * Game compares the highest score against this value to declare a winner.
     */
    final int SCORE_TO_WIN = 10;

    private int NUM_QUESTIONS = 10;

    // used to display the questions
    ArrayList<String> questions;

    // reference to the main view
    protected int layoutID;

    Context context;

    private Tracker mTracker;

    TextView gameTextviewQuestion;
    Button gameButtonPlayers [] = new Button[MAX_NUMBER_OF_PLAYERS];
    Button gameButtonNext;

    EditText settingsEditTextPlayers [] = new EditText[MAX_NUMBER_OF_PLAYERS];
    TextView settingsTextViewPlayers [] = new TextView[MAX_NUMBER_OF_PLAYERS];
    Spinner settingsSpinnerSelectNumPlayers;
    Button settingsButtonSubmit;

    Button homeButtonNavGame;
    Button homeButtonNavSettings;

    protected  String[] playerNames;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
        context = this;
        initialSetup();
        // Settings and Game extend Home and report their own screen names.
        if (getClass() == Home.class)
        {
            AnalyticsApplication.sendDataToGoogleAnalytics(this, "Home");
        }
    }




    /**
     * receive the number of players from the settings screen
    */
    private void receiveSettings()
    {
        // getExtras() returns null when the launching intent has no extras.
        NUM_PLAYERS = getIntent().getExtras().getInt("tmpNumPlayers");
    }

    private void homeViewSetup()
    {
        homeButtonSetup();
    }

    private void homeButtonSetup()
    {
        homeButtonNavGame = (Button)findViewById(R.id.home_button_nav_game);
        homeButtonNavGame.setOnClickListener(this);

        homeButtonNavSettings = (Button)findViewById(R.id.home_button_nav_settings);
        homeButtonNavSettings.setOnClickListener(this);
    }

    /**
     * receive the file and prepare the data we need for the scores and game
     */
    private void initialSetup()
    {
        // The list must exist before reading so that a failed read leaves it empty rather than
        // null.
        questions = new ArrayList<String>();
        // begin building the views
        homeViewSetup();
        try
        {
            // If reading fails, the error is only printed. The list stays empty, and nextQuestion
            // then throws.
            readInQuestions();
        }
        catch(FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
    }



    private void readInQuestions() throws IOException {
        // reads in the file
        InputStream is = getResources().openRawResource(R.raw.questions); // get the file from the
        // raw resources
        byte[] buff = new byte[is.available()];
        is.read(buff);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bos.write(buff);
        bos.close();
        is.close();

        // send this off to be processed
        allocateQuestionsArray(bos.toString());
    }

    /**
     * read in the file one line at a time adding it to questions[] each iteration
     * @param questionsText the full text of the questions file
     */
    private void allocateQuestionsArray(String questionsText)
    {
        Scanner scanner = new Scanner(questionsText);

        // read in one line at a time and add it to questions[]
        while(scanner.hasNext())
        {
            questions.add(scanner.nextLine());
        }
        scanner.close();
    }



    /**
     * get the next question and return it on the screen
     * @return a randomly chosen question
     */
    public String nextQuestion()
    {
        // Requires a non-empty list, since nextInt(0) throws IllegalArgumentException. Repeats are
        // possible because each call picks independently.
        Random random = new Random();

        return questions.get(random.nextInt(questions.size()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }




    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            //////////////////
            // GAME Navigation BUTTONS
            //////////////////

            case R.id.home_button_nav_game:

                // The game and settings screens are pushed on top of Home, so Back returns here.
                Intent myIntentNav = new Intent(this , Game.class);
                startActivity(myIntentNav);
                break;

            case R.id.home_button_nav_settings:
                Intent myIntentNav1 = new Intent(this , Settings.class);
                startActivity(myIntentNav1);
                break;

            default:
                break;
        }
    }


    enum Visiblity
    {
        visible,
        invisible,
        gone
    }
}

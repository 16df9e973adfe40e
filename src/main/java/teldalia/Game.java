/*
 * Runs a scoring game in which each tap on a player button adds a point to that player, shows a
 * new random question and checks again for a winner. It extends Home, whose onCreate loads the
 * question list and provides the shared button and text view fields before this class swaps in the
 * game layout. Player count and names come from default shared preferences, and scores are kept in
 * a nine-slot array. getMaxScore sets bestPlayer as a side effect, and the win toast then reads
 * it. A banner ad is loaded once, and the screen name is sent to analytics on each resume.
 */
package teldalia;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.teldalia.R;

public class Game extends Home
{
    private static final String LOG_TAG = "Game";

    /**
     * Set only by getMaxScore to the name of the first player holding the top score, and read by
     * the win toast.
     */
    private String bestPlayer;
    /**
     * Hides Home's public NUM_PLAYERS field, so code in this class reads the value loaded from
     * preferences, not the one Home holds.
     */
    private int NUM_PLAYERS;

    /**
     * Sized for all nine players whatever the chosen count, so indices 0 to 8 are always valid
     * here; this field hides Home's playerNames.
     */
    private String[] playerNames = new String[MAX_NUMBER_OF_PLAYERS];
    private int[] playerScores = new int[MAX_NUMBER_OF_PLAYERS];

    /**
     * Cached button labels in the form name, tab, score, rebuilt whenever a player's score
     * changes.
     */
    private String[] gameButtonStrings = new String[MAX_NUMBER_OF_PLAYERS];

    /**
     * Recomputed from zero by each getScoreTotal call, so it holds only the most recent sum.
     */
    private int scoreTotal = 0;

    private AdView mAdView;
    private AnalyticsApplication analyticsApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Home.onCreate first sets the home layout, wires the home buttons and reads the questions
        // resource; the game code relies on that question list, and Home skips its own analytics
        // report because the class here is Game.
        super.onCreate(savedInstanceState);

        // This replaces the home layout, so every findViewById below must come after it or the
        // game views would not be found.
        setContentView(R.layout.game);
        gameViewSetup();
        setupAd();
    }

    private void setupAd()
    {
        // The ad view lives in the game layout, so this must run after setContentView.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest
            .Builder()
            .build();

        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Called on every resume, not only on creation, so returning to this screen logs it again.
        AnalyticsApplication.sendDataToGoogleAnalytics(this, "Game");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                Intent upIntent = new Intent(this, Home.class);
                if (NavUtils.shouldUpRecreateTask(this, upIntent))
                {
                    // This activity is NOT part of this app's task, so create a new task
                    // when navigating up, with a synthesized back stack.
                    TaskStackBuilder.from(this)
                            // Add all of this activity's parents to the back stack
                            .addNextIntent(upIntent)
                                    // Navigate up to the closest parent
                            .startActivities();
                    finish();
                } else
                {
                    // This activity is part of this app's task, so simply
                    // navigate up to the logical parent activity.
                    NavUtils.navigateUpTo(this, upIntent);
                }
                // Returning true marks the Up press as handled, so the platform does no further
                // processing.
                return true;
            default:
                // Any other menu item falls through to the Activity default, since Home does not
                // override this method.
                return super.onOptionsItemSelected(item);
        }
    }


    private void gameViewSetup()
    {
        // The Up arrow enabled here is handled by the android.R.id.home case in
        // onOptionsItemSelected.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before the button setup, because the button labels and the number of visible
        // buttons depend on the loaded names and NUM_PLAYERS.
        getPreferences();

        // initialize the score array to all 0s
        setupPlayerScores();

        gameButtonSetup();
        gameTextViewQuestionSetup();

        // Sets the first label of the next button; with every score at 0 the maximum is below
        // SCORE_TO_WIN, so the label becomes "skip".
        processGameButtonNext();

    }

    private void setupPlayerScores()
    {
        for(int i : playerScores)
        {
            playerScores[i] = 0;
        }
    }

    /**
     * calculates the winner of the game
     * @return maxScore -- the maximum score from the game
     */

    private int getMaxScore()
    {
        // Scans all nine slots, not just NUM_PLAYERS, and uses a strict greater-than, so ties go
        // to the earlier player: scores 3, 5, 5 give 5 with bestPlayer set to playerNames[1].
        int maxScore = playerScores[0];
        // the first player leads until another player beats their score
        bestPlayer = playerNames[0];
        for(int i =0 ;i < playerScores.length;i++)
        {
            if(playerScores[i]>maxScore)
            {
                maxScore = playerScores[i];
                // reset the bestPlayer to the current player
                bestPlayer = playerNames[i];
            }
        }

        return maxScore;
    }

    private int getScoreTotal()
    {
        scoreTotal = 0;
        // Sums only the first NUM_PLAYERS entries; with NUM_PLAYERS 2 and scores 4, 3, 7 the
        // result is 7.
        for(int i =0;i<NUM_PLAYERS;i++)
        {
            scoreTotal += playerScores[i];
        }

        return scoreTotal;
    }

    /**
     * collect the shared preferences
     */
    private void getPreferences()
    {
        // Defaults to one player when the preference has never been saved.
        NUM_PLAYERS = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getInt("NUM_PLAYERS", 1);

        playerNames[0] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p1Name", "Player 1");
        playerNames[1] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p2Name", "Player 2");
        playerNames[2] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p3Name", "Player 3");
        playerNames[3] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p4Name", "Player 4");
        playerNames[4] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p5Name", "Player 5");
        playerNames[5] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p6Name", "Player 6");
        playerNames[6] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p7Name", "Player 7");
        playerNames[7] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p8Name", "Player 8");
        playerNames[8] = PreferenceManager.getDefaultSharedPreferences((getApplicationContext())).getString("p9Name", "Player 9");

        // ensure any defaults are properly set
        setDefaults();
    }

    private void setDefaults()
    {
        for(int i = 0;i<MAX_NUMBER_OF_PLAYERS;i++)
        {
            // A name saved as an empty string is replaced by a generated one, so index 2 becomes
            // "player 3" in lowercase, unlike the "Player 3" preference default.
            if(playerNames[i].equals(""))
            {
                playerNames[i] = "player " + Integer.toString(i+1);
            }
        }
    }


    private void gameButtonSetup()
    {
        gameButtonNext = (Button) findViewById(R.id.game_button_next);
        // Registers this activity as the listener, so clicks reach Game's onClick override rather
        // than Home's.
        gameButtonNext.setOnClickListener(this);

        // GAME BUTTONS
        gameButtonPlayers[0] = (Button) findViewById(R.id.game_button_player1);
        gameButtonPlayers[1] = (Button) findViewById(R.id.game_button_player2);
        gameButtonPlayers[2] = (Button) findViewById(R.id.game_button_player3);
        gameButtonPlayers[3] = (Button) findViewById(R.id.game_button_player4);
        gameButtonPlayers[4] = (Button) findViewById(R.id.game_button_player5);
        gameButtonPlayers[5] = (Button) findViewById(R.id.game_button_player6);
        gameButtonPlayers[6] = (Button) findViewById(R.id.game_button_player7);
        gameButtonPlayers[7] = (Button) findViewById(R.id.game_button_player8);
        gameButtonPlayers[8] = (Button) findViewById(R.id.game_button_player9);


        // SET ALL GAME BUTTONS TO BE CLICKABLE
        // WRITE PLAYER NAMES INTO THE BUTTONS AND THE CURRENT SCORE
        for(int i=0;i<MAX_NUMBER_OF_PLAYERS;i++)
        {

            gameButtonPlayers[i].setOnClickListener(this);
            if(gameButtonPlayers[i].equals(null))
            {
                gameButtonStrings[i] = "Player " + Integer.toString(i+1) + " \t " + Integer.toString(playerScores[i]);
            }
            else
            {
                // Labels show the name and score separated by a tab, for example "Ann\t0".
                gameButtonStrings[i] = playerNames[i] + "\t" + Integer.toString(playerScores[i]);
            }
            gameButtonPlayers[i].setText(gameButtonStrings[i]);
        }

        // Runs after all nine labels are set, so hidden buttons still carry text.
        changeButtonVisibility();
    }

    private void updateButtonDisplay(int buttonId)
    {
        // Updates only the clicked player's label, so the other buttons keep their cached strings.
        if(gameButtonPlayers[buttonId].equals(null))
        {
            gameButtonStrings[buttonId] = "Player " + Integer.toString(buttonId+1) + " \t " + Integer.toString(playerScores[buttonId]);
        }
        else
        {
            gameButtonStrings[buttonId] = playerNames[buttonId] + "\t" + Integer.toString(playerScores[buttonId]);
        }
        gameButtonPlayers[buttonId].setText(gameButtonStrings[buttonId]);
    }

    /**
     * Calculates the number of visible buttons based on the number of players
     */
    private void changeButtonVisibility()
    {
        // set the appropriate game buttons to be invisible
        for(int i = 8; i>NUM_PLAYERS;i--)
        {
            gameButtonPlayers[i].setVisibility(View.GONE);
        }
    }

    private void gameTextViewQuestionSetup()
    {
        gameTextviewQuestion = (TextView)findViewById(R.id.game_textview_question);
        // Draws at random from the list Home loaded; Random.nextInt throws if that list is empty.
        gameTextviewQuestion.setText(nextQuestion());
    }

    @Override
    public void onClick(View v) {

        // Runs for every click, including score buttons. A new question is drawn, and the win check
        // runs after the switch, so it sees this click's increment.
        gameTextviewQuestion.setText(nextQuestion());

        // Each player button maps to score index id minus one; the next button and unknown views
        // change no score, so for them a click only draws a new question.
        switch (v.getId())
        {
            //////////////////
            // GAME BUTTONS
            //////////////////

            case R.id.game_button_player1:
                playerScores[0]++;
                updateButtonDisplay(0);
                break;

            case R.id.game_button_player2:
                playerScores[1]++;
                updateButtonDisplay(1);
                break;

            case R.id.game_button_player3:
                playerScores[2]++;
                updateButtonDisplay(2);
                break;

            case R.id.game_button_player4:
                playerScores[3]++;
                updateButtonDisplay(3);
                break;

            case R.id.game_button_player5:
                playerScores[4]++;
                updateButtonDisplay(4);
                break;

            case R.id.game_button_player6:
                playerScores[5]++;
                updateButtonDisplay(5);
                break;

            case R.id.game_button_player7:
                playerScores[6]++;
                updateButtonDisplay(6);
                break;

            case R.id.game_button_player8:
                playerScores[7]++;
                updateButtonDisplay(7);
                break;

            case R.id.game_button_player9:
                playerScores[8]++;
                updateButtonDisplay(8);
                break;

            case R.id.game_button_next:

                break;

            default:
                break;
        }
        // The win check runs after every click and the scores are never reset here, so once a
        // player reaches SCORE_TO_WIN each later click shows the toast and sends the analytics
        // event again.
        processGameButtonNext();

    }

    private void processGameButtonNext()
    {
        if(bestPlayer=="")
        {
            gameButtonNext.setText("start");
        }

        // getMaxScore must run before the toast, because it is what sets bestPlayer; a player
        // going from 9 to 10 meets SCORE_TO_WIN of 10 and is announced.
        if(getMaxScore() >= SCORE_TO_WIN)
        {
            Toast.makeText(this, bestPlayer + " wins!!", Toast.LENGTH_SHORT).show();
            AnalyticsApplication.sendDataToGoogleAnalytics(this,"Game " + bestPlayer + " wins!!");
        }
        else
        {
            // Below the winning score the next button reads "skip", and it changes no score when
            // tapped.
            gameButtonNext.setText("skip");
        }
    }

}

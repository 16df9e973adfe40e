/*
 * Robolectric tests that drive the Game activity by seeding the default shared preferences, or
 * leaving them empty, and then building the activity through its full setup lifecycle. They check
 * the outcome through the player buttons, the question text view, toasts and the log. Each visible
 * button must read name, a tab and a score, and unused buttons must be gone. Questions are
 * compared with the shipped list that HomeTest reads, and analytics hits and ad loads are found in
 * the log under the "Tracker" and "AdView" tags.
 */
package teldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.teldalia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

/**
 * Game: one button a stored player, a point a tap with a new question, and a winner at ten points.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest
{
    /**
     * Button ids in player order: index i is the button of player i+1, which assertLabels relies
     * on.
     */
    private static final int[] PLAYER_BUTTONS = {
            R.id.game_button_player1, R.id.game_button_player2, R.id.game_button_player3,
            R.id.game_button_player4, R.id.game_button_player5, R.id.game_button_player6,
            R.id.game_button_player7, R.id.game_button_player8, R.id.game_button_player9};

    /**
     * Needs at least three names, or names[1] or names[2] throws ArrayIndexOutOfBoundsException.
     * The count stored is one less than the names given, so three names store NUM_PLAYERS 2 and
     * three buttons are expected. commit writes synchronously, so the values are in place before
     * Game is built and reads them.
     */
    private static Game startWithPlayers(String... names)
    {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("NUM_PLAYERS", names.length - 1)
                .putString("p1Name", names[0])
                .putString("p2Name", names[1])
                .putString("p3Name", names[2])
                .commit();
        return Robolectric.buildActivity(Game.class).setup().get();
    }

    /**
     * Checks all nine buttons: the first labels.length must be visible with the given texts in
     * order, and every later one must be GONE.
     */
    private static void assertLabels(Game game, String... labels)
    {
        for (int i = 0; i < 9; i++)
        {
            Button button = game.findViewById(PLAYER_BUTTONS[i]);
            assertEquals(i < labels.length ? View.VISIBLE : View.GONE, button.getVisibility());
            if (i < labels.length)
            {
                assertEquals(labels[i], button.getText().toString());
            }
        }
    }

    @Test
    public void showsStoredPlayersReportsAndLoadsAnAd() throws IOException
    {
        Game game = startWithPlayers("Ann", "", "Cid");
        // A blank stored name is expected to show as lowercase "player 2", unlike the "Player 1"
        // default used when nothing is stored at all.
        assertLabels(game, "Ann\t0", "player 2\t0", "Cid\t0");
        TextView question = game.findViewById(R.id.game_textview_question);
        assertTrue(HomeTest.shippedQuestions().contains(question.getText().toString()));
        // Tracker.send logs "screen " plus the screen name plus the hit map, so this prefix means
        // Game sent a hit named "Game".
        assertTrue(MainActivityTest.sentScreens().get(0).startsWith("screen Game "));
        assertTrue(ShadowLog.getLogsForTag("AdView").get(0).msg.startsWith("loadAd "));
    }

    @Test
    public void withNothingStoredTwoPlayersShow()
    {
        assertLabels(Robolectric.buildActivity(Game.class).setup().get(), "Player 1\t0", "Player 2\t0");
    }

    @Test
    public void tapsScoreAndDrawAQuestionAndTheTenthPointNamesTheWinnerOncePerClick() throws IOException
    {
        Game game = startWithPlayers("Ann", "Bob", "Cid");
        List<String> questions = HomeTest.shippedQuestions();
        TextView question = game.findViewById(R.id.game_textview_question);
        Button next = game.findViewById(R.id.game_button_next);
        Button bob = game.findViewById(R.id.game_button_player2);
        for (int point = 1; point <= 10; point++)
        {
            // No toast may appear before any of the ten taps, so the win message can't come early.
            assertNull(ShadowToast.getTextOfLatestToast());
            // Clearing the text first means the later check proves each tap put a question from
            // the list into the view.
            question.setText("");
            bob.performClick();
            assertEquals("Bob\t" + point, bob.getText().toString());
            assertTrue(questions.contains(question.getText().toString()));
        }
        assertEquals("skip", next.getText().toString());
        assertEquals("Bob wins!!", ShadowToast.getTextOfLatestToast());
        List<String> screens = MainActivityTest.sentScreens();
        // The screen name sent on a win is "Game Bob wins!!", and the hit map follows it in the
        // log message.
        assertTrue(screens.get(screens.size() - 1).startsWith("screen Game Bob wins!! "));

        question.setText("");
        next.performClick();
        assertTrue(questions.contains(question.getText().toString()));
        // Two toasts in all: one from the tenth tap and exactly one more from clicking next once
        // the winner is set.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

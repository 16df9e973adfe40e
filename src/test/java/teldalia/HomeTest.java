/*
 * Robolectric test for Home: it builds the activity, checks its analytics hit, and checks that
 * nextQuestion returns only lines of the shipped questions file. It then checks that the options
 * menu inflates and that the two nav buttons start Game and Settings. shippedQuestions is shared
 * with GameTest.
 */
package teldalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.widget.PopupMenu;

import com.teldalia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Home: the questions from raw/questions, its options menu and the way to Game and Settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    /**
     * @return the lines of the question list that the app ships
     */
    static List<String> shippedQuestions() throws IOException
    {
        // The relative path resolves against the working directory, so these tests must run from
        // the module root, and each question must match a line exactly.
        return Files.readAllLines(Paths.get("src/main/res/raw/questions.txt"));
    }

    @Test
    public void asksShippedQuestionsAndOpensGameAndSettings() throws IOException
    {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertTrue(MainActivityTest.sentScreens().get(0).startsWith("screen Home "));
        List<String> questions = shippedQuestions();
        assertTrue(questions.size() >= 10);
        // Twenty draws only show that every result is a shipped line; they say nothing about order
        // or repeats.
        for (int i = 0; i < 20; i++)
        {
            assertTrue(questions.contains(home.nextQuestion()));
        }
        // A PopupMenu with no anchor view is built only to supply an empty Menu for Home to
        // inflate into.
        Menu menu = new PopupMenu(home, null).getMenu();
        assertTrue(home.onCreateOptionsMenu(menu));

        home.findViewById(R.id.home_button_nav_game).performClick();
        assertEquals(Game.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity consumes the intent it returns, so the next call sees only the
        // Settings start.
        home.findViewById(R.id.home_button_nav_settings).performClick();
        assertEquals(Settings.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Checks on Robolectric that the launcher intent resolves to MainActivity. It also checks that the
 * home list shows the eight topics in order and that each tap starts the matching screen.
 */
package lormerio.app.commonmistake;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheHomeScreenWhichStartsEachTopic() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = home.findViewById(R.id.listmain);
        // These copy MainActivity's two arrays, so the test fails if either side changes without
        // the other.
        String[] topics = {"Common Mistakes", "Some Mistakes", "Verbs", "Adjectives", "Adverbs",
                "Conjunctions", "Prepositions", "Pronouns"};
        Class<?>[] screens = {CommonMistake.class, SomeMistakes.class, Verb.class, Adjectives.class,
                Adverb.class, Conjuctions.class, Prepositions.class, Pronoun.class};
        assertEquals(topics.length, list.getAdapter().getCount());
        for (int i = 0; i < topics.length; i++) {
            assertEquals(topics[i], list.getAdapter().getItem(i));
            // The view is null, and the id just repeats the position, because the click listener
            // reads only position.
            list.performItemClick(null, i, i);
            // getNextStartedActivity takes the intent this tap recorded, so each pass of the loop
            // sees only its own start.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

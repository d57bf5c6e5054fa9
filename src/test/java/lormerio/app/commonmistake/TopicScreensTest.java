/*
 * Robolectric checks of the eight topic screens. Each screen must show the up arrow and back its
 * grid with one row per pair from its parallel wrong and right arrays. It must render the last
 * pair, and a tap on that pair must open the topic's own Voice screen with the sentences under
 * "stuff" and "stuffone". Each screen must also finish on up. A second test pins two corrected
 * sentences by grid position.
 */
package lormerio.app.commonmistake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    @Test
    public void eachTopicShowsItsPairsAndOpensItsVoiceScreen() {
        // The lambdas read each screen's own arrays, because the field names differ from topic to
        // topic.
        check(CommonMistake.class, a -> a.wrongcm, a -> a.rightcm, R.id.gridcm,
                R.id.wrongcmm, R.id.rightcmm, CommonMistakeVoice.class);
        check(SomeMistakes.class, a -> a.wrongsome, a -> a.rightsome, R.id.gridsome,
                R.id.wrongcmm, R.id.rightcmm, SomeMistakesVoice.class);
        check(Verb.class, a -> a.wrongv, a -> a.rightv, R.id.gridverb,
                R.id.wrongcmm, R.id.rightcmm, VerbVoice.class);
        check(Adjectives.class, a -> a.wrongadj, a -> a.rightadj, R.id.gridadj,
                R.id.wrongcmm, R.id.rightcmm, AdjectivesVoice.class);
        check(Adverb.class, a -> a.wrongad, a -> a.rightad, R.id.gridadverb,
                R.id.wrongcmm, R.id.rightcmm, AdverbVoice.class);
        check(Conjuctions.class, a -> a.wrongcon, a -> a.rightcon, R.id.gridcon,
                R.id.wrongcmm, R.id.rightcmm, ConjuctionsVoice.class);
        // Prepositions is the only topic whose rows use the wrongpre and rightpre views; every
        // other topic shares wrongcmm and rightcmm.
        check(Prepositions.class, a -> a.wrongpre, a -> a.rightpre, R.id.gridpre,
                R.id.wrongpre, R.id.rightpre, PrepositionsVoice.class);
        check(Pronoun.class, a -> a.wrongpro, a -> a.rightpro, R.id.gridpro,
                R.id.wrongcmm, R.id.rightcmm, PronounVoice.class);
    }

    @Test
    public void correctionsAreSpelledRight() {
        // Positions are zero-based grid indexes, so 23 is the twenty-fourth pair.
        assertEquals("she went to bed late.", correctionAt(SomeMistakes.class, R.id.gridsome, 23));
        assertEquals("she took off her shoes.", correctionAt(Verb.class, R.id.gridverb, 16));
    }

    private String correctionAt(Class<? extends AppCompatActivity> screen, int gridId, int position) {
        GridView grid = Robolectric.buildActivity(screen).setup().get().findViewById(gridId);
        // The row comes straight from the adapter with no recycled view, so the test does not
        // depend on the grid's laid-out children.
        View row = grid.getAdapter().getView(position, null, grid);
        // This reads rightcmm, so the helper only suits topics whose rows use that id, which
        // leaves out Prepositions.
        return ((TextView) row.findViewById(R.id.rightcmm)).getText().toString();
    }

    private <T extends AppCompatActivity> void check(Class<T> screen, Function<T, String[]> wrongOf,
            Function<T, String[]> rightOf, int gridId, int wrongView, int rightView, Class<?> voice) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // The bitwise test is true whenever DISPLAY_HOME_AS_UP is set, whatever other display
        // flags are on.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        String[] wrong = wrongOf.apply(activity);
        String[] right = rightOf.apply(activity);
        GridView grid = activity.findViewById(gridId);
        // Equal lengths keep the wrong and right arrays paired, and the grid's count must match
        // them too.
        assertEquals(wrong.length, right.length);
        assertEquals(wrong.length, grid.getAdapter().getCount());

        // Only the last pair is checked; with 24 pairs, last is 23, the highest row the adapter
        // holds.
        int last = wrong.length - 1;
        View row = grid.getAdapter().getView(last, null, grid);
        assertEquals(wrong[last], ((TextView) row.findViewById(wrongView)).getText().toString());
        assertEquals(right[last], ((TextView) row.findViewById(rightView)).getText().toString());

        // This clicks the row built above at the same position, so the extras must carry that
        // row's two sentences.
        grid.performItemClick(row, last, last);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(voice.getName(), started.getComponent().getClassName());
        // These extra keys are the ones CommonMistakeVoice reads in onCreate.
        assertEquals(wrong[last], started.getStringExtra("stuff"));
        assertEquals(right[last], started.getStringExtra("stuffone"));

        // Up must report the event as handled and must also finish the screen.
        assertTrue(activity.onSupportNavigateUp());
        assertTrue(activity.isFinishing());
    }
}

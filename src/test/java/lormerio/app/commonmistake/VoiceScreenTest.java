/*
 * Runs one pair end to end: it taps row 2 of the Verb grid and opens VerbVoice with the intent
 * that tap started. It then checks that the screen shows both sentences, speaks each one tapped,
 * finishes on up and shuts speech down when destroyed.
 */
package lormerio.app.commonmistake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class VoiceScreenTest {

    @Test
    public void showsThePairItIsGivenAndSpeaksTheSentenceTapped() {
        Verb topic = Robolectric.buildActivity(Verb.class).setup().get();
        ((GridView) topic.findViewById(R.id.gridverb)).performItemClick(null, 2, 2);
        Intent started = shadowOf(topic).getNextStartedActivity();

        // Keeping the controller lets the test drive onDestroy at the end.
        ActivityController<VerbVoice> controller = Robolectric.buildActivity(VerbVoice.class, started).setup();
        VerbVoice voice = controller.get();
        TextView wrong = voice.findViewById(R.id.wrongvoice);
        TextView right = voice.findViewById(R.id.rightvoice);
        assertEquals(topic.wrongv[2], wrong.getText().toString());
        assertEquals(topic.rightv[2], right.getText().toString());

        // Robolectric's shadow records what the engine was asked to say, with no real speech.
        ShadowTextToSpeech tts = shadowOf(voice.tts);
        // Each tap passes that view's own sentence to speak, so the last spoken text follows the
        // view tapped.
        wrong.performClick();
        assertEquals(topic.wrongv[2], tts.getLastSpokenText());
        right.performClick();
        assertEquals(topic.rightv[2], tts.getLastSpokenText());

        assertTrue(voice.onSupportNavigateUp());
        assertTrue(voice.isFinishing());
        // destroy runs onDestroy, which calls tts.shutdown.
        controller.destroy();
        assertTrue(tts.isShutdown());
    }
}

package lormerio.app.commonmistake;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the pair a topic screen sends under "stuff" (wrong) and "stuffone" (right). Tapping a
 * sentence speaks it aloud. The other topics' Voice screens extend this one.
 */
public class CommonMistakeVoice extends AppCompatActivity implements TextToSpeech.OnInitListener {
	TextToSpeech tts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_voice);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		tts = new TextToSpeech(this, this);
		speakOnTap(R.id.wrongvoice, getIntent().getStringExtra("stuff"));
		speakOnTap(R.id.rightvoice, getIntent().getStringExtra("stuffone"));
	}

	private void speakOnTap(int id, final String sentence) {
		TextView text = findViewById(id);
		text.setText(sentence);
		text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tts.speak(sentence, TextToSpeech.QUEUE_FLUSH, null, null);
			}
		});
	}

	@Override
	public void onInit(int status) {
		// The sentences are English, whatever the device's language.
		if (status == TextToSpeech.SUCCESS) {
			tts.setLanguage(Locale.US);
		}
	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public boolean onSupportNavigateUp()
	{
		finish();
		return true;
	}
}

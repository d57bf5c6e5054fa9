/*
 * Home screen: shows the topic names in a list and, on a tap, starts the activity at the same
 * index in screens. The two arrays are matched only by position, so adding, removing or reordering
 * a topic must change both alike.
 */
package lormerio.app.commonmistake;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The home screen: lists the eight topics and opens the one tapped. topics and screens run in
 * parallel.
 */
public class MainActivity extends AppCompatActivity {
	String[] topics = {"Common Mistakes", "Some Mistakes", "Verbs", "Adjectives", "Adverbs",
			"Conjunctions", "Prepositions", "Pronouns"};
	Class<?>[] screens = {CommonMistake.class, SomeMistakes.class, Verb.class, Adjectives.class,
			Adverb.class, Conjuctions.class, Prepositions.class, Pronoun.class};

	ListView list;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_main);
		list = findViewById(R.id.listmain);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, topics));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// position is the tapped row's index into screens; for example, row 2, "Verbs",
				// starts Verb.
				startActivity(new Intent(MainActivity.this, screens[position]));
			}
		});
	}
}

/*
 * Gives a grid rows of a wrong sentence and icon set against a right sentence and icon, each read
 * at the row's index from four parallel arrays. getCount uses the wrong-icon array's length, and
 * getView inflates R.layout.grid_adverb, the same layout AdapterAdverb uses, and binds the row's
 * views by id.
 */
package lormerio.app.commonmistake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdapterVerb extends BaseAdapter{

    private Context mContext;
    private final String[]right;
    private final String[]wrong;
    public final int[] rightimg;
    public final int[] wrongimg;


    /**
     * The right pair is passed first and the wrong pair second. The fourth array gives the row
     * count, so the other three must be at least as long.
     */
    public AdapterVerb(String[] rightSentences , int[]rightImages,String[] wrongSentences , int[]wrongImages,Context c){

        right=rightSentences;
        rightimg=rightImages;
        wrong=wrongSentences;
        wrongimg =wrongImages;
        mContext=c;
    }

    @Override
    public int getCount() {
        return wrongimg.length;
    }

    @Override
    public Object getItem(int position) {
        // No item object is exposed, so getItemAtPosition on the grid yields null.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater= (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;
        // A new view is inflated for every row and convertView is left unused.
        grid=inflater.inflate(R.layout.grid_adverb,parent,false);


        TextView txtwrong=grid.findViewById(R.id.wrongadverb);
        txtwrong.setText(wrong[position]);

        ImageView imgwrong=grid.findViewById(R.id.wrongimgadverb);
        imgwrong.setImageResource(wrongimg[position]);


        TextView txtright=grid.findViewById(R.id.rightadverb);
        txtright.setText(right[position]);

        ImageView imgright=grid.findViewById(R.id.rightimgadj);
        imgright.setImageResource(rightimg[position]);



        return grid;
    }

}

/*
 * Fills a grid with rows that set a wrong sentence and icon beside a right sentence and icon, all
 * taken from four parallel arrays at the same index. getCount reads the row total from the
 * wrong-icon array, and getView inflates R.layout.grid_con for each row and binds its four views
 * by id.
 */
package lormerio.app.commonmistake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdapterCon extends BaseAdapter {

    private Context mContext;
    private final String[]right;
    private final String[]wrong;
    public final int[] rightimg;
    public final int[] wrongimg;


    /**
     * The right pair is passed first and the wrong pair second. wrongImages, the fourth argument,
     * fixes the row count, and the other arrays must be no shorter.
     */
    public AdapterCon(String[] rightSentences , int[]rightImages,String[] wrongSentences , int[]wrongImages,Context c){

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
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The row id equals its index, so row 3 reports id 3.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater= (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;
        // Each call inflates a new view and leaves convertView unused.
        grid=inflater.inflate(R.layout.grid_con,parent,false);


            TextView txtwrong=grid.findViewById(R.id.wrongcon);
            txtwrong.setText(wrong[position]);

            ImageView imgwrong=grid.findViewById(R.id.wrongimgcon);
            imgwrong.setImageResource(wrongimg[position]);


            TextView txtright=grid.findViewById(R.id.rightcon);
            txtright.setText(right[position]);

            ImageView imgright=grid.findViewById(R.id.rightimgcon);
            imgright.setImageResource(rightimg[position]);



        return grid;
    }
}

/*
 * Supplies a grid with rows that each pair a wrong sentence and icon with a right sentence and
 * icon, all read at the same index from four parallel arrays kept by reference. The grid asks
 * getCount for the row total and calls getView for each visible row. getView then fills the four
 * child views of R.layout.grid_adj by their ids.
 */
package lormerio.app.commonmistake;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class AdapterAdjectives extends BaseAdapter {

    private Context mContext;
    private final String[]right;
    private final String[]wrong;
    public final int[] rightimg;
    public final int[] wrongimg;


    /**
     * The right pair comes first and the wrong pair second, which is the reverse of
     * AdapterCommon's order. The fourth array sets the row count, so the other three must be at
     * least as long.
     */
    public AdapterAdjectives(String[] rightSentences , int[]rightImages,String[] wrongSentences , int[]wrongImages,Context c){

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater= (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View grid;
        grid=inflater.inflate(R.layout.grid_adj,parent,false);
        // When the grid hands back a recycled row, that row is bound and returned and the fresh
        // inflation above is dropped.
        if(convertView!=null){
            grid = convertView;
        }

        // bind the row every time so recycled views never show a stale item
        TextView txtwrong=grid.findViewById(R.id.wrongadj);
        txtwrong.setText(wrong[position]);

        ImageView imgwrong=grid.findViewById(R.id.wrongimgadj);
        imgwrong.setImageResource(wrongimg[position]);


        TextView txtright=grid.findViewById(R.id.rightadj);
        txtright.setText(right[position]);

        ImageView imgright=grid.findViewById(R.id.rightimgadj);
        imgright.setImageResource(rightimg[position]);

        return grid;
    }
}

/*
 * Feeds a list of Model names to an AdapterView and shows each name as white text in a typeface
 * loaded from the app assets. Each row takes its font from the Fonts array at the same position,
 * so row order and font order go together. getItem and getItemId both return the position rather
 * than the Model.
 */
package selvinex.vampireme;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends BaseAdapter
{
    private Context mcontext;
    private ArrayList<Model> mylist ;
    private LayoutInflater inflater;
    Activity activity;

    public MyAdapter(Activity activity, ArrayList<Model> mylist, Context c) {
        this.inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        this.activity = activity;
        this.mylist= mylist;
        mcontext = c;
    }

    @Override
    public int getCount()  {
        return  mylist.size();
    }
    @Override
    public Object getItem(int position)
    {
        return position;
    }
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Holds 15 entries and getView indexes it by position, so the list must hold at most 15
     * models. Position 0 maps to font_1 and position 1 to font_3.
     */
    private String[] Fonts = {"fonts/font_1.ttf","fonts/font_3.ttf","fonts/font_4.ttf","fonts/font_5.ttf",
            "fonts/font_6.ttf","fonts/font_7.ttf","fonts/font_8.ttf","fonts/font_9.ttf","fonts/font_10.ttf",
            "fonts/font_11.ttf","fonts/font_12.ttf","fonts/font_13.ttf","fonts/font_14.ttf",
            "fonts/font_15.ttf","fonts/font_16.ttf"};

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        // Inflates a new row on every call and ignores the recycled view passed in.
        View vi=  inflater.inflate(R.layout.activity_mylist, null);
        TextView textViewname = vi.findViewById(R.id.textViewName);
        textViewname.setText(mylist.get(position).getName());
        textViewname.setTextColor(Color.WHITE);
        // Loads the font file from assets on every call. A path that does not exist in assets
        // makes createFromAsset throw.
        textViewname.setTypeface(Typeface.createFromAsset(mcontext.getAssets(), Fonts[position]));
        return vi;
    }

}

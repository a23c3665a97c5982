/*
 * Supplies a fixed set of drawable thumbnails to an AdapterView, one square ImageView per entry.
 * getCount and getItem read the items array. getView reuses a recycled view when one is given,
 * otherwise builds a new one, and then sets the image for that position. The items field is filled
 * in during construction even though it is declared after the methods, so every method can use it.
 */
package selvinex.vampireme;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter
{

    /**
     * Used only to construct new ImageViews in getView.
     */
    Context mcontext;

    public ImageAdapter(Context c)
    {
        mcontext = c;
    }

    @Override
    public int getCount()
    {
        // The array has 66 entries, so positions run from 0 to 65.
        return items.length;
    }

    @Override
    public Object getItem(int position)
    {
        return items[position];
    }

    @Override
    public long getItemId(int position)
    {
        // Returns 0 for every position, so the position is the only thing that tells items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ImageView imageView;

        // A null convertView means there is no recycled view to reuse; the cast in the else branch
        // relies on recycled views having been created by this method.
        if (convertView == null)
        {
            imageView = new ImageView(mcontext);
            // Sizes are in pixels, so each cell is 300 by 300 pixels whatever the screen density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(300, 300));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setPadding(8, 8, 8, 8);
        }
        else
        {
            imageView = (ImageView) convertView;
        }

        // Runs on both branches because a recycled view still shows the image of the position it
        // last held.
        imageView.setImageResource(items[position]);
        return imageView;
    }

    /**
     * Array order sets the position order, so entry 0 is item_1_tn and entry 65 is item_66_tn.
     */
    private Integer[] items = {
            R.drawable.item_1_tn, R.drawable.item_2_tn, R.drawable.item_3_tn,  R.drawable.item_4_tn,
            R.drawable.item_5_tn, R.drawable.item_6_tn, R.drawable.item_7_tn,  R.drawable.item_8_tn,
            R.drawable.item_9_tn, R.drawable.item_10_tn, R.drawable.item_11_tn,  R.drawable.item_12_tn,
            R.drawable.item_13_tn, R.drawable.item_14_tn, R.drawable.item_15_tn,  R.drawable.item_16_tn,
            R.drawable.item_17_tn, R.drawable.item_18_tn, R.drawable.item_19_tn,  R.drawable.item_20_tn,
            R.drawable.item_21_tn, R.drawable.item_22_tn, R.drawable.item_23_tn,  R.drawable.item_24_tn,
            R.drawable.item_25_tn, R.drawable.item_26_tn, R.drawable.item_27_tn,  R.drawable.item_28_tn,
            R.drawable.item_29_tn, R.drawable.item_30_tn, R.drawable.item_31_tn,  R.drawable.item_32_tn,
            R.drawable.item_33_tn, R.drawable.item_34_tn, R.drawable.item_35_tn,  R.drawable.item_36_tn,
            R.drawable.item_37_tn, R.drawable.item_38_tn, R.drawable.item_39_tn,  R.drawable.item_40_tn,
            R.drawable.item_41_tn, R.drawable.item_42_tn, R.drawable.item_43_tn,  R.drawable.item_44_tn,
            R.drawable.item_45_tn, R.drawable.item_46_tn, R.drawable.item_47_tn,  R.drawable.item_48_tn,
            R.drawable.item_49_tn, R.drawable.item_50_tn, R.drawable.item_51_tn,  R.drawable.item_52_tn,
            R.drawable.item_53_tn, R.drawable.item_54_tn, R.drawable.item_55_tn,  R.drawable.item_56_tn,
            R.drawable.item_57_tn, R.drawable.item_58_tn, R.drawable.item_59_tn,  R.drawable.item_60_tn,
            R.drawable.item_61_tn, R.drawable.item_62_tn, R.drawable.item_63_tn,  R.drawable.item_64_tn,
            R.drawable.item_65_tn, R.drawable.item_66_tn};


}

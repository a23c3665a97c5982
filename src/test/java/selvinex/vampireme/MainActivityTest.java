/*
 * Runs MainActivity under Robolectric and checks the grid, the list rows and the ad wiring through
 * the adapters and views the activity builds. The interstitial test reads MyAdmob's private field
 * by reflection, so renaming that field breaks it.
 */
package selvinex.vampireme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through create, start and resume by setup().
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void gridShowsTheSixtySixThumbnailsAndRecycledCellsOnlyChangeImage()
    {
        GridView grid = activity.findViewById(R.id.gridView);
        ImageAdapter adapter = (ImageAdapter) grid.getAdapter();
        assertEquals(66, adapter.getCount());
        ImageView cell = (ImageView) adapter.getView(0, null, grid);
        assertEquals(R.drawable.item_1_tn, shadowOf(cell.getDrawable()).getCreatedFromResId());
        // Passing the first cell back as convertView for the last position (66 items, index 65)
        // must reuse the view and only swap its drawable.
        assertSame(cell, adapter.getView(65, cell, grid));
        assertEquals(R.drawable.item_66_tn, shadowOf(cell.getDrawable()).getCreatedFromResId());
        assertEquals(300, cell.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
        assertEquals(8, cell.getPaddingTop());
    }

    @Test
    public void listRowsShowTheirNamesInWhiteInTheirOwnFonts()
    {
        ListView list = activity.findViewById(R.id.listView);
        MyAdapter adapter = (MyAdapter) list.getAdapter();
        String[] names = activity.getResources().getStringArray(R.array.font_names);
        assertEquals(names.length, adapter.getCount());
        for (int position = 0; position < names.length; position++) {
            TextView row = adapter.getView(position, null, list).findViewById(R.id.textViewName);
            assertEquals(names[position], row.getText().toString());
            assertEquals(Color.WHITE, row.getCurrentTextColor());
            // Expected font files skip number 2: position 0 gives font_1, position 1 gives font_3,
            // position 2 gives font_4.
            String font = "fonts/font_" + (position == 0 ? 1 : position + 2) + ".ttf";
            assertEquals(font, shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        }
    }

    @Test
    public void thumbnailTapShowsTheLoadedInterstitialAndLoadsTheNext() throws Exception
    {
        Field field = MyAdmob.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        InterstitialAd interstitial = (InterstitialAd) field.get(activity.myAdmob);
        assertEquals(activity.getString(R.string.interstitial_full_screen), interstitial.adUnitId);
        // InterstitialAd.loadAd marks the ad loaded at once, so an ad is already loaded after
        // setup.
        assertTrue(interstitial.isLoaded());
        GridView grid = activity.findViewById(R.id.gridView);
        // Any position would do, since every tap shows the interstitial.
        grid.performItemClick(null, 3, 0);
        assertEquals(1, interstitial.shown);
        // show() clears the loaded flag and only loadAd sets it again, so this passes only if the
        // close callback starts a new load.
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void bannerLoadsTheRequest()
    {
        AdView adView = activity.findViewById(R.id.adView);
        // AdView keeps the last request given to loadAd, so a non-null request proves the banner
        // was loaded.
        assertNotNull(adView.request);
    }
}

/*
 * Builds the main screen: a thumbnail grid whose taps show an interstitial ad, and a list with one
 * row per entry in the font_names string array. MyAdmob is created before the grid listener is
 * set, so every tap has an ad object to call.
 */
package selvinex.vampireme;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity
{
    MyAdmob myAdmob;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        myAdmob = new MyAdmob(this);
        myAdmob.createAdmobBanner(this);
        myAdmob.createAdmobInterstitial();

        GridView gridView = findViewById(R.id.gridView);
        gridView.setAdapter(new ImageAdapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position and id are ignored, so every cell shows the same interstitial.
                myAdmob.showAdmobInterstitial();
            }
        });

        // One Model per name, in array order, so each row's position matches its index in
        // font_names.
        ArrayList<Model> models = new ArrayList<Model>();
        for (String name : getResources().getStringArray(R.array.font_names)) {
            Model model = new Model();
            model.setName(name);
            models.add(model);
        }
        ListView listView = findViewById(R.id.listView);
        listView.setAdapter(new MyAdapter(this, models, this));
    }
}

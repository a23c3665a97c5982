/*
 * Sets up Google Mobile Ads for one Activity, with a single AdRequest shared by a layout banner
 * and a full-screen interstitial. createAdmobInterstitial must run before showAdmobInterstitial,
 * because showing dereferences the interstitial field. A new load is requested after each show and
 * each close, so an ad is ready for the next show.
 */
package selvinex.vampireme;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob
{
    private InterstitialAd interstitial;
    private AdRequest adRequest;
    private Context context;

    public MyAdmob(Context context)
    {
        this.context = context;
        this.adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial(){
        // Casts the constructor context, so MyAdmob must be built with an Activity.
        interstitial = new InterstitialAd((Activity) context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitial.loadAd(adRequest);
            }
        });

        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }

    public void showAdmobInterstitial(){
        // Does nothing while no ad has finished loading.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }

    public void createAdmobBanner(Activity activity){
        // Requires that the activity's content view is already set and contains an AdView with
        // this id.
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

}

// Stand-in for the Google Mobile Ads SDK (served by no registry here): a load makes an ad ready at
// once; show uses it up and closes it at once, as a user closing it would.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd
{
    public String adUnitId;
    public int shown;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdListener(AdListener adListener)
    {
        listener = adListener;
    }

    public void setAdUnitId(String unitId)
    {
        adUnitId = unitId;
    }

    public void loadAd(AdRequest adRequest)
    {
        loaded = true;
        listener.onAdLoaded();
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        loaded = false;
        shown++;
        listener.onAdClosed();
    }
}

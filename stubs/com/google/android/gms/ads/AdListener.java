// Stand-in for the Google Mobile Ads SDK (served by no registry here): the two callbacks MyAdmob overrides.
package com.google.android.gms.ads;

public abstract class AdListener
{
    public void onAdLoaded() {}

    public void onAdClosed() {}
}

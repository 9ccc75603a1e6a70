// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}

    public void setAdUnitId(String adUnitId) {}
}

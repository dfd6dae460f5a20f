// Stand-in for the Kuaishou ad SDK (not served): an interstitial ad.
package com.kwad.sdk.api;

public class KsInterstitialAd {
    public void setAdInteractionListener(Object listener) {
    }
}

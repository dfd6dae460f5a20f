// Stand-in for the Kuaishou ad SDK (not served): a reward video ad.
package com.kwad.sdk.api;

public class KsRewardVideoAd {
    public void setRewardAdInteractionListener(Object listener) {
    }
}

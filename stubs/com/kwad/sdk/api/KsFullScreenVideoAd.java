// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): a full-screen video ad.
package com.kwad.sdk.api;

public class KsFullScreenVideoAd {
    public boolean isAdEnable() {
        return false;
    }

    public void setFullScreenVideoAdInteractionListener(Object listener) {
    }
}

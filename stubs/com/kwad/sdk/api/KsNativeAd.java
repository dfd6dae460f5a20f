// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served): a native ad.
package com.kwad.sdk.api;

public class KsNativeAd {
    public void setVideoPlayListener(Object listener) {
    }
}

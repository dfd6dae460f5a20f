// Stand-in for the GroMore Kuaishou interstitial loader (not served).
package ads;

import com.kwad.sdk.api.KsInterstitialAd;

public class KsInterstitialLoader {
    public KsInterstitialAd interstitialAd;
}

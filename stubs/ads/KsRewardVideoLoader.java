// Stand-in for the GroMore Kuaishou reward video loader (not served).
package ads;

import com.kwad.sdk.api.KsRewardVideoAd;

public class KsRewardVideoLoader {
    public KsRewardVideoAd rewardVideoAd;
}

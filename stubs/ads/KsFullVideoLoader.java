// Stand-in for the GroMore Kuaishou full-screen video loader (not served).
package ads;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class KsFullVideoLoader {
    public KsFullScreenVideoAd ad;
    public KsFullScreenVideoAd fullScreenVideoAd;
}

// Stand-in for the GroMore Kuaishou native loader (not served).
package ads;

import com.kwad.sdk.api.KsNativeAd;

public class KsNativeLoader {
    public KsNativeAd nativeAd;
}

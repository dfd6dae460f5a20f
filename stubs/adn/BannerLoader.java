// Stand-in for the GroMore custom-ADN layer for GDT (not served): banner loader.
package adn;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

public class BannerLoader {
    public AdCallback callback;
    public UnifiedBannerView bannerView;
    public BannerAd bannerAd;

    public static void handleError(BannerLoader loader, AdError error) {
    }
}

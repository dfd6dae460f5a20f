// Stand-in for the GroMore custom-ADN layer for GDT (not served): a banner ad.
package adn;

import com.qq.e.ads.banner2.UnifiedBannerView;

public class BannerAd {
    public UnifiedBannerView bannerView;
    public AdCallback callback;
}

// Stand-in for the Tencent GDT ad SDK (not served): banner view; no ad, no price.
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
    public int getECPM() {
        return 0;
    }

    public String getECPMLevel() {
        return null;
    }
}

// Stand-in for the GroMore GDT banner adapter (com.bytedance.msdk.adapter.gdt, not served).
package gdt;

import adn.AdCallback;

import com.qq.e.ads.banner2.UnifiedBannerView;

public class GdtBannerAdapter {
    public boolean callbackHandled;
    public Loader loader;
    public UnifiedBannerView bannerView;
    public AdCallback mGMAd;

    public void setCpm(double cpm) {
    }

    public void setCpmLevel(String level) {
    }

    public static class Loader {
        public AdLoader adLoader;
    }

    public static class AdLoader {
        public boolean isClientBidding() {
            return false;
        }

        public boolean isMultiBidding() {
            return false;
        }

        public void notifyAdFailed(int code, String msg) {
        }

        public void notifyAdSuccess(Object adapter, Object ad) {
        }
    }
}

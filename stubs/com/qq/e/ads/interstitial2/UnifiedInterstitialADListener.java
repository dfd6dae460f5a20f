// Stand-in for the Tencent GDT ad SDK (not served): interstitial listener.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
    void onADOpened();

    void onVideoCached();

    void onRenderSuccess();

    void onRenderFail();
}

// Stand-in for the GroMore custom-ADN layer for GDT (not served): a native ad.
package adn;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class NativeAd {
    public boolean released;
    public Object resultCallback;
    public NativeUnifiedADData adData;
    public AdCallback callback;

    public void notifyClick() {
    }
}

// Stand-in for the GroMore custom-ADN layer for GDT (not served): interstitial loader.
package adn;

public class InterstitialLoader {
    public AdCallback callback;
    public Object interstitialAd;
    public InterstitialAd interstitial;
}

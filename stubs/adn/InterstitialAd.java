// Stand-in for the GroMore custom-ADN layer for GDT (not served): an interstitial ad.
package adn;

public class InterstitialAd {
    public Object interstitialAd;
    public AdCallback callback;
}

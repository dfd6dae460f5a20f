// Stand-in for the GroMore custom-ADN layer for GDT (not served): a reward ad.
package adn;

public class RewardAd {
    public AdCallback callback;
}

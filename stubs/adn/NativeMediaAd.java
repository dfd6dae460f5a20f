// Stand-in for the GroMore custom-ADN layer for GDT (not served): a native video ad.
package adn;

public class NativeMediaAd extends NativeAd {
}

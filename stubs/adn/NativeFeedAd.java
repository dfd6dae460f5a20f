// Stand-in for the GroMore custom-ADN layer for GDT (not served): a native feed ad.
package adn;

public class NativeFeedAd extends NativeAd {
}

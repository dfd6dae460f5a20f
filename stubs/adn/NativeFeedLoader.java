// Stand-in for the GroMore custom-ADN layer for GDT (not served): native feed loader.
package adn;

public class NativeFeedLoader {
    public AdCallback callback;
}

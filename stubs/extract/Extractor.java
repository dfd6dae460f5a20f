// Stand-in for ExoPlayer's Extractor (renamed, not served).
package extract;

public interface Extractor {
}

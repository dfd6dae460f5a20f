// Stand-in for ExoPlayer's ExtractorOutput (renamed, not served).
package extract;

public interface ExtractorOutput {
}

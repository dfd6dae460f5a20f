// Stand-in for ExoPlayer's MediaCodecUtil.ScoreProvider (renamed, not served).
package mediacodec;

public interface ScoreProvider {
    int checkMatch(Object codecInfo);
}

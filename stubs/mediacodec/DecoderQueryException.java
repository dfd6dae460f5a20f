// Stand-in for ExoPlayer's MediaCodecUtil.DecoderQueryException (renamed, not served).
package mediacodec;

public class DecoderQueryException extends Exception {
}

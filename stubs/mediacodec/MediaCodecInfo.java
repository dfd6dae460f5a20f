// Stand-in for ExoPlayer's MediaCodecInfo (renamed, not served): no codec supports anything.
package mediacodec;

import com.google.android.exoplayer2.Format;

public class MediaCodecInfo {
    public boolean isFormatSupported(Format format) throws DecoderQueryException {
        return false;
    }
}

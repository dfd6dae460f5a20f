// Stand-in for ExoPlayer's SimpleMetadataDecoder (renamed, not served).
package decoder;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

import sample.MediaSample;

public abstract class MetadataDecoder {
    public abstract Metadata decode(MediaSample sample, ByteBuffer buffer);
}

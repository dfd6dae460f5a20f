// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (renamed, not served).
package ts;

public class TrackIdGenerator {
}

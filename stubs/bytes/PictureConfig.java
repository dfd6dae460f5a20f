// Stand-in for ExoPlayer's ParsableByteArray as seen by the PS/TS readers (renamed, not served).
package bytes;

public class PictureConfig extends picture.PictureConfig {
    public PictureConfig(int size) {
        super(size, false);
    }
}

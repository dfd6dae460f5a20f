// Stand-in for ExoPlayer's Format (renamed, not served): the fields a track name is built from.
package media;

public class Format {
    public String language;
    public String label;
    public int roleFlags;
}

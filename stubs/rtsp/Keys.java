// Stand-in for ExoPlayer's RTSP header name normalisation (renamed, not served).
package rtsp;

public final class Keys {
    public static String normalize(String name) {
        return name;
    }
}

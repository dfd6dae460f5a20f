// Stand-in for an ExoPlayer data source (renamed, not served).
package rtsp;

public class DataSource {
}

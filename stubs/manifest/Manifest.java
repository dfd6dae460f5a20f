// Stand-in for ExoPlayer's SsManifest (renamed, not served).
package manifest;

public class Manifest {
}

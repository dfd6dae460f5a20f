// Stand-in for ExoPlayer's DeviceInfo (renamed, not served).
package player;

public class DeviceInfo {
}

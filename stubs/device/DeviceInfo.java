// Stand-in for an SDK device-info provider (renamed, origin unknown).
package device;

public interface DeviceInfo {
    String getDeviceIdentifier();
}

// Stand-in for an SDK device-info holder (renamed, origin unknown).
package device;

public class Device {
    public static final Device holder = new Device();
    public Object manageStorageDelegate;
}

// Stand-in for profileinstaller's DeviceProfileWriter (its R8 accessor a(..) exists in no artifact).
package androidx.profileinstaller;

public class DeviceProfileWriter {
    public static void a(DeviceProfileWriter writer, int code, Object data) {
    }
}

// Stand-in for an R8-outlined string helper in CameraX's package (not served): message + value.
package androidx.camera.camera2.internal;

public final class u_2 {
    public static String k(Object value, String message) {
        return message + value;
    }
}

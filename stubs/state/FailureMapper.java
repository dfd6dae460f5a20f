// Stand-in for the HeyTap OpenID SDK's support flags (renamed, not served).
package state;

public final class FailureMapper {
    public static boolean supported;
    public static boolean initialized;
}

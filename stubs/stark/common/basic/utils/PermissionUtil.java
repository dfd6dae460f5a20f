// Stand-in for the maker's framework (not served): permission request callback.
package stark.common.basic.utils;

public final class PermissionUtil {
    public interface ISimpleCallback {
        void onGranted(boolean granted);
    }
}

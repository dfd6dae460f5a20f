// Stand-in for UtilCode's PermissionUtils.isGranted under an R8-renamed name.
package permission;

import com.blankj.utilcode.util.PermissionUtils;

public final class PermissionChecker {
    public static boolean isGranted(String permission) {
        return PermissionUtils.isGranted(permission);
    }
}

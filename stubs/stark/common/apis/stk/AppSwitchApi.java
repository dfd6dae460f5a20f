// Stand-in for the maker's API module (stark.common.apis, not served): app switch keys.
package stark.common.apis.stk;

public final class AppSwitchApi {
    public static String keyOf(String name) {
        return "app_switch_" + name;
    }
}

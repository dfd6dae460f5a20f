// Stand-in for the maker's API module (not served): an app switch value.
package stark.common.apis.stk.bean;

public class AppSwitchBean {
    public int value;
}

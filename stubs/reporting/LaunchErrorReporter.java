// Stand-in for the Alipay SDK's error report (renamed): reports nothing.
package reporting;

import android.app.Activity;

public final class LaunchErrorReporter {
    public static void reportLaunchError(Object session, Activity activity, String event) {
    }
}

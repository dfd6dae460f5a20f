// Stand-in for the Alipay SDK's scheme launch record (renamed): activity, session and result.
package app.media.diag;

import android.app.Activity;
import android.content.Context;

public class LaunchRecord {
    public Activity activity;
    public Session session;
    public String failureReason;

    public static class Session {
        public Context appContext;
    }
}

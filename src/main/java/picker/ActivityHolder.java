/*
 * Holds an Activity only weakly; getActivity gives null if none was set or it has been collected.
 */
package picker;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityHolder {
    public WeakReference<Activity> activityRef;

    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }
}

// Stand-in for an activity holder (renamed, origin unknown).
package app.screen;

import android.app.Activity;

public class ActivityHolder {
    public Activity activity;
}

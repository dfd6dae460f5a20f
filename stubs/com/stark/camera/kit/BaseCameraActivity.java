// Stand-in for the maker's camera kit (not served): base camera screen.
package com.stark.camera.kit;

import android.app.Activity;

public class BaseCameraActivity extends Activity {
    public static void handleGranted(BaseCameraActivity activity, boolean granted) {
    }
}

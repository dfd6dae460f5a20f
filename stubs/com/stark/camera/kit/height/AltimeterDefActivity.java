// Stand-in for the maker's camera kit (not served): the altimeter screen.
package com.stark.camera.kit.height;

import android.app.Activity;

public class AltimeterDefActivity extends Activity {
    public Object mDataBinding;
}

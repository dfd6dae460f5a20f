// Stand-in for the maker's camera kit (not served): the ID-photo camera screen.
package com.stark.camera.kit.id;

import android.app.Activity;
import android.graphics.Bitmap;

public class IdCameraActivity extends Activity {
    public Object mDataBinding;
    public Bitmap mCurBmp;
}

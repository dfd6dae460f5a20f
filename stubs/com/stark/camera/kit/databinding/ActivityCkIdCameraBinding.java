// Stand-in for the maker's camera kit (not served): binding of the ID-photo camera screen.
package com.stark.camera.kit.databinding;

import android.view.View;
import android.widget.ImageView;

public class ActivityCkIdCameraBinding {
    public View cameraView;
    public ImageView ivPhoto;
    public View frameView;
    public View captureLayout;
    public View resultLayout;
}

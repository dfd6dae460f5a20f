// Stand-in for the maker's camera kit (not served): binding of the altimeter screen.
package com.stark.camera.kit.databinding;

import android.widget.ImageView;

public class ActivityCkAltimeterDefBinding {
    public ImageView ivStep;
}

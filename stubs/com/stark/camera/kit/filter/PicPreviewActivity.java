// Stand-in for the maker's camera kit (not served): the picture preview screen.
package com.stark.camera.kit.filter;

import android.app.Activity;
import android.graphics.Bitmap;

import com.otaliastudios.cameraview.PictureResult;

public class PicPreviewActivity extends Activity {
    public static float watermarkLeftRate;
    public static float watermarkTopRate;
    public static Bitmap watermarkBitmap;
    public static PictureResult sPicResult;
    public Bitmap mRetBitmap;

    public void dismissDialog() {
    }
}

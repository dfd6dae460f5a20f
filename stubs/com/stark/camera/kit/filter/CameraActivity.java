// Stand-in for the maker's camera kit (com.stark.camera.kit, not served): the filter camera screen.
package com.stark.camera.kit.filter;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.size.Size;

public class CameraActivity extends Activity {
    public Object mDataBinding;
    public CameraOptions mCameraOptions;
    public int mRecordTime;
    public Handler mHandler;
    public Runnable mUpdateRecordTimeTask;

    public void updateOnCameraOpened(CameraOptions options) {
    }

    public void startRecordTime() {
    }

    public void stopRecordTime() {
    }

    public void startActivity(Class<?> cls) {
    }

    public static boolean acceptsSize(int param, Size size) {
        return false;
    }

    public static void onBackClick(CameraActivity a, View v) {
    }

    public static void onFlashClick(CameraActivity a, View v) {
    }

    public static void onSwitchCameraClick(CameraActivity a, View v) {
    }

    public static void onTakeClick(CameraActivity a, View v) {
    }

    public static void onFilterClick(CameraActivity a, View v) {
    }

    public static void onRatioClick(CameraActivity a, View v) {
    }

    public static void onWatermarkClick(CameraActivity a, View v) {
    }

    public static void onAlbumClick(CameraActivity a, View v) {
    }
}

// Stand-in for the maker's camera kit (not served): the video preview screen.
package com.stark.camera.kit.filter;

import android.app.Activity;

import com.otaliastudios.cameraview.VideoResult;

import java.io.File;

public class VideoPreviewActivity extends Activity {
    public static VideoResult sVideoResult;
    public File mVideoFile;

    public void dismissDialog() {
    }
}

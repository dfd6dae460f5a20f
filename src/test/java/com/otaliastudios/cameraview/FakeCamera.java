/*
 * Replaces CameraView's capture methods under Robolectric. A picture snapshot only counts the
 * request and marks the camera busy; the test later calls deliverPicture, which builds a JPEG
 * result and clears busy. A video snapshot writes a file and announces the start at once, and
 * stopVideo announces the end and then the result. Tests reach the shadow of a given view through
 * of().
 */
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.size.Size;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

// The camera device behind CameraView in tests: counts what the app asks for and delivers results to
// CameraView's listeners as the device would (Robolectric opens no camera).
@Implements(CameraView.class)
public class FakeCamera extends ShadowViewGroup {
    @RealObject
    CameraView view;
    public int shots;
    public boolean busy;
    public File video;

    /**
     * Returns the shadow Robolectric attached to this view, so a test can read its counters and
     * trigger its results.
     */
    public static FakeCamera of(CameraView view) {
        return Shadow.extract(view);
    }

    @Implementation
    protected void takePictureSnapshot() {
        shots++;
        // Stays true until deliverPicture runs, so isTakingPicture reports a capture in progress
        // all that time.
        busy = true;
    }

    @Implementation
    protected boolean isTakingPicture() {
        return busy;
    }

    @Implementation
    protected void takeVideoSnapshot(File file) throws IOException {
        video = file;
        // Writes eight fixed bytes so the recorded file exists with a non-zero length.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        }
        for (CameraListener l : view.mListeners) l.onVideoRecordingStart();
    }

    @Implementation
    protected boolean isTakingVideo() {
        // Recording lasts from takeVideoSnapshot until stopVideo clears the file.
        return video != null;
    }

    @Implementation
    protected void stopVideo() {
        VideoResult.Stub stub = new VideoResult.Stub();
        stub.file = video;
        stub.isSnapshot = true;
        // Cleared before any listener runs, so a listener that asks isTakingVideo already gets
        // false.
        video = null;
        for (CameraListener l : view.mListeners) l.onVideoRecordingEnd();
        // Every listener hears onVideoRecordingEnd before any listener hears onVideoTaken.
        for (CameraListener l : view.mListeners) l.onVideoTaken(new VideoResult(stub));
    }

    // A snapshot of one colour, as a JPEG the way CameraView delivers it.
    public void deliverPicture(int color, int width, int height) {
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        frame.eraseColor(color);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg.toByteArray();
        stub.size = new Size(width, height);
        stub.format = PictureFormat.JPEG;
        stub.isSnapshot = true;
        // Cleared before the listeners run, so isTakingPicture already reads false inside
        // onPictureTaken.
        busy = false;
        PictureResult result = new PictureResult(stub);
        for (CameraListener l : view.mListeners) l.onPictureTaken(result);
    }
}

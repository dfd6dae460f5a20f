// Stand-in for the maker's camera kit (not served): binding of the filter camera screen.
package com.stark.camera.kit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.otaliastudios.cameraview.CameraView;

public class ActivityCkCameraBinding {
    public View watermarkView;
    public View previewContainer;
    public View recordingView;
    public View optionPanel;
    public TextView tvRecordTime;
    public CameraView cameraView;
    public RecordLayout recordLayout;
    public ControlLayout controlLayout;

    public static class RecordLayout {
        public ImageView recordIcon;
    }

    public static class ControlLayout {
        public View controlPanel;
    }
}

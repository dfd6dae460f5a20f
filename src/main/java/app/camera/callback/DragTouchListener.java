/*
 * Keeps the last raw touch position in lastX and lastY and turns each move event into a
 * whole-pixel offset of the watermark view.
 */
package app.camera.callback;

import android.view.MotionEvent;
import android.view.View;

import com.stark.camera.kit.databinding.ActivityCkCameraBinding;
import com.stark.camera.kit.filter.CameraActivity;

/**
 * Drags the watermark view, keeping it inside the preview container.
 */
public final class DragTouchListener implements View.OnTouchListener {

    public float lastX;

    public float lastY;

    public final CameraActivity activity;

    public DragTouchListener(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
        this.lastX = 0.0f;
        this.lastY = 0.0f;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE. Down only records the start point; other
        // actions are consumed without moving anything.
        if (action != 0) {
            if (action == 2) {
                float rawX = motionEvent.getRawX() - this.lastX;
                float rawY = motionEvent.getRawY() - this.lastY;
                float left = ((ActivityCkCameraBinding) activity.mDataBinding).watermarkView.getLeft() + rawX;
                float top = ((ActivityCkCameraBinding) activity.mDataBinding).watermarkView.getTop() + rawY;
                // Each axis is checked on its own, and a step that would put an edge below zero or
                // past the container size minus the view size is dropped for that axis. For
                // example, with a 1000-wide container and a 200-wide view, left 790 plus 20 gives
                // 810, which is over 800, so x stays while y may still move.
                float offsetX = left < 0.0f || left > ((ActivityCkCameraBinding) activity.mDataBinding).previewContainer.getWidth()
                        - ((ActivityCkCameraBinding) activity.mDataBinding).watermarkView.getWidth() ? 0.0f : rawX;
                float offsetY = top < 0.0f || top > ((ActivityCkCameraBinding) activity.mDataBinding).previewContainer.getHeight()
                        - ((ActivityCkCameraBinding) activity.mDataBinding).watermarkView.getHeight() ? 0.0f : rawY;
                ((ActivityCkCameraBinding) activity.mDataBinding).watermarkView.offsetLeftAndRight((int) offsetX);
                ((ActivityCkCameraBinding) activity.mDataBinding).watermarkView.offsetTopAndBottom((int) offsetY);
                // The last point is updated even when a step was dropped, so a blocked drag does
                // not build up into a later jump.
                this.lastX = motionEvent.getRawX();
                this.lastY = motionEvent.getRawY();
            }
        } else {
            this.lastX = motionEvent.getRawX();
            this.lastY = motionEvent.getRawY();
        }
        return true;
    }
}

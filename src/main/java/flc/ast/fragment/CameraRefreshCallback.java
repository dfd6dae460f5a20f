package flc.ast.fragment;

import flc.ast.databinding.FragmentCameraBinding;

import stark.common.basic.utils.StkPermissionHelper;

public final class CameraRefreshCallback extends StkPermissionHelper.ACallback {
    public final CameraFragment cameraFragment;

    public CameraRefreshCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    /**
     * Runs once permission is granted: hides the permission tip (8 is View.GONE) and opens the
     * watermark selection.
     */
    @Override
    public final void onGranted() {
        CameraFragment cameraFragment2 = this.cameraFragment;
        ((FragmentCameraBinding) cameraFragment2.mDataBinding).permissionLayout.setVisibility(8);
        CameraFragment.invokeShowSelWaterMark(cameraFragment2);
    }
}

package flc.ast.fragment;

import flc.ast.databinding.FragmentCameraBinding;

import stark.common.basic.utils.StkPermissionHelper;

public final class CameraHideAndRefreshCallback extends StkPermissionHelper.ACallback {
    public final CameraFragment cameraFragment;

    public CameraHideAndRefreshCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    /**
     * Runs once permission is granted: hides the permission tip (8 is View.GONE) and reloads the
     * album thumbnail.
     */
    @Override
    public final void onGranted() {
        CameraFragment cameraFragment2 = this.cameraFragment;
        ((FragmentCameraBinding) cameraFragment2.mDataBinding).permissionLayout.setVisibility(8);
        CameraFragment.invokeGetAlbumImg(cameraFragment2);
    }
}

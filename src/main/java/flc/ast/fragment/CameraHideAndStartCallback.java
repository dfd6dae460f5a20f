/*
 * Permission callback for a CameraFragment: once access is granted, it hides the permission prompt
 * layout and then runs the fragment's invokeClickTakePicture step.
 */
package flc.ast.fragment;

import android.view.View;

import stark.common.basic.utils.StkPermissionHelper;

public final class CameraHideAndStartCallback extends StkPermissionHelper.ACallback {
    public final CameraFragment cameraFragment;

    public CameraHideAndStartCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    public final void onGranted() {
        cameraFragment.mDataBinding.permissionLayout.setVisibility(View.GONE);
        CameraFragment.invokeClickTakePicture(cameraFragment);
    }
}

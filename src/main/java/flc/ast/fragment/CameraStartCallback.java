/*
 * Once recording permissions are granted, hides the camera page's permission prompt and then
 * starts the video action through CameraFragment.invokeClickTakeVideo.
 */
package flc.ast.fragment;

import android.view.View;

import stark.common.basic.utils.StkPermissionHelper;

public final class CameraStartCallback extends StkPermissionHelper.ACallback
{
    public final CameraFragment fragment;

    public CameraStartCallback(CameraFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onGranted()
    {
        CameraFragment frag = this.fragment;

        frag.mDataBinding.permissionLayout.setVisibility(View.GONE);

        CameraFragment.invokeClickTakeVideo(frag);
    }
}

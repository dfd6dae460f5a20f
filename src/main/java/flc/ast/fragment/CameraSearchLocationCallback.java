/*
 * After location permission is granted, opens SearchLocationActivity for a result under request
 * code 45. This happens only if LocationUtil reports location as enabled; otherwise a toast asks
 * the user to switch it on and nothing starts.
 */
package flc.ast.fragment;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.SearchLocationActivity;

import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.StkPermissionHelper;

public final class CameraSearchLocationCallback extends StkPermissionHelper.ACallback {
    public final CameraFragment cameraFragment;

    public CameraSearchLocationCallback(CameraFragment cameraFragment) {
        this.cameraFragment = cameraFragment;
    }

    @Override
    public final void onGranted() {
        if (!LocationUtil.isLocationEnabled()) {
            ToastUtils.showShort(R.string.please_open_location_service);
            return;
        }
        cameraFragment.startActivityForResult(new Intent(cameraFragment.mContext, SearchLocationActivity.class), 45);
    }
}

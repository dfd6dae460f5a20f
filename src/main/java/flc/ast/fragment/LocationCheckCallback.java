/*
 * Once permissions are granted, starts locating through the location fragment's view model, but
 * only if the device's location service is on; otherwise it only shows a toast asking the user to
 * turn it on.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;

import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.StkPermissionHelper;

import flc.ast.R;

public final class LocationCheckCallback extends StkPermissionHelper.ACallback
{
    public final LocationFragment fragment;

    public LocationCheckCallback(LocationFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onGranted()
    {
        boolean isEnabled = LocationUtil.isLocationEnabled();

        if (!isEnabled)
        {
            ToastUtils.showShort(R.string.please_open_location_service);
        }
        else
        {
            LocationFragment frag = this.fragment;

            LocationFragment.getLocationViewModel(frag).startLocation();
        }
    }
}

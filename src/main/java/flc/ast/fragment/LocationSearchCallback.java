/*
 * Once permissions are granted, opens SearchLocationActivity for a result if the device's location
 * service is on; with it off, only a toast asking to turn it on appears and nothing is started.
 */
package flc.ast.fragment;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.R;
import flc.ast.activity.SearchLocationActivity;

import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.StkPermissionHelper;

public final class LocationSearchCallback extends StkPermissionHelper.ACallback
{
    public final LocationFragment fragment;

    public LocationSearchCallback(LocationFragment fragment)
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

            Context mContext = frag.mContext;

            Intent intent = new Intent(mContext, SearchLocationActivity.class);

            // The fragment's onActivityResult gets the chosen place under this code, 23, which
            // keeps it apart from the picker's 210.
            int requestCode = 23;

            frag.startActivityForResult(intent, requestCode);
        }
    }
}

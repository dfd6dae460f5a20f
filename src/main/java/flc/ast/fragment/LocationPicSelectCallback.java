/*
 * Once permissions are granted, resets the shared picker limit and then opens the picture picker
 * for the location form.
 */
package flc.ast.fragment;

import android.content.Context;
import android.content.Intent;

import flc.ast.activity.PicSelActivity;
import selector.PictureConfig;

import stark.common.basic.utils.StkPermissionHelper;

public final class LocationPicSelectCallback extends StkPermissionHelper.ACallback
{
    public final LocationFragment fragment;

    public LocationPicSelectCallback(LocationFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onGranted()
    {
        LocationFragment frag = this.fragment;

        Context mContext = frag.mContext;

        // The camera's album picker leaves the shared config at 1; the form takes the picker's default 9.
        PictureConfig.getInstance().maxCount = 9;
        Intent intent = new Intent(mContext, PicSelActivity.class);

        // The fragment gets the picker's result in onActivityResult under this request code, 210,
        // so both places must use the same number.
        int requestCode = 210;
        frag.startActivityForResult(intent, requestCode);
    }
}

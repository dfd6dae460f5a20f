/*
 * Once permissions are granted, takes the mark at the remembered position from the watermark
 * fragment's selection adapter and hands it to HomeActivity as the watermark; the fragment's
 * context must be a HomeActivity.
 */
package flc.ast.fragment;

import flc.ast.HomeActivity;

import stark.common.basic.utils.StkPermissionHelper;

public final class WatermarkItemCallback extends StkPermissionHelper.ACallback
{
    public final WatermarkItemClickListener listener;

    public final int position;

    public WatermarkItemCallback(WatermarkItemClickListener listener, int position)
    {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public final void onGranted()
    {
        WatermarkFragment fragment = this.listener.fragment;

        ((HomeActivity) fragment.mContext).changeWaterMark(WatermarkFragment.getSelMarkAdapter(fragment).getItem(this.position));
    }
}

/*
 * Once permissions are granted, takes the mark at the saved position from the home fragment's mark
 * adapter and sets it as HomeActivity's watermark; the fragment's context must be a HomeActivity.
 */
package flc.ast.fragment;

import flc.ast.HomeActivity;

import stark.common.basic.utils.StkPermissionHelper;

public final class HomeWatermarkCallback extends StkPermissionHelper.ACallback
{
    public final HomeItemClickListener clickListener;

    public final int position;

    public HomeWatermarkCallback(HomeItemClickListener clickListener, int position)
    {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public final void onGranted()
    {
        HomeFragment fragment = this.clickListener.fragment;

        ((HomeActivity) fragment.mContext).changeWaterMark(HomeFragment.getMarkAdapter(fragment).getItem(this.position));
    }
}

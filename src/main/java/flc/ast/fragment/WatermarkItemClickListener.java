/*
 * Turns a tap on a watermark list item into a request for media and camera permissions with the
 * watermark explanation; WatermarkItemCallback gets the tapped position and applies that mark once
 * they are granted.
 */
package flc.ast.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.utils.StkPermissionHelper;

import flc.ast.R;

public final class WatermarkItemClickListener implements OnItemClickListener
{
    public final WatermarkFragment fragment;

    public WatermarkItemClickListener(WatermarkFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        WatermarkFragment frag = this.fragment;

        // Nothing is applied on refusal, as the callback overrides only onGranted.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", "android.permission.CAMERA")
                .reqPermissionDesc(frag.getString(R.string.perm_desc_watermark)).callback(new WatermarkItemCallback(this, position)).request();
    }
}

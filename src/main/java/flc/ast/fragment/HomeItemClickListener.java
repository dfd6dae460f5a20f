/*
 * Handles a tap on a home mark item by asking for media and camera permissions with the watermark
 * explanation; HomeWatermarkCallback applies the tapped mark only after they are granted.
 */
package flc.ast.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.utils.StkPermissionHelper;

import flc.ast.R;

public final class HomeItemClickListener implements OnItemClickListener
{
    public final HomeFragment fragment;

    public HomeItemClickListener(HomeFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        HomeFragment frag = this.fragment;

        // The position is captured now and read later by the callback, so it indexes the adapter
        // as it stands when the grant arrives.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", "android.permission.CAMERA")
                .reqPermissionDesc(frag.getString(R.string.perm_desc_watermark)).callback(new HomeWatermarkCallback(this, position)).request();
    }
}

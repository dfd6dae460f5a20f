/*
 * Once permissions are granted for a chosen mark, closes the home page's category popup if there
 * is one and hands the mark to HomeActivity as the new watermark.
 */
package flc.ast.fragment;

import flc.ast.HomeActivity;
import flc.ast.popup.MarkCategoryListPopup;

import marks.MarkItem;

import stark.common.basic.utils.StkPermissionHelper;

public final class HomeMarkSelectCallback extends StkPermissionHelper.ACallback
{
    public final HomeMarkListener listener;

    public final MarkItem mark;

    public HomeMarkSelectCallback(HomeMarkListener listener, MarkItem mark)
    {
        this.listener = listener;
        this.mark = mark;
    }

    @Override
    public final void onGranted()
    {
        HomeMarkListener listener = this.listener;

        MarkCategoryListPopup categoryPopup = HomeFragment.getCategoryPopup(listener.fragment);

        HomeFragment fragment = listener.fragment;

        // A null popup is skipped; either way the mark is passed on afterwards, and the fragment's
        // context must be a HomeActivity for that cast to work.
        if (categoryPopup != null)
        {
            MarkCategoryListPopup categoryPopup2 = HomeFragment.getCategoryPopup(fragment);

            categoryPopup2.dismiss();
        }

        ((HomeActivity) fragment.mContext).changeWaterMark(this.mark);
    }
}

// Stand-in for the maker's user UI module (not served): VIP page; no plans, nothing paid.
package com.stark.usersysui.lib.vip;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class BaseVipCenterFragment extends Fragment {
    public void dismissDialog(long delayMs) {
    }

    public static BaseQuickAdapter getVipAdapter(BaseVipCenterFragment f) {
        return null;
    }

    public static void updateVipViews(BaseVipCenterFragment f) {
    }
}

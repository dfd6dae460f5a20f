// Stand-in for the maker's user UI module (not served): user centre page.
package com.stark.usersysui.lib.base;

import androidx.fragment.app.Fragment;

public class BaseUserCenterFragment extends Fragment {
    public void dismissDialog() {
    }
}

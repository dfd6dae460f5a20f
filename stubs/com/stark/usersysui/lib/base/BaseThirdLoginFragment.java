// Stand-in for the maker's user UI module (not served): third-party login page.
package com.stark.usersysui.lib.base;

import androidx.fragment.app.Fragment;

public class BaseThirdLoginFragment extends Fragment {
    public static void handleLoginFlag(BaseThirdLoginFragment f, boolean flag) {
    }
}

// Stand-in for the maker's user UI module (not served): phone login page.
package com.stark.usersysui.lib.base;

import androidx.fragment.app.Fragment;

public class BasePhoneLoginFragment extends Fragment {
    public void dismissDialog() {
    }

    public static void onLoginResult(BasePhoneLoginFragment f, boolean success) {
    }

    public static void handleLoginFlag(BasePhoneLoginFragment f, boolean flag) {
    }
}

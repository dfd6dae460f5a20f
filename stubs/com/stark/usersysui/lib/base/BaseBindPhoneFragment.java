// Stand-in for the maker's user UI module (com.stark.usersysui, not served): bind-phone page.
package com.stark.usersysui.lib.base;

import androidx.fragment.app.Fragment;

public class BaseBindPhoneFragment extends Fragment {
    public void dismissDialog() {
    }
}

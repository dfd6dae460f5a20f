// Stand-in for the maker's user UI module (not served): change-phone page.
package com.stark.usersysui.lib.base;

import androidx.fragment.app.Fragment;

public class BaseModifyPhoneFragment extends Fragment {
    public void dismissDialog() {
    }
}

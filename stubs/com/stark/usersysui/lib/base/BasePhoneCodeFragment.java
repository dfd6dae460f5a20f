// Stand-in for the maker's user UI module (not served): SMS-code page with its countdown.
package com.stark.usersysui.lib.base;

import android.os.Handler;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class BasePhoneCodeFragment extends Fragment {
    public static int getCountdown(BasePhoneCodeFragment f) {
        return 0;
    }

    public static void setCountdown(BasePhoneCodeFragment f, int seconds) {
    }

    public static TextView getSendCodeView(BasePhoneCodeFragment f) {
        return null;
    }

    public static Handler getHandler(BasePhoneCodeFragment f) {
        return null;
    }
}

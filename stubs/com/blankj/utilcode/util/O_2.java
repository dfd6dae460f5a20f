// Stand-in for UtilCode's R8-renamed ToastUtils.AbsToast: a toast, its config and its view.
package com.blankj.utilcode.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.Locale;

public abstract class O_2 {
    public Toast a;
    public T_2 b;
    public View c;

    public O_2(T_2 config) {
        b = config;
        a = new Toast(Utils.getApp());
    }

    // Cancels the toast.
    public abstract void a();

    // Lays the view out right to left under a right-to-left locale.
    public void c() {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            c.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    // Shows the toast for the short duration.
    public abstract void d();
}

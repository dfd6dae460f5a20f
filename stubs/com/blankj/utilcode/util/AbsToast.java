// Stand-in for UtilCode's ToastUtils.AbsToast (private in the served library): a toast, its config and its view.
package com.blankj.utilcode.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.Locale;

public abstract class AbsToast {
    public Toast toast;
    public ToastConfig config;
    public View toastView;

    public AbsToast(ToastConfig config) {
        this.config = config;
        toast = new Toast(Utils.getApp());
    }

    public abstract void cancel();

    // Lays the view out right to left under a right-to-left locale.
    public void layOutRtlIfNeeded() {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            toastView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    // Shows the toast for the short duration.
    public abstract void showShort();
}

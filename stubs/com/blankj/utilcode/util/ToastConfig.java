// Stand-in for the ToastUtils instance state of UtilCode (private in the served library): the default config the toast classes read, and the toast shown last.
package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class ToastConfig {
    public static final ToastConfig DEFAULT = new ToastConfig();
    // The toast shown last.
    public static WeakReference<AbsToast> lastToast;
    // Corner icons: left-top, right-top, left-bottom, right-bottom.
    public final Drawable[] icons = new Drawable[4];
}

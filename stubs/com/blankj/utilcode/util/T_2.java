// Stand-in for UtilCode's R8-renamed ToastUtils fields: the default config the toast classes read.
package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public final class T_2 {
    public static final T_2 b = new T_2();
    // The toast shown last.
    public static WeakReference<O_2> c;
    // Corner icons: left-top, right-top, left-bottom, right-bottom.
    public final Drawable[] a = new Drawable[4];
}

// Stand-in for UtilCode's R8-renamed UtilsBridge: hands on to Utils, SizeUtils, CollectionUtils,
// ImageUtils, UriUtils, BarUtils and SPUtils.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.File;
import java.util.Collection;

public final class i_2 {
    public static Application o() {
        return Utils.getApp();
    }

    public static int j(float dp) {
        return SizeUtils.dp2px(dp);
    }

    public static boolean H(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static Bitmap V(View view) {
        return ImageUtils.view2Bitmap(view);
    }

    // ImageUtils.isEmptyBitmap is private in the served version.
    public static boolean I(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }

    public static File S(Uri uri) {
        return UriUtils.uri2File(uri);
    }

    public static void Q(Activity activity) {
        BarUtils.setStatusBarLightMode(activity, true);
    }

    public static void N(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String z(String key) {
        return SPUtils.getInstance().getString(key);
    }
}

// Stand-in for UtilCode's R8-renamed UtilsBridge: the empty-bitmap check, private in the served ImageUtils.
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

public final class i_2 {
    public static boolean I(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}

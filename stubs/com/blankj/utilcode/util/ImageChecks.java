// Stand-in for UtilCode's ImageUtils.isEmptyBitmap (private in the served library).
package com.blankj.utilcode.util;

import android.graphics.Bitmap;

public final class ImageChecks {
    public static boolean isEmptyBitmap(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}

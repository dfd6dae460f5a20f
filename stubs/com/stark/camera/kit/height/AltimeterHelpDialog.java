// Stand-in for the maker's camera kit (not served): altimeter help dialog.
package com.stark.camera.kit.height;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class AltimeterHelpDialog {
    public static void handleItemChildClick(AltimeterHelpDialog dialog, BaseQuickAdapter adapter, View view, int position) {
    }
}

// Stand-in for XPopup (com.lxj.xpopup, not served): a popup at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected View createImplView() {
        View view = super.createImplView();
        ((LayoutParams) view.getLayoutParams()).gravity = Gravity.BOTTOM;
        return view;
    }
}

// Stand-in for XPopup (com.lxj.xpopup, not served): a popup filling the content view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected View createImplView() {
        View view = super.createImplView();
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }
}

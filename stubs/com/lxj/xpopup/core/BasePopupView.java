// Stand-in for XPopup (com.lxj.xpopup, not served): a popup shown over the activity's content view.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    private View implView;

    public BasePopupView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    protected int getImplLayoutId() {
        return 0;
    }

    // Builds the popup's content; its layout params place it in this view.
    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return implView;
    }

    public Activity getActivity() {
        Context context = getContext();
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    public void show() {
        if (getParent() == null) {
            setBackgroundColor(hasShadowBg ? 0x80000000 : 0);
            ViewGroup content = getActivity().findViewById(android.R.id.content);
            content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (implView == null) {
            implView = createImplView();
            // Taps inside the content must not reach this view, which dismisses.
            implView.setClickable(true);
            addView(implView);
            onCreate();
        }
        onShow();
    }

    /**
     * Here the popup is removed at once and onDismiss runs right away, unlike XPopup, which first
     * plays a dismiss animation.
     */
    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
            onDismiss();
        }
    }
}

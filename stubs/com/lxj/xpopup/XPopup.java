// Stand-in for XPopup (com.lxj.xpopup, not served): builds and configures popups.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {
    public static class Builder {
        private final Context context;
        private boolean hasShadowBg = true;
        private boolean dismissOnTouchOutside = true;
        private View atView;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        // Popups live inside the content view, which already stops above a navigation bar.
        public Builder hasNavigationBar(boolean hasNavigationBar) {
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.hasShadowBg = hasShadowBg;
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            return popup;
        }

        public BasePopupView asAttachList(String[] data, int[] iconIds, OnSelectListener listener) {
            return asCustom(new AttachListPopupView(context, atView, data, iconIds, listener));
        }
    }

    // A list of rows just below atView; a tap reports the row and dismisses.
    private static class AttachListPopupView extends BasePopupView {
        private final View atView;
        private final String[] data;
        private final int[] iconIds;
        private final OnSelectListener listener;

        AttachListPopupView(Context context, View atView, String[] data, int[] iconIds, OnSelectListener listener) {
            super(context);
            this.atView = atView;
            this.data = data;
            this.iconIds = iconIds;
            this.listener = listener;
        }

        @Override
        protected View createImplView() {
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            list.setBackgroundColor(Color.WHITE);
            int pad = Math.round(12 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < data.length; i++) {
                TextView row = new TextView(getContext());
                row.setText(data[i]);
                row.setPadding(2 * pad, pad, 2 * pad, pad);
                if (iconIds != null) {
                    row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                }
                int position = i;
                row.setOnClickListener(v -> {
                    listener.onSelect(position, data[position]);
                    dismiss();
                });
                list.addView(row);
            }
            int[] at = new int[2];
            int[] parent = new int[2];
            atView.getLocationInWindow(at);
            ((View) getParent()).getLocationInWindow(parent);
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.leftMargin = at[0] - parent[0];
            // Always opens below atView, even near the bottom of the screen; XPopup's attach list
            // opens above the view when there is no room below.
            params.topMargin = at[1] - parent[1] + atView.getHeight();
            list.setLayoutParams(params);
            return list;
        }
    }
}

/*
 * Styles the category tabs of the mark-selection popup. The chosen tab's TextView gets one
 * background color and the selected state, and its category is loaded. The tab being left reverts
 * to the grey background.
 */
package popup.listeners;

import android.graphics.Color;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import flc.ast.popup.SelMarkPopup;

/**
 * 选择水印对话框分栏风格监听器
 */
public final class SelMarkTabStyleListener implements TabLayout.OnTabSelectedListener {
    public final SelMarkPopup popup;

    public SelMarkTabStyleListener(final SelMarkPopup selMarkPopup) {
        popup = selMarkPopup;
    }

    @Override
    public final void onTabSelected(final TabLayout.Tab tab) {
        // Each tab needs a TextView custom view, otherwise the cast or the following call fails.
        final TextView textView = (TextView) tab.getCustomView();
        textView.setBackgroundColor(Color.parseColor("#DFEBFE"));
        textView.setSelected(true);
        popup.selectCategory(tab.getPosition());
    }

    @Override
    public final void onTabUnselected(final TabLayout.Tab tab) {
        final TextView textView = (TextView) tab.getCustomView();
        textView.setBackgroundColor(Color.parseColor("#D8D8D8"));
        textView.setSelected(false);
    }

    /**
     * Reselection does nothing, so tapping the current tab does not reload its category.
     */
    @Override
    public final void onTabReselected(final TabLayout.Tab tab) {

    }
}

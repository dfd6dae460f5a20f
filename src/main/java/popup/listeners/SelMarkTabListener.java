/*
 * Switches the mark-selection popup between browsing by category (tab 0) and the collected list
 * (any other tab). The initialized flag it sets tells SelMarkClickListener whether unstarring
 * should also drop the row.
 */
package popup.listeners;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import flc.ast.manager.CollectManager;

import flc.ast.popup.SelMarkPopup;

/**
 * 选择水印对话框分栏监听器
 */
public final class SelMarkTabListener implements TabLayout.OnTabSelectedListener {
    public final SelMarkPopup popup;

    public SelMarkTabListener(final SelMarkPopup selMarkPopup) {
        popup = selMarkPopup;
    }

    @Override
    public final void onTabSelected(final TabLayout.Tab tab) {
        if (tab.getPosition() == 0) {
            popup.initialized = false;
            popup.binding.emptyView.setVisibility(View.GONE);
            popup.binding.categoryTabLayout.setVisibility(View.VISIBLE);
            // Reloads whichever category tab is still selected, so returning to this tab restores
            // the earlier category.
            popup.selectCategory(popup.binding.categoryTabLayout.getSelectedTabPosition());
        } else {
            popup.initialized = true;
            popup.binding.categoryTabLayout.setVisibility(View.GONE);
            // Empty-view visibility follows the collected list, and the adapter then shows that
            // list even when it is empty.
            if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(CollectManager.getInstance().getCollectList())) {
                popup.binding.emptyView.setVisibility(View.GONE);
            } else {
                popup.binding.emptyView.setVisibility(View.VISIBLE);
            }
            popup.adapter.setList(CollectManager.getInstance().getCollectList());
        }
    }

    @Override
    public final void onTabUnselected(final TabLayout.Tab tab) {

    }

    @Override
    public final void onTabReselected(final TabLayout.Tab tab) {

    }
}

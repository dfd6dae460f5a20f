/*
 * Multi-select adapter for Location items with an edit-mode switch; every row is drawn by one
 * LocationItemProvider that holds this adapter.
 */
package flc.ast.adapter;

import android.util.SparseBooleanArray;

import flc.ast.bean.Location;

import location.LocationItemProvider;

public class LocationAdapter extends BaseMultiSelectAdapter<Location> {

    public boolean editMode = false;

    public LocationAdapter() {
        addItemProvider(new LocationItemProvider(this));
    }

    /**
     * Turning edit mode off empties checkedItems when it holds entries, so no row stays checked;
     * the whole list is redrawn on every call either way.
     */
    public final void setEditMode(boolean editMode) {
        this.editMode = editMode;

        if (!editMode) {
            SparseBooleanArray checkedItems = this.checkedItems;
            if (checkedItems != null && checkedItems.size() != 0) {
                checkedItems.clear();
                notifyDataSetChanged();
            }
        }
        notifyDataSetChanged();
    }
}

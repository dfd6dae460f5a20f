/*
 * Mirrors changes to the saved records into LocationActivity's list adapter: an added record goes
 * to the top and a deleted one is removed.
 */
package flc.ast.activity;

import flc.ast.bean.Location;
import stark.common.basic.collect.BaseCollectManager;

// Keeps LocationActivity's list in step with the saved records.
public class LocationCollectListener implements BaseCollectManager.IListener<Location> {
    public final LocationActivity activity;

    public LocationCollectListener(LocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdd(Location item) {
        // Inserting at 0 keeps the newest record first.
        LocationActivity.getLocationAdapter(activity).addData(0, item);
    }

    @Override
    public void onDel(Location item) {
        LocationActivity.getLocationAdapter(activity).remove(item);
    }
}

/*
 * Adapter over picked media entries whose rows are all drawn by one IndexedItemProvider built with
 * the value 3.
 */
package flc.ast.adapter;

import com.stark.camera.kit.height.IndexedItemProvider;
import com.stark.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class LocationPicAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public LocationPicAdapter() {
        addItemProvider(new IndexedItemProvider(3));
    }
}

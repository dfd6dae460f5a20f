/*
 * Provider for rows of type 1 in LocationAdapter. It binds four text fields, builds a three-column
 * grid of the record's pictures, and sets a more icon from the adapter's editMode and
 * checkedItems. It reads that adapter state only at bind time, so a change to editMode shows only
 * after the rows are rebound.
 */
package location;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.adapter.LocationAdapter;
import flc.ast.adapter.LocationPicAdapter;
import flc.ast.bean.Location;

// One saved record: address and date, title, content and its pictures; in edit mode the mark shows the selection.
public class LocationItemProvider extends BaseItemProvider<Location> {
    private final LocationAdapter adapter;

    public LocationItemProvider(LocationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemViewType() {
        // The adapter picks this provider for rows whose type is 1.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_location;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Location item) {
        helper.setText(R.id.tvTitle, item.title);
        helper.setText(R.id.tvItemLocation1, item.address);
        helper.setText(R.id.tvItemLocation4, item.content);
        helper.setText(R.id.tvDate, item.date);
        RecyclerView pics = helper.getView(R.id.recyclerView);
        // A new layout manager and adapter are made on each bind, so a recycled row never keeps an
        // earlier record's pictures.
        pics.setLayoutManager(new GridLayoutManager(pics.getContext(), 3));
        LocationPicAdapter picAdapter = new LocationPicAdapter();
        picAdapter.setList(item.pics);
        pics.setAdapter(picAdapter);
        // Hidden outside edit mode.
        helper.setGone(R.id.ivLocationMore, !adapter.editMode);
        // Selected only in edit mode when the entry at this row's position is true; because of the
        // &&, checkedItems is not read outside edit mode.
        helper.getView(R.id.ivLocationMore).setSelected(adapter.editMode && adapter.checkedItems.get(helper.getAdapterPosition()));
    }
}

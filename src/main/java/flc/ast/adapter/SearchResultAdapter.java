/*
 * Data-binding adapter for address search results: each row shows the result's name and address,
 * and only the row whose adapter position equals selectedPosition shows its icon.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.bean.SearchAddressBean;
import flc.ast.databinding.ItemRvSearchResultStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SearchResultAdapter extends BaseDBRVAdapter<SearchAddressBean, ItemRvSearchResultStyleBinding> {

    /**
     * -1 matches no row, so no icon is shown until a caller sets a position; the adapter itself
     * never changes this field.
     */
    public int selectedPosition = -1;

    public SearchResultAdapter() {
        super(R.layout.item_rv_search_result_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvSearchResultStyleBinding> holder, SearchAddressBean item) {
        super.convert(holder, item);
        ItemRvSearchResultStyleBinding binding = holder.getDataBinding();
        binding.title.setText(item.getName());
        binding.subtitle.setText(item.getAddress());

        // INVISIBLE rather than GONE keeps the icon's space reserved; after changing
        // selectedPosition, the affected rows must be rebound for the icon to move.
        binding.icon.setVisibility(selectedPosition == holder.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);
    }
}

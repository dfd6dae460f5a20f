/*
 * Data-binding adapter for MarkItem rows that shows each mark's label and icon and shows, through
 * the left icon's selected state, whether CollectManager counts the mark as collected.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.R;
import flc.ast.databinding.ItemSelMarkStyleBinding;
import flc.ast.manager.CollectManager;

import marks.MarkItem;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelMarkAdapter extends BaseDBRVAdapter<MarkItem, ItemSelMarkStyleBinding> {


    public SelMarkAdapter() {
        super(R.layout.item_sel_mark_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemSelMarkStyleBinding> holder, MarkItem item) {
        super.convert(holder, item);
        ItemSelMarkStyleBinding binding = holder.getDataBinding();
        binding.label.setText(item.label);
        // item.color is passed to setImageResource, so it must hold a drawable resource id, not a
        // color value.
        binding.markIcon.setImageResource(item.color);

        // Looked up on every bind, so collection changes made elsewhere appear only after the row
        // is rebound.
        boolean isCollect = CollectManager.getInstance().isCollect(item);
        binding.leftIcon.setSelected(isCollect);
    }
}

/*
 * Binds an icon resource id to item_identity and highlights the row whose position equals the
 * adapter's selectedPosition. The view type is chosen by whoever creates the provider.
 */
package provider;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.R;
import flc.ast.adapter.IdentityAdapter;

// One identity icon; the selected one is highlighted.
public class IdentityItemProvider extends BaseItemProvider<Integer> {
    private final IdentityAdapter adapter;
    private final int viewType;

    public IdentityItemProvider(IdentityAdapter adapter, int viewType) {
        this.adapter = adapter;
        this.viewType = viewType;
    }

    @Override
    public int getItemViewType() {
        return viewType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_identity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Integer item) {
        ImageView icon = helper.getView(R.id.ivPreview);
        // The item itself is the drawable resource id.
        icon.setImageResource(item);
        // Other rows get 0, a transparent background, so a recycled view loses an old highlight.
        // Only one row matches, so a selection change needs both the old and the new row rebound.
        helper.itemView.setBackgroundColor(adapter.selectedPosition == helper.getAdapterPosition() ? 0xFFDFEBFE : 0);
    }
}

// Stand-in for the maker's data-binding list adapter (stark.common.basic, not served), on BRVAH 3.
package stark.common.basic.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, VB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<VB>> {
    private final int mBrId;

    // brId: the layout variable that gets the item (0 = none)
    public BaseDBRVAdapter(int layoutId, int brId) {
        super(layoutId, null);
        mBrId = brId;
    }

    @NonNull
    @Override
    protected BaseDataBindingHolder<VB> createBaseViewHolder(@NonNull View view) {
        return new BaseDataBindingHolder<>(view);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<VB> holder, T item) {
        VB binding = holder.getDataBinding();
        if (binding != null && mBrId != 0) {
            binding.setVariable(mBrId, item);
            binding.executePendingBindings();
        }
    }
}

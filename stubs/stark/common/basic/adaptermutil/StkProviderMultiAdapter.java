// Stand-in for the maker's provider adapter (stark.common.basic, not served), on BRVAH 3.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

public abstract class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private Integer mDefType;

    @Override
    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        if (mDefType == null) mDefType = provider.getItemViewType();
        super.addItemProvider(provider);
    }

    // Every item is shown by the first provider added; a subclass with several overrides this.
    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return mDefType;
    }
}

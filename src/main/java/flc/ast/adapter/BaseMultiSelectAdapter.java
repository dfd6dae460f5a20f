/*
 * Base multi-provider adapter that keeps one checked-state map for all rows and sorts items into
 * two view types by whether they are null.
 */
package flc.ast.adapter;

import android.util.SparseBooleanArray;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * 带有多项选择的基适配器
 */
public class BaseMultiSelectAdapter<T> extends BaseProviderMultiAdapter<T> {

    public final SparseBooleanArray checkedItems = new SparseBooleanArray();

    @Override
    public final int getItemType(List<? extends T> list, int position) {
        // Null entries get view type 0 and every other entry type 1, so providers must register
        // for those two types.
        return list.get(position) == null ? 0 : 1;
    }
}

/*
 * Integer-item adapter whose rows are all drawn by a single IdentityItemProvider built with this
 * adapter and the value 2.
 */
package flc.ast.adapter;

import provider.IdentityItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class IdentityAdapter extends StkProviderMultiAdapter<Integer> {

    /**
     * 选中位置
     */
    public int selectedPosition = -1;

    public IdentityAdapter() {
        addItemProvider(new IdentityItemProvider(this,2));
    }
}

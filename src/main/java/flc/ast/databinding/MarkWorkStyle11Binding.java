/*
 * Exposes the root StkLinearLayout of one layout as a final field, so callers reach it without a
 * view lookup.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class MarkWorkStyle11Binding extends ViewDataBinding {
    @NonNull
    public final StkLinearLayout rootLayout;

    public MarkWorkStyle11Binding(DataBindingComponent bindingComponent, View root, StkLinearLayout rootLayout) {
        // Zero observable local fields are registered, so no data change here can trigger a
        // rebind.
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}

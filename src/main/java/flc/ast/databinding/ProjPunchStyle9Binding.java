/*
 * Abstract binding base passing its component, root view and local field count straight to
 * ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProjPunchStyle9Binding extends ViewDataBinding {
    public ProjPunchStyle9Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

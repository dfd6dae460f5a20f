/*
 * Abstract data-binding base that passes the binding component, root view and observed-field count
 * on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Wygl13Binding extends ViewDataBinding {
    public Wygl13Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

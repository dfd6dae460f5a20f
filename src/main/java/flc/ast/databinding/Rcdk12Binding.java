/*
 * Abstract binding base forwarding component, root view and local field count to ViewDataBinding
 * unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk12Binding extends ViewDataBinding {
    public Rcdk12Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * Rcdk2BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk2Binding extends ViewDataBinding {
    public Rcdk2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

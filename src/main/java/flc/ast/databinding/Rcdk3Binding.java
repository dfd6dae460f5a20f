/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * Rcdk3BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk3Binding extends ViewDataBinding {
    public Rcdk3Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

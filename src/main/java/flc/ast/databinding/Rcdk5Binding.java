/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * Rcdk5BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk5Binding extends ViewDataBinding {
    public Rcdk5Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

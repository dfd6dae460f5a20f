/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * Rcdk6BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk6Binding extends ViewDataBinding {
    public Rcdk6Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

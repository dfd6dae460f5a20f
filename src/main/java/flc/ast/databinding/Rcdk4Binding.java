/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * Rcdk4BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Rcdk4Binding extends ViewDataBinding {
    public Rcdk4Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * WorkPunchStyle11BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WorkPunchStyle11Binding extends ViewDataBinding {
    public WorkPunchStyle11Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

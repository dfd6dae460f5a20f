/*
 * Abstract binding type whose only code forwards its constructor arguments to ViewDataBinding;
 * WorkPunchStyle14BindingImpl supplies the behaviour.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WorkPunchStyle14Binding extends ViewDataBinding {
    public WorkPunchStyle14Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

/*
 * Abstract ViewDataBinding base that adds no fields and passes its constructor arguments straight
 * to the superclass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Kqdk8Binding extends ViewDataBinding {
    public Kqdk8Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

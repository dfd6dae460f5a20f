/*
 * Abstract ViewDataBinding base that adds no fields and passes its constructor arguments straight
 * to the superclass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Kqdk9Binding extends ViewDataBinding {
    public Kqdk9Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

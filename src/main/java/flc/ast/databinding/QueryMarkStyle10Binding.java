/*
 * Abstract binding base that forwards its component, root view and local field count to
 * ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QueryMarkStyle10Binding extends ViewDataBinding {
    public QueryMarkStyle10Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

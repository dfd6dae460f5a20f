/*
 * Abstract binding base passing component, root view and local field count through to
 * ViewDataBinding unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QueryMarkStyle11Binding extends ViewDataBinding {
    public QueryMarkStyle11Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

/*
 * Binding base with no view fields that forwards the component, root and a caller-chosen local
 * field count unchanged.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MarkSelfDefinedStyleBinding extends ViewDataBinding {
    public MarkSelfDefinedStyleBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}

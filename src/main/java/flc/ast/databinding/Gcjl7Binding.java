package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for this layout's binding; it declares no view fields, so callers reach views only
 * through the root.
 * The local field count comes from the caller.
 */
public abstract class Gcjl7Binding extends ViewDataBinding {


    public Gcjl7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

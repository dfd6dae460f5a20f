/*
 * Abstract binding for a mark layout rooted in a StkLinearLayout, which it stores in a public
 * final field and exposes without observable fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkLinearLayout;

public abstract class MarkWorkStyle7Binding extends ViewDataBinding {
    public final StkLinearLayout rootLayout;

    public MarkWorkStyle7Binding(DataBindingComponent _bindingComponent, View _root, StkLinearLayout rootLayout) {
        // Passing 0 gives the base class no observable-field slots.
        super((Object) _bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
}

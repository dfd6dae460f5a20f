/*
 * Abstract binding for a mark layout with a LinearLayout root held in a public final field; the
 * constructor stores it and tracks no observable fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class MarkWorkStyle2Binding extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public MarkWorkStyle2Binding(DataBindingComponent _bindingComponent, View _root, LinearLayout rootLayout) {
        super((Object) _bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
}

/*
 * Abstract binding for an input popup that exposes its StkEditText, StkTextView and label TextView
 * as public final fields. The constructor copies each view reference as given and registers no
 * observable fields with the base class.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public abstract class PopupInputStyleBinding extends ViewDataBinding {
    public final StkEditText editText;
    public final StkTextView textView;
    public final TextView labelView;

    public PopupInputStyleBinding(DataBindingComponent _bindingComponent, View _root, StkEditText editText, StkTextView textView, TextView labelView) {
        // The 0 sets the observable-field count to none.
        super((Object) _bindingComponent, _root, 0);
        this.editText = editText;
        this.textView = textView;
        this.labelView = labelView;
    }
}

/*
 * Abstract binding for the title input dialog that exposes its StkEditText input field and a title
 * text view as final fields, with no bound variables.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkEditText;

public abstract class DialogInputTitleBinding extends ViewDataBinding {

    public DialogInputTitleBinding(DataBindingComponent bindingComponent, View root
        , StkEditText inputText
        , TextView titleView
    ) {
        // Zero local observable fields are registered with the base class.
        super((Object) bindingComponent, root, 0);
        this.inputText = inputText;
        this.titleView = titleView;
    }

    public final StkEditText inputText;
    public final TextView titleView;
}

/*
 * Abstract binding base that holds a RecyclerView and a TextView as final public fields, each
 * assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogSelIdentityBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView textView;

    public DialogSelIdentityBinding(DataBindingComponent _bindingComponent, View _root, RecyclerView recyclerView, TextView textView) {
        // The cast selects ViewDataBinding's Object-typed constructor, and 0 local fields means
        // nothing observable is tracked.
        super((Object) _bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}

/*
 * Abstract binding base holding one final contentView reference set in the constructor; the cast
 * selects the Object-typed superclass constructor with zero local fields.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class Gcjl12Binding extends ViewDataBinding {

    public final View contentView;

    public Gcjl12Binding(DataBindingComponent _bindingComponent, View _root, View contentView) {
        super((Object) _bindingComponent, _root, 0);
        this.contentView = contentView;
    }
}

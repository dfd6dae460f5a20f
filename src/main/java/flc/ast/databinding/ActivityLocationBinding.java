/*
 * Abstract binding for the saved-locations screen that exposes its root layout, back button, list
 * and edit text view, and holds a click listener that the Impl assigns through setVariable.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLocationBinding extends ViewDataBinding {

    public ActivityLocationBinding(DataBindingComponent bindingComponent, View root
        , RelativeLayout rootLayout
        , ImageView backButton
        , RecyclerView locationList
        , TextView titleView
    ) {
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.locationList = locationList;
        // The titleView argument is stored under the name tvEdit.
        this.tvEdit = titleView;
    }

    public final ImageView backButton;
    public final RecyclerView locationList;
    public final RelativeLayout rootLayout;
    public final TextView tvEdit;

    /**
     * Not final; assigned by setVariable for variable id 1 and null until then.
     */
    public View.OnClickListener clickListener;
}

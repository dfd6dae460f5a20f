/*
 * Abstract binding for the picture-selection screen that exposes its back button, two lists,
 * confirm text and title text, plus an abstract setter the Impl uses to attach the click listener.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPicSelBinding extends ViewDataBinding {

    public ActivityPicSelBinding(DataBindingComponent bindingComponent, View root
        , ImageView backButton
        , RecyclerView picList
        , RecyclerView selectedPicList
        , TextView confirmText
        , TextView titleView
    ) {
        super((Object) bindingComponent, root, 0);
        this.backButton = backButton;
        // picList is stored as rvPicture and selectedPicList as rvPreview.
        this.rvPicture = picList;
        this.rvPreview = selectedPicList;
        this.confirmText = confirmText;
        this.titleView = titleView;
    }

    public final ImageView backButton;
    public final RecyclerView rvPicture;
    public final RecyclerView rvPreview;
    public final TextView confirmText;
    public final TextView titleView;

    /**
     * The Impl stores the listener, marks it dirty and schedules a rebind that applies it.
     */
    public abstract void setOnClickListener(View.OnClickListener clickListener);

    /**
     * Holds the last listener set; null until setOnClickListener or setVariable is called.
     */
    public View.OnClickListener clickListener;
}

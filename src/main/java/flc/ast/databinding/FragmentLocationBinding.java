/*
 * Abstract binding for the location page layout, holding fourteen final view references: two
 * ConstraintLayouts, an EditText, a RelativeLayout, two ImageViews, a StkTextView, a RecyclerView
 * and six TextViews. The constructor assigns each parameter to its field and does nothing else,
 * and the binding tracks no observable data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;

public abstract class FragmentLocationBinding extends ViewDataBinding {
    /**
     * locationView and locateView are both ConstraintLayouts with similar names, and the
     * constructor takes locationView first.
     */
    @NonNull
    public final ConstraintLayout locationView;

    @NonNull
    public final ConstraintLayout locateView;

    @NonNull
    public final EditText contentEdit;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final ImageView pictureView;

    @NonNull
    public final ImageView ivIdentity;

    @NonNull
    public final StkTextView saveView;

    @NonNull
    public final RecyclerView rvPicture;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvIdentity;

    /**
     * tvLatitude and tvLongitude are separate TextViews, and nothing in the binding formats or
     * fills them.
     */
    @NonNull
    public final TextView tvLatitude;

    @NonNull
    public final TextView tvLongitude;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * The six TextViews end the parameter list in a fixed order; passing them in another order
     * still compiles but binds the wrong views.
     */
    public FragmentLocationBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout locationView,
            ConstraintLayout locateView, EditText contentEdit, RelativeLayout topLayout, ImageView pictureView,
            ImageView ivIdentity, StkTextView saveView, RecyclerView rvPicture, TextView tvAddress,
            TextView tvIdentity, TextView tvLatitude, TextView tvLongitude, TextView tvDate, TextView tvTitle) {
        // Count 0: no observable fields.
        super((Object) bindingComponent, root, 0);
        this.locationView = locationView;
        this.locateView = locateView;
        this.contentEdit = contentEdit;
        this.topLayout = topLayout;
        this.pictureView = pictureView;
        this.ivIdentity = ivIdentity;
        this.saveView = saveView;
        this.rvPicture = rvPicture;
        this.tvAddress = tvAddress;
        this.tvIdentity = tvIdentity;
        this.tvLatitude = tvLatitude;
        this.tvLongitude = tvLongitude;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }
}

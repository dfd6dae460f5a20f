/*
 * Abstract binding for the address search screen. It holds eight final view references: two edit
 * fields, a RelativeLayout container, an ImageView, three text views and a RecyclerView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.StkTextView;

public abstract class ActivitySearchLocationBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;

    @NonNull
    public final StkEditText etSearch;

    @NonNull
    public final RelativeLayout flContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView llPaste;

    /**
     * The binding sets no adapter on rvResult; that is left to the code using this binding.
     */
    @NonNull
    public final RecyclerView rvResult;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final StkTextView tvConfirmActSearchLocation;

    /**
     * The constructor does not set this field, so it stays null until something assigns it, and
     * unlike the views it can be replaced.
     */
    public View.OnClickListener clickListener;

    public ActivitySearchLocationBinding(DataBindingComponent bindingComponent, View root, EditText etAddress,
            StkEditText etSearch, RelativeLayout flContainer, ImageView ivBack, TextView llPaste,
            RecyclerView rvResult, TextView tvClear, StkTextView tvConfirmActSearchLocation) {
        // Count 0: no observable data is tracked.
        super((Object) bindingComponent, root, 0);
        this.etAddress = etAddress;
        this.etSearch = etSearch;
        this.flContainer = flContainer;
        this.ivBack = ivBack;
        this.llPaste = llPaste;
        this.rvResult = rvResult;
        this.tvClear = tvClear;
        this.tvConfirmActSearchLocation = tvConfirmActSearchLocation;
    }
}

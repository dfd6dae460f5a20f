/*
 * Abstract binding for the home page layout: two RelativeLayouts, four TextViews, a banner
 * ImageView and a StkRecycleView, each final and set once by the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final TextView tvGcjl;

    @NonNull
    public final TextView tvKqdk;

    @NonNull
    public final TextView tvRcdk;

    @NonNull
    public final TextView tvWygl;

    @NonNull
    public final ImageView ivBanner;

    /**
     * Typed as StkRecycleView from stark.common.basic rather than a plain RecyclerView.
     */
    @NonNull
    public final StkRecycleView recycleView;

    /**
     * The four TextView parameters sit next to each other, so swapping two still compiles and
     * binds the wrong views.
     */
    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root, RelativeLayout topLayout,
            RelativeLayout bottomLayout, TextView tvGcjl, TextView tvKqdk, TextView tvRcdk, TextView tvWygl,
            ImageView ivBanner, StkRecycleView recycleView) {
        // No observable fields (count 0).
        super((Object) bindingComponent, root, 0);
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.tvGcjl = tvGcjl;
        this.tvKqdk = tvKqdk;
        this.tvRcdk = tvRcdk;
        this.tvWygl = tvWygl;
        this.ivBanner = ivBanner;
        this.recycleView = recycleView;
    }
}

/*
 * Abstract binding for the My page layout's six StkTextView rows, each a final reference set once
 * by the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class FragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final StkTextView tvAbout;

    @NonNull
    public final StkTextView tvFeedback;

    @NonNull
    public final StkTextView tvPrivacy;

    @NonNull
    public final StkTextView tvSetting;

    @NonNull
    public final StkTextView tvShare;

    @NonNull
    public final StkTextView tvTerms;

    /**
     * All six parameters share one type, so the compiler cannot catch a swapped order. The order
     * here is tvAbout, tvFeedback, tvPrivacy, tvSetting, tvShare, tvTerms.
     */
    public FragmentMyBinding(DataBindingComponent bindingComponent, View root, StkTextView tvAbout,
            StkTextView tvFeedback, StkTextView tvPrivacy, StkTextView tvSetting, StkTextView tvShare,
            StkTextView tvTerms) {
        // No observable fields are tracked.
        super((Object) bindingComponent, root, 0);
        this.tvAbout = tvAbout;
        this.tvFeedback = tvFeedback;
        this.tvPrivacy = tvPrivacy;
        this.tvSetting = tvSetting;
        this.tvShare = tvShare;
        this.tvTerms = tvTerms;
    }
}

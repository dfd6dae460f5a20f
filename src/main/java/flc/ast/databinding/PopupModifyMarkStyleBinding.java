/*
 * Holds ten views of one layout as final fields. There are three LinearLayout selectors for
 * address, date and weather, and their text and toggle views; the date toggle is named timeToggle.
 * A StkTextView named confirmView completes the set. Callers read these fields directly, and the
 * class binds no data itself.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class PopupModifyMarkStyleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout addressSelector;

    @NonNull
    public final LinearLayout dateSelector;

    @NonNull
    public final LinearLayout weatherSelector;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView addressToggle;

    @NonNull
    public final StkTextView confirmView;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView timeToggle;

    @NonNull
    public final TextView weatherText;

    @NonNull
    public final TextView weatherToggle;

    /**
     * Arguments are matched by position, and six of them are declared TextView, so swapping two of
     * those would still compile but store the wrong views.
     */
    public PopupModifyMarkStyleBinding(DataBindingComponent bindingComponent, View root, LinearLayout addressSelector,
            LinearLayout dateSelector, LinearLayout weatherSelector, TextView addressText, TextView addressToggle,
            StkTextView confirmView, TextView dateText, TextView timeToggle, TextView weatherText,
            TextView weatherToggle) {
        // Zero observable local fields are registered, so no data change triggers a rebind.
        super((Object) bindingComponent, root, 0);
        this.addressSelector = addressSelector;
        this.dateSelector = dateSelector;
        this.weatherSelector = weatherSelector;
        this.addressText = addressText;
        this.addressToggle = addressToggle;
        this.confirmView = confirmView;
        this.dateText = dateText;
        this.timeToggle = timeToggle;
        this.weatherText = weatherText;
        this.weatherToggle = weatherToggle;
    }
}

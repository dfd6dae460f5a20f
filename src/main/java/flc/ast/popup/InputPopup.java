/*
 * A bottom popup for typing a weather or an address for the custom watermark. onCreate labels it
 * by isModify and gives the confirm button a listener that holds this popup and its binding;
 * setListener stores the callback that showInputPopup supplies.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.core.BottomPopupView;

import flc.ast.R;
import flc.ast.databinding.PopupInputStyleBinding;

import popup.listeners.InputConfirmClickListener;
import listeners.InputPopupListener;

public class InputPopup extends BottomPopupView
{

    public InputPopupListener listener;
    /**
     * Must be set before the popup is shown, as onCreate reads it once; true asks for an address,
     * false for weather.
     */
    public boolean isModify;

    public InputPopup(Context context)
    {
        super(context);
    }

    @Override
    public int getImplLayoutId()
    {
        return R.layout.popup_input_style;
    }

    @Override
    public final void onCreate()
    {
        super.onCreate();

        View popupImplView = this.getPopupImplView();

        PopupInputStyleBinding binding = (PopupInputStyleBinding) DataBindingUtil.bind(popupImplView);

        boolean isModify = this.isModify;

        int labelText = isModify ? R.string.input_address : R.string.input_weather;

        String labelString = this.getContext().getString(labelText);

        binding.labelView.setText(labelString);

        InputConfirmClickListener listener = new InputConfirmClickListener(this, binding);

        binding.textView.setOnClickListener(listener);
    }

    public void setListener(InputPopupListener listener)
    {
        this.listener = listener;
    }
}

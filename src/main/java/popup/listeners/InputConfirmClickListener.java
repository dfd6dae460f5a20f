/*
 * Handles the confirm tap of the text-input popup. If the popup has no listener, nothing happens.
 * Empty text only shows a toast. Otherwise the popup is dismissed and the text is stored in either
 * the address or the weather field of the owning ModifyMarkPopup, and shown in the matching label.
 */
package popup.listeners;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import target.PopupTarget;

import flc.ast.R;
import flc.ast.databinding.PopupInputStyleBinding;
import flc.ast.popup.InputPopup;
import flc.ast.popup.ModifyMarkPopup;

public final class InputConfirmClickListener implements View.OnClickListener {
    public final InputPopup popup;
    public final PopupInputStyleBinding binding;
    public InputConfirmClickListener(final InputPopup inputPopup, final PopupInputStyleBinding binding) {
        popup = inputPopup;
        this.binding = binding;
    }

    @Override
    public final void onClick(final View view) {
        final String text = binding.editText.getText().toString();
        if (null != popup.listener) {
            if (!TextUtils.isEmpty(text)) {
                popup.dismiss();
                // The listener must be a PopupTarget whose owner is a ModifyMarkPopup; any other
                // type fails with ClassCastException, and forAddress picks which field and label
                // receive the text.
                final PopupTarget target = (PopupTarget) popup.listener;
                if (target.forAddress) {
                    ((ModifyMarkPopup) target.owner).address = text;
                    ((ModifyMarkPopup) target.owner).binding.addressText.setText(text);
                } else {
                    ((ModifyMarkPopup) target.owner).weather = text;
                    ((ModifyMarkPopup) target.owner).binding.weatherText.setText(text);
                }
            } else {
                ToastUtils.showShort(R.string.please_input_content);
            }
        }
    }
}

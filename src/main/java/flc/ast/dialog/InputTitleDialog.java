/*
 * Bottom-placed dialog built from the dialog_input_title layout; it wires no views itself and
 * hands its binding to callers through getBinding.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.R;
import flc.ast.databinding.DialogInputTitleBinding;

import stark.common.basic.base.BaseSmartDialog;

public class InputTitleDialog extends BaseSmartDialog<DialogInputTitleBinding> {
    public InputTitleDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input_title;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean canceledOnTouchOutside() {
        // Returns the opposite of the base class value: if the base returns true, this returns
        // false.
        return !super.canceledOnTouchOutside();
    }

    @Override
    public void initView(View root) {

    }

    public DialogInputTitleBinding getBinding() {
        return mDataBinding;
    }
}

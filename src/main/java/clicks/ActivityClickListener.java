package clicks;

import android.view.View;

import flc.ast.popup.SelMarkPopup;

// Kind 24: the mark picker's close icon.
public class ActivityClickListener implements View.OnClickListener {
    public final SelMarkPopup popup;

    public ActivityClickListener(SelMarkPopup popup, int kind) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
    }
}

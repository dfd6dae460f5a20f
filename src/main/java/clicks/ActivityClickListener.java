package clicks;

import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

// A popup's close icon: kind 24 the mark picker's, kind 7 (PictureSelectListener) the category popup's.
public class ActivityClickListener implements View.OnClickListener {
    public final BasePopupView popup;

    /**
     * The popup is fixed at construction; one listener serves one popup.
     */
    public ActivityClickListener(BasePopupView popup, int kind) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not read; every click just closes this popup.
        popup.dismiss();
    }
}

package picker;

import android.view.View;

import flc.ast.popup.MarkCategoryListPopup;

// Kind 7: the category popup's close icon.
public class PictureSelectListener implements View.OnClickListener {
    public final MarkCategoryListPopup popup;

    public PictureSelectListener(MarkCategoryListPopup popup, int kind) {
        this.popup = popup;
    }

    @Override
    public void onClick(View v) {
        popup.dismiss();
    }
}

package picker;

import clicks.ActivityClickListener;
import flc.ast.popup.MarkCategoryListPopup;

// Kind 7: the category popup's close icon.
public class PictureSelectListener extends ActivityClickListener {
    /**
     * Adds nothing of its own; all behaviour comes from ActivityClickListener.
     */
    public PictureSelectListener(MarkCategoryListPopup popup, int kind) {
        super(popup, kind);
    }
}

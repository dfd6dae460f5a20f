/*
 * Keeps the shared static selectList in step with the picture grid: a picked entity is appended
 * and an unpicked one removed. After either change, PicSelActivity is asked to refresh all
 * positions.
 */
package listener;

import com.stark.picselect.adapter.PictureSelectItemAdapter;
import com.stark.picselect.entity.SelectMediaEntity;

import flc.ast.activity.PicSelActivity;
import picdata.SelectedPictures;

// Kind 5: a picture picked or unpicked in PicSelActivity's grid.
public class SelectChangeListener implements PictureSelectItemAdapter.OnSelectChangeListener {
    public final PicSelActivity activity;

    public SelectChangeListener(PicSelActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onSelectChange(SelectMediaEntity entity, boolean selected) {
        if (selected) {
            // Appending keeps the list in pick order; the same entity picked twice is added twice.
            SelectedPictures.selectList.add(entity);
        } else {
            // ArrayList.remove drops only the first equal entry, and does nothing if there is
            // none.
            SelectedPictures.selectList.remove(entity);
        }
        activity.refreshAllPosition();
    }
}

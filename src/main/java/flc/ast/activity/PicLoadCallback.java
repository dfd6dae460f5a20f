/*
 * Loads media through MediaLoader in doBackground. accept then closes the dialog, refills the
 * shared SelectedPictures.allList and lets the activity build its lists.
 */
package flc.ast.activity;

import java.util.List;

import io.reactivex.rxjava3.core.ObservableEmitter;
import media.MediaLoader;
import picdata.SelectedPictures;
import stark.common.basic.utils.RxUtil;

// Loads the device's pictures into the picker's list, then builds the picker's lists.
public class PicLoadCallback implements RxUtil.Callback<List> {
    public final PicSelActivity activity;

    public PicLoadCallback(PicSelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List> emitter) {
        emitter.onNext(MediaLoader.load(activity, 1));
    }

    @Override
    public void accept(List list) {
        activity.dismissDialog();
        // The list is cleared and refilled in place, so code holding it sees the new contents;
        // afterLoadData runs only after the list is full.
        SelectedPictures.allList.clear();
        SelectedPictures.allList.addAll(list);
        PicSelActivity.afterLoadData(activity);
    }
}

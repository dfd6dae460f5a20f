// Stand-in for the maker's picker config (com.stark.picselect, not served; renamed in the app): what to show, how many, who gets the pick.
package selector;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.List;

public class PictureConfig {
    public static PictureConfig instance;
    // 1 pictures, 2 videos, anything else both
    public int mediaType;
    public int maxCount;
    public OnSelectResultListener listener;

    public interface OnSelectResultListener {
        void onSelectResult(List<SelectMediaEntity> list);
    }

    public PictureConfig(int mediaType, boolean single) {
        this.mediaType = mediaType;
        this.maxCount = single ? 1 : 9;
    }

    public static synchronized PictureConfig getInstance() {
        if (instance == null) instance = new PictureConfig(0, false);
        return instance;
    }
}

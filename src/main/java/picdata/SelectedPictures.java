package picdata;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;

// The picker's lists: all pictures, the ones picked now, and the result handed to the check-in form.
public class SelectedPictures {
    /**
     * These lists are static, so their contents outlive any one screen until something clears
     * them.
     */
    public static final ArrayList<SelectMediaEntity> allList = new ArrayList<>();
    public static final ArrayList<SelectMediaEntity> selectList = new ArrayList<>();
    public static final ArrayList<SelectMediaEntity> resultList = new ArrayList<>();
}

// Stand-in for the maker's media query (com.stark.picselect, not served; renamed in the app): device pictures/videos from MediaStore.
package media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.stark.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class MediaLoader {

    // mediaType as in PictureConfig; newest first
    public static List<SelectMediaEntity> load(Context context, int mediaType) {
        String type = MediaStore.Files.FileColumns.MEDIA_TYPE + "=";
        String sel = mediaType == 1 ? type + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                : mediaType == 2 ? type + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                : type + MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE + " OR " + type + MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor c = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns.DATA}, sel, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                if (c.getString(0) != null) list.add(new SelectMediaEntity(c.getString(0)));
            }
        }
        return list;
    }
}

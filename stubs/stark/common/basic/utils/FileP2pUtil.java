// Stand-in for the maker's private/public file copier (stark.common.basic, not served): puts a video or picture into DCIM/<package>.
package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileP2pUtil {

    // null when the copy fails
    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        File src = new File(path);
        try (InputStream in = new FileInputStream(src)) {
            return toPublic(context, in, src.getName(), "video/mp4", MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Uri saveBitmap2Png(Context context, Bitmap bitmap) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        try (InputStream in = new ByteArrayInputStream(bytes.toByteArray())) {
            return toPublic(context, in, System.currentTimeMillis() + ".png", "image/png", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Copies a content uri to a private file; the file's path, or null on failure.
    public static String copyToPrivate(Uri uri, String path) {
        try (InputStream in = Utils.getApp().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            copy(in, out);
            return path;
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }

    private static Uri toPublic(Context context, InputStream in, String name, String mime, Uri collection) throws IOException {
        String dir = Environment.DIRECTORY_DCIM + File.separator + context.getPackageName();
        if (Build.VERSION.SDK_INT >= 29) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, mime);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, dir);
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            Uri uri = resolver.insert(collection, values);
            if (uri == null) return null;
            try (OutputStream out = resolver.openOutputStream(uri)) {
                copy(in, out);
            }
            values.clear();
            values.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, values, null, null);
            return uri;
        }
        File dest = new File(Environment.getExternalStoragePublicDirectory(dir), name);
        dest.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(dest)) {
            copy(in, out);
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getPath()}, null, null);
        return Uri.fromFile(dest);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }
}

// Stand-in for the maker's intent helper (stark.common.basic, not served).
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

public class IntentUtil {

    public static Intent getIntent(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static void shareVideo(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("video/*")
                .putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(new File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void shareImage(Context context, String text, String path) {
        context.startActivity(IntentUtils.getShareTextImageIntent(text, path));
    }
}

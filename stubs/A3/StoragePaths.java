// Stand-in for the APMPlus crash SDK's storage paths (renamed, not served).
package A3;

import android.content.Context;

import java.io.File;

public final class StoragePaths {
    public static File getDir(Context context) {
        return context.getFilesDir();
    }
}

/*
 * Orders either flash modes by declaration order or files by last-modified time, oldest first,
 * depending on kind.
 */
package app.camera.callback;

import com.otaliastudios.cameraview.controls.Flash;

import java.io.File;
import java.util.Comparator;

public final class FlashOrFileComparator implements Comparator {

    public final int kind;

    public FlashOrFileComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 casts to Flash; any other kind casts to File.
        switch (kind) {
            case 0:
                return ((Flash) obj).ordinal() - ((Flash) obj2).ordinal();
            default:
                return Long.compare(((File) obj).lastModified(), ((File) obj2).lastModified());
        }
    }
}

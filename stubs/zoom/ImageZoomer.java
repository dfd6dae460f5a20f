// Stand-in for a PhotoView-style zoom helper (renamed, not served).
package zoom;

import android.graphics.Matrix;

public class ImageZoomer {
    public float maxScale;
    public final Matrix matrix = new Matrix();

    public float getScale() {
        return 1;
    }

    public void refresh() {
    }
}

// Stand-in for the maker's view helper (stark.common.basic, not served).
package stark.common.basic.utils;

import android.graphics.RectF;
import android.view.View;

public class ViewUtil {

    // Maps a rect given in the view's coordinates onto a width x height frame.
    public static RectF getRealRect(View view, int width, int height, RectF rect) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return new RectF(rect);
        float sx = (float) width / view.getWidth();
        float sy = (float) height / view.getHeight();
        return new RectF(rect.left * sx, rect.top * sy, rect.right * sx, rect.bottom * sy);
    }
}

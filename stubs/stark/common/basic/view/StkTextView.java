// Replacement for the maker's StkTextView (stark.common.basic, not served): a plain text view.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class StkTextView extends AppCompatTextView {
    public StkTextView(Context context) {
        super(context);
    }

    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StkTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

// Replacement for the maker's StkEditText (stark.common.basic, not served): a plain edit text.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class StkEditText extends AppCompatEditText {
    public StkEditText(Context context) {
        super(context);
    }

    public StkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StkEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

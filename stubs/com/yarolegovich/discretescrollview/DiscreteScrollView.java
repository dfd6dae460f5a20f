// Stand-in for DiscreteScrollView (com.yarolegovich, not served).
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.view.View;

public class DiscreteScrollView extends View {
    public DiscreteScrollView(Context context) {
        super(context);
    }

    public void b() {
    }
}

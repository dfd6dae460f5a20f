// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served).
package com.warkiz.widget;

import android.content.Context;
import android.view.View;

public class IndicatorSeekBar extends View {
    public IndicatorSeekBar(Context context) {
        super(context);
    }
}

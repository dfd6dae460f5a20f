// Stand-in for AndroidPicker (not served): a row of three number wheels (b, c, d), each followed by its label (e, f, g).
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

abstract class Wheels extends LinearLayout {
    public final NumberPicker b;
    public final TextView e;
    public final NumberPicker c;
    public final TextView f;
    public final NumberPicker d;
    public final TextView g;

    Wheels(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        b = add(new NumberPicker(context));
        e = add(new TextView(context));
        c = add(new NumberPicker(context));
        f = add(new TextView(context));
        d = add(new NumberPicker(context));
        g = add(new TextView(context));
    }

    private <V extends android.view.View> V add(V view) {
        addView(view);
        return view;
    }
}

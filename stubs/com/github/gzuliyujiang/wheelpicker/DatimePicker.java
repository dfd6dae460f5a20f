// Stand-in for AndroidPicker's DatimePicker (not served): a bottom dialog with date-time wheels;
// OK (android.R.id.button1) reports the picked values, cancel (button2) just closes.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import picker.OnPickedListener;
import wheel.PickerWheelLayout;

/**
 * Unlike the library's dialog, there is no title, only the cancel and OK buttons above the wheels.
 */
public class DatimePicker extends Dialog implements View.OnClickListener {
    private final PickerWheelLayout wheelLayout;
    private OnPickedListener listener;

    public DatimePicker(Activity activity) {
        super(activity);
        wheelLayout = new PickerWheelLayout(activity);
        LinearLayout bar = new LinearLayout(activity);
        bar.addView(button(android.R.id.button2, android.R.string.cancel), new LinearLayout.LayoutParams(0, -2, 1));
        bar.addView(button(android.R.id.button1, android.R.string.ok), new LinearLayout.LayoutParams(0, -2, 1));
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(wheelLayout);
        setContentView(root);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    private TextView button(int id, int text) {
        TextView button = new TextView(getContext());
        button.setId(id);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * getContext().getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(this);
        return button;
    }

    public PickerWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatimePickedListener(OnPickedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == android.R.id.button1 && listener != null) {
            // A hidden second wheel reads as 0.
            int second = wheelLayout.timeWheelLayout.d.getVisibility() == View.VISIBLE ? wheelLayout.timeWheelLayout.d.getValue() : 0;
            listener.onDatimePicked(wheelLayout.dateWheelLayout.b.getValue(), wheelLayout.dateWheelLayout.c.getValue(),
                    wheelLayout.dateWheelLayout.d.getValue(), wheelLayout.timeWheelLayout.b.getValue(),
                    wheelLayout.timeWheelLayout.c.getValue(), second);
        }
        dismiss();
    }
}

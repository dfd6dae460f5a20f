// Stand-in for AndroidPicker's TimeWheelLayout (not served): 24-hour hour, minute and second wheels, set to now.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;

import java.util.Calendar;

public class TimeWheelLayout extends Wheels {
    public TimeWheelLayout(Context context) {
        super(context);
        Calendar now = Calendar.getInstance();
        b.setMaxValue(23);
        b.setValue(now.get(Calendar.HOUR_OF_DAY));
        c.setMaxValue(59);
        c.setValue(now.get(Calendar.MINUTE));
        d.setMaxValue(59);
        d.setValue(now.get(Calendar.SECOND));
    }
}

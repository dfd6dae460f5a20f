// Stand-in for AndroidPicker's DateWheelLayout (not served): year, month and day wheels within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.NumberPicker;

import java.util.GregorianCalendar;
import java.util.Calendar;

import datetime.YearMonthDay;

public class DateWheelLayout extends Wheels implements NumberPicker.OnValueChangeListener {
    private YearMonthDay start;
    private YearMonthDay end;

    public DateWheelLayout(Context context) {
        super(context);
        b.setOnValueChangedListener(this);
        c.setOnValueChangedListener(this);
    }

    public void setRange(YearMonthDay start, YearMonthDay end, YearMonthDay value) {
        this.start = start;
        this.end = end;
        b.setMaxValue(end.year);
        b.setMinValue(start.year);
        b.setValue(value.year);
        onValueChange(b, 0, 0);
        c.setValue(value.month);
        onValueChange(c, 0, 0);
        d.setValue(value.day);
    }

    // Keeps the month and day wheels within the range and the month's length.
    @Override
    public void onValueChange(NumberPicker picker, int oldValue, int newValue) {
        int year = b.getValue();
        if (picker == b) {
            c.setMinValue(year == start.year ? start.month : 1);
            c.setMaxValue(year == end.year ? end.month : 12);
        }
        int month = c.getValue();
        int length = new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        d.setMinValue(year == start.year && month == start.month ? start.day : 1);
        d.setMaxValue(year == end.year && month == end.month ? end.day : length);
    }
}

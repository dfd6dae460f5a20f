// Stand-in for AndroidPicker's DatimeWheelLayout (not served) under its renamed name: date wheels beside time wheels.
package wheel;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import datetime.DateRange;

public class PickerWheelLayout extends LinearLayout {
    public final DateWheelLayout dateWheelLayout;
    public final TimeWheelLayout timeWheelLayout;

    public PickerWheelLayout(Context context) {
        super(context);
        dateWheelLayout = new DateWheelLayout(context);
        timeWheelLayout = new TimeWheelLayout(context);
        addView(dateWheelLayout);
        addView(timeWheelLayout);
    }

    // -1 hides the date; any other mode shows year, month and day.
    public void setDateMode(int mode) {
        dateWheelLayout.setVisibility(mode == -1 ? View.GONE : View.VISIBLE);
    }

    // -1 hides the time; 1 shows hour, minute and second; any other mode hour and minute.
    public void setTimeMode(int mode) {
        timeWheelLayout.setVisibility(mode == -1 ? View.GONE : View.VISIBLE);
        timeWheelLayout.d.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
        timeWheelLayout.g.setVisibility(mode == 1 ? View.VISIBLE : View.GONE);
    }

    public void setRange(DateRange start, DateRange end, DateRange value) {
        // Only dates are applied here; AndroidPicker also sets the time range.
        dateWheelLayout.setRange(start.date, end.date, value.date);
    }
}

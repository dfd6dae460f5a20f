// Stand-in for AndroidPicker's DatimeEntity (not served) under its renamed name: a date bound of a picker.
package datetime;

import java.util.Calendar;

public class DateRange {
    public YearMonthDay date;

    // Today.
    public static DateRange create() {
        Calendar now = Calendar.getInstance();
        DateRange range = new DateRange();
        range.date = new YearMonthDay();
        range.date.year = now.get(Calendar.YEAR);
        range.date.month = now.get(Calendar.MONTH) + 1;
        range.date.day = now.get(Calendar.DAY_OF_MONTH);
        return range;
    }
}

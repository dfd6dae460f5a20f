// Stand-in for AndroidPicker's DateEntity (not served) under its renamed name: a date, month 1 to 12.
package datetime;

public class YearMonthDay {
    public int year;
    public int month;
    public int day;
}

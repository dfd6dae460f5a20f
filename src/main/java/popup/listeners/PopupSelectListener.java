/*
 * Handles menu picks in ModifyMarkPopup, where mode chooses the menu: 0 for the date, anything
 * else for the address. For the date, item 0 stamps the current time, date and weekday. Any other
 * item opens a date-time picker limited to ten years either side of today, and its result reaches
 * MarkSelectListener. For the address, item 0 takes the popup's placeText and any other item opens
 * the text-input popup.
 */
package popup.listeners;

import com.blankj.utilcode.util.TimeUtils;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.lxj.xpopup.interfaces.OnSelectListener;

import datetime.DateRange;
import datetime.YearMonthDay;

import wheel.PickerWheelLayout;

import flc.ast.popup.ModifyMarkPopup;

import java.util.Calendar;

public final class PopupSelectListener implements OnSelectListener {

    /**
     * Fixed at construction; 0 selects the date menu, every other value the address menu.
     */
    public final int mode;

    public final ModifyMarkPopup popup;

    public PopupSelectListener(final ModifyMarkPopup modifyMarkPopup, final int selView) {
        this.mode = selView;
        this.popup = modifyMarkPopup;
    }

    @Override
    public final void onSelect(final int i, final String string) {
        switch (mode) {
            case 0:
                if (i == 0) {
                    // Uses the same HH:mm, yyyy.MM.dd and weekday formats as
                    // MarkSelectListener.onDatimePicked, so both paths fill the popup's fields
                    // alike.
                    popup.time = TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm");
                    popup.date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd");
                    popup.week = TimeUtils.getChineseWeek(System.currentTimeMillis());
                    popup.binding.dateText.setText(popup.date + " " + popup.week);
                } else {
                    final DatimePicker picker = new DatimePicker(popup.getActivity());
                    final PickerWheelLayout wheelLayout = picker.getWheelLayout();
                    wheelLayout.setDateMode(0);
                    wheelLayout.setTimeMode(0);
                    final DateRange startRange = DateRange.create();
                    final Calendar c = Calendar.getInstance();
                    // The range starts ten years back from today. Calendar.MONTH is zero-based,
                    // hence the +1, so a month index of 2 is stored as month 3. On 29 February,
                    // add moves to 28 February.
                    c.add(Calendar.YEAR, -10);
                    final int startYear = c.get(Calendar.YEAR);
                    final int startMonth = c.get(Calendar.MONTH) + 1;
                    final int startDay = c.get(Calendar.DAY_OF_MONTH);
                    final YearMonthDay startDate = new YearMonthDay();
                    startDate.year = startYear;
                    startDate.month = startMonth;
                    startDate.day = startDay;
                    startRange.date = startDate;
                    final DateRange endRange = DateRange.create();
                    final Calendar end = Calendar.getInstance();
                    // The range end is built the same way, ten years ahead of today.
                    end.add(Calendar.YEAR, 10);
                    final int endYear = end.get(Calendar.YEAR);
                    final int endMonth = end.get(Calendar.MONTH) + 1;
                    final int endDay = end.get(Calendar.DAY_OF_MONTH);
                    final YearMonthDay endDate = new YearMonthDay();
                    endDate.year = endYear;
                    endDate.month = endMonth;
                    endDate.day = endDay;
                    endRange.date = endDate;
                    // The default range is passed with no date set on it.
                    final DateRange defRange = DateRange.create();
                    wheelLayout.setRange(startRange, endRange, defRange);
                    final DateWheelLayout dateWheelLayout = wheelLayout.dateWheelLayout;
                    // Unit labels for the year, month and day wheels.
                    dateWheelLayout.e.setText("年");
                    dateWheelLayout.f.setText("月");
                    dateWheelLayout.g.setText("日");
                    final TimeWheelLayout timeWheelLayout = wheelLayout.timeWheelLayout;
                    timeWheelLayout.e.setText("时");
                    timeWheelLayout.f.setText("分");
                    // The third time wheel gets an empty label.
                    timeWheelLayout.g.setText("");
                    // The picked value goes to MarkSelectListener.onDatimePicked, which updates
                    // this same popup.
                    picker.setOnDatimePickedListener(new MarkSelectListener(popup));
                    picker.show();
                }
                break;
            default:
                if (i == 0) {
                    popup.address = popup.placeText;
                    popup.binding.addressText.setText(popup.address);
                } else {
                    // Unlike the weather path in MarkSelectListener, true is passed here.
                    ModifyMarkPopup.showInputPopup(popup, true);
                }
                break;
        }
    }
}

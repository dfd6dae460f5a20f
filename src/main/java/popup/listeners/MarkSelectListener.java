/*
 * Receives choices made in a ModifyMarkPopup's weather menu and its date-time picker, and writes
 * them back into that popup's fields and labels.
 */
package popup.listeners;

import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.interfaces.OnSelectListener;

import picker.OnPickedListener;

import flc.ast.popup.ModifyMarkPopup;

import java.util.Calendar;

public final class MarkSelectListener implements OnPickedListener, OnSelectListener {
    public final ModifyMarkPopup popup;

    public MarkSelectListener(final ModifyMarkPopup modifyMarkPopup) {
        popup = modifyMarkPopup;
    }

    @Override
    public void onSelect(final int i, final String string) {
        // Item 0 takes the popup's timeText as the weather; any other item opens the input popup
        // with false as its second argument.
        if (i == 0) {
            popup.weather = popup.timeText;
            popup.binding.weatherText.setText(popup.weather);
        } else {
            ModifyMarkPopup.showInputPopup(popup, false);
        }
    }

    // A date and time picked in the picker: the mark's date, time and weekday.
    @Override
    public void onDatimePicked(final int year, final int month, final int day, final int hour, final int minute, final int second) {
        final Calendar c = Calendar.getInstance();
        // Calendar months start at zero, so picker month 3 becomes index 2; the milliseconds left
        // from getInstance do not show in the minute-level formats below.
        c.set(year, month - 1, day, hour, minute, second);
        final long millis = c.getTimeInMillis();
        popup.time = TimeUtils.millis2String(millis, "HH:mm");
        popup.date = TimeUtils.millis2String(millis, "yyyy.MM.dd");
        popup.week = TimeUtils.getChineseWeek(millis);
        popup.binding.dateText.setText(popup.date + " " + popup.week);
    }
}

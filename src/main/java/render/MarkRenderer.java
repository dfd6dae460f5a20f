/*
 * Replaces the container's children with a freshly inflated template and computes the current
 * date, time and Chinese weekday. The saved SelfDefinedBean, if any, can override each text and
 * hide groups of views. fill looks each view up by id and skips any the template lacks, so one
 * routine serves templates with different sets of fields.
 */
package render;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.R;
import flc.ast.bean.SelfDefinedBean;
import flc.ast.manager.SelfDefinedBeanManager;

// Draws a watermark: the template layout in the container, filled with the date, time, weather and address.
public final class MarkRenderer {

    public static void addMarkView(Context context, int markType, int layoutId, FrameLayout container, String weather, String address) {
        // Clearing first means repeated calls leave exactly one template in the container.
        container.removeAllViews();
        // Inflated with attachToParent true, so the template is already added to the container.
        View root = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, container, true).getRoot();
        // One timestamp feeds all three strings, so date, time and weekday agree.
        long now = System.currentTimeMillis();
        // Four-digit year, then two-digit month and day, separated by dots.
        String date = TimeUtils.millis2String(now, "yyyy.MM.dd");
        String time = TimeUtils.millis2String(now, "HH:mm");
        String week = TimeUtils.getChineseWeek(now);
        // With no saved settings, every part is shown.
        boolean showWeather = true, showTime = true, showAddress = true;
        // The user's saved settings: which parts show, and texts set by hand.
        SelfDefinedBean bean = SelfDefinedBeanManager.getInstance().getBean();
        if (bean != null) {
            showWeather = bean.isShowWeather();
            showTime = bean.isShowTime();
            showAddress = bean.isShowAddress();
            // A saved value wins only when it is non-null and non-empty; otherwise the computed
            // text stays.
            date = or(bean.getDate(), date);
            time = or(bean.getTime(), time);
            week = or(bean.getWeek(), week);
            weather = or(bean.getWeather(), weather);
            address = or(bean.getAddress(), address);
        }
        // Date and weekday follow showTime too; they have no switch of their own.
        fill(root, R.id.tvDate, date, showTime);
        fill(root, R.id.tvTime, time, showTime);
        fill(root, R.id.tvWeek, week, showTime);
        fill(root, R.id.weatherText, weather, showWeather);
        fill(root, R.id.tvAddress, address, showAddress);
    }

    /**
     * For example, or(null, "12:30") returns "12:30", while or("09:00", "12:30") returns "09:00".
     */
    private static String or(String saved, String current) {
        return TextUtils.isEmpty(saved) ? current : saved;
    }

    private static void fill(View root, int id, String text, boolean show) {
        TextView view = root.findViewById(id);
        // A template without this id is skipped instead of failing.
        if (view == null) return;
        view.setText(text);
        // GONE rather than INVISIBLE, so hidden parts take no space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}

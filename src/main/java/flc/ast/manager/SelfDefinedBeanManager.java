/*
 * Keeps the custom watermark settings as one JSON string under the preferences key
 * selfDefinedBean. saveBean writes a default bean from a weather, an address and the current
 * clock; getBean reads that string back into a SelfDefinedBean. ModifyMarkPopup writes to the same
 * key.
 */
package flc.ast.manager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.SelfDefinedBean;

import java.lang.reflect.Type;

public final class SelfDefinedBeanManager
{

    public static SelfDefinedBeanManager instance;

    public SelfDefinedBeanManager()
    {
    }

    /**
     * Builds the default settings: all three show flags on, the given weather and address, and
     * time, date and weekday taken from the current clock. Any earlier saved bean is overwritten.
     */
    public static void saveBean(String weather, String address)
    {
        SelfDefinedBean selfDefinedBean = new SelfDefinedBean();

        selfDefinedBean.setShowWeather(true);
        selfDefinedBean.setShowTime(true);
        selfDefinedBean.setShowAddress(true);
        selfDefinedBean.setWeather(weather);

        // HH:mm is a zero-padded 24-hour clock, so 9:05 pm becomes 21:05.
        String time = TimeUtils.millis2String(System.currentTimeMillis(), "HH:mm");

        selfDefinedBean.setTime(time);

        // Year, month and day are joined by dots, with month and day padded to two digits.
        String date = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy.MM.dd");

        selfDefinedBean.setDate(date);
        selfDefinedBean.setWeek(TimeUtils.getChineseWeek(System.currentTimeMillis()));
        selfDefinedBean.setAddress(address);

        SPUtils.getInstance("").put("selfDefinedBean", GsonUtils.toJson(selfDefinedBean));
    }

    public final SelfDefinedBean getBean()
    {
        SPUtils utils = SPUtils.getInstance("");
        String value = utils.getString("selfDefinedBean");

        TypeToken token = new SelfDefinedBeanType(this);

        Type type = token.getType();

        return GsonUtils.fromJson(value, type);
    }

    public static SelfDefinedBeanManager getInstance()
    {
        if (instance == null)
        {
            synchronized (SelfDefinedBeanManager.class)
            {
                if (instance == null)
                {
                    instance = new SelfDefinedBeanManager();
                }
            }
        }

        return instance;
    }

}

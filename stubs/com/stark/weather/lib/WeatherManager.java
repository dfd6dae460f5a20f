// Stand-in for the maker's weather client (com.stark.weather.lib; its server can't be had): answers from a small city table.
package com.stark.weather.lib;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Map;

import listener.ResultCallback;
import stark.common.apis.base.Weather;

public class WeatherManager {
    private static final Map<String, String[]> TABLE = new HashMap<>();

    static {
        String[][] rows = {
                {"北京市", "晴", "26"}, {"上海市", "多云", "28"}, {"广州市", "雷阵雨", "31"},
                {"深圳市", "阵雨", "30"}, {"杭州市", "阴", "27"}, {"南京市", "多云", "27"},
                {"成都市", "阴", "24"}, {"重庆市", "晴", "33"}, {"武汉市", "晴", "30"},
                {"西安市", "多云", "25"}, {"天津市", "晴", "25"}, {"苏州市", "小雨", "26"}};
        for (String[] r : rows) TABLE.put(r[0], new String[]{r[1], r[2]});
    }

    // The answer comes on the main thread, unless the owner is destroyed by then.
    public static void getWeather(LifecycleOwner owner, String city, ResultCallback callback) {
        String[] row = city == null ? null : TABLE.get(city);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (owner != null && owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
            if (row == null) {
                callback.onResult(false, "暂无天气数据：" + city, null);
                return;
            }
            Weather weather = new Weather();
            weather.realtime = new Weather.Realtime(row[0], row[1]);
            callback.onResult(true, "", weather);
        });
    }
}

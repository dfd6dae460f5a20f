/*
 * Searches the AMap place-around web service for places near a location and lists them in
 * SearchLocationActivity. doBackground builds the request and passes the OkHttp response to a
 * CompositeHandler holding this task and the emitter; accept then receives the emitted list on the
 * activity taken from activityHolder.
 */
package flc.ast.utils;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.media.CompositeHandler;

import http.ActivityResultCallback;

import flc.ast.R;
import flc.ast.activity.SearchLocationActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import stark.common.basic.utils.RxUtil;

public final class ReverseGeocodeTask implements RxUtil.Callback {
    public final String location;
    public final ActivityResultCallback activityHolder;

    public ReverseGeocodeTask(String location, ActivityResultCallback activityHolder) {
        this.location = location;
        this.activityHolder = activityHolder;
    }

    @Override
    public final void accept(Object object) {
        ActivityResultCallback holder = this.activityHolder;
        SearchLocationActivity activity = (SearchLocationActivity) holder.activity;
        List list = (List) object;
        // Both branches dismiss the dialog; the list reaches the result adapter only when
        // CollectionUtils.isEmpty returns false.
        if (CollectionUtils.isEmpty(list)) {
            ToastUtils.showShort(R.string.search_no_result);
            activity.dismissDialog();
        } else {
            SearchLocationActivity.getSearchResultAdapter(activity).setList(list);
            activity.dismissDialog();
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        StringBuilder sb = new StringBuilder();
        sb.append(amapweb.AMapWeb.base() + "/v3/place/around?key=YOUR_AMAP_KEY&location=");
        // The location string is appended without encoding; the query asks for places within 1000
        // metres, the first page of at most 20 results, with extended fields.
        String url = sb.append(this.location).append("&radius=1000&page=1&offset=20&extensions=all&output=JSON").toString();
        // The call is enqueued, so doBackground returns before any result is emitted.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new CompositeHandler(this, observableEmitter));
    }
}

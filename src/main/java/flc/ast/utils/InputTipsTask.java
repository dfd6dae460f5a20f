/*
 * Fetches keyword suggestions from the AMap input-tips web service in a background call and shows
 * them in SearchLocationActivity. doBackground builds the query and hands the OkHttp response to
 * an ActivityResultCallback tied to the emitter; accept later receives the emitted list and fills
 * the result adapter.
 */
package flc.ast.utils;

import android.net.Uri;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.ui.callback.CallbackDispatcher;

import http.ActivityResultCallback;

import flc.ast.R;
import flc.ast.activity.SearchLocationActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import stark.common.basic.utils.RxUtil;

public final class InputTipsTask implements RxUtil.Callback {
    public final String keyword;
    public final CallbackDispatcher activityHolder;

    public InputTipsTask(String keyword, CallbackDispatcher activityHolder) {
        this.keyword = keyword;
        this.activityHolder = activityHolder;
    }

    @Override
    public final void accept(Object object) {
        CallbackDispatcher holder = this.activityHolder;
        List list = (List) object;
        // CollectionUtils.isEmpty treats null and empty lists alike, so either one shows the
        // no-result toast; the dialog is dismissed on both paths.
        if (!CollectionUtils.isEmpty(list)) {
            SearchLocationActivity activity = (SearchLocationActivity) holder.target;
            activity.dismissDialog();
            SearchLocationActivity.getSearchResultAdapter(activity).setList(list);
            return;
        }
        ((SearchLocationActivity) holder.target).dismissDialog();
        ToastUtils.showShort(R.string.search_no_result);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        StringBuilder sb = new StringBuilder();
        sb.append(amapweb.AMapWeb.base() + "/v3/assistant/inputtips?key=YOUR_AMAP_KEY&keywords=");
        // The keyword is user input, so it is encoded before going into the query.
        String url = sb.append(Uri.encode(this.keyword)).append("&datatype=all&output=JSON").toString();
        // enqueue returns at once; the result reaches the emitter asynchronously from OkHttp's
        // callback, not from doBackground.
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new ActivityResultCallback(observableEmitter, 6));
    }
}

/*
 * OkHttp callback that turns an address-tips JSON answer into SearchAddressBean items and passes
 * the list to the emitter through onNext. Both outcomes report through onNext and never call
 * onError, so subscribers see an empty list both when nothing matched and when the request failed.
 */
package http;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

import flc.ast.bean.SearchAddressBean;
import io.reactivex.rxjava3.core.ObservableEmitter;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Kind 2 holds the search activity for the nearby-places request; kind 6 reads the address tips
 * answer and emits them (an empty list on any failure) to the emitter it holds.
 */
public class ActivityResultCallback implements Callback {
    /**
     * Both callbacks cast this to ObservableEmitter, so it must be one when the request completes.
     */
    public final Object activity;

    public ActivityResultCallback(Object activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        ((ObservableEmitter) activity).onNext(new ArrayList<SearchAddressBean>());
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        ArrayList<SearchAddressBean> list = new ArrayList<>();
        // A non-2xx code or a missing body skips parsing and emits the empty list.
        if (response.isSuccessful() && response.body() != null) {
            try {
                // An IOException while reading the body propagates out, and nothing is emitted.
                JSONObject json = new JSONObject(response.body().string());
                // Only status "1" counts as success; for example, {"status":"0"} leaves tips null
                // and the list empty.
                JSONArray tips = "1".equals(json.optString("status")) ? json.optJSONArray("tips") : null;
                // The null check sits in the loop condition, so a missing array ends the loop at
                // once.
                for (int i = 0; tips != null && i < tips.length(); i++) {
                    JSONObject tip = tips.getJSONObject(i);
                    // A missing name or address does not skip the entry, because optString
                    // supplies a default.
                    list.add(new SearchAddressBean(tip.optString("name"), tip.optString("address")));
                }
            } catch (JSONException e) {
                // A malformed entry stops the loop, but items parsed before it are still emitted.
                e.printStackTrace();
            }
        }
        ((ObservableEmitter) activity).onNext(list);
    }
}

/*
 * Lets the user pick an address and returns it as the "content" extra of a RESULT_OK result. On
 * start, LocationViewModel's current location fills the address field, and a ReverseGeocodeTask is
 * started for that point. Text typed in etSearch goes to a SearchTextWatcher. The static accessors
 * expose the handler, the search runnable and requestInputTips to code outside the class. Tapping
 * a search result marks it selected and copies its address into etAddress, and the paste and clear
 * actions edit that same field.
 */
package flc.ast.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import callback.ActivityCallback;
import app.ui.callback.CallbackDispatcher;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.SearchResultAdapter;
import flc.ast.databinding.ActivitySearchLocationBinding;
import flc.ast.utils.InputTipsTask;
import flc.ast.utils.ReverseGeocodeTask;
import flc.ast.viewmodel.LocationViewModel;

import java.util.Locale;

import search.SearchTask;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class SearchLocationActivity extends BaseAc<ActivitySearchLocationBinding> {

    private LocationViewModel mLocationViewModel;
    private SearchResultAdapter mSearchResultAdapter;
    private Runnable mSearchRunnable;
    /**
     * Bound to the main looper, so runnables posted to it run on the UI thread.
     */
    private Handler mSearchHandler = new Handler(Looper.getMainLooper());

    //将 LatLng 对象格式化为 "经度,纬度" 字符串
    public static String formatLatLngForApi(LatLng lng) {
        // Locale.US keeps "." as the decimal separator whatever the device locale is. For example,
        // latitude 39.9 and longitude 116.4 give "116.400000,39.900000".
        return String.format(Locale.US, "%.6f,%.6f", lng.longitude, lng.latitude);
    }

    public static Handler getSearchHandler(SearchLocationActivity activity) {
        return activity.mSearchHandler;
    }

    public static SearchResultAdapter getSearchResultAdapter(SearchLocationActivity activity) {
        return activity.mSearchResultAdapter;
    }

    public static Runnable getSearchRunnable(SearchLocationActivity activity) {
        return activity.mSearchRunnable;
    }

    /**
     * Takes a SearchTask but stores it as the plain Runnable returned by getSearchRunnable.
     */
    public static void setSearchRunnable(SearchLocationActivity activity, SearchTask searchRunnable) {
        activity.mSearchRunnable = searchRunnable;
    }

    public static void callRequestInputTips(SearchLocationActivity activity, String text) {
        activity.requestInputTips(text);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_search_location;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.flContainer);
        mDataBinding.ivBack.setOnClickListener(this::onBackClick);
        mLocationViewModel = new ViewModelProvider(this).get(LocationViewModel.class);
        mSearchResultAdapter = new SearchResultAdapter();
        mDataBinding.rvResult.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvResult.setAdapter(mSearchResultAdapter);
        mSearchResultAdapter.setOnItemClickListener(this);

        mDataBinding.tvClear.setOnClickListener(this);
        mDataBinding.tvConfirmActSearchLocation.setOnClickListener(this);
        mDataBinding.llPaste.setOnClickListener(this);

        mDataBinding.etSearch.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    public void initData() {
        // Location results arrive in onLocationResult, which fills the address field and starts
        // geocoding.
        mLocationViewModel.locationLiveData.observe(this, this::onLocationResult);
        mLocationViewModel.startLocation();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvConfirmActSearchLocation) {
            String content = mDataBinding.etAddress.getText().toString();
            // An empty address only shows a toast, and the screen stays open.
            if (!TextUtils.isEmpty(content)) {
                Intent intent = new Intent();
                intent.putExtra("content", content);
                setResult(RESULT_OK, intent);
                // setResult is called before onBackPressed so the result is attached when the
                // activity closes.
                onBackPressed();
            } else {
                ToastUtils.showShort(R.string.please_input_address);
            }
        } else if (id == R.id.ll_paste) {
            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The method returns silently when there is no clipboard service or no primary clip.
            if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
                return;
            }
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip == null || clip.getItemCount() <= 0) {
                return;
            }
            ClipData.Item item = clip.getItemAt(0);
            CharSequence text = item.getText();
            String content = mDataBinding.etAddress.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                // Only the first clip item is used, and its text is appended to what is already in
                // the field rather than replacing it. For example, "Road 1" plus "No.5" gives
                // "Road 1No.5".
                mDataBinding.etAddress.setText(content + text);
            } else {
                ToastUtils.showShort(R.string.clipboard_empty);
            }
        } else if (id == R.id.tv_clear) {
            mDataBinding.etAddress.setText("");
            // A position of -1 means no row is selected. The full redraw removes the previous
            // highlight.
            mSearchResultAdapter.selectedPosition = -1;
            mSearchResultAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        mSearchResultAdapter.selectedPosition = position;
        // The whole list is redrawn because the previously selected row must also lose its
        // highlight.
        mSearchResultAdapter.notifyDataSetChanged();
        mDataBinding.etAddress.setText(mSearchResultAdapter.getItem(position).getAddress());
    }

    private void requestInputTips(String text) {
        // Shows the reading dialog, then runs the tip lookup through RxUtil. Results come back
        // through a CallbackDispatcher bound to this activity.
        showDialog(getString(R.string.dlg_reading));
        RxUtil.create(new InputTipsTask(text, new CallbackDispatcher(this, 1)));
    }

    private void onLocationResult(AMapLocation aMapLocation) {
        // A null location is ignored. LatLng takes latitude first, while formatLatLngForApi writes
        // longitude first.
        if (aMapLocation != null) {
            String address = aMapLocation.getAddress();
            mDataBinding.etAddress.setText(address);
            String originPoint = formatLatLngForApi(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
            // The location_scope dialog is shown while the reverse-geocode task runs.
            showDialog(getString(R.string.location_scope));
            RxUtil.create(new ReverseGeocodeTask(originPoint, new http.ActivityResultCallback(this, 2)));
        }
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

}

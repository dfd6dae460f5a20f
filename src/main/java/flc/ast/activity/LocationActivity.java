/*
 * Lists the locations saved in the LocationManager singleton and lets the user delete several of
 * them at once. initView builds the adapter and registers mListener with the manager, initData
 * fills the list from getCollectList, and onDestroy unregisters the listener. The tvEdit label
 * doubles as the mode flag. While it reads the edit text, a tap switches the adapter into edit
 * mode. Otherwise the tap gathers the positions checked in the adapter's checkedItems and asks for
 * confirmation before deleting them. In edit mode, tapping an item toggles its check.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.LocationAdapter;
import flc.ast.bean.Location;
import flc.ast.databinding.ActivityLocationBinding;
import flc.ast.utils.LocationManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.GeneralEvtDialog;
import stark.common.basic.collect.BaseCollectManager;

public class LocationActivity extends BaseAc<ActivityLocationBinding> {

    private LocationAdapter mLocationAdapter;
    private LocationManager mLocationMgr;

    /**
     * Added to the manager in initView and removed in onDestroy. It is given this activity.
     */
    BaseCollectManager.IListener<Location> mListener = new LocationCollectListener(this);

    /**
     * Static accessor to the private adapter for code outside this class.
     */
    public static LocationAdapter getLocationAdapter(LocationActivity activity) {
        return activity.mLocationAdapter;
    }

    /**
     * Deletes each chosen location through the manager, then leaves edit mode and restores the
     * edit label and its colour.
     */
    private void onDelConfirm(List<Location> list, View view) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            mLocationMgr.del(list.get(i));
        }
        mLocationAdapter.setEditMode(false);
        mDataBinding.tvEdit.setText(R.string.spot_edit_tv);
        mDataBinding.tvEdit.setTextColor(Color.parseColor("#ff65a6f8"));
        // INVISIBLE rather than GONE hides the button while the empty view shows but keeps its
        // space in the header.
        mDataBinding.tvEdit.setVisibility(mLocationAdapter.hasEmptyView() ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_location;
    }

    @Override
    public boolean setDark() {
        // Requests dark status-bar icons for a light background.
        BarUtils.setStatusBarLightMode(this, true);
        return true;
    }

    @Override
    public void initView() {
        getStartEvent5(mDataBinding.rootLayout);
        mDataBinding.backButton.setOnClickListener(v -> onBackPressed());
        mDataBinding.locationList.setLayoutManager(new LinearLayoutManager(mContext));
        mLocationAdapter = new LocationAdapter();
        mDataBinding.locationList.setAdapter(mLocationAdapter);
        // Only taps on the ivLocationMore child view are reported as child clicks.
        mLocationAdapter.addChildClickViewIds(R.id.ivLocationMore);
        mLocationAdapter.setOnItemChildClickListener(this);
        // Shown when the list is empty. hasEmptyView is consulted afterwards to hide tvEdit.
        mLocationAdapter.setEmptyView(R.layout.view_empty);

        mLocationMgr = LocationManager.getInstance();
        mLocationMgr.addListener(mListener);

        mDataBinding.tvEdit.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mLocationAdapter.setList(mLocationMgr.getCollectList());
        mDataBinding.tvEdit.setVisibility(mLocationAdapter.hasEmptyView() ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onClickCallback(View v) {
        if (v == mDataBinding.tvEdit) {
            // The mode is read from the displayed text, so the label set here and in onDelConfirm
            // must use exactly the spot_edit_tv string.
            if (getString(R.string.spot_edit_tv).equals(mDataBinding.tvEdit.getText().toString())) {
                mLocationAdapter.setEditMode(true);
                mDataBinding.tvEdit.setText(R.string.spot_cancel_tv);
                mDataBinding.tvEdit.setTextColor(Color.parseColor("#F86565"));
            } else {
                // collect the selected items that are still within the list
                SparseBooleanArray selectArray = mLocationAdapter.checkedItems;
                int size = selectArray.size();
                List<Location> locations = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    int keyAt = selectArray.keyAt(i);
                    // checkedItems is keyed by adapter position, and keys outside 0..itemCount-1
                    // are skipped. For example, with 3 items and checked keys {0, 4}, only item 0
                    // is collected.
                    if (keyAt >= 0 && keyAt < mLocationAdapter.getItemCount()) {
                        locations.add(mLocationAdapter.getItem(keyAt));
                    }
                }
                // Deletion happens only when the dialog's right button is pressed. With nothing
                // selected, the tap acts as a cancel and leaves edit mode at once.
                if (!CollectionUtils.isEmpty(locations)) {
                    new GeneralEvtDialog.Builder(this)
                            .content(getString(R.string.spot_del_tip))
                            .rightBtnListener(view -> onDelConfirm(locations, view))
                            .build().show();
                } else {
                    mLocationAdapter.setEditMode(false);
                    mDataBinding.tvEdit.setText(R.string.spot_edit_tv);
                    mDataBinding.tvEdit.setTextColor(Color.parseColor("#ff65a6f8"));
                }
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int p) {
        Location item = mLocationAdapter.getItem(p);
        // The item is fetched and logged on every tap, whether or not edit mode is on.
        LogUtils.d(item.toString());
        if (mLocationAdapter.editMode) {
            // toggle the selection of the clicked item
            SparseBooleanArray selectArray = mLocationAdapter.checkedItems;
            // Unchecking deletes the key rather than storing false. onClickCallback collects every
            // key without reading its value, so a stored false would still be deleted.
            if (selectArray.get(p)) {
                selectArray.delete(p);
            } else {
                selectArray.put(p, true);
            }
            // Redraws only the toggled row so its checked state updates.
            mLocationAdapter.notifyItemChanged(p);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters from the singleton manager so it stops calling into this destroyed activity.
        mLocationMgr.delListener(mListener);
    }
}

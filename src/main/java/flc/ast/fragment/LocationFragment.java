/*
 * Screen that builds a location card from an address with latitude and longitude, today's date, a
 * typed title, an identity icon and a horizontal strip of picked pictures. Location comes from an
 * activity-scoped LocationViewModel whose LiveData feeds applyLocation. The address can also be
 * replaced by a result returned from another screen. onClickCallback sends each tap to a dialog,
 * to a permission request whose callback carries on the work, or to a background save. One
 * identity adapter, with its selected position, is shared by item clicks and the identity dialog's
 * confirm button.
 */
package flc.ast.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.stark.picselect.utils.HorizontalItemDecoration;

import result.ActivityResultCallback;
import flc.ast.R;
import flc.ast.activity.LocationActivity;
import flc.ast.adapter.IdentityAdapter;
import flc.ast.databinding.DialogInputTitleBinding;
import flc.ast.databinding.DialogSelIdentityBinding;
import flc.ast.databinding.FragmentLocationBinding;
import flc.ast.dialog.InputTitleDialog;
import flc.ast.dialog.SelIdentityDialog;
import flc.ast.viewmodel.LocationViewModel;

import java.util.Arrays;

import picdata.SelectedPictures;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.LocationUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;
import stark.common.basic.utils.TimeUtil;

public class LocationFragment extends BaseNoModelFragment<FragmentLocationBinding> {
    /**
     * Lists the identity drawables. Its selectedPosition is the current choice, and -1 is treated
     * as no choice.
     */
    private IdentityAdapter mIdentityAdapter;

    /**
     * Obtained from the activity's ViewModelProvider, so any fragment of the same activity that
     * asks for this class gets the same instance.
     */
    private LocationViewModel mLocationViewModel;
    /**
     * Feeds the horizontal picture strip; its dataList is reassigned when request code 210
     * returns.
     */
    private PictureBottomPreviewItemAdapter mBottomPreviewItemAdapter;

    /**
     * Static accessor to the private picture adapter, for code that holds only a LocationFragment
     * reference.
     */
    public static PictureBottomPreviewItemAdapter getBottomPreviewItemAdapter(LocationFragment fragment) {
        return fragment.mBottomPreviewItemAdapter;
    }

    public static LocationViewModel getLocationViewModel(LocationFragment fragment) {
        return fragment.mLocationViewModel;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_location;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.topLayout);
        // initData observes and starts this view model, so it must exist before initData runs.
        mLocationViewModel = new ViewModelProvider(requireActivity()).get(LocationViewModel.class);
        mDataBinding.tvDate.setText(TimeUtil.timeByPattern("yyyy.MM.dd  EEEE"));
        mIdentityAdapter = new IdentityAdapter();
        // This fragment listens for the adapter's item taps and for every view below.
        // onClickCallback sorts the view taps by id.
        mIdentityAdapter.setOnItemClickListener(this);
        mDataBinding.saveView.setOnClickListener(this);
        mDataBinding.tvAddress.setOnClickListener(this);
        mDataBinding.locateView.setOnClickListener(this);
        mDataBinding.locationView.setOnClickListener(this);
        mDataBinding.ivIdentity.setOnClickListener(this);
        mDataBinding.tvIdentity.setOnClickListener(this);
        mDataBinding.tvTitle.setOnClickListener(this);
        mDataBinding.pictureView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Twenty fixed icons: position 0 is ic_identity_01 and position 19 is ic_identity_20.
        mIdentityAdapter.setList(Arrays.asList(
            R.drawable.ic_identity_01, R.drawable.ic_identity_02, R.drawable.ic_identity_03, R.drawable.ic_identity_04,
            R.drawable.ic_identity_05, R.drawable.ic_identity_06, R.drawable.ic_identity_07, R.drawable.ic_identity_08,
            R.drawable.ic_identity_09, R.drawable.ic_identity_10, R.drawable.ic_identity_11, R.drawable.ic_identity_12,
            R.drawable.ic_identity_13, R.drawable.ic_identity_14, R.drawable.ic_identity_15, R.drawable.ic_identity_16,
            R.drawable.ic_identity_17, R.drawable.ic_identity_18, R.drawable.ic_identity_19, R.drawable.ic_identity_20
        ));
        // Every location the view model posts goes to applyLocation. With this fragment as
        // lifecycle owner, the observer is removed when the fragment is destroyed.
        mLocationViewModel.locationLiveData.observe(this, this::applyLocation);
        // Location starts only with fine-location permission and with location enabled. Without
        // permission the address shows a no-permission message; with location off only a toast
        // appears and the address is left as it was.
        boolean isPermGranted = PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        if (isPermGranted) {
            if (LocationUtil.isLocationEnabled()) {
                mLocationViewModel.startLocation();
            } else {
                ToastUtils.showShort(R.string.please_open_location_service);
            }
        } else {
            mDataBinding.tvAddress.setText(R.string.location_no_permission);
        }
        // The strip is set up whatever the location outcome.
        initBottomAdapter();
    }

    private void initBottomAdapter() {
        // The adapter starts on the shared SelectedPictures.resultList; request code 210 in
        // onActivityResult reassigns it.
        mBottomPreviewItemAdapter = new PictureBottomPreviewItemAdapter(mContext, SelectedPictures.resultList);
        mBottomPreviewItemAdapter.listener = new ActivityResultCallback(this, 5);
        mDataBinding.rvPicture.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        // Puts a 6 dp gap between pictures, converted to pixels for the screen density.
        mDataBinding.rvPicture.addItemDecoration(new HorizontalItemDecoration(SizeUtils.dp2px(6.f)));
        mDataBinding.rvPicture.setAdapter(mBottomPreviewItemAdapter);
    }

    /**
     * A null location changes nothing. Otherwise the address and both coordinates are shown,
     * rounded to six decimals, so latitude 31.2304161 appears as 31.230416 after its label.
     * String.format uses the default locale here, so some locales print a comma as the decimal
     * mark.
     */
    private void applyLocation(AMapLocation loc) {
        if (loc != null) {
            mDataBinding.tvAddress.setText(loc.getAddress());
            double latitude = loc.getLatitude();
            double longitude = loc.getLongitude();
            mDataBinding.tvLatitude.setText("纬度 " + String.format("%.6f", latitude));
            mDataBinding.tvLongitude.setText("经度 " + String.format("%.6f", longitude));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, or any other code than RESULT_OK, leaves the screen unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Code 210 reloads the picture strip from SelectedPictures.resultList; code 23 takes the address
        // from the "content" extra.
        if (requestCode == 210) {
            mBottomPreviewItemAdapter.dataList = SelectedPictures.resultList;
            // A full refresh is used because the whole list object may have been replaced.
            mBottomPreviewItemAdapter.notifyDataSetChanged();
        } else if (requestCode == 23) {
            // A missing extra gives null, and a TextView shows null as empty text.
            String address = data.getStringExtra("content");
            mDataBinding.tvAddress.setText(address);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the item that is already selected does nothing. Otherwise both the old row and
        // the new row are rebound, so a move from 2 to 7 refreshes rows 2 and 7.
        int selectedPosition = mIdentityAdapter.selectedPosition;
        if (selectedPosition == position) return;
        mIdentityAdapter.notifyItemChanged(selectedPosition);
        mIdentityAdapter.selectedPosition = position;
        mIdentityAdapter.notifyItemChanged(position);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // The icon and the label open the same dialog, a five-column grid that reuses
        // mIdentityAdapter, so the last selection is still marked when the dialog is reopened.
        if (id == R.id.tvIdentity || id == R.id.ivIdentity) {
            SelIdentityDialog dialog = new SelIdentityDialog(mContext);
            dialog.show();
            DialogSelIdentityBinding binding = dialog.getBinding();
            binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
            binding.recyclerView.setAdapter(mIdentityAdapter);
            // The dialog's textView acts as its confirm button.
            View.OnClickListener listener = view -> confirmIdentitySelection(dialog, view);
            binding.textView.setOnClickListener(listener);
        } else if (id == R.id.saveView) {
            // Saving needs a non-empty title. The address label's text, whatever it shows at that
            // moment, is handed to LocationSaveCallback, which RxUtil runs.
            String tag = mDataBinding.tvTitle.getText().toString();
            if (TextUtils.isEmpty(tag)) {
                ToastUtils.showShort(R.string.please_input_title);
                return;
            }
            showDialog(getString(R.string.saving));
            RxUtil.create(new LocationSaveCallback(this, mDataBinding.tvAddress.getText().toString()));
        } else if (id == R.id.tvAddress) {
            // Both the address label and the locate button ask for fine location first. The work
            // after granting happens in LocationSearchCallback and LocationCheckCallback.
            StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .reqPermissionDesc(getString(R.string.perm_desc_location))
                .callback(new LocationSearchCallback(this))
                .request();
        } else if (id == R.id.locateView) {
            StkPermissionHelper.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .reqPermissionDesc(getString(R.string.perm_desc_location))
                .callback(new LocationCheckCallback(this))
                .request();
        } else if (id == R.id.locationView) {
            startActivity(LocationActivity.class);
        } else if (id == R.id.tvTitle) {
            InputTitleDialog dialog = new InputTitleDialog(mContext);
            dialog.show();
            DialogInputTitleBinding binding = dialog.getBinding();
            // The dialog's titleView acts as its confirm button.
            binding.titleView.setOnClickListener(view -> confirmTitleInput(binding, dialog, (View) view));
        } else if (id == R.id.pictureView) {
            // Picture picking continues in LocationPicSelectCallback once the image and video
            // permission is granted.
            StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.perm_desc_image))
                .callback(new LocationPicSelectCallback(this))
                .request();
        }
    }

    /**
     * Confirming with no selection (-1) only shows a toast and keeps the dialog open. Otherwise
     * the dialog closes, the label text is cleared and the icon shows the chosen drawable, so
     * position 4 shows ic_identity_05.
     */
    private void confirmIdentitySelection(SelIdentityDialog dialog, View view) {
        if (mIdentityAdapter.selectedPosition == -1) {
            ToastUtils.showShort(R.string.please_select_identity);
            return;
        }
        dialog.dismiss();
        mDataBinding.tvIdentity.setText("");
        // The item is a drawable resource id, unboxed when passed to setImageResource.
        Integer identity = mIdentityAdapter.getItem(mIdentityAdapter.selectedPosition);
        mDataBinding.ivIdentity.setImageResource(identity);
    }

    /**
     * An empty title keeps the dialog open and shows a toast. Any other text becomes the card
     * title and closes the dialog.
     */
    private void confirmTitleInput(DialogInputTitleBinding binding, InputTitleDialog dialog, View view) {
        String title = binding.inputText.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(R.string.please_input_title);
            return;
        }
        mDataBinding.tvTitle.setText(title);
        dialog.dismiss();
    }
}

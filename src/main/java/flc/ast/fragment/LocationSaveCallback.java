/*
 * Saves the location form as a Location record and then resets the form. doBackground gathers the
 * title, content, date text, address and selected pictures into a record and adds it to
 * LocationManager. accept then closes the dialog, confirms with a toast, clears the text views and
 * empties the shared picture selection that the preview shows.
 */
package flc.ast.fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.stark.picselect.adapter.PictureBottomPreviewItemAdapter;

import flc.ast.R;
import flc.ast.bean.Location;
import flc.ast.utils.LocationManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;

import picdata.SelectedPictures;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.basic.utils.RxUtil;

public final class LocationSaveCallback implements RxUtil.Callback
{
    public final LocationFragment fragment;
    public final String address;

    public LocationSaveCallback(LocationFragment fragment, String address)
    {
        this.fragment = fragment;
        this.address = address;
    }

    @Override
    public final void accept(Object o)
    {
        LocationFragment frag = this.fragment;

        frag.dismissDialog();

        ToastUtils.showShort(R.string.save_success);

        frag.mDataBinding.tvAddress.setText("");
        frag.mDataBinding.contentEdit.setText("");
        frag.mDataBinding.tvTitle.setText("");

        ArrayList commonList = SelectedPictures.resultList;
        commonList.clear();

        PictureBottomPreviewItemAdapter bottomPreviewAdapter = LocationFragment.getBottomPreviewItemAdapter(frag);

        // The adapter gets the shared list itself, not a copy, so it shows the now-empty selection
        // and any picks later added to that same list.
        bottomPreviewAdapter.dataList = commonList;

        bottomPreviewAdapter.notifyDataSetChanged();
    }

    @Override
    public final void doBackground(ObservableEmitter emitter)
    {
        BaseCollectManager manager = LocationManager.getInstance();

        LocationFragment frag = this.fragment;

        String title = frag.mDataBinding.tvTitle.getText().toString();
        String content = frag.mDataBinding.contentEdit.getText().toString();
        // The tvDate text becomes the Location's contact argument.
        String contact = frag.mDataBinding.tvDate.getText().toString();
        ArrayList selectedPictures = SelectedPictures.resultList;

        // Copied because accept clears SelectedPictures.resultList afterwards. Storing the shared
        // list would empty the saved Location too.
        ArrayList pictureList = new ArrayList<>(selectedPictures);

        Location location = new Location(title, content, this.address, contact, pictureList);

        manager.add(location);

        // Emits one empty string; accept ignores its argument, so only the signal matters.
        emitter.onNext("");
    }
}

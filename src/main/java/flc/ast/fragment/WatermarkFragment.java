/*
 * Shows the watermark templates in a two-column grid, in shuffled order. The list comes from
 * MediaLogUtils.buildMenuItems and is reordered in place before the adapter receives it. Taps on
 * an item's star and taps on the rest of the item go to separate listeners.
 */
package flc.ast.fragment;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.callback.CallbackDispatcher;
import app.media.diag.MediaLogUtils;
import flc.ast.R;
import flc.ast.adapter.SelMarkAdapter;
import flc.ast.databinding.FragmentWatermarkBinding;

import java.util.ArrayList;
import java.util.Collections;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

public class WatermarkFragment extends BaseNoModelFragment<FragmentWatermarkBinding> {
    private SelMarkAdapter selMarkAdapter;

    public static SelMarkAdapter getSelMarkAdapter(WatermarkFragment fragment) {
        return fragment.selMarkAdapter;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_watermark;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.topLayout);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.bottomLayout);
        selMarkAdapter = new SelMarkAdapter();
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mDataBinding.recycleView.setAdapter(selMarkAdapter);
        // Only the star inside an item reports child clicks, routed through CallbackDispatcher with
        // code 5. Taps elsewhere on the item go to WatermarkItemClickListener.
        selMarkAdapter.addChildClickViewIds(R.id.ivItemHomeFragmentStar);
        selMarkAdapter.setOnItemChildClickListener(new CallbackDispatcher(this, 5));
        selMarkAdapter.setOnItemClickListener(new WatermarkItemClickListener(this));
    }

    @Override
    public void initData() {
        ArrayList markList = MediaLogUtils.buildMenuItems();
        // Collections.shuffle reorders this list in place, so the adapter receives it already
        // shuffled and the order can differ each time initData runs.
        Collections.shuffle(markList);
        selMarkAdapter.setNewInstance(markList);
    }

    @Override
    public int getPageType() {
        // Reports page type 4 for this screen.
        return 4;
    }
}

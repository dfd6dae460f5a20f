/*
 * Labels four category TextViews from the mark_category array and fills a two-column grid with the
 * marks that MediaLogUtils.buildMenuItems returns. A tap on a category opens a new
 * MarkCategoryListPopup carrying that category's index. Taps on a whole item go to
 * HomeItemClickListener, and taps on an item's star go to a CallbackDispatcher. The static getters
 * return a given fragment's adapter and its most recently opened popup.
 */
package flc.ast.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;

import app.media.diag.MediaLogUtils;
import app.ui.callback.CallbackDispatcher;
import flc.ast.R;
import flc.ast.adapter.SelMarkAdapter;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.popup.MarkCategoryListPopup;
import stark.common.basic.base.BaseNoModelFragment;

// The first page: the four mark categories and the list of all marks.
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    private SelMarkAdapter markAdapter;
    /**
     * Null until a category is first tapped; after that it holds the latest popup.
     */
    private MarkCategoryListPopup categoryPopup;
    private TextView[] categoryViews;

    public static SelMarkAdapter getMarkAdapter(HomeFragment fragment) {
        return fragment.markAdapter;
    }

    public static MarkCategoryListPopup getCategoryPopup(HomeFragment fragment) {
        return fragment.categoryPopup;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        // In the order of the category array: 考勤打卡, 工程记录, 日常打卡, 物业管理.
        categoryViews = new TextView[]{mDataBinding.tvKqdk, mDataBinding.tvGcjl, mDataBinding.tvRcdk, mDataBinding.tvWygl};
        // The array needs at least four entries, or this loop throws; entry i labels
        // categoryViews[i].
        String[] names = getResources().getStringArray(R.array.mark_category);
        for (int i = 0; i < categoryViews.length; i++) {
            categoryViews[i].setText(names[i]);
            // All four views report to onClickCallback, which finds the index by identity.
            categoryViews[i].setOnClickListener(this);
        }
        markAdapter = new SelMarkAdapter();
        mDataBinding.recycleView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recycleView.setAdapter(markAdapter);
        // Only the star icon inside an item is registered for child clicks.
        markAdapter.addChildClickViewIds(R.id.ivItemHomeFragmentStar);
        markAdapter.setOnItemChildClickListener(new CallbackDispatcher(this, 4));
        markAdapter.setOnItemClickListener(new HomeItemClickListener(this));
    }

    @Override
    protected void initData() {
        // Replaces the adapter's whole list, so a second run does not append duplicates.
        markAdapter.setList(MediaLogUtils.buildMenuItems());
    }

    @Override
    protected void onClickCallback(View v) {
        for (int i = 0; i < categoryViews.length; i++) {
            // Views are matched by reference; a view that is not one of the four opens nothing.
            if (v != categoryViews[i]) continue;
            categoryPopup = new MarkCategoryListPopup(mContext);
            // Index 0 to 3 in the order of categoryViews, set before the popup is shown.
            categoryPopup.category = i;
            categoryPopup.setListener(new HomeMarkListener(this));
            // The popup is built anew on each tap, and categoryPopup is replaced with it.
            new XPopup.Builder(mContext).hasShadowBg(true).asCustom(categoryPopup).show();
        }
    }
}

/*
 * A picture picker built on shared static lists in SelectedPictures. initData shows a reading
 * dialog and runs PicLoadCallback through RxUtil. After the pictures load, afterLoadData builds a
 * 3-column grid over allList and a horizontal preview strip over selectList. refreshAllPosition
 * redraws the grid and updates the counts and preview. Confirming appends selectList to resultList
 * and returns RESULT_OK, and onDestroy empties selectList and allList.
 */
package flc.ast.activity;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.stark.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.stark.picselect.adapter.PictureSelectItemAdapter;
import com.stark.picselect.utils.GridSpacingItemDecoration;
import com.stark.picselect.utils.HorizontalItemDecoration;

import callback.ActivityCallback;
import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityPicSelBinding;
import listener.SelectChangeListener;
import selector.PictureConfig;
import picdata.SelectedPictures;

import java.util.ArrayList;

import stark.common.basic.utils.RxUtil;

public class PicSelActivity extends BaseAc<ActivityPicSelBinding> {

    private PictureBottomPreviewItemAdapter mBottomPreviewItemAdapter;
    private PictureSelectItemAdapter pictureSelectItemAdapter;

    /**
     * Static entry used from outside to run initAfterLoadData. Until it runs, both adapters are
     * null, which is why refreshAllPosition and setStatus check them.
     */
    public static void afterLoadData(PicSelActivity activity) {
        activity.initAfterLoadData();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_pic_sel;
    }

    @Override
    public void initData() {
        showDialog(getString(R.string.dlg_reading));
        RxUtil.create(new PicLoadCallback(this));
    }

    @Override
    public void initView() {
        mDataBinding.backButton.setOnClickListener(this::onBackClick);
        mDataBinding.setOnClickListener(this);
        // The first label uses the full maxCount because nothing is selected yet. setStatus later
        // shows the remaining count.
        mDataBinding.confirmText.setText(getString(R.string.title_select_pic, PictureConfig.getInstance().maxCount));
    }

    /**
     * init some others after pictures loaded finish.
     */
    private void initAfterLoadData() {
        pictureSelectItemAdapter = new PictureSelectItemAdapter(this, SelectedPictures.allList);
        pictureSelectItemAdapter.listener = new SelectChangeListener(this, 5);
        mDataBinding.rvPicture.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.rvPicture.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(7f)));
        mDataBinding.rvPicture.setAdapter(pictureSelectItemAdapter);

        initBottomAdapter();
    }

    private void initBottomAdapter() {
        mBottomPreviewItemAdapter = new PictureBottomPreviewItemAdapter(this, SelectedPictures.selectList);
        mBottomPreviewItemAdapter.listener = new ActivityCallback(this, 1);
        mDataBinding.rvPreview.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvPreview.addItemDecoration(new HorizontalItemDecoration(SizeUtils.dp2px(6f)));
        mDataBinding.rvPreview.setAdapter(mBottomPreviewItemAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivSelectFinish) {
            // The selection is appended, not swapped in, so earlier entries in resultList are
            // kept. The copy must happen here because onDestroy clears selectList after finish.
            SelectedPictures.resultList.addAll(SelectedPictures.selectList);
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The lists are static, so without clearing them a later visit would start with stale
        // pictures and selections.
        SelectedPictures.selectList.clear();
        SelectedPictures.allList.clear();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    public void refreshAllPosition() {
        if (pictureSelectItemAdapter != null) {
            pictureSelectItemAdapter.notifyDataSetChanged();
        }
        setStatus();
    }

    private void setStatus() {
        if (mBottomPreviewItemAdapter != null) {
            ArrayList pictures = SelectedPictures.selectList;
            int size = pictures.size();
            // Counts are derived from the selection size. For example, with maxCount 9 and 2
            // pictures selected, the confirm label gets 7, the title gets 2, and the strip scrolls
            // toward position 2, one past the last index.
            mDataBinding.rvPreview.smoothScrollToPosition(size);
            mDataBinding.confirmText.setText(getString(R.string.title_select_pic, PictureConfig.getInstance().maxCount - size));
            mDataBinding.titleView.setText(getString(R.string.title_selected, size));
            // Points the strip at the same static selectList again before redrawing it.
            mBottomPreviewItemAdapter.dataList = pictures;
            mBottomPreviewItemAdapter.notifyDataSetChanged();
        }
    }

}

/*
 * Main screen that switches five fragment pages in one container from a row of five tabs. initView
 * gives each tab its label and makes this activity its click listener. A click is mapped to the
 * tab's index, and showPage then adds the page on first use, shows it, hides the others and
 * recolours the tabs in one transaction. mPages, mTabs and labels are matched by position, so all
 * three must keep the same order and length.
 */
package flc.ast;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CameraFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.LocationFragment;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.WatermarkFragment;
import marks.MarkItem;

// The main screen: five pages under a bottom tab bar.
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Position of CameraFragment in mPages and of tvCamera in mTabs.
     */
    private static final int PAGE_CAMERA = 2;
    /**
     * Each page is built once and only hidden, never removed, so it keeps its state across tab
     * switches.
     */
    private final Fragment[] mPages = {new HomeFragment(), new WatermarkFragment(), new CameraFragment(),
            new LocationFragment(), new MyFragment()};
    private TextView[] mTabs;

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        mTabs = new TextView[]{mDataBinding.tvHome, mDataBinding.tvWatermark, mDataBinding.tvCamera,
                mDataBinding.tvLocation, mDataBinding.tvMy};
        int[] labels = {R.string.tab_home, R.string.tab_watermark, R.string.tab_camera, R.string.tab_location, R.string.tab_my};
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setText(labels[i]);
            mTabs[i].setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        showPage(0);
    }

    @Override
    protected void onClickCallback(View v) {
        for (int i = 0; i < mTabs.length; i++) {
            if (v == mTabs[i]) showPage(i);
        }
    }

    /**
     * Needs mTabs filled by initView first. Example: showPage(2) adds the camera page if it is not
     * yet added and shows it, hides the other pages that are added, and gives only tab 2 the
     * selected colour.
     */
    private void showPage(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mPages.length; i++) {
            Fragment page = mPages[i];
            if (i == index) {
                if (!page.isAdded()) transaction.add(R.id.fragmentContainer, page);
                transaction.show(page);
            } else if (page.isAdded()) {
                transaction.hide(page);
            }
            mTabs[i].setSelected(i == index);
            mTabs[i].setTextColor(i == index ? Color.parseColor("#3D7BF7") : Color.parseColor("#666666"));
        }
        // commitNow applies the change before returning, so the camera page is already added when
        // changeWaterMark passes it the mark.
        transaction.commitNow();
    }

    // Opens the camera page with the chosen mark.
    public void changeWaterMark(MarkItem mark) {
        showPage(PAGE_CAMERA);
        ((CameraFragment) mPages[PAGE_CAMERA]).setWaterSticker(mark);
    }
}

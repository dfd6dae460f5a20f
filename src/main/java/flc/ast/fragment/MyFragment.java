/*
 * Sets the labels of six rows, from sharing through about, from string resources when the view is
 * built. initData is empty, so nothing is loaded afterwards.
 */
package flc.ast.fragment;

import flc.ast.R;
import flc.ast.databinding.FragmentMyBinding;
import stark.common.basic.base.BaseNoModelFragment;

// The "My" page: its rows, without actions.
public class MyFragment extends BaseNoModelFragment<FragmentMyBinding> {

    @Override
    protected int onCreate() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView() {
        // Labels come from resources, so they follow the device's locale.
        mDataBinding.tvShare.setText(R.string.my_share);
        mDataBinding.tvSetting.setText(R.string.my_setting);
        mDataBinding.tvPrivacy.setText(R.string.my_privacy);
        mDataBinding.tvFeedback.setText(R.string.my_feedback);
        mDataBinding.tvTerms.setText(R.string.my_terms);
        mDataBinding.tvAbout.setText(R.string.my_about);
    }

    @Override
    protected void initData() {
    }
}

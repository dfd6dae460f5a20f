package flc.ast;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * Screens extend this to share the ad hook below; VB is the screen's binding.
 */
public abstract class BaseAc<VB extends ViewDataBinding> extends BaseNoModelActivity<VB> {

    // The ad hook: the framework may put an ad into the container.
    protected void getStartEvent5(View container) {
        // The container should already be in the layout when this is called.
        EventStatProxy.getInstance().statEvent5(this, container);
    }
}

// Stand-in for the maker's dialog base (stark.common.basic, not served): a data-binding dialog placed by gravity.
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSmartDialog<VB extends ViewDataBinding> extends Dialog {
    protected VB mDataBinding;

    public BaseSmartDialog(@NonNull Context context) {
        super(context);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(android.view.View root);

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected boolean canceledOnTouchOutside() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), null, false);
        setContentView(mDataBinding.getRoot());
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(getGravity());
        setCanceledOnTouchOutside(canceledOnTouchOutside());
        initView(mDataBinding.getRoot());
    }
}

// Stand-in for the maker's base module com.welsalia.base (not served): activity base that inflates the
// view binding named by the subclass's first type argument, optionally under a QMUI top bar, and then
// hands over to initView.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.welsalia.base.util.ViewBindingUtil;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {

    public VB mViewBinding;

    /** Present only when isTopBarEnabled() returns true. */
    @Nullable
    public QMUITopBarLayout topBar;

    public abstract VM getViewModel();

    /** Runs once the binding is the content view. */
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected boolean isTopBarEnabled() {
        return false;
    }

    /** A flag for subclasses; this base has no swipe-back gesture of its own. */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = ViewBindingUtil.inflateBinding(this, getLayoutInflater(), null);
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        }
        if (isTopBarEnabled()) {
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            topBar = new QMUITopBarLayout(this);
            content.addView(topBar, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            content.addView(mViewBinding.getRoot(), new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            setContentView(content);
        } else {
            setContentView(mViewBinding.getRoot());
        }
        initView(savedInstanceState);
    }
}

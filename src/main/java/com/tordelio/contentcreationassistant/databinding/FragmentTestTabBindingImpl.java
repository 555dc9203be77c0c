/*
 * Concrete binding for the test-tab layout, holding a LinearLayout root, a tab segment and a view
 * pager. It maps the two children by id and has no binding expressions. executeBindings only
 * clears the dirty flags, and the page and view model setters just store their values. The dirty
 * flags are guarded by synchronizing on this binding.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

public class FragmentTestTabBindingImpl extends FragmentTestTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: tabLayout goes to slot 1 and viewPager to
        // slot 2, while slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTestTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, matching the root plus the two id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTestTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind. executeBindings clears it without binding anything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.tordelio.contentcreationassistant.module.test_tab.TestTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.module.test_tab.TestTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.test_tab.TestTabFragment Page) {
        // Only stores the value and requests no rebind, since no binding step reads the page.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.module.test_tab.TestTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the lead screen's layout: a root FrameLayout holding a ViewPager and a QMUIButton, found
 * by id and handed to ActivityLeadBinding. The constructor maps the view tree into a three-slot
 * array, stores the views, tags the root and marks everything dirty, so the first rebind pass runs
 * executeBindings. The page and viewModel variables are only stored; no expression reads them, so
 * executeBindings merely clears mDirtyFlags.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

public class ActivityLeadBindingImpl extends ActivityLeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The values are slots in the array mapBindings fills; slot 0 is the root, so the two
        // views found by id take slots 1 and 2.
        sViewsWithIds.put(R.id.vpLead, 1);
        sViewsWithIds.put(R.id.btNext, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityLeadBinding's constructor order, so btNext comes from slot 2
        // before vpLead comes from slot 1. The 0 means no observable local fields are watched.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the layout-wide flag. This replaces the all-ones initial
                // value, because field initializers run before the constructor body calls this
                // method.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setPage((com.tordelio.contentcreationassistant.module.splash.LeadActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.module.splash.LeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.splash.LeadActivity Page) {
        // Stored without raising a dirty flag or requesting a rebind, since executeBindings never
        // reads page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.module.splash.LeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_ai that binds no expressions: the constructor collects the views
 * into their slots, and setPage and setVm only store their values, so no view reads page or vm and
 * a rebind pass just clears the dirty flags.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

public class ActivityAiBindingImpl extends ActivityAiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 1 to 3; slot 0 is the root, so mapBindings is asked for four
        // slots.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; slot 2 is back, slot 1 img and slot 3 recyclerView, in the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag for everything; it also replaces the all-ones start value of
                // mDirtyFlags when the constructor calls this.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than page and vm return false so the caller knows this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage((com.tordelio.contentcreationassistant.module.ai.AiActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.tordelio.contentcreationassistant.module.ai.viewModel.AiVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.ai.AiActivity Page) {
        // Stores only: no flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.tordelio.contentcreationassistant.module.ai.viewModel.AiVm Vm) {
        this.mVm = Vm;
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
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

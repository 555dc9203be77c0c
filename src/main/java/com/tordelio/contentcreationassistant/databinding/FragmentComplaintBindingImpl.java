/*
 * Implements the complaint layout binding over five mapped views. The TextView at index 1 receives
 * the onclickAdd listener, and the back image and both lists reach the parent's fields by id.
 * Setters store values and set bits in mDirtyFlags under the object lock, and requestRebind
 * schedules executeBindings. That method snapshots and zeroes the flags, then reattaches the
 * listener only when the listener bit or the full-refresh bit is set.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

import bindingadapter.ClickListenerBindingAdapter;

public class FragmentComplaintBindingImpl extends FragmentComplaintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found through this map. The number
        // paired with each id is its slot in the bindings array passed to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.imageRv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Views are passed in the parent's parameter
        // order, so slot 4 goes to imageRv and slot 3 goes to recyclerView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag from the root, and the next step does the same for the
        // TextView, so the tags are free for app use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. It replaces the all-ones starting value, so the
                // first pass still attaches the listener.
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
        // An unknown id leaves the binding unchanged and returns false, so callers can tell the
        // variable is not part of this layout.
        if (BR.page == variableId) {
            setPage((com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment) variable);
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.home_page.ComplaintFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // Bit 0x2 tracks onclickAdd, and the requestRebind below makes the next pass reattach
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;

        // 0x6 is 0x2 | 0x4. After construction the flags are 0x4, so the listener, possibly null,
        // is attached. A later setOnclickAdd gives 0x2 and attaches it again. A page change alone
        // never reaches this call.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickListenerBindingAdapter.bindClickListener(this.mboundView1, onclickAdd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): onclickAdd
        flag 2 (0x4L): null
    flag mapping end*/
}

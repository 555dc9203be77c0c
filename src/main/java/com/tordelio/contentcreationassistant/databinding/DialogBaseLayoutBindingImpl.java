/*
 * Builds DialogBaseLayoutBinding from six slots: tagged views fill slots 0 to 3, and the title and
 * content, found by id, fill slots 4 and 5. The only dirty bit, 0x1, is raised by invalidateAll
 * from the constructor. executeBindings then applies background setup and fixed corner radii
 * through BackgroundColorBindingAdapter. With no variables, later passes do nothing until
 * invalidateAll is called again.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.R;

import backgroundbinding.BackgroundColorBindingAdapter;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Title and content take slots 4 and 5 because they have no binding expression and
        // therefore no tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogBaseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the close button and slot 3 the notarize button. These two, the root and the
        // inner LinearLayout at slot 1 carry binding tags.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The buttons are tagged because executeBindings styles them; their tags are cleared once
        // they are found.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag, 0x1, means the style pass should run.
                mDirtyFlags = 0x1L;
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
        // Every id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs once after each invalidateAll; when the flags are 0 the styling is not reapplied.
        if ((dirtyFlags & 0x1L) != 0) {

            // For each button, initBackground is called before its radius is set.
            BackgroundColorBindingAdapter.initBackground(this.dialogClose);
            BackgroundColorBindingAdapter.setCornerRadius(this.dialogClose, (float) 23.0f);
            BackgroundColorBindingAdapter.initBackground(this.dialogNotarize);
            BackgroundColorBindingAdapter.setCornerRadius(this.dialogNotarize, (float) 23.0f);
            // Radii differ by view: 23 for both buttons, 15 for the root frame and 19 for the
            // inner layout.
            BackgroundColorBindingAdapter.setCornerRadius(this.mboundView0, (float) 15.0f);
            BackgroundColorBindingAdapter.setCornerRadius(this.mboundView1, (float) 19.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

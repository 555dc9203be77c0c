/*
 * Fills the item_mess_heard binding, where only onClickItem affects the views: the same listener
 * is passed to all four buttons through ClickListenerBindingAdapter. Setting onClickItem marks bit
 * 0x10 and requests a rebind. executeBindings then takes the flags under the lock and, when bit
 * 0x10 or the full-refresh bit 0x20 is set, rebinds the four buttons. The other four setters only
 * store their values, and no observable field is registered, so onFieldChange never reports a
 * change.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickListenerBindingAdapter;

import com.tordelio.contentcreationassistant.BR;

public class ItemMessHeardBindingImpl extends ItemMessHeardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so all five slots come from binding
        // tags: slot 0 is the LinearLayout root and slots 1 to 4 are the buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMessHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.button1.setTag(null);
        this.button2.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first pass binds the listener to the buttons, even if
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it is inside the 0x30 mask that executeBindings
                // tests.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for any id other than the five declared variables; a value of the wrong type
     * for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.tordelio.contentcreationassistant.data.bean.AiIBean) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.tordelio.contentcreationassistant.module.home_page.HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store-only setter: it sets no dirty bit and requests no rebind, and executeBindings reads
     * only mOnClickItem.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setMessage(@Nullable com.tordelio.contentcreationassistant.data.bean.AiIBean Message) {
        this.mMessage = Message;
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x10 is inside mask 0x30, so the next pass hands the new listener to all four
            // buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.home_page.HomePageFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every localFieldId returns false and no observed change can
        // request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a bit set by a setter during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // Example: after setOnClickItem the flags are 0x10, and 0x10 & 0x30 is nonzero; after only
        // setPage the flags are still 0, and nothing is rebound.
        if ((dirtyFlags & 0x30L) != 0) {

            ClickListenerBindingAdapter.bindClickListener(this.button1, onClickItem);
            ClickListenerBindingAdapter.bindClickListener(this.button2, onClickItem);
            ClickListenerBindingAdapter.bindClickListener(this.button3, onClickItem);
            ClickListenerBindingAdapter.bindClickListener(this.button4, onClickItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): message
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): onClickItem
        flag 5 (0x20L): null
    flag mapping end*/
}

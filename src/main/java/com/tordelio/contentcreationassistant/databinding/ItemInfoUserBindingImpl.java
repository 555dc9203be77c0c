/*
 * Binds a user message item that watches no observable fields. setMessage sets bit 0x2 and
 * requests a rebind. executeBindings then clears the flags and, when mask 0xa matches, copies the
 * message's sendContent into mboundView1. The click listener is stored here but is bound to no
 * view.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;

/**
 * Only message drives a view: its sendContent fills the single text view.
 */
public class ItemInfoUserBindingImpl extends ItemInfoUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemInfoUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout (0) and the message text (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemInfoUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no updateRegistration calls are made and onFieldChange
        // has nothing to route.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after both view fields are assigned, since the pass it queues writes to
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the initial binding, included in the 0xa mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, such as 0x2 from setMessage before
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not listed, so the caller knows this layout does not take that
        // variable.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.message == variableId) {
            setMessage((com.tordelio.contentcreationassistant.data.bean.AiIBean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Stores the value without setting a dirty flag.
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setMessage(@Nullable com.tordelio.contentcreationassistant.data.bean.AiIBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Example: a new message sets 0x2. Since 0x2 & 0xa = 0x2, executeBindings reads its
            // sendContent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered here, so every callback returns false and schedules nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a message set during this pass leaves bit 0x2 for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String messageSendContent = null;
        com.tordelio.contentcreationassistant.data.bean.AiIBean message = mMessage;

        if ((dirtyFlags & 0xaL) != 0) {

                // A null message leaves messageSendContent null, so the text view is set to null
                // text.
                if (message != null) {
                    // read message.sendContent
                    messageSendContent = message.getSendContent();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageSendContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

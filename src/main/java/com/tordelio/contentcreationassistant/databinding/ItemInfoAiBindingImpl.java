/*
 * Binds an AI reply item: the message's recoverContent string fills contentText, and the
 * onClickItem listener goes on both the copy and reset buttons. Setters and the observable-field
 * callback OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks they hit. Because
 * recoverContent is an ObservableField, it is registered as local field 0, so setting a new string
 * on it rebinds the text without replacing the message.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

import bindingadapter.ClickListenerBindingAdapter;

public class ItemInfoAiBindingImpl extends ItemInfoAiBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // topLayout has no binding tag, so mapBindings finds it by id and puts it in slot 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.topLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView contentText;

    public ItemInfoAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root (0), contentText (1), the two round buttons (2 and 3) and topLayout
        // (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInfoAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields; slot 0 is message.recoverContent, watched
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view; the root gets its own tag back
        // through setRootTag.
        this.copy.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flags. 0x10 falls in both the 0x15 text mask
                // and the 0x18 listener mask, so one pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from a setter still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout does not take the
        // variable; a value of the wrong type fails on the cast.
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
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setMessage(@Nullable com.tordelio.contentcreationassistant.data.bean.AiIBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x4 hits mask 0x15 only, so a new message reloads the text but leaves the
            // listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x8 hits mask 0x18 only, so swapping the listener rebinds both buttons without
            // re-reading the message.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageRecoverContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageRecoverContent(androidx.databinding.ObservableField<java.lang.String> MessageRecoverContent, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called while the views
            // update leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordelio.contentcreationassistant.data.bean.AiIBean message = mMessage;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        androidx.databinding.ObservableField<java.lang.String> messageRecoverContent = null;
        java.lang.String messageRecoverContentGet = null;

        if ((dirtyFlags & 0x15L) != 0) {



                if (message != null) {
                    // read message.recoverContent
                    messageRecoverContent = message.getRecoverContent();
                }
                // This runs even when the field is null, so slot 0 follows the current message and
                // an old message's field no longer triggers rebinds.
                updateRegistration(0, messageRecoverContent);


                // With a null message or a null field, the text stays null and contentText is set
                // to null.
                if (messageRecoverContent != null) {
                    // read message.recoverContent.get()
                    messageRecoverContentGet = messageRecoverContent.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: after setOnClickItem, dirtyFlags is 0x8. Since 0x8 & 0x18 = 0x8, both
            // buttons get the same listener, while 0x8 & 0x15 = 0 skips the text.
            ClickListenerBindingAdapter.bindClickListener(this.copy, onClickItem);
            ClickListenerBindingAdapter.bindClickListener(this.reset, onClickItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: recoverContent.set(...) gives 0x1. Since 0x1 & 0x15 = 0x1, the new string
            // is read and shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageRecoverContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.recoverContent
        flag 2 (0x4L): message
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): initial binding
    flag mapping end*/
}

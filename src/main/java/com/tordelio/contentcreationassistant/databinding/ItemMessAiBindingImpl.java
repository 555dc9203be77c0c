/*
 * Binds an AiIBean message to a chat row: the message's recoverContent text goes into a TextView,
 * and one click listener goes onto both the copy and reset buttons. Setters record changes as bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The recoverContent ObservableField is
 * registered as local field 0, so when its value changes, onFieldChange marks bit 0x1 and the text
 * refreshes without a new setMessage call.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

import bindingadapter.ClickListenerBindingAdapter;

public class ItemMessAiBindingImpl extends ItemMessAiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * topLayout has an id but no binding expression, so this map tells mapBindings to put it in
     * slot 4 of the bindings array; the constructor hands that slot to the parent as the third
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings fills: slots 0 to 3 come from binding tags and
        // slot 4 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, which gives one slot for the
        // recoverContent registration made in executeBindings.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the views
        // are held in fields.
        this.copy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every view, because the bit it sets is inside
        // both masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside both masks used by executeBindings (0x15 and 0x18), so this one
                // value forces all views to update; assigning rather than OR-ing also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x10L;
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
     * Dispatches on the BR id and returns false for ids this layout does not declare; a value of
     * the wrong type for a known id fails at the cast.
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
            // Bit 0x4 is inside mask 0x15 but not 0x18, so a new message re-reads and re-registers
            // recoverContent while the click listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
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
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks bit 0x1;
     * returning true makes the base class request a rebind, and any other field id is ignored.
     */
    private boolean onChangeMessageRecoverContent(androidx.databinding.ObservableField<java.lang.String> MessageRecoverContent, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageRecoverContentGet = null;
        com.tordelio.contentcreationassistant.data.bean.AiIBean message = mMessage;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        androidx.databinding.ObservableField<java.lang.String> messageRecoverContent = null;

        if ((dirtyFlags & 0x15L) != 0) {



                if (message != null) {
                    // read message.recoverContent
                    messageRecoverContent = message.getRecoverContent();
                }
                // Re-registering slot 0 moves the listener to the current field, or drops it when
                // message or its field is null, so an old message's field stops triggering
                // updates.
                updateRegistration(0, messageRecoverContent);


                if (messageRecoverContent != null) {
                    // read message.recoverContent.get()
                    messageRecoverContentGet = messageRecoverContent.get();
                }
        }
        // Example: after setOnClickItem the flags are 0x8; 0x8 & 0x18 is nonzero, so both buttons
        // get the listener, while 0x8 & 0x15 is zero, so the text is untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            ClickListenerBindingAdapter.bindClickListener(this.copy, onClickItem);
            ClickListenerBindingAdapter.bindClickListener(this.reset, onClickItem);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // messageRecoverContentGet stays null when message or its field is null, so the
            // TextView is given null text in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageRecoverContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message.recoverContent
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): message
        flag 3 (0x8L): onClickItem
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Implements the dialog binding by locating its seven named views in the inflated tree and keeping
 * a dirty-flag word for pending work. mapBindings fills an eight-slot array from sViewsWithIds,
 * with slot 0 holding the root FrameLayout. The private constructor casts slots 1 to 7 into the
 * parent's view fields. setGoodInfo only stores its argument, and executeBindings only resets the
 * flags.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;

public class VipDialogBindingImpl extends VipDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots do not follow field order. The constructor reads slot 7 as clear, slots 1 to 3 as
        // the hours, minutes and seconds texts, slot 6 as price, slot 5 as protocol and slot 4 as
        // vipPay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362042, 1);
        sViewsWithIds.put(2131362043, 2);
        sViewsWithIds.put(2131362047, 3);
        sViewsWithIds.put(2131365960, 4);
        sViewsWithIds.put(2131363081, 5);
        sViewsWithIds.put(2131363074, 6);
        sViewsWithIds.put(2131361985, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VipDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus the seven mapped ids, one more than the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VipDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set, which is enough for hasPendingBindings to report true
                // until executeBindings zeroes it.
                mDirtyFlags = 0x2L;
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
        if (BR.goodInfo == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else {
            // Any id other than BR.goodInfo returns false and leaves the binding's state
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passes a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

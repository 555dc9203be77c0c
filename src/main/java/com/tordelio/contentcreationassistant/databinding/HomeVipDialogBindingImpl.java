/*
 * Concrete binding for the dialog layout. A static table maps view ids to array slots, and
 * mapBindings fills a 14-slot array from the root view. The private constructor then casts those
 * slots and hands them to the superclass. Construction ends with invalidateAll, which sets a dirty
 * bit and requests a rebind, and executeBindings later clears the flags without writing to any
 * view. The goodInfo variable is only stored, no fields are observed, and setVariable routes the
 * BR.goodInfo id to setGoodInfo.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import com.tordelio.contentcreationassistant.BR;

public class HomeVipDialogBindingImpl extends HomeVipDialogBinding  {

    /**
     * The layout has no included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key is a view id and each value is the slot mapBindings writes that view into.
        // Slots 1 to 13 are used and slot 0 holds the root, which gives the 14 passed to
        // mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363074, 1);
        sViewsWithIds.put(2131362042, 2);
        sViewsWithIds.put(2131362043, 3);
        sViewsWithIds.put(2131362047, 4);
        sViewsWithIds.put(2131365961, 5);
        sViewsWithIds.put(2131365989, 6);
        sViewsWithIds.put(2131365990, 7);
        sViewsWithIds.put(2131365962, 8);
        sViewsWithIds.put(2131365983, 9);
        sViewsWithIds.put(2131365984, 10);
        sViewsWithIds.put(2131365960, 11);
        sViewsWithIds.put(2131363081, 12);
        sViewsWithIds.put(2131361985, 13);
    }

    /**
     * Starts at -1, with every bit set, and the constructor's invalidateAll overwrites it to 0x2.
     * Zero means no bindings are pending.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;

    public HomeVipDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeVipDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[1] becomes price and bindings[13]
        // becomes clear. A changed id table must be matched in these casts. The 0 is the observed
        // local field count, which agrees with onFieldChange having nothing to watch.
        super(bindingComponent, root, 0
            , (ImageView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (Button) bindings[11]
            , (QMUIRoundLinearLayout) bindings[5]
            , (QMUIRoundLinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the view tag on the root FrameLayout once mapping has read it.
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flags are read and written only under the instance lock, so invalidateAll,
                // hasPendingBindings and executeBindings see a consistent value.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released, so the rebind path can take the lock again to clear the
        // flags.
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
        // An unknown id returns false, so the caller learns the layout has no such variable. A
        // value that is not a GoodInfo under BR.goodInfo throws ClassCastException.
        boolean variableSet = true;
        if (BR.goodInfo == variableId) {
            setGoodInfo((GoodInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable GoodInfo goodInfo) {
        this.mGoodInfo = goodInfo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

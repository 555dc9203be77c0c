/*
 * Wires the email screen's layout to an EmailActivity page object. The constructor collects the
 * layout's views into one array through mapBindings, hands them to the superclass, and then marks
 * everything dirty. setPage stores the page, raises flag 0x1 and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock; if either flag is set, it gives
 * the two clickable views listeners that forward to the page's onClickTextLine and startAi.
 * mDirtyFlags is the state shared by all these methods, and every read and write of it happens
 * inside synchronized(this).
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import bindingadapter.ClickListenerBindingAdapter;

public class ActivityEmailBindingImpl extends ActivityEmailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression and
     * so have no binding tag. Slots 0 to 2 are filled from tags instead, which is why the entries
     * here start at 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        // Each raw id here is stored as it is and lands at its own slot, 4 through 12; the
        // constructor casts those slots to ImageView or EditText.
        sViewsWithIds.put(2131362170, 4);
        sViewsWithIds.put(2131362098, 5);
        sViewsWithIds.put(2131362096, 6);
        sViewsWithIds.put(2131362095, 7);
        sViewsWithIds.put(2131362094, 8);
        sViewsWithIds.put(2131362093, 9);
        sViewsWithIds.put(2131362092, 10);
        sViewsWithIds.put(2131362091, 11);
        sViewsWithIds.put(2131362086, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;
    /**
     * These are cached listeners reused across rebinds: setValue points each one at the current
     * page instead of allocating a new one every pass.
     */
    private OnClickListenerImpl mPageOnClickTextLineAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageStartAiAndroidViewViewOnClickListener;

    /**
     * The 13 passed to mapBindings is the array size, one slot for each index 0 to 12 used below.
     */
    public ActivityEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing is observed, which is why onFieldChange simply
        // returns false. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumber.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // This must run last: it sets the flags and requests a rebind, so the first
        // executeBindings applies listeners even if setPage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces a pending 0x1. That changes
                // nothing, because executeBindings tests 0x1 and 0x2 with one mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false instead of throwing.
        if (BR.page == variableId) {
            // A value of the wrong type throws ClassCastException here rather than returning
            // false.
            setPage((com.tordelio.contentcreationassistant.module.ai.EmailActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.ai.EmailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps bits already pending. Example: after construction the flags are 0x2;
            // setPage makes them 0x3; the next executeBindings sees 0x3 & 0x3 != 0 and rebinds
            // both listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that page changed; requestRebind then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so a setPage arriving mid-binding sets
        // a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordelio.contentcreationassistant.module.ai.EmailActivity page = mPage;
        // Both listeners start as null, so a null page leaves both views bound with null
        // listeners.
        android.view.View.OnClickListener pageOnClickTextLineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageStartAiAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers the page bit and the invalidate-all bit; either one means the listeners
        // must be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (page != null) {
                    // read page.onClickTextLine(view)
                    if (mPageOnClickTextLineAndroidViewViewOnClickListener == null) {
                        mPageOnClickTextLineAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // page is non-null here, so setValue returns the cached instance itself, now
                    // retargeted to this page.
                    pageOnClickTextLineAndroidViewViewOnClickListener = mPageOnClickTextLineAndroidViewViewOnClickListener.setValue(page);
                    // read page.startAi(view)
                    if (mPageStartAiAndroidViewViewOnClickListener == null) {
                        mPageStartAiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageStartAiAndroidViewViewOnClickListener = mPageStartAiAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // The same mask again: listeners are recomputed and applied under one condition, so when
        // the flags are 0 the method does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The round button calls page.startAi, and tvNumber calls page.onClickTextLine.
            ClickListenerBindingAdapter.bindClickListener(this.mboundView2, pageStartAiAndroidViewViewOnClickListener);
            ClickListenerBindingAdapter.bindClickListener(this.tvNumber, pageOnClickTextLineAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tordelio.contentcreationassistant.module.ai.EmailActivity value;
        /**
         * Returns null for a null value, so a missing page would yield no listener.
         */
        public OnClickListenerImpl setValue(com.tordelio.contentcreationassistant.module.ai.EmailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is handed out, since setValue is only called
            // with a non-null page. The page handler runs first, then the click goes to
            // SensorsDataAutoTrackHelper.
            value.onClickTextLine(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards to page.startAi.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tordelio.contentcreationassistant.module.ai.EmailActivity value;
        public OnClickListenerImpl1 setValue(com.tordelio.contentcreationassistant.module.ai.EmailActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            value.startAi(arg0); 
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}

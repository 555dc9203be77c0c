/*
 * Shows a GoodInfoWrap's good name and real price in two TextViews, and colours the root layout
 * and both texts from the wrapper's ObservableBoolean selected. Unlike the other values, selected
 * is registered in observer slot 0. Calling set on it therefore routes through onFieldChange,
 * raises bit 0x1 and schedules a rebind that recomputes only the colours. Bit 0x2 comes from
 * setViewModel and bit 0x4 from invalidateAll. executeBindings takes and clears the bits under the
 * lock and uses masks so it redoes only the affected views.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;

import backgroundbinding.BackgroundColorBindingAdapter;
import textcolorbinding.TextColorBindingAdapter;

/**
 * Implementation for item_good: the good's name and real price, with colors that follow the
 * wrapper's observed selected flag.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three binding slots: 0 is the root layout, 1 is the name text and 2 is the
        // price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.selected, observed in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with exactly 0x4, which passes every mask in
                // executeBindings, so the first pass also runs initBackground.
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
        // Only viewModel belongs to this layout; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the one that updateRegistration(0,
                // ...) binds in executeBindings.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a flip lands here. Returning true makes
        // the base class request a rebind; any other field id returns false and schedules nothing.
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
            // Copying and clearing under the lock keeps a flip that arrives during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoRealPrice = null;
        boolean viewModelSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        java.lang.String backgroundColor = null;
        java.lang.String textColor = null;

        // 0x7 covers all three causes, so the colours are recomputed whether selected, the wrapper
        // or everything changed.
        if ((dirtyFlags & 0x7L) != 0) {


                // Name and price are read only for 0x2 or 0x4. A flip of selected sets just 0x1,
                // and 0x1 & 0x6 is 0, so the texts are left untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }
                    // A null wrapper or a null goodInfo leaves both strings null for setText.
                    if (viewModelGoodInfo != null) {
                        // read viewModel.goodInfo.name
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read viewModel.goodInfo.realPrice
                        viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // This runs on every pass, so a newly set wrapper's selected replaces the old one
                // in slot 0; a null observable clears the slot.
                updateRegistration(0, viewModelSelected);


                // A null wrapper or a null selected keeps the flag false, so the unselected colour
                // strings are used and parseColor never receives null.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectedGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // viewModel.selected.get() ? "#12006FFF" : "#FFF5F6FA"
            backgroundColor = ((viewModelSelectedGet) ? ("#12006FFF") : ("#FFF5F6FA"));
            // viewModel.selected.get() ? "#FF006FFF" : "#FF1A1A1A"
            textColor = ((viewModelSelectedGet) ? ("#FF006FFF") : ("#FF1A1A1A"));
        }
        // Only bit 0x4 reaches this, meaning the first pass after construction or after
        // invalidateAll; it runs before setBackgroundColor in that same pass.
        if ((dirtyFlags & 0x4L) != 0) {

            BackgroundColorBindingAdapter.initBackground(this.mboundView0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both text views always take the same colour string.
            BackgroundColorBindingAdapter.setBackgroundColor(this.mboundView0, backgroundColor);
            TextColorBindingAdapter.setTextColor(this.mboundView1, textColor);
            TextColorBindingAdapter.setTextColor(this.mboundView2, textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoRealPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selected.get() ? "#12006FFF" : "#FFF5F6FA"
        flag 4 (0x10L): viewModel.selected.get() ? "#12006FFF" : "#FFF5F6FA"
        flag 5 (0x20L): viewModel.selected.get() ? "#FF006FFF" : "#FF1A1A1A"
        flag 6 (0x40L): viewModel.selected.get() ? "#FF006FFF" : "#FF1A1A1A"
    flag mapping end*/
}

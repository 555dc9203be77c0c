/*
 * Binds a dialog list row to a DialogBean: the title goes into titleText, and the bean's
 * observable selectStatus picks the root layout's background color and the title's text color.
 * setViewModel sets bit 0x4, and selectStatus changes set bit 0x1 through onFieldChange.
 * executeBindings takes and clears the bits, registers the current selectStatus as local field 0,
 * and updates only the views whose masks match. On the first pass, the initial bit 0x8 also runs
 * initBackground once before any color is set.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;

import backgroundbinding.BackgroundColorBindingAdapter;
import textcolorbinding.TextColorBindingAdapter;

public class ItemListDialogBindingImpl extends ItemListDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;

    public ItemListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the round root layout (0) and titleText (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 holds viewModel.selectStatus.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // This is called after both views are stored, because the queued pass writes to rootLayout
        // and titleText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks (0x8, 0xd and 0xc), so the first pass initializes
                // the background and sets both colors and the title.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type fails on the cast.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd and 0xc, so a new bean refreshes the colors and title but
            // does not rerun initBackground.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selectStatus registered in executeBindings.
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; other field ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.tordelio.contentcreationassistant.data.bean.DialogBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelSelectStatusGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        java.lang.String backgroundColor = null;
        java.lang.String textColor = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // The title is read only when the bean changed or on the first pass. A
                // selectStatus-only change (0x1 & 0xc = 0) leaves it null here, but the 0xc check
                // below then skips setText as well.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // This runs even with a null field, so slot 0 follows the current bean's
                // selectStatus and the previous bean's no longer triggers rebinds.
                updateRegistration(0, viewModelSelectStatus);


                // A null bean or a null selectStatus counts as not selected.
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // a selected item gets a tinted background and highlighted text
            backgroundColor = ((viewModelSelectStatusGet) ? ("#12006FFF") : ("#FFFFFF"));
            textColor = ((viewModelSelectStatusGet) ? ("#FF006FFF") : ("#FF1A1A1A"));
        }
        // This runs only on the initial pass, and before setBackgroundColor below, so the
        // background setup precedes the first color.
        if ((dirtyFlags & 0x8L) != 0) {

            BackgroundColorBindingAdapter.initBackground(this.rootLayout);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: selectStatus.set(true) gives 0x1. Since 0x1 & 0xd = 0x1, both colors switch
            // to their selected values.
            BackgroundColorBindingAdapter.setBackgroundColor(this.rootLayout, backgroundColor);
            TextColorBindingAdapter.setTextColor(this.titleText, textColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: with only bit 0x1 set, 0x1 & 0xc = 0, so the title text stays as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
        flag 4 (0x10L): viewModel.selectStatus.get() == false
        flag 5 (0x20L): viewModel.selectStatus.get() == true
        flag 6 (0x40L): viewModel.selectStatus.get() == false
        flag 7 (0x80L): viewModel.selectStatus.get() == true
    flag mapping end*/
}

/*
 * Writes the ComplaintBean's title and its selectStatus-driven colors into the row. selectStatus
 * is registered in slot 0, so toggling the ObservableBoolean sets flag 0x1 and triggers a pass
 * without any call to setViewModel. Each pass chooses one literal of each color pair from the
 * current boolean and hands it to the background and text color adapters. initBackground runs only
 * on a full invalidation, and the title is rewritten only when the bean itself changed.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;

import backgroundbinding.BackgroundColorBindingAdapter;
import textcolorbinding.TextColorBindingAdapter;

/**
 * Implementation for item_complaint: the ComplaintBean's title, with background and text colors
 * that follow its observed selectStatus.
 */
public class ItemComplaintBindingImpl extends ItemComplaintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because no view with an ID exists outside the two bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.selectStatus, observed in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which falls inside every mask in executeBindings, so the first pass runs
        // initBackground as well as writing the colors and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // viewModel is the only variable known here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.data.bean.ComplaintBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.data.bean.ComplaintBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 sits in both 0x6 (title) and 0x7 (colors and registration), so a new bean
            // re-reads its title and moves the observer onto its selectStatus.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableBoolean registered through updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // ObservableBoolean reports a change with BR._all; this sets flag 0x1, and returning true
        // lets the base class schedule a pass.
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
            mDirtyFlags = 0;
        }
        com.tordelio.contentcreationassistant.data.bean.ComplaintBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        // These defaults cover a null bean or a null selectStatus: no title and an unselected
        // state, which picks the second literal of each color pair.
        boolean viewModelSelectStatusGet = false;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        java.lang.String backgroundColor = null;
        java.lang.String textColor = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // The title is read only when the bean changed or everything was invalidated; a
                // toggle alone gives 0x1, and 0x1 & 0x6 is 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Registering on every 0x7 pass moves the listener to a new bean's selectStatus,
                // and a null value drops the listener on the old one.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectStatusGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // viewModel.selectStatus.get() ? "#12006FFF" : "#FFF5F6FA"
            backgroundColor = ((viewModelSelectStatusGet) ? ("#12006FFF") : ("#FFF5F6FA"));
            // viewModel.selectStatus.get() ? "#FF006FFF" : "#FF1A1A1A"
            textColor = ((viewModelSelectStatusGet) ? ("#FF006FFF") : ("#FF1A1A1A"));
        }
        // Only a full invalidation (0x4) runs initBackground, and in that pass it runs before
        // setBackgroundColor.
        if ((dirtyFlags & 0x4L) != 0) {

            BackgroundColorBindingAdapter.initBackground(this.mboundView0);
        }
        // Example: toggling selectStatus gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero, so both
        // colors are rewritten, while 0x1 & 0x4 and 0x1 & 0x6 are 0, so initBackground and the
        // title are skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            BackgroundColorBindingAdapter.setBackgroundColor(this.mboundView0, backgroundColor);
            TextColorBindingAdapter.setTextColor(this.mboundView1, textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only under 0x6, so a selection toggle recolors the title without rewriting its
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.selectStatus.get() ? "#12006FFF" : "#FFF5F6FA"
        flag 4 (0x10L): viewModel.selectStatus.get() ? "#12006FFF" : "#FFF5F6FA"
        flag 5 (0x20L): viewModel.selectStatus.get() ? "#FF006FFF" : "#FF1A1A1A"
        flag 6 (0x40L): viewModel.selectStatus.get() ? "#FF006FFF" : "#FF1A1A1A"
    flag mapping end*/
}

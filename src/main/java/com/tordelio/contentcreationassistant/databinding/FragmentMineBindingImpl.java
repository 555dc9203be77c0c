/*
 * Binds the "mine" screen to a MineFragment page and a MineViewModel. The view model's expire-time
 * LiveData string goes into the time view, and clicks on goVip and mboundView3 are forwarded to
 * the page's onClickVip and onClickComplaint. Setters and the LiveData observer only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites only the views whose inputs changed. The constructor maps every view before it
 * calls invalidateAll, so the first pass can write all of them.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;
import com.tordelio.contentcreationassistant.module.mine.MineFragment;
import com.tordelio.contentcreationassistant.module.mine.MineViewModel;

import bindingadapter.ClickListenerBindingAdapter;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an ID but no expression get fixed slots after the bound ones:
        // VipService lands in bindings[4] and version in bindings[5], which is why mapBindings is
        // asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.VipService, 4);
        sViewsWithIds.put(R.id.version, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private OnClickListenerImpl mPageOnClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickComplaintAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views in slot order: slot 0 is the root
        // LinearLayout, slots 1 to 3 are bound views and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the expire-time LiveData in
        // registration slot 0; the casts supply views in the order the parent constructor declares
        // them.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.goVip.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which falls inside both masks tested in executeBindings, so the first
        // pass fills the time text and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false so the caller can tell this layout lacks that variable; a value
        // of the wrong type for page or viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x2 falls only inside mask 0xa, so a new page rebuilds the click listeners
            // without re-reading the LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls inside mask 0xd, so a new view model re-reads expireTimeLiveData and
            // moves the observer registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpireTimeLiveData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpireTimeLiveData(androidx.lifecycle.LiveData<java.lang.String> ViewModelExpireTimeLiveData, int fieldId) {
        // A LiveData emission arrives with BR._all; this sets flag 0x1, which is inside mask 0xd,
        // and returning true lets the base class schedule a pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineFragment page = mPage;
        MineViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelExpireTimeLiveData = null;
        java.lang.String viewModelExpireTimeLiveDataGetValue = null;
        android.view.View.OnClickListener pageOnClickVipAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickComplaintAndroidViewViewOnClickListener = null;

        // 0xd is flags 0x1, 0x4 and 0x8. Example: after setViewModel alone, dirtyFlags is 0x4; 0x4
        // & 0xd is nonzero, so the text is refreshed, while 0x4 & 0xa is 0, so the listeners are
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.expireTimeLiveData
                    viewModelExpireTimeLiveData = viewModel.getExpireTimeLiveData();
                }
                // Called even with null, so a cleared view model drops the observer on the old
                // LiveData and the time text becomes null.
                updateLiveDataRegistration(0, viewModelExpireTimeLiveData);

                if (viewModelExpireTimeLiveData != null) {
                    viewModelExpireTimeLiveDataGetValue = viewModelExpireTimeLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page both listener locals stay null, and the adapter calls below
                // receive null.
                if (page != null) {
                    // read page::onClickVip
                    if (mPageOnClickVipAndroidViewViewOnClickListener == null) {
                        // Listener objects are created once and reused; setValue only swaps the
                        // page that they forward to.
                        mPageOnClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickVipAndroidViewViewOnClickListener = mPageOnClickVipAndroidViewViewOnClickListener.setValue(page);
                    // read page::onClickComplaint
                    if (mPageOnClickComplaintAndroidViewViewOnClickListener == null) {
                        mPageOnClickComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickComplaintAndroidViewViewOnClickListener = mPageOnClickComplaintAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Uses the same 0xa mask as the listener build, so views get new listeners only when
            // the page changed or everything was invalidated.
            ClickListenerBindingAdapter.bindClickListener(this.goVip, pageOnClickVipAndroidViewViewOnClickListener);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView3, pageOnClickComplaintAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelExpireTimeLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the page.
            this.value.onClickVip(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineFragment value;
        public OnClickListenerImpl1 setValue(MineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickComplaint(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expireTimeLiveData
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

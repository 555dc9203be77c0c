/*
 * Binds a test-tab fragment layout that has a root FrameLayout and four untagged child views, each
 * of which forwards clicks to the page. Clicks go from a view to a ClickCallback, then to
 * _internalCallbackOnClick with that callback's id, and then to onItemClick on the current page
 * with a fixed item number from 3 to 6. All state is shared through mDirtyFlags, which is guarded
 * by synchronizing on this binding. invalidateAll sets bit 0x4, setPage sets bit 0x1, and
 * executeBindings clears the flags and attaches the listeners only when bit 0x4 was set.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.module.test_tab.TestTab2Fragment;

import bindingadapter.ClickListenerBindingAdapter;
import callback.ClickCallback;

public class FragmentTestTab2BindingImpl extends FragmentTestTab2Binding implements ClickCallback.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Asks mapBindings for five slots, one for the root and one for each child view. With
     * sViewsWithIds null, every view is found through its binding tag rather than by id.
     */
    public FragmentTestTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTestTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag once the view is captured, so the tag is not mistaken for app
        // data and the view is not mapped twice.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // The four ClickCallbacks below pass this binding as listener, each with an id from 1 to 4
        // that matches a case in _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Overwrites the all-ones starting value with 0x4 alone. The first executeBindings
        // therefore attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind and is the only bit executeBindings acts on.
                // The page uses bit 0x1.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 page bit that executeBindings will
            // clear without doing any work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than page and viewModel, so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.tordelio.contentcreationassistant.module.test_tab.TestTab2Fragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.module.test_tab.TestTab2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.test_tab.TestTab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: calling setPage after the first bind leaves the flags at 0x1. Since 0x1 &
            // 0x4 is 0, the rebind attaches nothing, and none is needed because the callbacks read
            // mPage when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.module.test_tab.TestTab2ViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, because no binding
        // step reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and resets them in one locked step, so a setter running
            // during the bind marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x5 after construction and setPage. 0x5 & 0x4 is nonzero, so the
        // listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // Views 1 to 4 pair with callbacks 1 to 4. Clicking view 2 therefore reaches case 2
            // and calls onItemClick(4).
            ClickListenerBindingAdapter.bindClickListener(this.mboundView1, mCallback1);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView2, mCallback2);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView3, mCallback3);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView4, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case maps a callback id to an item number, which is the id plus 2. An unknown id
        // matches no case and is ignored.
        switch(sourceId) {
        case 4: {
            // localize variables for thread safety
            // page
            TestTab2Fragment Page = mPage;
            // page != null
            boolean PageJavaLangObjectNull = false;

            PageJavaLangObjectNull = (Page) != (null);
            // If no page has been set, the click does nothing.
            if (PageJavaLangObjectNull) {

                Page.onItemClick(6);
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // page
            TestTab2Fragment Page = mPage;
            // page != null
            boolean PageJavaLangObjectNull = false;

            PageJavaLangObjectNull = (Page) != (null);
            if (PageJavaLangObjectNull) {

                Page.onItemClick(5);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // page
            TestTab2Fragment Page = mPage;
            // page != null
            boolean PageJavaLangObjectNull = false;

            PageJavaLangObjectNull = (Page) != (null);
            if (PageJavaLangObjectNull) {

                Page.onItemClick(4);
            }
            break;
        }
        case 1: {
            // localize variables for thread safety
            // page
            TestTab2Fragment Page = mPage;
            // page != null
            boolean PageJavaLangObjectNull = false;

            PageJavaLangObjectNull = (Page) != (null);
            if (PageJavaLangObjectNull) {

                Page.onItemClick(3);
            }
            break;
        }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the home page binding. Six TextViews (indexes 1 to 6) and a round button (index 8)
 * get ClickCallbacks, and an EditText (index 7) is bound both ways to viewModel.inputText. Text
 * flows out through executeBindings, which reads the LiveData value and sets it on the EditText.
 * Edits flow back through a TextWatcher that writes them into the LiveData. The LiveData is
 * observed through field slot 0, and the flags are 0x1 for its changes, 0x2 for the page, 0x4 for
 * the view model and 0x8 for a full refresh.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;
import com.tordelio.contentcreationassistant.module.home_page.HomePageFragment;
import com.tordelio.contentcreationassistant.module.home_page.HomePageViewModel;

import bindingadapter.ClickListenerBindingAdapter;
import callback.ClickCallback;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no expression, so it is found through this map. It lands in slot
        // 9, which the constructor passes to the parent's recyclerView field.
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback8;
    // inverse binding: text of mboundView7 -> viewModel.inputText
    private final TextWatcher mboundView7TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, including edits caused by the setText call in
            // executeBindings. The view model is read at that moment, so edits made while none is
            // set are dropped.
            HomePageViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelInputText = viewModel == null ? null : viewModel.getInputText();
            String text = s.toString();
            // Writing only when the text differs stops a loop. setValue notifies the slot-0
            // observer, which marks 0x1 and rebinds the EditText with the same string, so no
            // further write follows. For example, typing "ab" over a stored "a" writes "ab" once.
            if (viewModelInputText != null && !text.equals(viewModelInputText.getValue())) {
                viewModelInputText.setValue(text);
            }
        }
    };

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the eight bound views and the list at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, used for viewModel.inputText.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root to this binding only after every view has been taken from the array and
        // had its marker tag cleared.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        mCallback6 = new ClickCallback(this, 6);
        // Each callback number equals its view's index. There is none for 7, because the EditText
        // at that index uses the text watcher instead.
        mCallback8 = new ClickCallback(this, 8);
        // The watcher is attached before invalidateAll, so the EditText is already wired when the
        // first pass sets its text.
        this.mboundView7.addTextChangedListener(mboundView7TextWatcher);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 replaces the all-ones starting value and is in both masks of
                // executeBindings. The first pass therefore attaches every listener and sets the
                // text.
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
        // Unknown ids leave the binding unchanged and return false, so callers can tell the
        // variable is not part of this layout.
        if (BR.page == variableId) {
            setPage((HomePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, because no view expression reads the
            // page. Clicks read mPage when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch inputText from the new view model and move the
            // slot-0 observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field and is registered in executeBindings. Any
                // other slot number is ignored.
                return onChangeViewModelInputText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputText(MutableLiveData<String> ViewModelInputText, int fieldId) {
        // Only BR._all, meaning the whole LiveData value changed, marks the text dirty. Returning
        // true lets the base class schedule a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes arriving during this
            // pass set bits for the next one.
            mDirtyFlags = 0;
        }
        HomePageViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelInputText = null;
        String viewModelInputTextGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new text value, a new view model or a full refresh. For
        // example, setViewModel before the first pass leaves the flags at 0xc. Since 0xc & 0xd =
        // 0xc, the text is re-read, and because 0xc & 0x8 is set, the listeners are attached too.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.inputText
                    viewModelInputText = viewModel.getInputText();
                }
                // This runs even when viewModelInputText is null, so removing or replacing the
                // view model drops the observer on the old LiveData.
                updateLiveDataRegistration(0, viewModelInputText);

                if (viewModelInputText != null) {
                    // Stays null when there is no view model or no LiveData, and that null is what
                    // the EditText then receives.
                    viewModelInputTextGetValue = viewModelInputText.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The callbacks are fixed objects, so they are attached only on a full refresh.
            ClickListenerBindingAdapter.bindClickListener(this.mboundView1, mCallback1);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView2, mCallback2);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView3, mCallback3);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView4, mCallback4);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView5, mCallback5);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView6, mCallback6);
            ClickListenerBindingAdapter.bindClickListener(this.mboundView8, mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the read above, so the text is set exactly when it was
            // re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInputTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing happens while no page is set.
        HomePageFragment page = mPage;
        // A missing page makes every click, including the send button, do nothing.
        if (page == null) {
            return;
        }
        // Id 8 comes from the round button. Ids 1 to 6 are the TextViews, and the EditText at 7
        // has no callback.
        if (sourceId == 8) {
            // HomePageFragment.sendPrompt(page, viewModel.inputText)
            HomePageViewModel viewModel = mViewModel;
            MutableLiveData<String> viewModelInputText = viewModel == null ? null : viewModel.getInputText();
            // The prompt is the LiveData value at tap time, not the EditText's text. It is null
            // when there is no view model or no LiveData.
            HomePageFragment.Companion.sendPrompt(page, viewModelInputText == null ? null : viewModelInputText.getValue());
        } else {
            // page.openTool(sourceId), tools 1..6
            page.openTool(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

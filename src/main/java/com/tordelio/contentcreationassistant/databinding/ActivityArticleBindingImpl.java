/*
 * Binds activity_article: the view model's type decides which name fields show, its promptHint
 * LiveData becomes the content hint, and the page's startAi and onClickTextLine handle clicks on
 * the button and the counter text. Each setter and the observed LiveData set one bit in
 * mDirtyFlags and ask for a rebind; executeBindings then reads and clears the bits and redoes only
 * the blocks whose bits are set.
 */
package com.tordelio.contentcreationassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordelio.contentcreationassistant.BR;
import com.tordelio.contentcreationassistant.R;

import bindingadapter.ClickListenerBindingAdapter;

public class ActivityArticleBindingImpl extends ActivityArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only img and back are found by id, in slots 6 and 7; the views used by expressions reach
        // slots 1 to 5 through their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.back, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView5;
    /**
     * Created once, on the first pass that has a page, and then reused, with only their target
     * page updated.
     */
    private OnClickListenerImpl mPageOnClickTextLineAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageStartAiAndroidViewViewOnClickListener;

    public ActivityArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for promptHint; the views go in the base constructor's order:
        // back 7, etContent 3, etName 1, etProduct 2, img 6, tvNumber 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.etContent.setTag(null);
        this.etName.setTag(null);
        this.etProduct.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for everything and makes every block in executeBindings run.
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
        if (BR.page == variableId) {
            setPage((com.tordelio.contentcreationassistant.module.ai.ArticleActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordelio.contentcreationassistant.module.ai.viewModel.ArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordelio.contentcreationassistant.module.ai.ArticleActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only the click-listener block depends on this bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tordelio.contentcreationassistant.module.ai.viewModel.ArticleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Dirties the visibility and hint blocks but not the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the promptHint LiveData registered in executeBindings.
                return onChangeViewModelPromptHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromptHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPromptHint, int fieldId) {
        // A LiveData reports a new value under BR._all, so only that marks the hint dirty; other
        // ids are ignored and return false.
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordelio.contentcreationassistant.module.ai.ArticleActivity page = mPage;
        com.tordelio.contentcreationassistant.module.ai.viewModel.ArticleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPromptHint = null;
        java.lang.String viewModelPromptHintGetValue = null;
        int viewModelType = 0;
        android.view.View.OnClickListener pageOnClickTextLineAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageStartAiAndroidViewViewOnClickListener = null;

        // 0xd is promptHint, viewModel or everything. With a null view model the hint is null and
        // type stays 0, which hides both etName and etProduct.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.promptHint
                    viewModelPromptHint = viewModel.getPromptHint();
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Moves observation of slot 0 to the current LiveData, or drops it when there is
                // none, so a new view model's hint is followed and the old one's is not.
                updateLiveDataRegistration(0, viewModelPromptHint);

                if (viewModelPromptHint != null) {
                    viewModelPromptHintGetValue = viewModelPromptHint.getValue();
                }
        }
        // 0xa is page or everything; without a page both listeners stay null and are cleared from
        // their views below.
        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page::onClickTextLine
                    if (mPageOnClickTextLineAndroidViewViewOnClickListener == null) {
                        mPageOnClickTextLineAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pageOnClickTextLineAndroidViewViewOnClickListener = mPageOnClickTextLineAndroidViewViewOnClickListener.setValue(page);
                    // read page::startAi
                    if (mPageStartAiAndroidViewViewOnClickListener == null) {
                        mPageStartAiAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageStartAiAndroidViewViewOnClickListener = mPageStartAiAndroidViewViewOnClickListener.setValue(page);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // viewModel.type == 2 || viewModel.type == 3 ? View.VISIBLE : View.GONE
            this.etName.setVisibility(viewModelType == 2 || viewModelType == 3 ? View.VISIBLE : View.GONE);
            // viewModel.type == 3 ? View.VISIBLE : View.GONE
            this.etProduct.setVisibility(viewModelType == 3 ? View.VISIBLE : View.GONE);
        }
        // Example: a new hint alone sets only 0x1, so this block updates the hint while the
        // visibilities, gated by 0xc, and the listeners, gated by 0xa, are left as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            // setHint accepts null, which leaves the field with no hint.
            this.etContent.setHint(viewModelPromptHintGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The round button calls startAi and the counter text calls onClickTextLine; a null
            // listener removes the old one.
            ClickListenerBindingAdapter.bindClickListener(this.mboundView5, pageStartAiAndroidViewViewOnClickListener);
            ClickListenerBindingAdapter.bindClickListener(this.tvNumber, pageOnClickTextLineAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.tordelio.contentcreationassistant.module.ai.ArticleActivity value;
        public OnClickListenerImpl setValue(com.tordelio.contentcreationassistant.module.ai.ArticleActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller clear the view's listener instead of
            // keeping one that would call into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was non-null when this listener was handed out, since setValue returns null
            // otherwise.
            this.value.onClickTextLine(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.tordelio.contentcreationassistant.module.ai.ArticleActivity value;
        public OnClickListenerImpl1 setValue(com.tordelio.contentcreationassistant.module.ai.ArticleActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.startAi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.promptHint
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

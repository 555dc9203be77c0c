/*
 * Binds the translate screen's layout to a TranslateViewModel and a TranslateFragment: the view
 * model's source and target language-name LiveData fill tvLeft and tvRight, and the fragment backs
 * four click listeners for picking the source language, picking the target language, swapping them
 * and starting a translation. Setters and LiveData callbacks OR bits into mDirtyFlags under a lock
 * and request a rebind. executeBindings later takes and clears those bits and touches only the
 * views whose masks match. The bits are 1 target name, 2 source name, 4 view model, 8 page and 16
 * full invalidation. Each listener object is created once and re-pointed at the current fragment
 * on later passes.
 */
package com.tordelio.contentcreationassistant.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.tordelio.contentcreationassistant.BR
import com.tordelio.contentcreationassistant.R
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment.SourceLanguageSelector
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment.ShowMembershipDialogAction
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment.TargetLanguageSelector
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment
import com.tordelio.contentcreationassistant.module.translate.TranslateFragment.TranslateRetryAction
import com.tordelio.contentcreationassistant.module.translate.TranslateViewModel
import com.tordelio.contentcreationassistant.util.ListDialogHelper
import com.tordelio.contentcreationassistant.util.LoginVipChecker
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import toast.ToastHelper
import bindingadapter.ClickListenerBindingAdapter

class FragmentTranslateBindingImpl : FragmentTranslateBinding {
    /**
     * invalidateAll in the constructor replaces this with 16 before any binding pass runs.
     */
    private var mDirtyFlags: Long = -1L
    private val rootLayout: FrameLayout

    private val sourceLanguageView: QMUIRoundFrameLayout
    private val swapView: ImageView
    private val targetLanguageView: QMUIRoundFrameLayout
    private val translateButton: QMUIRoundButton
    /**
     * Listener objects are kept across passes, so a new page only changes the fragment they hold
     * instead of allocating new listeners.
     */
    private var leftClickListener: OnClickListenerImpl1? = null
    private var swapClickListener: OnClickListenerImpl3? = null
    private var rightClickListener: OnClickListenerImpl? = null
    private var translateClickListener: OnClickListenerImpl2? = null

    /**
     * Ten slots: indexes 0 to 6 hold views with binding expressions, and 7 to 9 come from
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * 2 is the number of local observable slots, matching the LiveData ids 0 and 1 used by
     * updateLiveDataRegistration and onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        2,
        bindings[7] as ImageView,
        bindings[8] as EditText,
        bindings[2] as TextView,
        bindings[5] as TextView,
        bindings[9] as TextView
    ) {
        this.rootLayout = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.rootLayout.setTag(null)

        this.sourceLanguageView = bindings[1] as QMUIRoundFrameLayout
        this.sourceLanguageView.setTag(null)

        this.swapView = bindings[3] as ImageView
        this.swapView.setTag(null)

        this.targetLanguageView = bindings[4] as QMUIRoundFrameLayout
        this.targetLanguageView.setTag(null)

        this.translateButton = bindings[6] as QMUIRoundButton
        this.translateButton.setTag(null)

        this.tvLeft.setTag(null)
        this.tvRight.setTag(null)
        this.setRootTag(view)
        // Marks a full rebind with bit 16, so the first executeBindings covers every view.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any remaining bit means a binding pass is still owed.
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR is enough, because 16 lies in every mask executeBindings
            // tests (21, 22, 23 and 24), so other bits would add nothing.
            this.mDirtyFlags = 16L
        }

        this.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the target name and 1
        // is the source name.
        when (localFieldId) {
            0 -> {
                return onChangeTargetLanguageName(observable as MutableLiveData<String>?, fieldId)
            }

            1 -> {
                return onChangeSourceLanguageName(observable as MutableLiveData<String>?, fieldId)
            }

            else -> {
                return false
            }
        }
    }

    private fun onChangeTargetLanguageName(
        liveData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // BR._all means the LiveData value changed. Bit 1 lies only in masks 21 and 23, so only
        // tvRight is re-read and set.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }

            return true
        } else {
            return false
        }
    }

    private fun onChangeSourceLanguageName(
        liveData: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Bit 2 lies only in masks 22 and 23, so a source-name change re-reads and sets tvLeft
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }

            return true
        } else {
            return false
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Returning false tells the caller an unknown id was not consumed.
        if (BR.vimodel == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            this.setVimodel(value as TranslateViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }

            this.setPage(value as TranslateFragment?)
        }

        return true
    }

    override fun setVimodel(vimodel: TranslateViewModel?) {
        this.mVimodel = vimodel
        synchronized(this) {
            // Bit 4 lies in masks 21, 22 and 23, so a new view model re-registers and re-reads
            // both language names.
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }

        this.notifyPropertyChanged(BR.vimodel)
        super.requestRebind()
    }

    override fun setPage(page: TranslateFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 8 lies only in mask 24, so a new page re-points all four click listeners and
            // leaves the texts alone.
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }

        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        val viewModel = this.mVimodel
        val page = this.mPage
        var targetLanguageName: MutableLiveData<String>? = null
        val sourceLanguageName: MutableLiveData<String>?
        var targetLanguageValue: String? = null
        var sourceLanguageValue: String? = null
        // 23 is the union of 21 and 22, so both LiveData reads are skipped when neither name, the
        // view model nor a full rebind is pending.
        if ((dirtyFlags and 23L) != 0L) {
            if ((dirtyFlags and 21L) != 0L) {
                if (viewModel != null) {
                    targetLanguageName = viewModel.targetLanguageName
                }

                // Runs even when the view model is null; registering null drops the observer on a
                // LiveData from an earlier view model, so its updates stop reaching this binding.
                this.updateLiveDataRegistration(0, targetLanguageName)
                if (targetLanguageName != null) {
                    // Reads the value at bind time; later changes come back through onFieldChange
                    // as bit 1.
                    targetLanguageValue = targetLanguageName.value
                }
            }

            if ((dirtyFlags and 22L) != 0L) {
                if (viewModel != null) {
                    sourceLanguageName = viewModel.sourceLanguageName
                } else {
                    sourceLanguageName = null
                }

                this.updateLiveDataRegistration(1, sourceLanguageName)
                if (sourceLanguageName != null) {
                    sourceLanguageValue = sourceLanguageName.value
                }
            }
        }

        var leftClick: OnClickListenerImpl1? = null
        var rightClick: View.OnClickListener? = null
        var translateClick: View.OnClickListener? = null
        var swapClick: View.OnClickListener? = null
        // With a null page every listener stays null. Example: setPage(null) sets bit 8, this
        // block is skipped, and the four bindClickListener calls below receive null.
        if ((dirtyFlags and 24L) != 0L && page != null) {
            if (this.rightClickListener == null) {
                this.rightClickListener = OnClickListenerImpl()
            }

            // setValue stores the page and returns the same listener, or null when the page is
            // null.
            rightClick = this.rightClickListener!!.setValue(page)
            if (this.leftClickListener == null) {
                this.leftClickListener = OnClickListenerImpl1()
            }

            leftClick = this.leftClickListener!!.setValue(page)
            if (this.translateClickListener == null) {
                this.translateClickListener = OnClickListenerImpl2()
            }

            translateClick = this.translateClickListener!!.setValue(page)
            if (this.swapClickListener == null) {
                this.swapClickListener = OnClickListenerImpl3()
            }

            swapClick = this.swapClickListener!!.setValue(page)
        }

        if ((dirtyFlags and 24L) != 0L) {
            ClickListenerBindingAdapter.bindClickListener(this.sourceLanguageView, leftClick)
            ClickListenerBindingAdapter.bindClickListener(
                this.swapView,
                swapClick
            )
            ClickListenerBindingAdapter.bindClickListener(
                this.targetLanguageView,
                rightClick
            )
            ClickListenerBindingAdapter.bindClickListener(
                this.translateButton,
                translateClick
            )
        }

        if ((dirtyFlags and 22L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLeft, sourceLanguageValue)
        }

        // Mask 21 holds bits 1, 4 and 16; a null view model or a null LiveData value sets null
        // text.
        if ((dirtyFlags and 21L) != 0L) {
            TextViewBindingAdapter.setText(this.tvRight, targetLanguageValue)
        }
    }

    companion object {
        /**
         * There are no included layouts; sViewsWithIds maps ids of views without expressions to
         * their slots 7 to 9 in the bindings array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.back, 7)
            sViewsWithIds.put(2131362097, 8)
            sViewsWithIds.put(2131365918, 9)
        }
    }

    /**
     * Opens the language list dialog with a SourceLanguageSelector for the stored fragment;
     * executeBindings only hands it out after setValue with a non-null page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var fragment: TranslateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val _fragment = fragment!!
            ListDialogHelper.showListDialog(_fragment.requireActivity(), _fragment.languages, SourceLanguageSelector(_fragment))
            // Reports the click to the Sensors analytics helper after the handler's work; each
            // listener here ends with this call.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: TranslateFragment?): OnClickListenerImpl1? {
            this.fragment = value
            return if (value == null) null else this
        }
    }

    /**
     * Swaps the two languages in the view model, then swaps the texts between the source input and
     * the translation view.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var fragment: TranslateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val _fragment = fragment!!
            // The old source code and name are saved first because the next assignments overwrite
            // them.
            val sourceLan = _fragment.getViewModel().sourceLanguageCode.value
            val sourceLanName = _fragment.getViewModel().sourceLanguageName.value
            _fragment.getViewModel().sourceLanguageCode.value =
                _fragment.getViewModel().targetLanguageCode.value
            _fragment.getViewModel().targetLanguageCode.value = sourceLan

            _fragment.getViewModel().sourceLanguageName.value =
                _fragment.getViewModel().targetLanguageName.value
            _fragment.getViewModel().targetLanguageName.value = sourceLanName
            // Rebuilds the translator for the swapped pair; a null code makes !! throw before the
            // texts are swapped.
            _fragment.translator.createTranslator(
                _fragment.getViewModel().sourceLanguageCode.value!!,
                _fragment.getViewModel().targetLanguageCode.value!!
            )
            // Both texts are read before either view is written, so the second write doesn't see
            // the first.
            val source = _fragment.mViewBinding.etSource.text.toString()
            val result = _fragment.mViewBinding.tvTranslate.text.toString()
            // An empty side leaves the other view unchanged. Example: source "hi" and an empty
            // result put "hi" in tvTranslate while etSource keeps "hi".
            if(!TextUtils.isEmpty(source))
            {
                _fragment.mViewBinding.tvTranslate.text = source
            }
            if(!TextUtils.isEmpty(result))
            {
                _fragment.mViewBinding.etSource.setText(result)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: TranslateFragment?): OnClickListenerImpl3? {
            this.fragment = value
            return if (value == null) null else this
        }
    }

    /**
     * Works like the source picker but passes a TargetLanguageSelector, so the choice applies to
     * the target language.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var fragment: TranslateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val _fragment = fragment!!
            ListDialogHelper.showListDialog(_fragment.requireActivity(), _fragment.languages, TargetLanguageSelector(_fragment))

            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: TranslateFragment?): OnClickListenerImpl? {
            this.fragment = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts translation of the input text behind a login and membership check.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var fragment: TranslateFragment? = null
        @SensorsDataInstrumented
        override fun onClick(v: View) {
            val _fragment = fragment!!
            val text = _fragment.mViewBinding.etSource.text.toString()
            if(!TextUtils.isEmpty(text))
            {
                // The check gets a retry action and a membership-dialog action, both holding the
                // fragment and the current text.
                LoginVipChecker.checkLoginAndVip("ai_first_type6",TranslateRetryAction(_fragment,text), ShowMembershipDialogAction(_fragment,text))
            }
            else
            {
                // Empty input only shows a toast prompt, and no check runs.
                ToastHelper.show(_fragment,"请输入要翻译的内容")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        fun setValue(value: TranslateFragment?): OnClickListenerImpl2? {
            this.fragment = value
            return if (value == null) null else this
        }
    }
}

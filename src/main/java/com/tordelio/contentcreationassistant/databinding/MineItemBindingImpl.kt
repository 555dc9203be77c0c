/*
 * Binds an Int image resource and a String title onto three mapped views: a LinearLayout root, an
 * ImageView and a TextView. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings later takes and clears all bits at once and updates only the views whose
 * masks match. Bit 0x4 stands for a full refresh.
 */
package com.tordelio.contentcreationassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.tordelio.contentcreationassistant.BR

class MineItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    roots: Array<View>,
    baseMapping: Array<out Any?>
) : MineItemBinding(bindingComponent, roots[0], 0) {

    // 映射视图绑定后交给私有构造函数
    constructor(bindingComponent: DataBindingComponent?, roots: Array<View>) : this(
        bindingComponent,
        roots,
        ViewDataBinding.mapBindings(
            bindingComponent,
            roots,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    // 存储绑定表达式所依赖的状态标记，保证数据变化只刷新必要内容
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    // 初始化绑定的视图并将所有绑定标记为脏
    init {
        // Indices 0 to 2 follow the three views counted in the mapBindings call, so changing the
        // view count means changing both places.
        this.mboundView0 = baseMapping[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = baseMapping[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = baseMapping[2] as TextView
        this.mboundView2.tag = null
        setRootTag(roots)
        invalidateAll()
    }

    // 执行绑定表达式，处理数据变化
    override fun executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // puts its bit into the next pass instead of having it wiped.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val currentImgRs = mImgRs
        val currentTitle = mTitle

        // 处理图片资源绑定
        val shouldRenderImage = (dirtyFlags and 0x5L) != 0L
        // Mask 0x5 is the image bit or the full-refresh bit; a null imgRs unboxes to 0, and 0 is
        // then passed to setBackgroundResource.
        val safeUnboxedImgRs = if (shouldRenderImage) {
            safeUnbox(currentImgRs)
        } else {
            0
        }

        if (shouldRenderImage) {
            mboundView1.setBackgroundResource(safeUnboxedImgRs)
        }

        // 处理标题字段绑定
        val shouldRenderTitle = (dirtyFlags and 0x6L) != 0L
        // Example: after only setTitle the flags are 0x2, so 0x2 and 0x5 gives 0 and the image is
        // skipped, while 0x2 and 0x6 gives 2 and the text is set.
        if (shouldRenderTitle) {
            TextViewBindingAdapter.setText(mboundView2, currentTitle)
        }
    }

    // 判断是否存在等待的数据绑定操作
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    // 标记所有绑定项为脏并请求重新绑定
    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 overlaps both masks 0x5 and 0x6, so the next pass redraws image and title; this
            // assignment replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    // 当数据变化时由数据绑定框架回调
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    // 更新图片资源并通知数据绑定框架
    override fun setImgRs(imgRs: Int?) {
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    // 更新标题文本并通知数据绑定框架
    override fun setTitle(title: String?) {
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    // 根据变量标识更新绑定变量值
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return when (variableId) {
            BR.imgRs -> {
                // A value of another type throws ClassCastException here; unknown ids return
                // false.
                setImgRs(value as Int?)
                true
            }

            BR.title -> {
                setTitle(value as String?)
                true
            }

            else -> false
        }
    }

    // 伴生对象，缓存数据绑定所需的静态配置信息
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}

/*
 * Holds a nullable callback that receives the item's typed binding together with the item itself.
 */
package app.binding

import androidx.databinding.ViewDataBinding

class BindingItem<T : ViewDataBinding> : BindingBase<BindingItem<T>>()  {
    //绑定时的回调
    @JvmField
    var bindAction: ((binding: T, item: BindingItem<T>) -> Unit)? = null
}

package app.binding

/**
 * Base of the binding items; S is the item's own type.
 */
open class BindingBase<S : BindingBase<S>>

// Stand-in for the maker's base module com.welsalia.base (not served): the "load the next page" action
// that a list adapter may offer.
package com.welsalia.base.arch.list.adapter

fun interface LoadMoreAction {
    fun perform()
}

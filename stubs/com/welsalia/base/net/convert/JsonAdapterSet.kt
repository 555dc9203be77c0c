// Stand-in for the maker's base module com.welsalia.base (not served): the set of JSON adapters that the
// app's Moshi instance starts with. The app puts no adapter in the set, so it supplies none for any type.
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter

object JsonAdapterSet {

    @JvmField
    val adapters: JsonAdapter.Factory = JsonAdapter.Factory { _, _, _ -> null }
}

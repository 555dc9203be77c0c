// Stand-in for the maker's base module com.welsalia.base (not served): the app's customised JSON adapters
// for Moshi. The app's models need no customised adapter, so this factory supplies none and Moshi falls
// back to its other adapters.
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class CustomizeJsonAdapters : JsonAdapter.Factory {
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? = null
}

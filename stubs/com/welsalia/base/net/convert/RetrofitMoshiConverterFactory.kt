// Stand-in for the maker's base module com.welsalia.base (not served): Retrofit's JSON converter factory,
// backed by the given Moshi through retrofit's converter-moshi.
package com.welsalia.base.net.convert

import com.squareup.moshi.Moshi
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitMoshiConverterFactory {
    @JvmStatic
    fun create(moshi: Moshi): Converter.Factory = MoshiConverterFactory.create(moshi)
}

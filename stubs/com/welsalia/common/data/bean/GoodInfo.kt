// Stand-in for the maker's common module com.welsalia.common (not served): one membership product,
// as listed in the shipped goods file (assets/goods.json).
package com.welsalia.common.data.bean

class GoodInfo(
    val name: String?,
    val realPrice: String?,
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null
)

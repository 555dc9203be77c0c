// Stand-in for the maker's common module com.welsalia.common (not served): the payment channels of the
// membership page.
package com.welsalia.common.data.bean

enum class PayChannel {
    WECHAT,
    ALIPAY
}

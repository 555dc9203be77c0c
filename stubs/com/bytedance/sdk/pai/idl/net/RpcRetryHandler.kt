// Stand-in for the ByteDance PAI AI-chat SDK (not served): the retry handler's hook that reads a response's code.
package com.bytedance.sdk.pai.idl.net

import android.util.Pair

class RpcRetryHandler private constructor() {

    interface ICodeCallback {
        fun getCode(response: Any?): Pair<*, *>?
    }
}

// Stand-in for the ByteDance PAI AI-chat SDK (not served): a failed request's code and message.
package com.bytedance.sdk.pai.model

class PAIError(val code: Int, val msg: String?) {
    override fun toString(): String = "PAIError(code=$code, msg=$msg)"
}

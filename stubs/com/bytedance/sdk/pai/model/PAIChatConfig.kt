// Stand-in for the ByteDance PAI AI-chat SDK (not served): chat options of a request.
package com.bytedance.sdk.pai.model

class PAIChatConfig private constructor(val stream: Boolean) {

    class Builder {
        private var stream = false

        fun stream(stream: Boolean): Builder = apply { this.stream = stream }

        fun build(): PAIChatConfig = PAIChatConfig(stream)
    }
}

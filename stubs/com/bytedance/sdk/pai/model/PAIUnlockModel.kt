// Stand-in for the ByteDance PAI AI-chat SDK (not served): how a request is unlocked (unlock type and media consume id).
package com.bytedance.sdk.pai.model

class PAIUnlockModel private constructor(val unlockType: String, val mediaConsumeId: String?) {

    class Builder(private val unlockType: String) {
        private var mediaConsumeId: String? = null

        fun mediaConsumeId(mediaConsumeId: String?): Builder = apply { this.mediaConsumeId = mediaConsumeId }

        fun build(): PAIUnlockModel = PAIUnlockModel(unlockType, mediaConsumeId)
    }
}

// Stand-in for the Pangle ad SDK (not served): mediation settings built by MediationConfig.Builder.
package com.bytedance.sdk.openadsdk.mediation.init

class MediationConfig private constructor(val userInfoForSegment: MediationConfigUserInfoForSegment?) {

    class Builder {
        private var userInfoForSegment: MediationConfigUserInfoForSegment? = null

        fun setMediationConfigUserInfoForSegment(info: MediationConfigUserInfoForSegment?): Builder =
            apply { userInfoForSegment = info }

        fun build(): MediationConfig = MediationConfig(userInfoForSegment)
    }
}

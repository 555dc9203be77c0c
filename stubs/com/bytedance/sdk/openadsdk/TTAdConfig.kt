// Stand-in for the Pangle ad SDK (not served): the init settings built by TTAdConfig.Builder.
package com.bytedance.sdk.openadsdk

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig

/**
 * Holds only the five settings its Builder sets, and build() checks none of them; the Pangle SDK's
 * builder offers more, such as appName.
 */
class TTAdConfig private constructor(
    val appId: String?,
    val isUseMediation: Boolean,
    val customController: TTCustomController?,
    val isDebug: Boolean,
    val mediationConfig: MediationConfig?
) {

    class Builder {
        private var appId: String? = null
        private var useMediation = false
        private var customController: TTCustomController? = null
        private var debug = false
        private var mediationConfig: MediationConfig? = null

        fun appId(appId: String): Builder = apply { this.appId = appId }

        fun useMediation(useMediation: Boolean): Builder = apply { this.useMediation = useMediation }

        fun customController(controller: TTCustomController?): Builder = apply { customController = controller }

        fun debug(debug: Boolean): Builder = apply { this.debug = debug }

        fun setMediationConfig(config: MediationConfig): Builder = apply { mediationConfig = config }

        fun build(): TTAdConfig = TTAdConfig(appId, useMediation, customController, debug, mediationConfig)
    }
}

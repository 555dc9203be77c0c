/*
 * Configures and starts the ad SDK, then waits for it to report back. A TTAdConfig builder gets
 * mediation turned on and the caller's custom controller. A MediationConfig built from the segment
 * user info is attached to that builder. TTAdSdk is then initialized with the application and the
 * built config. Finally start is called, and the coroutine suspends until SdkInitCallback resumes
 * it.
 */
package app.ads

import com.welsalia.common.AhzyApplication
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import kotlin.coroutines.suspendCoroutine

object AdSdkInitializer {

    @JvmField
    var topOnCallBack: TopOnGlobalCallBack? = null

    @JvmStatic
    suspend fun initSdk(
        application: AhzyApplication,
        isDebug: Boolean,
        customController: TTCustomController?,
        mediationConfigUserInfoForSegment: MediationConfigUserInfoForSegment?
    ) {
        val config = TTAdConfig.Builder()
            .appId("YOUR_PANGLE_APP_ID")
            .useMediation(true)
            .customController(customController)
            .debug(false)
        val mediationConfig = MediationConfig.Builder()
            .setMediationConfigUserInfoForSegment(mediationConfigUserInfoForSegment)
            .build()
        // The mediation config has to be set on the builder before config.build() below, so that
        // it is part of the config passed to init.
        config.setMediationConfig(mediationConfig)

        // init is called before start, so start runs only after the SDK already holds the built
        // config.
        TTAdSdk.init(application, config.build())

        // Suspends until the SDK reports either success or failure
        suspendCoroutine {
            // SdkInitCallback resumes the continuation with Unit on both success and failure. A
            // failed start therefore does not throw, and initSdk returns normally either way.
            TTAdSdk.start(SdkInitCallback(it))
        }
    }
}

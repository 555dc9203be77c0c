/*
 * One process-wide value, false until some code sets it.
 */
package com.tordelio.contentcreationassistant.module.test_tab

/** Test switch: when true, the translate screen shows an interstitial each time it becomes visible. */
object TestTabConfig {
    var showInterstitialEnabled = false
}

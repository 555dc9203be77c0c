// Stand-in for the Pangle ad SDK (not served): the app's privacy switches handed to the SDK (none are read here).
package com.bytedance.sdk.openadsdk

abstract class TTCustomController

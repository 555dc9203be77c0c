// Stand-in for the maker's TopOn ad module com.welsalia.topon (not served): the app-wide ad callback
// type and the ad kinds that splash pre-loading names.
package com.welsalia.topon

interface TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}

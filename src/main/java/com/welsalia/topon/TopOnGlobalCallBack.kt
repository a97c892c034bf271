package com.welsalia.topon

/**
 * The ad formats the framework serves.
 */
object TopOnGlobalCallBack {
    enum class AdType { SPLASH, REWARD, INTERSTITIAL, NATIVE }
}

package com.welsalia.common.net

import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyLib

/**
 * Where the server is: the application names its address (a setting, see AhzyApplication.getHost).
 * The two agreements are pages the server hosts.
 */
object NetConfig {
    val HOST: String
        get() = (AhzyLib.app as AhzyApplication).getHost().let { if (it.endsWith("/")) it else "$it/" }

    val USER_AGREEMENT_URL: String get() = HOST + "agreement/user.html"

    val PRIVACY_POLICY_URL: String get() = HOST + "agreement/privacy.html"
}

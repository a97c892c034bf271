/*
 * Stand-in for Tencent IM's client-side test UserSig tool, whose signing key belongs to an IM
 * account this program does not have. It signs the user id and the current time with
 * HMAC-SHA256 under an empty key; the IM stand-in (TUILogin) checks no signature.
 */
package util

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object UserSigGenerator {
    private const val EXPIRE_SECONDS = 7 * 24 * 3600L

    fun genUserSig(userId: String): String {
        val time = System.currentTimeMillis() / 1000
        val content = "identifier:$userId\ntime:$time\nexpire:$EXPIRE_SECONDS\n"
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(ByteArray(32), "HmacSHA256"))
        val sig = Base64.encodeToString(mac.doFinal(content.toByteArray()), Base64.NO_WRAP)
        return "$time.$EXPIRE_SECONDS.$sig"
    }
}

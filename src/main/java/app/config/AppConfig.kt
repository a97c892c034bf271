/*
 * Compile-time constants read elsewhere; because they are const, each value is inlined at every
 * use site.
 */
package app.config

object AppConfig {

    const val featureCode = 1600105362

    /**
     * 签名 Hash hex 值
     */
    const val expectedHash = "c7fa7dc9d845f1b7a1ea464b7f34ea87a33eb6256bcc795a2ab374688b7bb33e"

    /**
     * 浮窗开关的 Key。
     */
    const val floatingSwitchKey = "switchFloating"
}

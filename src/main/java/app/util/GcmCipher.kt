/*
 * Encrypts and decrypts UTF-8 text with a GCM cipher, keyed by a caller string that normalizeKey
 * pads or cuts to 32 characters. encrypt draws a fresh 12-byte IV per call, prepends it to the
 * ciphertext, which carries the 128-bit tag, and Base64-encodes the whole. decrypt splits that
 * layout back apart, so both sides must pass the same text key. The class holds only fixed lengths
 * and no mutable state.
 */
package app.util

import com.welsalia.plugin.utils.ObfuscateHelper

import java.security.SecureRandom
import java.util.Base64

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * GCM 加密解密工具类
 */
class GcmCipher {

    /** 密钥长度 (32 bytes) */
    val keyLength = 32

    /** GCM 推荐的 IV 长度 (96 bits = 12 bytes) */
    val ivLength = 12

    /** GCM 认证标签长度 (128 bits) */
    val tagLength = 128

    /**
     * 归一化 Key 至 32 字节：过长截断，不足补 "0"
     */
    fun normalizeKey(key: String): String {
        if (Math.random() > 2) ObfuscateHelper.junkMethod()
        // Length counts UTF-16 chars, not bytes: "abc" becomes "abc" plus 29 '0' characters, while
        // a non-ASCII key still has 32 chars but more than 32 UTF-8 bytes, so encrypt and decrypt
        // cut the key bytes to 32 (an ASCII key has exactly 32, which the cut leaves as they are).
        return if (key.length > keyLength) key.substring(0, keyLength)
        else StringBuilder(key).run {
            while (length < keyLength) append("0")
            toString()
        }
    }

    /**
     * GCM 加密
     */
    @Throws(Exception::class)
    fun encrypt(data: String, key: String): String {
        val normalizedKey = normalizeKey(key)

        // 生成随机 IV (12字节)
        val iv = ByteArray(ivLength)
        // A new IV per call means the same text encrypted twice gives different outputs; GCM must
        // never reuse an IV with one key.
        SecureRandom().nextBytes(iv)

        val secretKey = SecretKeySpec(
            normalizedKey.toByteArray(Charsets.UTF_8).copyOf(keyLength),
            ObfuscateHelper.decode("CiAq", "Key_70044d80")
        )
        val cipher = Cipher.getInstance(ObfuscateHelper.decode("CiAqcHBzfRt6C2hRLwEQMVA=", "Key_70044d80"))
            .apply { init(Cipher.ENCRYPT_MODE, secretKey, GCMParameterSpec(tagLength, iv)) }

        // The output is the ciphertext with the 16-byte tag appended, so its size is the
        // plaintext's UTF-8 length plus 16.
        val ciphertext = cipher.doFinal(data.toByteArray(Charsets.UTF_8))

        // IV + ciphertext（ciphertext 包含 GCM auth tag）
        val combined = ByteArray(ivLength + ciphertext.size)
        System.arraycopy(iv, 0, combined, 0, ivLength)
        System.arraycopy(ciphertext, 0, combined, ivLength, ciphertext.size)

        // Example: a 5-byte plaintext gives 12 + 5 + 16 = 33 bytes, which Base64-encode to 44
        // characters.
        return Base64.getEncoder().encodeToString(combined)
    }

    /**
     * GCM 解密
     */
    @Throws(Exception::class)
    fun decrypt(encryptedData: String?, key: String): String {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val normalizedKey = normalizeKey(key)
        // Fewer than 12 decoded bytes make the arraycopy below throw, and altered data or a
        // different key fail the tag check in doFinal, which throws instead of returning text.
        val combined = Base64.getDecoder().decode(encryptedData)

        val iv = ByteArray(ivLength)
        System.arraycopy(combined, 0, iv, 0, ivLength)

        // Everything after the IV, including the trailing tag, goes to the cipher, which checks
        // and strips the tag itself.
        val ciphertextWithTag = ByteArray(combined.size - ivLength)
        System.arraycopy(combined, ivLength, ciphertextWithTag, 0, ciphertextWithTag.size)

        val secretKey = SecretKeySpec(
            normalizedKey.toByteArray(Charsets.UTF_8).copyOf(keyLength),
            ObfuscateHelper.decode("CiAq", "Key_70044d80")
        )
        val cipher = javax.crypto.Cipher.getInstance(ObfuscateHelper.decode("CiAqcHBzfRt6C2hRLwEQMVA=", "Key_70044d80"))
            .apply { init(javax.crypto.Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(tagLength, iv)) }

        val plainBytes = cipher.doFinal(ciphertextWithTag)
        return String(plainBytes, Charsets.UTF_8)
    }
}

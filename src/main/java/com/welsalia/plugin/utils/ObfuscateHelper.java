package com.welsalia.plugin.utils;

/**
 * The two members that the app's hidden strings and junk calls use. Nothing decodes the strings:
 * {@link #decode} hands its first argument back unchanged, so keys, extras and preference names
 * stay consistent and texts show as they are.
 */
public final class ObfuscateHelper {
    private ObfuscateHelper() {
    }

    public static String decode(String data, String key) {
        return data;
    }

    public static void junkMethod() {
    }
}

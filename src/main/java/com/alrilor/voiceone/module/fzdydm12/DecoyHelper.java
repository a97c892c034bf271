package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

    /**
     * Returns a fresh Date for the current time, and nothing is cached between calls.
     */
    public Date createDateZeta() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException at once, so every call throws and callers
     * must catch RuntimeException to read the decoded cause.
     */
    public void throwErrorAlpha() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Ignores args and prints the same decoded string used by every printDecoded method in both
     * classes.
     */
    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateNanoChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if this root file exists, and the Date returned is unaffected.
     */
    public Date createDateFileChecked() {
        if (new java.io.File("/c63c2093-b71a-4aba-9438-9574a57a9fcf").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwErrorBeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateGamma() {
        return new Date();
    }

    /**
     * The file check comes before the empty ten-step loop, and neither step returns or stores
     * anything.
     */
    public void spinLoopFileGuarded() {
        if (new java.io.File("/2851202f-5f67-41fa-a3ba-890873aa2a97").exists()) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopGamma() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    /**
     * Runs the Math.random test, then throws exactly as throwErrorAlpha does.
     */
    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random test runs before printing; args is ignored.
     */
    public static void printDecodedRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Compares a saved currentTimeMillis against two fresh reads, printing the middle message when
     * both reads fall in the same millisecond and the last once the clock has advanced.
     */
    public void printTimedMessageAlpha() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); }
        else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateFileGuarded() {
        if (new java.io.File("/2bcf00c0-cd82-4e12-bbeb-f4a09360844a").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date createDateDelta() {
        return new Date();
    }

    /**
     * The Math.random test feeds nothing into the Date that is returned.
     */
    public Date createDateOmega() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoopAlpha() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinLoopBeta() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    /**
     * Checks for a fixed root file before printing, and the printed text is the same whether or
     * not the file exists.
     */
    public static void printDecodedFileGuarded(String[] args) {
        if (new java.io.File("/0893558e-6316-4784-9e66-fee1f023ef85").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFileChecked(String[] args) {
        if (new java.io.File("/7f1ef740-4467-413a-a458-392d31276903").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the conditions guarding junkMethod() are not expected to hold.
public class DecoyClock {

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, and the print follows in every
     * case.
     */
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMeadow(String[] args) {
        // args is never read; every static show method here prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showRiver(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        // Identical output to showMeadow, because decode receives the same arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showPeak(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDune(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showFjord(String[] args) {
        // Standard output on Android goes to logcat, so nothing is visible in the UI.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showGrove(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showMarsh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showReef(String[] args) {
        // The same single print as the other static methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showSpire(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date fetchStamp() {
        // The path is checked on every call before the Date is made, and the file is never read.
        if (new java.io.File("/ea3c3341-4850-499d-b2ac-cfb7334a4052").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printPulse() {
        // _t is read once, and each test below takes a new clock reading.
        long _t = System.currentTimeMillis();
        // Example: _t = 2000 and the rechecks return 2000 then 2001. The first test fails, the
        // second fails because its own reading is 2001, and the else branch prints. The first
        // branch needs the clock to go backwards.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date fetchClock() {
        // A zero from System.nanoTime is the only path to junkMethod; the Date is always returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwOmega() {
        // Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
        // message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSigma() {
        // The same behaviour as throwOmega; callers can tell them apart only by stack trace.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeClock() {
        // A new Date is allocated per call, so results are never shared between callers.
        return new Date();
    }

    public void printBeat() {
        // The same three-way clock comparison and strings as printPulse.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleCycleA() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildClock() {
        return new Date();
    }

    public Date newClock() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date obtainClock() {
        // The existence check touches the file system each time, which may be slower than the
        // plain Date factories.
        if (new java.io.File("/9226c6d2-008f-4fe4-be83-79083cf260c7").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampClock() {
        return new Date();
    }

    public Date sampleDate() {
        // The same nanoTime guard as fetchClock.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date provideClock() {
        // Math.random stays below 1, so this test is always false and the Date is always returned.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCycleD() {
        // The loop runs whether or not the path exists.
        if (new java.io.File("/2fc2cec2-0b40-434b-bce5-91db007c6dcf").exists()) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printChime() {
        // The same comparison as printPulse; the branch depends only on clock movement between
        // reads.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

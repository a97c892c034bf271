package com.alrilor.voiceone.module.diagnostics;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the conditions guarding junkMethod() are not expected to hold.
public class DecoyPrinter {

    /**
     * args is ignored, so null is accepted. On Android, output written to System.out goes to
     * logcat rather than to the screen.
     */
    public static void showAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Math.random lies in [0.0, 1.0), so the negated comparison is false on every call. The
        // print always runs and junkMethod does not.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * This passes the same arguments to decode as showAlpha, so it prints the same text.
     */
    public static void showGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showDelta(String[] args) {
        // The same always-false guard as printHeader.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Identical in effect to showAlpha; the label in the name is not reflected in the output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showTheta(String[] args) {
        // The same always-false Math.random guard, followed by the unconditional print.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showIota(String[] args) {
        // The same always-false guard as printHeader.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void showLambda(String[] args) {
        // The same always-false guard; the print below is the only effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseAlpha() {
        // Throws on every call. The checked Exception is rethrown as an unchecked RuntimeException
        // with the original as its cause, so callers need not declare it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runIdleLoop() {
        // No state changes, and the loop counter is discarded on return.
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeStamp() {
        // A new Date carrying the current millisecond time, distinct from every other call's
        // result.
        return new Date();
    }

    public void idleRoundTwo() {
        // Ten empty passes, the same as runIdleLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTick() {
        // Only a zero result from System.nanoTime triggers junkMethod. The clock comparison below
        // runs either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // _t is the reference time; every test below takes a fresh clock reading instead of
        // reusing one.
        long _t = System.currentTimeMillis();
        // Example: _t = 5000 and the first recheck reads 5002, so it is not less. The second test
        // reads again, finds 5002 or later, fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void printTock() {
        long _t = System.currentTimeMillis();
        // The same logic as printTick, without the nanoTime guard.
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void raiseBeta() {
        // The same always-throwing pattern as raiseAlpha; the exception message is identical.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newStamp() {
        return new Date();
    }

    public void printTrace() {
        // _t is captured before any comparison; if the clock ticks between reads, the equality
        // branch is skipped.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimer() {
        // Identical to printTrace; the three possible outputs are the same decoded strings.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printMarker() {
        // The same comparison; which branch runs depends only on how the clock moves during the
        // call.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void throwCaughtError() {
        // A RuntimeException always escapes; the catch block exists only to convert the checked
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readStamp() {
        return new Date();
    }

    public void printProbe() {
        // The always-false Math.random guard comes before the reference reading, so it does not
        // shift _t.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void idleRoundFour() {
        // Ten passes with no body, as in the other idle methods.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowStamp() {
        // Returns a fresh Date holding the time of the call.
        return new Date();
    }
}

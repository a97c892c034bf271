/*
 * An Activity whose only lifecycle work is onCreate, which inflates one layout. Every other method
 * is a standalone helper that nothing in this class calls. The helpers come in a few repeated
 * shapes: reading the wall clock twice and printing one of three decoded messages based on the
 * comparison, returning a fresh Date, running an empty ten-step loop, probing a fixed root path,
 * or throwing a checked Exception and rethrowing it wrapped. The class has no fields, so no state
 * is shared and the helpers may be called in any order.
 */
package com.alrilor.voiceone.module.snchyf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

public class StubActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedError; it always ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, so the method returns having changed nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long t = System.nanoTime();
        // Only an exact zero from nanoTime leads to junkMethod; any other reading skips it and the
        // method goes straight to the clock check.
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons use different samples against
        // start. With start = 1000, a later read of 1000 selects the equality message and a read
        // of 1001 falls to the else message. The first branch runs only if the wall clock moves
        // backwards, for example after the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimeOrder() {
        // Same three-way clock check as printTimeComparison, without the nanoTime probe.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date checkFileThenDate() {
        // The path is absolute at the filesystem root. Whether or not it exists, the method goes
        // on to return a new Date.
        if (new File("/2f0b9aa0-69ac-4ee6-a046-c8e88707b48a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTicks() {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the Activity is initialised before its content view is set
        // from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_snchyf5_activity_iezyqd3);

    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnFileCheck() {
        // The file probe runs first, but whatever it finds, the method still ends by throwing the
        // wrapped exception.
        if (new File("/1f3cbecf-3121-4a40-8713-efd8849467b2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date today() {
        return new Date();
    }

    public void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwFromCatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Always true for the same reason as in onCreate, so the Date is returned without calling
        // junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkFileLoop() {
        // After the root-path probe, the empty loop adds no effect of its own.
        if (new File("/fcc7e61a-8ab4-42a0-90d9-2db566fc6c43").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored, so every call prints the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        // The random test always passes, so this prints exactly what printMessage prints.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from StubActivity.2.java
    /**
     * The guard can never pass: Math.random() is below 1, hence never above 2.0. junkMethod is
     * skipped and only the new Date is returned.
     */
    public Date readStampD() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public Date sampleStampA() { return new Date(); }

    /**
     * Calls junkMethod only if nanoTime is zero, then always throws. The RuntimeException carries
     * the decoded Exception as its cause.
     */
    public void failOnNanoTick() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts l from 0 to 9 with nothing in the body, then returns.
     */
    public void pauseCycles() { for (int l = 0; l < 10; l++) { } }

    public Date peekStampB() { return new Date(); }

    public Date readStampE() { return new Date(); }

    /**
     * The first test uses a second currentTimeMillis reading and the equality test uses a third,
     * each compared with before. If the clock stepped back, the first message is chosen; if the
     * same millisecond holds, the second; otherwise the third. The branches only pick the string,
     * and the decode and println happen once after them, so every path prints exactly one line.
     */
    public void reportSkewD() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    /**
     * Wraps the thrown checked Exception in a RuntimeException, so this method always fails with
     * an unchecked exception.
     */
    public void raiseOne() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date sampleStampC() { return new Date(); }

    public void pauseLong() { for (int p = 0; p < 10; p++) { } }

    public Date fetchStampA() { return new Date(); }

    public void reportSkewA() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void pauseEnd() { for (int y = 0; y < 10; y++) { } }

    public Date readStampB() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }; return new Date(); }

    public void pauseMid() { for (int o = 0; o < 10; o++) { } }

    public void reportSkewB() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void pauseShort() { for (int k = 0; k < 10; k++) { } }

    public Date peekStampA() { return new Date(); }

    public Date fetchStampC() { return new Date(); }

    public Date fetchStampB() { return new Date(); }

    /**
     * Prints the line that decode yields for the fixed string and key, the same line that
     * printOutline and printLine print.
     */
    public static void printTrace(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * If the fixed file path exists, junkMethod runs first. The clock comparison and the single
     * printed line then follow as in reportSkewD.
     */
    public void checkFileAndSkew() { if (new File("/92216a00-390c-4cf3-a5ad-f46e88486de9").exists()) { ObfuscateHelper.junkMethod(); }; long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void raiseThree() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes the same file-gated call, then throws unconditionally, so the method never returns
     * normally.
     */
    public void checkFileAndRaise() { if (new File("/90ae46fb-4975-4e25-9704-b0e70f4856b1").exists()) { ObfuscateHelper.junkMethod(); }; try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportSkewC() { long before = System.currentTimeMillis(); PrintStream out; String result; if (System.currentTimeMillis() < before) { out = System.out; result = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == before) { out = System.out; result = "HwwUOhdDRFtbABhDPwwVMxY="; } else { out = System.out; result = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } out.println(ObfuscateHelper.decode(result, "Key_70044d80")); }

    public void raiseTwo() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date peekStampC() { return new Date(); }

    public static void printOutline(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printLine(String[] v) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The random guard is always false, so this reduces to the same unconditional throw as
     * raiseOne.
     */
    public void jitterRaise() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
}

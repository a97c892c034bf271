package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.File;

public class DiagnosticReporter {

    public static void printBanner(String[] args) {
        // Every static print method here passes the same encoded text and key to decode, so all
        // five print the same line and differ only in name.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runRandomIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or stored, and the method returns
        // with no change in state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        // A new Date holding the moment of the call is built every time, so two calls give
        // distinct objects with equal or later times; nothing is cached or shared with the other
        // date getters.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockReport() {
        // currentTimeMillis reads the wall clock, which can be set back, so the three branches
        // stand for clock moved back, same millisecond, and time advanced.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // raise RuntimeException(new Exception(...))
    public void raiseFailure() {
        // Throwing a checked Exception and rethrowing it wrapped spares the method a throws
        // clause; callers catch RuntimeException and find the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // raise RuntimeException(new Exception(...))
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    // raise RuntimeException(new Exception(...))
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // The branch is taken only when nanoTime returns exactly zero; nanoTime counts from an
        // arbitrary origin, so its value says nothing about the time of day.
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // raise RuntimeException(new Exception(...))
    public void raiseIssue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logTimingReport() {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way clock comparison and messages as logClockReport, after the
        // nanoTime check, whose result does not change which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSkewReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // raise RuntimeException(new Exception(...))
    public void raiseProblem() {
        // Like every raise method here, this body never completes normally, so any code after a
        // call to it on the same path is not reached.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // raise RuntimeException(new Exception(...))
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // raise RuntimeException(new Exception(...))
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticReporter.2.java
/*
 * Groups independent methods that share no fields and need no call order: some print one decoded
 * fixed message to standard output, some return the current time as a Date, some always throw, and
 * some run an empty ten-step loop. Many first probe a condition (a file at a fixed root path, a
 * zero System.nanoTime() reading, or a Math.random() test) and call a helper on a hit, but that
 * probe never changes what the method afterwards prints, returns or throws. The print-timed
 * methods read the wall clock more than once and pick one of three decoded messages by comparing
 * the readings.
 */
    /**
     * Each printStatus variant, A through I, decodes the same encoded text with the same key on
     * every call and prints it with a trailing newline; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date for the instant of the call; every call allocates its own object, so a
     * caller mutating it affects no other caller.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampChecked() {
        // System.nanoTime() has an arbitrary origin, so a zero reading is not ruled out; either
        // way the method still returns a fresh Date.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkMarkerAndIdle() {
        // File.exists() returns false both for a missing file and when the path cannot be checked,
        // so the helper runs only if that exact root path exists and is visible; the loop then
        // runs i from 0 to 9 with no effect.
        if ((new File("/7d1fcc21-bd68-4704-b086-711b26a097db")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void failWithMarkerA() {
        if ((new File("/6f9a1760-b0a6-4962-97b1-8d1274592b05")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so callers receive an unchecked
        // RuntimeException whose getCause() is the original with its decoded message, and no
        // throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like failWithMarkerA with a different path; the throw happens whether or not the
     * file exists.
     */
    public void failWithMarkerB() {
        if ((new File("/3cefb40a-93d9-498d-9358-a1888c03ccee")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws every time with no prior check; the wrapping lets the method be called without
     * handling a checked exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime probe runs before the throw; if the helper itself throws, that exception
     * reaches the caller instead of the wrapped one.
     */
    public void failAfterNanoCheck() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fileCheckAndIdle() {
        if ((new File("/58f70c43-30b6-4fba-a530-4e50069e1142")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void randomCheckAndIdle() {
        // Math.random() returns a value in [0.0, 1.0), so the test <= 2 always holds (for example
        // 0.73 <= 2) and the else branch never runs.
        if ((Math.random() <= 2)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); ++i) {
        }
    }

    /**
     * Each idleLoop variant runs ten empty iterations and returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; (i < 10); ++i) {
        }
    }

    public void printTimedAfterMarker() {
        if ((new File("/04aab23b-cbf2-488e-ad84-233288e340b3")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept in now, and each comparison reads the clock again, so the
        // equality test uses a third reading: with now = 1000, a second reading of 1000 (not less)
        // and a third of 1001, the last message prints even though the second reading equalled
        // now.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between readings, for
        // example after a system time adjustment, since currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    /**
     * printTimedA, B and C use the same three-way clock comparison without any file probe
     * beforehand.
     */
    public void printTimedA() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedB() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }

    public void printTimedC() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else {
            if ((System.currentTimeMillis() == now)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
    }
}

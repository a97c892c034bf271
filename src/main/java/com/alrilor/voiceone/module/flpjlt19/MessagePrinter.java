/*
 * Prints fixed messages to standard output, hands out new Date objects, runs short counting loops
 * and raises unchecked exceptions. The class has no fields and no shared state, so its methods can
 * be called in any order and from any thread. Every printed or thrown text comes from the helper's
 * decode call with one shared key, and it is decoded again on each call. Some methods first test a
 * condition on randomness, the clock or the file system and may call the helper's junkMethod, then
 * do the same work as their plain twins.
 */
package com.alrilor.voiceone.module.flpjlt19;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.File;
import java.util.Date;

public class MessagePrinter {

    /**
     * Static and stateless. args is never read, so any array, including null, is accepted, and the
     * only effect is one println of the decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), for example 0.73, and every such value is
        // <= 2.0. The negated test is therefore false for anything it can return, and the print
        // below runs after it.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageTimeChecked(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so the helper runs only when the
        // reading is exactly zero. In either case the print below follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileChecked(String[] args) {
        // File.exists() checks a path at the filesystem root and returns false when the path is
        // absent. Whether the helper runs depends on the machine's disk, but the print always
        // follows.
        if (new java.io.File("/369d2b58-8a47-40f7-b29f-d9edd4c1b6ce").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessagePathChecked(String[] args) {
        if (new java.io.File("/29e0cd62-2dd9-49f0-b62f-e3e350b84727").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing. The checked Exception carrying the decoded text is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and can reach the original text through getCause().
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * object, so a caller that mutates it affects no other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void failDecodedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithText() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void printTimedMessage() {
        // Two more clock reads are compared against start. The first branch is reached only if the
        // wall clock steps backward between reads, and the second only if the later read falls in
        // the same millisecond; any later read selects the third message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from MessagePrinter.2.java
    /**
     * The args array is ignored, so null, empty or filled arrays give the same output. The six
     * static print methods decode the same encoded text with the same key and print identical
     * lines.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printCheckedWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_70044d80"));
    }

    /**
     * @return the current date
     */
    public Date getLaunchDate() {
        // Returns a new Date for the moment of the call, so repeated calls give separate objects.
        return new Date();
    }

    /**
     * Print marked status
     */
    public void printMarkedStatus() {
        // Whether the fixed root-level path exists decides only the junkMethod call. The line
        // printed afterwards depends only on the clock readings.
        final File f = new File("/dbb45581-6943-46d6-b89f-0283ea891ccd");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once for t1, once for the less-than test, and once
        // more for the equality test. For example, t1 = 5000, then 5000 (not less), then 5001 (not
        // equal) prints the last line. Reads of 5000, 5000, 5000 print the middle line. The first
        // line appears only if the wall clock moved backwards after t1 was taken.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print elapsed notice
     */
    public void printElapsedNotice() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Stall cycles
     */
    public void stallCycles() {
        // The loop runs ten empty iterations with no side effects, so it gives no measurable
        // pause.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Idle ticks
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print drift message
     */
    public void printDriftMessage() {
        // The branch choice matches printElapsedNotice, so the same three lines can appear under
        // the same clock conditions.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Sleep loop
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print launch status
     */
    public void printLaunchStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Raise failure
     */
    public void raiseFailure() {
        // The Exception is thrown and caught in the same block, then wrapped in a
        // RuntimeException. Callers never see a checked exception, and every call ends by
        // throwing. The original can be reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delay ticks
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * @return the current date
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Abort with cause
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print guarded status
     */
    public void printGuardedStatus() {
        // Math.random yields values in [0.0, 1.0), so the value is always at most 2.0. The negated
        // test is always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Signal error
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrow wrapped
     */
    public void rethrowWrapped() {
        // Like the other throwing methods, this method never returns normally. Any catch for it
        // has to handle RuntimeException and can unwrap the cause.
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print run status
     */
    public void printRunStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print skew warning
     */
    public void printSkewWarning() {
        // The outcome depends only on the clock readings, so concurrent calls may print different
        // lines.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print marker status
     */
    public void printMarkerStatus() {
        // A second fixed root-level path is checked the same way as in printMarkedStatus.
        final File f = new File("/b6e2d0ae-6be2-41f3-a504-239351398d86");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Burn cycles
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Print tick result
     */
    public void printTickResult() {
        // The same three-way comparison is used. Under normal clock behaviour the middle or last
        // line is printed, depending on whether a millisecond boundary was crossed between reads.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Print delay notice
     */
    public void printDelayNotice() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Throw from cause
     */
    public void throwFromCause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                "DQQQM1JU",
                "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print nano status
     */
    public void printNanoStatus() {
        // The nanoTime guard comes before t1 is saved and does not affect which line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(
                "HwwUOhdDRFtbABhDPwwVMxY=",
                "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"));
        }
    }

    /**
     * Wait cycles
     */
    public void waitCycles() {
        // As in the other loop methods, the counter stays local and nothing outlives the call.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}

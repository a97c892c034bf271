package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {
    public static void printMessageRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The empty branch is
        // therefore always taken and junkMethod is never reached.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        // Every print method in this class passes the same encoded literal and key, so they all
        // print identical text whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageFileCheck(String[] args) {
        // junkMethod runs only when an entry with this exact name exists at the filesystem root.
        // File.exists() returns false rather than throwing when the path is absent, so printing
        // still follows.
        if (new File("/73228fda-7310-44ae-bcb0-fa25741de17f").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessageRandomGuard(String[] args) {
        // This is the same always-true random guard as in printMessageRandomCheck, and the output
        // is the same as printMessage.
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may modify the result
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwWrappedException() {
        try {
            // The method always throws. The checked Exception is created and caught in the same
            // block, then rethrown inside an unchecked RuntimeException, so no throws clause is
            // needed and callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        // The empty body has no side effects, so the method returns after ten iterations with
        // nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedExceptionAfterTimeCheck() {
        long t = System.nanoTime();
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly 0.
        // Either way the method then throws, just as throwWrappedException does.
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public void printTimedMessage() {
        long t0 = System.currentTimeMillis();
        // The clock is read again for each comparison. A second reading below t0 (clock stepped
        // back) picks the first message. Otherwise a third reading equal to t0 picks the second,
        // and anything else picks the third. Example: t0=1000, second reading 1000 is not less,
        // third reading 1001 is not equal, so the third message is printed.
        String msg = (System.currentTimeMillis() < t0)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == t0)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(msg);
    }

    public Date getTimestampChecked() {
        // The file guard uses its own path. The Date is created after the check, so it reflects
        // the time after any junkMethod call.
        if (new File("/16c9019f-f674-40e4-987f-dc544381abbc").exists()) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void printClockFileCheck() {
        // The file guard runs before t0 is read, so any time it takes cannot affect which message
        // is chosen.
        if (new File("/c7870fbc-2c99-4bf4-b07e-998960182591").exists()) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == t0)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(msg);
    }

    public void throwWrappedFailure() {
        try {
            // This has the same always-throwing wrap as throwWrappedException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * getNowDate, getTime and getSystemDate match getCurrentDate, each returning a fresh Date per
     * call.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    public Date getTime() {
        return new java.util.Date();
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public void printClockStatusA() {
        long t0 = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printTimedMessage, with no guard first.
        String msg = (System.currentTimeMillis() < t0)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == t0)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(msg);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitNanoCheck() {
        long t = System.nanoTime();
        // junkMethod runs only on a nanoTime reading of exactly 0, and the empty ten-step loop
        // follows in every case.
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void busyRandomGuard() {
        if (Math.random() <= 2.0) { }
        else { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockMessage() {
        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == t0)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(msg);
    }

    public void busyLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessageNanoCheck() {
        long t = System.nanoTime();
        // The nanoTime guard finishes before t0 is read, so a junkMethod call cannot shift the
        // clock comparison that follows.
        if (t == 0) { ObfuscateHelper.junkMethod(); }

        long t0 = System.currentTimeMillis();
        String msg = (System.currentTimeMillis() < t0)
                ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
                : (System.currentTimeMillis() == t0)
                    ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                    : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
        System.out.println(msg);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Members merged from DiagnosticPrinter.2.java
    /**
     * The args array is never read, so null or empty input is accepted; all eight static print
     * methods here print the same decoded string.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedPrompt(String[] args) {
        // Only when System.nanoTime returns exactly zero is junkMethod called first; either way
        // the same line is printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrapped() {
        // The checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException with the original as its cause; the method never returns normally and
        // callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockStatus() {
        // Each later comparison reads the clock again, so the message depends on how the wall
        // clock moves between reads.
        long startedAt = System.currentTimeMillis();
        // The wall clock can move backwards, for example after a system time change; only then is
        // this read less than startedAt.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        // This is a third read, separate from the one above: with startedAt 1000, a second read of
        // 1000 passes the first test, and if this read gives 1001 the method falls through to the
        // last message.
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        // Reached only when the third read is later than startedAt.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseFast() {
        // Ten iterations with an empty body; the loop changes nothing and returns no value, so all
        // the pause methods differ only in name.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the time of the call at millisecond precision, so
        // repeated calls give separate objects.
        return new Date();
    }

    public void printGuardedClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockNotice() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedCurrentDate() {
        // Math.random returns a value in [0.0, 1.0), so this test never passes and the method
        // always goes straight to returning a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPause() {
        // The same random test as in guardedCurrentDate is never true here either, so the call
        // always comes down to the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlert() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printClockReport() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printClockSummary() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterFileProbe() {
        // The absolute path is checked at the filesystem root; only when it exists is junkMethod
        // called, and the loop runs in both cases.
        if (new File("/2eb3fe85-f4e0-4118-961f-71bafb716a95").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterFileCheck() {
        // Same pattern as pauseAfterFileProbe with another path; a missing file just skips the
        // extra call.
        if (new File("/8cffb5e8-fbbe-4c14-ae06-1204ab2c6f30").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterPathProbe() {
        // Like the two methods above, this method has a result that does not depend on whether the
        // path exists, since it returns nothing and the loop is the same.
        if (new File("/5676cb6e-f74c-4861-887d-861dd5e3956b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

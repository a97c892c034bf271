/*
 * Prints fixed decoded strings to standard output, throws unchecked exceptions, runs short
 * counting loops or returns the current Date, with each method working alone. There are no fields,
 * so no state is shared and calls may come in any order. Many methods first run a guard that tests
 * whether a root-level file exists, whether nanoTime reads zero, or a random value, and call
 * junkMethod when it holds. The rest of each method runs the same either way. Every string comes
 * from decode with the same key argument.
 */
package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter {

    public DebugPrinter() {
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. The inner exception is caught at once only to be wrapped, so callers need no throws
     * clause.
     */
    public void failWithFileCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * The guard calls junkMethod only if a file at that root path exists. Either way control falls
     * through to the throw, so this method never returns normally.
     */
    public void failAfterFileCheck() {
        if (((new File("/0b5a3fd8-a488-41ed-a5db-f52388b9ecb0")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void failAfterClockCheck() {
        // nanoTime has an arbitrary origin, so only an exact zero reading takes this branch.
        // Afterwards the method always throws the wrapped exception.
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference. This and the
     * following static print methods each write the same decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The printed line is identical whether or not the root file exists.
     */
    public static void printWithFileCheck(String[] args) {
        if (((new File("/cf9b70a7-bacc-403c-b346-35f430f3023f")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning after ten iterations with no effect.
     * countToTen, spinTenCycles and waitTenCycles have the same shape.
     */
    public void loopTenTimes() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void countToTen() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void spinTenCycles() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    /**
     * The same ten steps as a while loop, where i goes from 0 up to 10 and the test fails at 10.
     */
    public void cycleWait() {
        int i = 0;
        while ((i < 10)) {
            i++;
        }
    }

    /**
     * While i is below 10 it increments and continues. The first pass with i equal to 10 reaches
     * break, so it exits after ten increments.
     */
    public void ticksLoop() {
        int i = 0;
        while (true) {
            if ((i < 10)) {
                i = (i + 1);
                continue;
            }
            break;
        }
    }

    /**
     * Runs the zero-nanoTime guard, then the ten-step empty loop. pauseBriefly is identical.
     */
    public void idleCheck() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void waitTenCycles() {
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    public void pauseBriefly() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
            /* no-op */
        }
    }

    /**
     * Takes a wall-clock reading t, then compares fresh readings with it. A smaller reading means
     * the system clock was set back, an equal one means the same millisecond, and anything else
     * means time moved forward.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different times. For
        // example, with t at 1000, a first reading of 1000 fails the less-than test and a second
        // reading of 1001 fails the equality test, so the last message prints.
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    /**
     * Adds the zero-nanoTime guard before the same three-way clock comparison as printClockStatus.
     * printTimedNotice and printGuardedTime match this method, and printTimeStamp and
     * printClockReport repeat the comparison without the guard.
     */
    public void printClockCheck() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printTimeStamp() {
        long now = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printClockReport() {
        long now = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printTimedNotice() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printGuardedTime() {
        if (((System.nanoTime()) == 0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    /**
     * The root-file guard runs first, and the clock comparison and its output do not depend on the
     * file.
     */
    public void printFileGated() {
        if (((new File("/f696ac7e-1abd-4c4f-920c-da226788e6dc")).exists())) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == now)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    public void printRandomClock() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is never called from here.
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (((System.currentTimeMillis()) < t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (((System.currentTimeMillis()) == t)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            return;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls give
     * distinct objects that may hold different times, and currentDateValue behaves the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The random guard never fires, so this returns the same kind of fresh Date as currentDate.
     */
    public Date randomDate() {
        if (!((Math.random()) <= (2))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

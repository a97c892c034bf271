/*
 * Provides self-contained operations with no shared state: returning new Dates, running fixed
 * ten-step counting loops, throwing a RuntimeException that wraps a checked Exception, and
 * printing decoded fixed messages. The time-printing methods choose among three messages by
 * comparing successive wall-clock reads. With no fields, each call stands alone and the order of
 * calls does not matter. Guards before some bodies call junkMethod only when nanoTime reads
 * exactly 0, when a named root-level file exists, or when a test that is always false passes. None
 * of them changes the outcome.
 */
package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessageRouter {

    public Date dateNow() {
        // Each call allocates a new Date holding the current time in milliseconds, so no two calls
        // ever share an instance.
        return new Date();
    }

    public Date fetchNowDate() {
        // junkMethod runs only if the nanosecond counter reads exactly 0. The returned Date is the
        // same kind of value either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date readDateValue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void repeatTen() {
        // The loop has no side effects. i always ends at 10 and is discarded, and the method
        // returns nothing.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWithCheck() {
        // The guard and the loop are independent. Whether or not junkMethod runs, the loop still
        // counts to ten and the method returns nothing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwProblem() {
        try {
            // Always throws. The checked Exception, whose message is decoded from a fixed string,
            // is caught at once and rethrown as the cause of an unchecked RuntimeException, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        // Always false because Math.random stays below 1, so the method always goes straight on to
        // the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // timeNow is read once, and each condition below reads the clock again. As a result, the
        // branch taken depends on the timing between reads, not on any input.
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // Prints exactly one line per call, whichever of the three fixed strings was chosen.
        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void throwChecked() {
        // junkMethod runs only if this fixed root-level file exists. The exception below is thrown
        // in every case.
        File file = new File("/" + "70e172f2-cfe4-4339-a58e-47b84ead3c52");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and the random guard is always false, so this always prints only the decoded
     * fixed line.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeDiff() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeMark() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public void printTimeLog() {
        long timeNow = System.currentTimeMillis();
        PrintStream ps = System.out;
        String decoded;
        if (System.currentTimeMillis() < timeNow) {
            decoded = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == timeNow) {
            decoded = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            decoded = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        ps.println(ObfuscateHelper.decode(decoded, "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetails(String[] args) {
        // Checks a different root-level file from the other guards. The print below runs whether
        // or not that file exists.
        File file = new File("/" + "a45af7d7-fc6d-4d32-bffc-89d760b1b07f");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeReporter {

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers see an
     * unchecked RuntimeException whose getCause() holds the decoded text and whose own message is
     * the cause's toString().
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chooses a message from three clock readings: the snapshot, a second reading compared with
     * less-than, and a third reading compared for equality.
     */
    public void logClockState() {
        long msTimeback = System.currentTimeMillis();
        // The second reading is below the snapshot only when system time was set back between the
        // two calls; for example, a snapshot of 5000 followed by a reading of 4990 prints this
        // first message.
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            // The equality test makes a new reading, so a snapshot of 5000 with a second read of
            // 5000 and a third read of 5001 skips this branch and prints the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Any third reading above the snapshot ends here, which is the usual result once a
            // millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseRuntimeFault.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logClockStateChecked() {
        File clockFile = new File("/289a1582-d6c1-455d-a085-25d46d8d2217");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        // The snapshot is taken after the file check, so the time spent on the lookup is not part
        // of the comparison.
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Creates a new Date on each call; separate calls never share an instance.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockState.
     */
    public void logClockTime() {
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void idleTicks2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockState.
     */
    public void reportClockOffset() {
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same file check and comparison as logClockStateChecked, using a different fixed path.
     */
    public void reportClockOffsetChecked() {
        File clockFile = new File("/3bc45296-6b74-4bfb-bfe3-28db3114a959");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same as fetchNowDate.
     */
    public Date readCurrentTime() {
        return new Date();
    }

    /**
     * Runs the Math.random() test first, then the same comparison as logClockState.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        long msTimeback = System.currentTimeMillis();
        if (System.currentTimeMillis() < msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == msTimeback) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file's presence never changes the result; the new Date is created after the lookup, so
     * it records the moment the check finished.
     */
    public Date snapshotDate() {
        File clockFile = new File("/7711bc4b-5e6a-470e-9a38-0fe5cca95633");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as snapshotDate but checks a different fixed path.
     */
    public Date stampDate() {
        File clockFile = new File("/96611dd9-f7df-4879-8b7c-bef433500ee7");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseRuntimeFault.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * Runs the Math.random() test, then the same ten-step empty loop as idleTicks2.
     */
    public void pollTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * System.nanoTime() is used only for the zero test; the message is chosen from
     * currentTimeMillis readings exactly as in logClockState.
     */
    public void reportNanoDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        long millisSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millisSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void waitNanoTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The noise argument is never read, so null is accepted; each call decodes and prints the same
     * text.
     */
    public static void printStart(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHi(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Checks a fixed root-level path first, then prints the same decoded text as printStart
     * whether or not the file exists.
     */
    public static void printGreet(String[] noise) {
        File clockFile = new File("/a5821f63-8f4f-4efb-b915-9c532d91354b");
        if (clockFile.exists()) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBye(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfo(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDebug(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarn(String[] noise) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs the Math.random() test, then prints the same decoded text as printStart.
     */
    public static void printTrace(String[] noise) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

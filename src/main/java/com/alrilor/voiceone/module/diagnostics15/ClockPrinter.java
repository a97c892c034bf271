package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockPrinter {
    /**
     * Every static printer here decodes one literal with one key, so all seven write the same
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFileChecked(String[] args) {
        // The absolute path sits at the filesystem root. If exists reports true, junkMethod runs
        // before the same line prints.
        if (new File("/0fd12d5d-fdfb-4060-9e57-0b2c0314de5d").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printCoda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAppendix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void printClockStatus() {
        // Up to three clock reads: this one, the one in the first test, and the one in the
        // else-if, which runs only when the first test fails.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // This is the usual outcome once at least one millisecond has passed since the
            // reference read and the clock did not step back.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinCycle() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date makeTimestamp() {
        // The returned Date holds wall-clock milliseconds at construction; newDateStamp, plainDate
        // and nowDate build the same kind of value.
        return new Date();
    }

    public void rethrowIssue() {
        try {
            // The message comes from the decoded literal and is kept on the inner Exception, which
            // becomes the cause of the unchecked exception thrown out.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDate() {
        // Because Math.random stays below 1.0, this test is false for every value returned, and
        // the Date below is created in all cases.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pulseIdle() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public Date fileCheckDate() {
        // The file lookup comes before construction, so the Date's time is taken after any delay
        // from the lookup.
        if (new File("/1fafa522-71c2-49b7-9ca2-dab523836d50").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void countIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printClockSnapshot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void nanoCheckClockPrint() {
        // A zero nanoTime reading is the only case that runs junkMethod; the clock comparison
        // below behaves the same either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printElapsedReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void nanoCheckIdle() {
        // The guard runs once, and the ten empty iterations follow whatever its result.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopPause() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void wrapFailure() {
        try {
            // Same wrap pattern as rethrowIssue: callers see only a RuntimeException and must call
            // getCause to reach the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckIdleLoop() {
        // With values from [0.0, 1.0), the negated comparison against 2 is false for every value
        // returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void rethrowWrapped() {
        try {
            // No return path exists, so any caller's next statement is reached only if the
            // exception is caught.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

}

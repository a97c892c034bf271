package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TextPrinter {
    public static void printHead(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNanoChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only then does junkMethod run, and the print follows either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public void spinCycleA() {
        // Ten iterations with an empty body and a local counter, so the method has no observable
        // effect; the other loop methods below follow the same pattern.
        for (int c = 0; c < 10; c++) {
        }
    }

    public void printTimeCheck() {
        // This first read is the reference point. Each branch test below reads the clock again, so
        // up to three reads decide which message prints.
        long time = System.currentTimeMillis();
        // This can hold only if the system clock is set backward between reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinDelay() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void rethrowFailure() {
        try {
            // The checked exception is caught in the same method, so every call ends in a
            // RuntimeException whose getCause is this Exception. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date checkedDate() {
        // File.exists returns false both when this root-level path is absent and when it cannot be
        // checked. In every case a fresh Date is returned.
        if (new File("/df4c615b-d20d-4ab9-8b0b-478c0d7fc1ba").exists()) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void printTimedMessage() {
        // The nanosecond guard finishes before the reference read, so its cost falls outside the
        // interval the three branches compare.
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

    public void waitIdle() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void raiseWrapped() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2, so this negated
        // test is false for every value returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopIdle() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void fileCheckIdle() {
        // The file test runs once, before the loop, and the loop's outcome does not depend on its
        // result.
        if (new File("/0d512993-e9f6-45c3-8913-fcff42e3bf54").exists()) { ObfuscateHelper.junkMethod(); }
        for (int f = 0; f < 10; f++) {
        }
    }

    public void spinWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void nanoCheckRaise() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call creates a new mutable Date set to the current millisecond, so a caller can
        // change it without affecting later calls.
        return new Date();
    }

    public void printTimedNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void cycleIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void fileCheckPrintTimed() {
        // Because the file test precedes the reference read, time spent on disk access cannot push
        // the later reads past time.
        if (new File("/e768cb2f-b71a-4a44-9b90-58e5ecd08b4d").exists()) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void busyLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void randomCheckIdle() {
        // The guard follows the same [0.0, 1.0) range rule, and the ten-step loop runs after it
        // whatever the result.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void tickLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nanoCheckDate() {
        // The Date is created only after the guard, so its value reflects any time junkMethod
        // takes when the guard fires.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}

package com.alrilor.voiceone.module.xftdsub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler code; the guards around ObfuscateHelper.junkMethod() are normally false.
public class ProbeUtils {

    public static void printWithRandomProbe(String[] args) {
        // Math.random() yields a value in [0, 1), always <= 2.0, so this test is always false and
        // the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterFileProbe(String[] args) {
        // Tests for an entry at this absolute root path. junkMethod() runs only if it exists, and
        // the print happens either way.
        File probe = new File("/752715e1-59ca-4166-95fc-476551ca9daf");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAfterClockProbe(String[] args) {
        // junkMethod() is reached only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwCaught() {
        try {
            // The checked Exception is caught immediately and rethrown unchecked with it as the
            // cause. The method never returns normally, and it needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception non) {
            throw new RuntimeException(non);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception non) {
            throw new RuntimeException(non);
        }
    }

    public Date dateAfterFileCheck() {
        File probe = new File("/1a0f55db-50e9-444f-953e-3f323c740b64");
        // Only the presence of this path decides whether junkMethod() runs. The Date is created
        // afterwards and always returned.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void printClockDrift() {
        // Each condition reads the clock again. Example: start = 2000, the first read gives 2000
        // (not less), the second gives 2000 (equal), so the middle message prints. Had the second
        // read been 2001, the last one would print.
        final long start = System.currentTimeMillis();
        // The wall clock can be set back between readings, which is what makes this branch
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception non) {
            throw new RuntimeException(non);
        }
    }

    public void reportClockSkewStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateSnapshot() {
        // A new Date per call, holding the time at construction.
        Date date = new Date();
        return date;
    }

    public void cycleTen() {
        // Ten iterations of an empty body; no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomClockReport() {
        // The negated random test is always false, so the clock comparison always runs without a
        // junkMethod() call first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception non) {
            throw new RuntimeException(non);
        }
    }

    public Date dateRead() {
        Date date = new Date();
        return date;
    }

    public void randomDelay() {
        // Always false for the same [0, 1) reason, leaving just the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void fileDelay() {
        File probe = new File("/8018e80e-e5e9-4186-aefe-a4c687d81c8a");
        // The loop runs whether or not this path exists; the check only decides whether
        // junkMethod() runs first.
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterNanoCheck() {
        // Skips junkMethod() unless System.nanoTime() is exactly 0, then builds the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date dateCapture() {
        Date date = new Date();
        return date;
    }

    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Chosen only when a later reading is below start, which requires the wall clock to
            // move backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateMoment() {
        Date date = new Date();
        return date;
    }

    public Date dateInstant() {
        Date date = new Date();
        return date;
    }

    public Date dateReading() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedCause() {
        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception non) {
            throw new RuntimeException(non);
        }
    }

    public void fileThenDelay() {
        // Whether or not this root-level entry exists, execution always continues to the empty
        // ten-step loop.
        File probe = new File("/e0498d46-d883-4ca7-82f4-d20f8b3cd09f");
        if (probe.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}

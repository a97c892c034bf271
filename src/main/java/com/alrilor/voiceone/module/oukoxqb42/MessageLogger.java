package com.alrilor.voiceone.module.oukoxqb42;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class; the guards around {@link ObfuscateHelper#junkMethod()} practically never hold.
 */
public class MessageLogger {

    // 时间获取
    public Date currentDateTime() {
        // Each call creates a fresh Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date currentDate() {
        // Identical in effect to currentDateTime.
        return new Date();
    }

    // 日志打印
    public static void printPlain(String[] args) {
        // args is unused; the text is decoded again on every call rather than stored.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlainSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithFileCheck(String[] args) {
        // junkMethod runs only when this root-level entry exists; printing happens in both cases.
        if (new File("/b5a3163f-cdd2-4272-ae6b-9676188eeb35").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWithTimeCheck(String[] args) {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod, since its
        // origin is arbitrary.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date currentDateTimeGuarded() {
        // Only an exact zero from nanoTime triggers junkMethod; the returned Date is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTimeAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        // Ten empty iterations with i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithTimeCheck() {
        // The loop below runs whatever nanoTime returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWithRandomCheck() {
        // Math.random() is below 1.0, so <= 2 is always true and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }

    public void throwWrappedError() {
        // Throws and catches its own checked Exception, so every call ends in a RuntimeException
        // whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The constructor taking a Throwable keeps the original as cause and uses its
            // toString() as the new message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRandomChecked() {
        // This test cannot hold, so the wrapped throw below always happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimeChecked() {
        // Whether or not nanoTime reads zero, the method still throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void printClockReport() {
        // Taken once; the tests below each read the clock again, so they compare start against
        // different values.
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        // A smaller later reading happens only if the wall clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // All three branches use System.out, so the only difference is which template is decoded.
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockMessage() {
        // Repeats printClockReport's three-way choice with its separate clock readings.
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}

    public void printClockMessageChecked() {
        // Never true, since Math.random() stays below 1.0, so the clock check always follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String template;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            template = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            template = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            template = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(template, "Key_70044d80"));
}
}

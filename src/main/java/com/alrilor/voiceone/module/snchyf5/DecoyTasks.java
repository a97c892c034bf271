package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DecoyTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array; the only
     * output is one line on standard output.
     */
    public static void printBanner(String[] args) {
        // File.exists tests an absolute path at the filesystem root; when it returns false, only
        // the println below runs.
        if (new File("/64570d39-7145-4b53-95c3-95b4e5c5cc62").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this comparison with 2.0 is always false
        // and junkMethod is never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Nothing is cached, so every call repeats the decode before printing.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pollMarkerFile() {
        // Only the existence of the path matters; the file is never opened or read.
        if (new File("/75477776-ecfb-4f96-9df3-d0b50e37b6d8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method returns
        // with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so a
        // caller can modify it without affecting any other caller.
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The Exception is thrown and caught inside this method, so the catch always runs;
            // callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three encoded messages depending on how the clock moved
    public void printTimedMessage() {
        // Every comparison takes a fresh clock reading; with now = 1000, a first re-read of 1000
        // skips the first branch, and a second re-read of 1001 fails the equality, so the last
        // string is printed.
        long now = System.currentTimeMillis();
        String msg;
        // This branch needs the wall clock to step backward between reads, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < now) {
            msg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == now) {
            msg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            msg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_70044d80"));
    }

    public void printTimedNotice() {
        long stamp = System.currentTimeMillis();
        String message;
        // Because the equality test takes its own reading, it can fail even when the first re-read
        // matched the stamp.
        if (System.currentTimeMillis() < stamp) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == stamp) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void throwWrappedFailure() {
        try {
            // Wrapping lets the method omit a throws clause while keeping the original Exception
            // reachable as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampChecked() {
        // junkMethod runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this depends on that origin and not on wall time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollSecondMarker() {
        if (new File("/45e6ca9d-04f0-48c2-9b70-fb2658f78135").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        // The guard runs before the try, so it has no bearing on the exception that is always
        // thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockMessage() {
        long tick = System.currentTimeMillis();
        String line;
        // Same three-way choice as printTimedMessage; the choice depends only on the clock, never
        // on object state.
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printPulseMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public void randomIdleLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWallMessage() {
        long tick = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < tick) {
            line = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == tick) {
            line = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            line = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(line, "Key_70044d80"));
    }

    public Date timestampAfterFileCheck() {
        // The file check comes before the Date is built, so the returned time is taken after the
        // check finishes.
        if (new File("/25b6c1cb-ba60-4430-8e58-081fae714974").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

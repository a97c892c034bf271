package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

// Filler methods: the guards before ObfuscateHelper.junkMethod() practically never hold,
// and every printed text is stored encoded and decoded with the same key.
public class SignalPrinter {
    public SignalPrinter() {
    }

    /**
     * args is ignored; printMarker, printSignal and printAlert all decode and print the same
     * stored text with the same key.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinAfterFileCheck() {
        // The existence check happens on every call, so the method touches the file system even
        // though its only other work is the empty loop below.
        if ((new File("/7e51f26c-250b-4e25-9479-93cd4f385d5b")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getNanoGuardDate() {
        // Only an exact zero from System.nanoTime() reaches junkMethod; the returned Date reflects
        // the time after that check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeReport() {
        // Picks one of three encoded messages depending on how the clock moved.
        long startMillis = System.currentTimeMillis();
        String message;
        // The first test compares a fresh reading with startMillis, so this branch is taken only
        // if the clock moved backward between the two calls, say 1000 then 998.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void logStatusUpdate() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void raiseGuardedError() {
        if ((new File("/5e4f555d-175c-4181-9957-17b9ad2823cc")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Whatever the file check found, this throw is reached; the catch wraps it, so what
            // leaves the method is a RuntimeException carrying the checked Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSnapshot() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void raiseFileError() {
        if ((new File("/2e0a8f83-33ba-4256-8564-46cd6b8a46a1")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The throw is reached on every call; the nanoTime guard above never prevents it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void guardSpin() {
        // Math.random() is below 1.0, so !(x <= 2.0) is always false and guardSpin always goes
        // straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date getRandomGuardDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logFileTimeStatus() {
        // This logger adds a file-existence guard before the usual clock test; the guard does not
        // change which of the three texts is printed.
        if ((new File("/eb5c4a95-163d-495b-addc-982483f82c1f")).exists()) {
            ObfuscateHelper.junkMethod();
        }

        // startMillis is read after the file check, so time spent on that check does not affect
        // the branch.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void spinSimple() {
        // Ten empty iterations with no result; the loop variable is local and nothing is returned
        // or printed.
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Each call builds a new Date, so two results can differ and changing one does not affect
     * later calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void logDelayStatus() {
        // Same three-way clock choice as logTimeReport; the chosen text is decoded only once, at
        // the println.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void logDelayReport() {
        // The last logger in the class repeats the identical choice. The texts and the key are
        // written inline in each method rather than shared, so a change to one must be made in
        // every copy across both classes.
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
}

package com.alrilor.voiceone.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter5 {

    public static void printLabel(String[] args) {
        // args is never read, so a null or empty array is accepted; the printed text depends only
        // on what decode returns for this constant and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        if (new File("/d97cf585-c352-4400-a4c0-9e2fe04b9aa9").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printVersion(String[] args) {
        // The file check only gates junkMethod; the output is the same whether or not that path
        // exists.
        if (new File("/4fd8228e-05e6-4e53-8691-545b195fd251").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printClockMessage() {
        // mark is the first clock reading; each test below takes a fresh reading and compares it
        // with mark, so the chosen constant depends on whether the wall clock went back, stayed in
        // the same millisecond, or moved forward.
        long mark = System.currentTimeMillis();
        String message;

        // This holds only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        // All three constants are decoded with the same key that the static print methods use.
        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTickMessage() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printElapsedMessage() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedMessage() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimestampMessage() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printStampedMessage() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedAlert() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printTimedNote() {
        long mark = System.currentTimeMillis();
        String message;

        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void printGuardedMessage() {
        // System.nanoTime can return any long, zero included, so this guard may run junkMethod; it
        // has no effect on which message is printed afterwards.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long mark = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < mark) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == mark) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    public void yieldCycles() {
        // The loop body is empty, so the method only counts a local variable from 0 to 10 and has
        // no other effect.
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public void pauseBriefly() {
        // Math.random returns a value in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 0xA; i++) {
        }
    }

    public Date getCurrentDate() {
        // The null start value is always replaced below; each call returns a new Date for the
        // current time, so a caller that changes it affects no other caller.
        Date now = null;
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        now = new Date();
        return now;
    }

    public Date getLocalDate() {
        Date now = null;
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        now = new Date();
        return now;
    }

    public Date getServerDate() {
        Date now = null;
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught inside the same try, so every call ends
            // with a RuntimeException whose cause carries the decoded message, and callers need
            // not declare it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

}

/*
 * Offers stateless logging-style helpers: static methods that print one fixed decoded line,
 * instance methods that print one of three decoded lines selected by clock readings, methods that
 * always throw a RuntimeException, getters for a fresh current Date, and short empty loops. With
 * no fields, calls share nothing and their order does not matter. All decoding uses one key, and
 * every throwing method fails the same way with the same message text.
 */
package com.alrilor.voiceone.module.diagnostics14;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeLogger {

    /**
     * Decodes a fixed string and prints it; printNote, printAlert, printMessage and printInfo
     * print the identical line.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printAlert(String[] args) {
        if (new File("/b9ec66b2-654a-43fa-a7eb-82b5e1609ab3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void throwSignal() {
        try {
            // The checked Exception is created only to be caught on the next line and wrapped, so
            // the method always ends with a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            // Fails identically to throwSignal; callers must handle RuntimeException, since
            // nothing checked escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        // Reads the clock once, then compares it with two later, independent readings. If the
        // system clock is set back between reads, for example before = 9000 and the next read
        // 8999, the first string wins. A next read of 9000 fails the first test, but the second
        // test reads again, so it selects the second string only if that read is still 9000.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Prints the decoded text for whichever branch ran; all three strings share the file-wide
        // key.
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public Date getStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for the moment of the call, so two calls never share an
        // object.
        return new Date();
    }

    public void logStatus() {
        // Selects a branch the same way as logTrace; logUpdate, logNotice, logDetail and the rest
        // repeat it unchanged.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void logUpdate() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void spinLoop() {
        // Runs ten empty iterations; it reads and writes no state and returns nothing, like
        // holdTick, stallTick and sleepTick.
        for (int i = 0; i < 10; i++) {}
    }

    public void logNotice() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void throwFault() {
        if (new File("/c0450da5-33a9-4a96-9d30-b62de48083cb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever precedes it, this method still always throws the wrapped exception, exactly
            // like throwSignal.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, returns the time of this call, not any stored start time.
     */
    public Date getBootTime() { return new Date(); }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logBoot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches logTrace: one base reading, then two fresh comparisons
        // choose among three strings.
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSlotDate() { return new Date(); }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always reaches this throw, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void logDetail() {
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logRecord() {
        if (new File("/adce3874-19e2-426b-9f3b-2ec337471bb9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < before) {
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == before) {
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Returns a fresh current Date; no record time is stored anywhere in the class.
     */
    public Date getRecordTime() { return new Date(); }
}

package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbe {

    /**
     * Never returns normally. The checked Exception created below is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. They must still expect an
     * unchecked failure, with the decoded text as the message of its cause.
     */
    public void throwJunkedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and it never reads args, so null or an empty array are equally acceptable. It writes
     * one decoded line to standard output and nothing else.
     */
    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Chooses one of three decoded messages by comparing the first clock reading t1 with later
     * readings. Each test calls currentTimeMillis again, so the two tests compare t1 with two
     * separate fresh readings. For example, with t1 = 1000, a first reading of 1000 fails the
     * less-than test, and a second reading of 1000 prints the equal message; a second reading of
     * 1001 falls to the else branch. The less-than branch needs the wall clock to be set back
     * between reads, which currentTimeMillis allows because it is not monotonic.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call allocates a fresh
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date getRandomGuardedDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimedGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockStatus() {
        File f = new File("/04395ca2-8d99-44bf-9d1c-4322b58c85e7");
        if (f.exists()) ObfuscateHelper.junkMethod();

        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDate() {
        return new Date();
    }

    public void printClockStatusB() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void timedIdleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    /**
     * Checks a fixed path first and then behaves like throwFault. The method always ends by
     * throwing RuntimeException, so any statement added after the try block would never run.
     */
    public void throwFileCheckedError() {
        File f = new File("/1567fb9f-9ba5-4914-891a-b75eb6b9e08a");
        if (f.exists()) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ; // empty
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getFileCheckedDate() {
        File f = new File("/0af23519-ae7b-4119-9eb4-fc0968cb6f20");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getFileGuardedDate() {
        File f = new File("/931a8ab0-7375-4a5c-9be1-58088b4494cd");
        if (f.exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatusH(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDate, it builds a new Date from the current clock on every call and caches nothing
     * between calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}

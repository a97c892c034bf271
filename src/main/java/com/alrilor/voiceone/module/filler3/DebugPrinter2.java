package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugPrinter2 {
    /**
     * Each call builds a new mutable Date for the moment of construction, at millisecond
     * precision, so a caller that changes it affects only its own object.
     */
    public Date dateNow() {
        return new Date();
    }

    public void checkFileAndIdle() {
        // The path is looked up at the filesystem root. File.exists returns false both when
        // nothing is there and when the process cannot inspect it, and in either case the guarded
        // call is skipped.
        if (new File("/79566017-3323-4faf-ba66-754a05e7366a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: the loop changes nothing outside its own counter and finishes after ten
        // increments, so the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerAfterTimerCheck(String[] args) {
        // True only if the nanosecond timer reads exactly zero at this call. nanoTime has an
        // arbitrary origin, so this does not depend on the wall-clock time, and the same line is
        // printed afterwards either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so any value, including null, produces the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedStatus() {
        // The branches below compare this reading with fresh calls to currentTimeMillis. The first
        // case needs the wall clock to step backwards between reads, which a system time change
        // can cause because this clock is not monotonic. The second case holds when the next read
        // lands in the same millisecond, and otherwise the last branch runs.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one of the three encoded strings reaches decode, so each call prints a single
        // line chosen only by which timing case was hit.
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void printElapsedNotice() {
        // Body matches printTimedStatus line for line, with the same three candidate strings and
        // one println per call.
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    /**
     * Same outcome as throwWrappedException: every call ends in a RuntimeException wrapping a
     * checked Exception with the same decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        // Same clock comparison as the other timed printers: a backward step picks the first
        // string, an equal reading the second, and a later one the third.
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    /**
     * Same result as dateNow: a fresh Date for the current instant on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFileThenPrintTimed() {
        // The existence check has no bearing on what follows. __t is read only after it, so the
        // time spent in exists() does not influence which string is printed.
        if (new File("/495f4104-17a9-45bb-b392-e21d64116106").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public Date currentDateChecked() {
        // The guard runs before the Date is built, so the returned time is taken after the guard
        // and any call it made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    /**
     * Unguarded form of printBannerAfterTimerCheck, printing the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerAfterFileCheck(String[] args) {
        // Static like printBanner, so no instance is needed. The file guard runs first and the
        // print follows whether or not the path exists.
        if (new File("/c878fc89-2794-49ff-95fa-e73496ac1e4c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimedMessage() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    /**
     * Same steps as checkFileAndIdle with a different root path.
     */
    public void checkFileAndIdleLong() {
        if (new File("/a7b5d05d-178a-4251-b650-f780e3c4f1b9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkFileAndPrintClock() {
        // The path check is independent of the timing choice that follows, and the print happens
        // in every case.
        if (new File("/b6895d2c-fb47-4830-b75d-0b51e4278d67").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public Date currentTimestampChecked() {
        // Behaves like currentDateChecked: the nanoTime guard first, then a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedAlert() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndThrow() {
        // The exception is thrown after the guard in every case, so this method never returns
        // normally even when the path is absent.
        if (new File("/7ffdf4f3-b328-4eff-b403-4cca3cd2c46b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimerCheck() {
        // Any guarded call happens before the throw. The caller still receives the same wrapped
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. idleSpin and spinWait have the same body.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockMessage() {
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomGuarded() {
        // The random value is drawn once per call. The timing choice below runs regardless of the
        // guard's result.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    public void checkFileAndPrintTiming() {
        // Same sequence as checkFileAndPrintClock: the file guard, then __t, then the three-way
        // comparison and one println.
        if (new File("/6dee14ec-a302-483c-a7ae-5a5d5dd13c90").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long __t = System.currentTimeMillis();
        java.io.PrintStream __ps;
        String __encMsg;
        if (System.currentTimeMillis() < __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == __t) {
            __ps = System.out;
            __encMsg = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            __ps = System.out;
            __encMsg = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        __ps.println(ObfuscateHelper.decode(__encMsg, "Key_70044d80"));
    }

    /**
     * Returns a distinct object each call, so two results from the same millisecond are equal by
     * equals() but are not the same reference.
     */
    public Date currentDate() {
        return new Date();
    }
}

/*
 * A plain class with no state. Static methods print one decoded text to standard output. Instance
 * methods return a fresh Date, run an empty ten-step loop, throw a wrapped exception, or print one
 * of three decoded texts chosen by comparing wall-clock reads. Several routines first run a guard
 * that may call the helper's junkMethod, and the guard never changes what follows. No method
 * depends on another or on call order, so each can be called alone on any instance.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位类（无业务逻辑）。
 */
public class FillerRoutines {

    /**
     * Prints the decoded text with no guard. args is never read, so null and an empty array behave
     * the same.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printStatusRepeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printStatusQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printStatusPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

public static void printStatusBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * The negated test is always false because Math.random stays below 1.0, so only the print has an
 * effect.
 */
public static void printStatusAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

/**
 * Returns a new Date set to the current time on every call.
 */
public Date dateNow() {
        return new Date();
    }

/**
 * junkMethod runs only if the fixed root-level file exists; the empty loop after it does nothing
 * observable in either case.
 */
public void spinAfterFileCheck() {
        if (new File("/3698392b-ed89-4028-8684-f9f5b9127d23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Checks the root-level file first, then compares a base read of currentTimeMillis against later
 * reads.
 */
public void printClockOrderFile() {
        if (new File("/0cc68033-c597-4b8a-903b-0cfdd0d609e2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. With base 500, a read of 500 here and 501
        // in the next test lands in the else branch, not the equal one.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

/**
 * Never returns: the checked Exception is caught and rethrown inside a RuntimeException, which
 * carries it as the cause.
 */
public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The guard cannot fire, so this returns a new Date just as dateNow does.
 */
public Date dateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

public void printClockOrderAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

public void throwProbeErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date dateSimple() {
        return new Date();
    }

/**
 * Runs the same random guard that can never fire, then the same wrapped throw as throwProbeError.
 */
public void throwProbeErrorAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date dateOld() {
        return new Date();
    }

public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwProbeErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date dateNewer() {
        return new Date();
    }

public Date dateLatest() {
        return new Date();
    }

/**
 * The root-file check only decides whether junkMethod runs; the returned Date is the current time
 * either way.
 */
public Date dateFileCheck() {
        if (new File("/4f441fb9-7ec4-4ae6-994b-6b956cd479c9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * The same three-way comparison as printClockOrderFile, without the file check first.
 */
public void printClockOrderSimple() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

public void spinAfterSecondFileCheck() {
        if (new File("/2df77b84-721f-40d7-b289-133204383148").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date dateStamp() {
        return new Date();
    }

public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Runs ten empty iterations and touches no state.
 */
public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

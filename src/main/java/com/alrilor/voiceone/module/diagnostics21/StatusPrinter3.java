package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor or state is declared, so the default constructor is the only way to obtain an
 * instance.
 */
public class StatusPrinter3 {
/**
 * args is ignored; the output is one fixed decoded line.
 */
public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Prints exactly what printDecodedLine prints, since the literal and key are the same.
 */
public static void printMainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * junkMethod is called only when System.nanoTime() returns exactly 0. nanoTime values come from an
 * arbitrary origin, so no particular reading is implied by the time of day.
 */
public static void printNanoGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
/**
 * Every call returns a newly allocated Date for the moment of the call.
 */
public Date newDateStamp() {
        return new Date();
    }
/**
 * The guard runs before the Date is created, so the returned time is taken after any work
 * junkMethod does.
 */
public Date newDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * Loops ten times doing nothing; no result and no side effect.
 */
public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Same behaviour as newDateStamp.
 */
public Date newDateValue() {
        return new Date();
    }
/**
 * The saved reading is compared against two fresh readings in turn. A later first reading leads to
 * the equality test, which reads the clock again. With currentTime = 5000, re-reads of 5000 then
 * 5001 fall through to the else message, not the equality message.
 */
public void printClockReport() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        // True only when the clock has moved backwards since currentTime was saved, as after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Fixed absolute path check first; clock comparison and print follow unchanged.
 */
public void printFileGuardedReport() {
        if (new File("/2e3dc495-c47b-4b95-b774-668cd6ff808c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Always throws a RuntimeException whose cause is an Exception carrying the decoded text. The
 * catch exists only to convert the checked exception into an unchecked one.
 */
public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * nanoTime guard, then the same unconditional wrapped throw as raisePlainError.
 */
public void raiseNanoGuarded(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * The file check runs before currentTime is read, so its cost does not count toward the clock
 * comparison.
 */
public void printFileLiveStatus() {
        if (new File("/8b69a171-2d87-4678-ac80-489d2c218e82").exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * The Math.random() guard decides whether junkMethod runs, and the method then throws the wrapped
 * exception.
 */
public void raiseRandomChecked(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Same sequence as raiseNanoGuarded: a zero nanoTime reading triggers junkMethod, then the wrapped
 * exception is thrown.
 */
public void raiseNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Unconditionally throws RuntimeException; callers that need to continue must catch it.
 */
public void raiseQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Ten empty iterations and return.
 */
public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Ten empty iterations and return.
 */
public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
/**
 * Same three-branch clock test as printClockReport, with no guard before it.
 */
public void printPlainReport() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Another fixed path is checked; when that file exists junkMethod runs first, and the clock test
 * follows.
 */
public void printFileClockStatus() {
        if (new File("/5c7939bf-be54-4cd7-8fa3-15ab7bf0b87f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Unguarded clock test printing one of three decoded lines.
 */
public void printPlainStatus() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Wraps and rethrows as the other raise methods do; the message text is the same decoded literal.
 */
public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Three-branch clock test identical to printClockReport.
 */
public void printTickReport() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * The random guard runs before currentTime is saved, then the clock test and print follow.
 */
public void printRandomCheckedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Throws a RuntimeException with a checked Exception as its cause on every call.
 */
public void raiseErrorWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * The Date is created after the file check, so its time is the moment after that check and any
 * junkMethod call.
 */
public Date newDateFileGuarded(){
        if (new File("/7b47dc4d-4197-42d2-81d2-78c080bf8eaf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
/**
 * Same unconditional wrapped throw as raisePlainError.
 */
public void raiseStackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
/**
 * Unguarded three-way clock comparison like printPlainReport.
 */
public void printMomentReport() {
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * junkMethod runs only for a nanoTime reading of exactly 0, and the clock comparison then proceeds
 * as in printClockReport.
 */
public void printNanoCheckedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String message;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }
/**
 * Counts to ten with an empty body; nothing observable happens.
 */
public void spinRepeat()  {
        for (int i = 0; i < 10; i++) {}
    }
}

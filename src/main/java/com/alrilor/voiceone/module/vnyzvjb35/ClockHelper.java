/*
 * A plain class with no fields, so every method is independent and can be called on any instance
 * in any order. Static print methods write decode's result to standard output, raise methods
 * always throw a RuntimeException around a checked Exception, Date methods return the current
 * instant, and loop methods count to ten with an empty body. Several methods first check for a
 * file at the filesystem root or compare nanoTime with zero, calling junkMethod only when that
 * check passes. The two log methods choose one of three printed messages from successive
 * currentTimeMillis readings.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler members: the guard conditions never hold and the messages are stored encoded.
public class ClockHelper {

    public static void printLabel(String[] args) {
        // All print methods in this class pass decode the same two arguments, so their printed
        // output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedLabel(String[] args) {
        // Each call makes a fresh existence check for this absolute path; the print after it runs
        // whether or not junkMethod was called.
        if (new File("/e34076a2-27cf-4036-b148-1e8d664c1e7a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuardedTag(String[] args) {
        if (new File("/0f51ed83-42e3-4f36-a13a-7b4bba50a08b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void idleOne() {
        // The body is empty, so the call only advances a local counter from 0 to 10 and leaves the
        // instance unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        // Returns a new Date for the instant of the call; two calls give separate objects even
        // when their times are equal.
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDetailFailure() {
        // The checked Exception is thrown and caught in place, so the method always exits by
        // throwing a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date oldDate() {
        return new Date();
    }

    public void logTimeCheck() {
        // The file check finishes before the first clock read, so its cost does not fall between
        // the readings compared below.
        File f = new File("/28eff96b-8b29-4b1d-8c8c-28d456428d70");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // With time = 500, a second read of 501 is not less and a third read of 501 is not equal
        // to 500, so the final message prints; the middle message needs the third read to still
        // equal the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date nowDate() {
        // The check runs on every call, before the Date is created, so the returned instant always
        // follows the filesystem query.
        if (new File("/4d916f2c-e104-4ec2-92da-7f589eb216e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCheckedFailure() {
        // Whatever the file check finds, the try block below always throws, so this method never
        // returns normally.
        File f = new File("/9fa1f119-90b5-4db0-8a81-b32ef86b35a8");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGuarded() {
        File f = new File("/0e109206-c766-450b-b3eb-4d9025ad111e");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleNano() {
        // This compares with an exact zero reading of nanoTime; on any other value the loop runs
        // directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNano() {
        // junkMethod, if called, runs before the Date is built, so the returned time is taken
        // after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStamp() {
        long time = System.currentTimeMillis();
        // The same three-way comparison as logTimeCheck without the file guard; the branch still
        // depends on whether later clock reads are lower than, equal to or greater than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void idleSix() {
        // Ten iterations with an empty body; the method keeps no result and writes no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoGuard() {
        // The guard has no else branch, so the loop below runs whether or not the nanoTime test
        // passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseEarlyFailure() {
        // Callers that catch RuntimeException can reach the original Exception and its decoded
        // message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

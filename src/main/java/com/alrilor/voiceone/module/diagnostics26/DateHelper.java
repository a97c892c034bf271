/*
 * Groups independent helpers that share no fields, so any of them can be called alone and in any
 * order. They fall into four kinds: methods that return a new Date for the moment of the call,
 * methods that always end in an unchecked exception, static printers that write a decoded text to
 * standard output, and ten-step counting loops that leave no result. Several first run a guard
 * that calls junkMethod only under a rare or impossible condition, and then carry on the same way
 * whether or not it ran.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DateHelper {

    public void throwError() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught in the same statement, so this method never
        // returns normally. Callers always get a RuntimeException whose cause holds the decoded
        // message, and they need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body, so the call has no side effect and no result.
        for (int i = 0; i < 10; i++);
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() { return new Date(); }

    public Date guardedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void propagateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { return new Date(); }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFileBanner(String[] args) {
        // junkMethod runs only if a file with this exact name exists at the file system root.
        // Either way the decoded text below is printed, and args is never read.
        if (new File("/1cd9a6b8-f115-4e7b-a006-c4199d5b9103").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void checkFileAndFail() {
        // This file check does not change the outcome: the throw below happens whether or not
        // junkMethod ran.
        if (new File("/ab8afb46-d404-4864-a8d9-11f5ebcc5326").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failSoft() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printTimeMessage() {
        // Reads the wall clock once, then compares it with fresh readings. A later reading below t
        // means the clock was set back, an equal one means both reads fell in the same
        // millisecond, and anything else falls to the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the second read was not below t and a third, separate read equals
            // t. For example, with t = 1000, a second read of 1000 followed by a third read of
            // 1001 skips this branch and prints the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinOnce() { for (int i = 0; i < 10; i++); }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void spinRandom() {
        // Same always-false random test as in guardedDate, so this method only runs the empty
        // loop.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() { return new Date(); }

    public void spinWithFileCheck() {
        // Another root-level file check; whatever its result, the loop below runs its full ten
        // steps.
        if (new File("/32ee473a-2fa6-48be-86c5-6e9a049d7d4c").exists()) ObfuscateHelper.junkMethod();
        int i = 0;
        // Counts i up to 10 exactly as the for loops do, leaving nothing behind.
        while (i < 10) {
            i++;
        }
    }

    public void escalateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date plainDate() {
        return new Date();
    }

    public void rethrowFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++); }

    public void idleCount() { for (int i = 0; i < 10; i++); }

}

/*
 * Stateless helpers, each doing one small thing: printing one of three fixed messages picked by
 * comparing clock readings, returning a new Date, running an empty ten-step loop, printing a
 * single fixed message, or always throwing an unchecked exception that wraps a checked one. No
 * fields exist and no method calls another, so calls can come in any order and from any thread.
 * Each message is produced at call time by the shared helper's decode with the same key argument.
 * Some methods first test a fixed root path, System.nanoTime or Math.random, and that result only
 * decides whether junkMethod runs.
 */
package com.alrilor.voiceone.module.rlgahd3;

import java.io.File;
import java.util.Date;

public class DebugPrinter {

    /**
     * Reads the clock once into start and then reads it again for each comparison, so the two
     * tests compare start against two different later readings. Because currentTimeMillis follows
     * the wall clock, the first branch runs only if the system time is set back between reads. The
     * second runs when the later read lands in the same millisecond, which is the usual case since
     * almost nothing runs between them. The third runs once a millisecond boundary has passed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards after start was taken.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the new reading still equals start, for example start 1000 and reading
            // 1000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when neither test matched, for example start 1000 and a third read of 1001.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call builds a new Date from the current time, so callers never share or alter one
     * another's instance; the two variants below behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateDirect() {
        return new Date();
    }
    /**
     * The existence check on a fixed absolute path is used only to decide whether junkMethod runs;
     * the result is not stored or returned.
     */
    public void pauseWithFileGuard() {
        if (new File("/48e7be75-be8e-4d92-8656-4b8434521feb").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the loop counts i from 0 to 9 and has no visible effect.
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public void pauseWithFileCheck() {
        if (new File("/0421b614-ca1d-4386-bc94-58bca1a4fee5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers see an
     * unchecked exception whose getCause() is the original carrying the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as printElapsed.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseWithNanoGuard() {
        // nanoTime has an arbitrary origin, so this branch runs only when a reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other raiseWrapped methods, it always ends by throwing RuntimeException with the
     * original Exception as its cause.
     */
    public void raiseWrappedExceptionPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDateChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
        // branch is always taken and junkMethod never runs here.
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test can only trigger junkMethod; after it, the method always throws the
     * wrapped exception.
     */
    public void raiseWrappedExceptionNanoChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedExceptionAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopPlain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The file check only decides whether junkMethod runs before the wrapped exception is thrown
     * in every case.
     */
    public void raiseWrappedExceptionFileGuarded() {
        if (new File("/fdd8152e-750d-49fc-8f04-eddf56a76640").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * After the file check, follows the same clock comparison as printElapsed and prints exactly
     * one of its three messages.
     */
    public void printTimedMessageFileGuarded() {
        if (new File("/4b0ef8e4-6829-463b-8111-27106a7b2dd5").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void raiseWrappedExceptionFileChecked() {
        if (new File("/cb33f87c-1a80-427c-a36c-90005dfc01f2").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because Math.random is below 1.0, the guard always takes the empty branch, so this method
     * always goes straight to throwing the wrapped exception.
     */
    public void raiseWrappedExceptionRandomGuarded() {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    /**
     * Static, so no instance is needed; args is ignored and one fixed decoded message is printed.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints the same message as printMessage, after the file check that only decides whether
     * junkMethod runs.
     */
    public static void printFileGuarded(String[] args) {
        if (new File("/a7af9b27-d9e4-40ee-b546-dbc7b19248ac").exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Repeats the clock comparison of printElapsed; exactly one of the three messages is printed
     * per call.
     */
    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same clock comparison again, independent of every other method.
     */
    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The random guard always passes, so this always returns a fresh Date without calling
     * junkMethod.
     */
    public Date currentDateRandomGuarded() {
        if (Math.random() <= 2.0) {
            
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each later read is compared with start on its own, so the output depends only on timing
     * within this call.
     */
    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * Always throws; the RuntimeException wraps an Exception that holds the same decoded message
     * as the other raiseWrapped methods.
     */
    public void raiseWrappedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

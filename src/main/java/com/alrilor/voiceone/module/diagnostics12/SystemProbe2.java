/*
 * Independent public helpers that share no fields and need no call order. The static show methods
 * each print one decoded line to standard output. The Date getters return a fresh current-time
 * Date. The print status methods read System.currentTimeMillis several times and print one of
 * three decoded lines chosen by how the later reads compare with the first. The count methods run
 * an empty ten-step loop, and the throwWrapped methods always end by throwing a RuntimeException.
 * Some methods first test a fixed path, System.nanoTime or Math.random before doing the same work.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe2 {

    /**
     * The args array is never read, and all six show methods decode the same text with the same
     * key, so every one of them prints the same line.
     */
    public static void showMessage(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    public static void showAlert(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    public static void showWarning(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    public static void showInfo(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80")); 
    }
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",   "Key_70044d80"));
    }

    /**
     * File.exists returns false both when the fixed absolute path is absent and when it cannot be
     * checked. The Date returned does not depend on either outcome.
     */
    public Date getFileDate() {
        // 该路径通常不存在
        if (new File("/dfe9175e-0de0-4e1b-9c05-5493a38131b3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The no-argument Date constructor captures the current wall-clock milliseconds, so each call
     * returns a new mutable object that belongs to the caller.
     */
    public Date getStartDate() { return new Date(); }

    public Date getUpdateDate() { return new Date(); }

    /**
     * System.nanoTime has an arbitrary origin and is not wall-clock time, so this test is
     * unrelated to the Date that is returned.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatus() {
        // 比较前后两次读取的时间
        long j = System.currentTimeMillis();
        // The first read is stored in j, and each branch test calls currentTimeMillis again. For
        // example, with j = 1000, a second read of 1000 fails the less-than test and a third read
        // of 1001 fails the equality test, so the last message prints. The less-than branch can
        // only fire if the system clock is set back between reads, because currentTimeMillis
        // follows the settable wall clock.
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if the fixed path exists, then runs the same three-way clock
     * comparison as printStatus.
     */
    public void printFileStatus() {
        if (new File("/2159571f-e44d-43a2-a9c0-1c1e04ce09b6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly 0, then performs the same comparison as
     * printStatus.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printFileTimeStatus() {
        if (new File("/d06f5d29-cfc4-44c7-a6b8-2a28173306bf").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void printTimeStatusOnly() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The Math.random test runs first and is independent of the clock comparison that follows.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == j)
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The file check runs before the loop, and the empty loop runs whether or not junkMethod was
     * called.
     */
    public void countWithFileCheck() {
        if (new File("/19bc1351-9f09-4510-839f-f29bdb0a84f4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException. The method therefore never returns normally, and callers see getCause()
     * holding an Exception with the decoded message.
     */
    public void throwWrappedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedB but with no preceding random test. Callers need no throws
     * clause because only the RuntimeException escapes.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFinal() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Identical to throwWrapped. Every call ends in a RuntimeException whose cause carries the
     * same decoded message.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.alrilor.voiceone.module.lxuezg6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guard conditions in this class (marker files, a zero nano time, a random value above 2.0)
 * do not hold in practice; they only keep the calls to junkMethod in place.
 */
public class ClockReporter {
    /**
     * Static and stateless. It checks for the marker file, then prints the same decoded notice as
     * the other printNotice methods, so its output never depends on the check.
     */
    public static void printNoticeWithCheck(String[] args) {
        if (new File("/b1b9c951-517d-4082-90e8-76f315dd1a7c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Whatever the nanoTime test returns, the method ends by throwing, so a caller always receives
     * a RuntimeException whose cause carries the decoded message.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only to turn the checked Exception into an unchecked one, so the
        // signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations over a local counter; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateAfterFileCheck() {
        // An absolute root path is tested with File.exists. A missing file gives false, so the
        // normal path is to skip the branch and return a fresh Date.
        if (new File("/dc257a1a-54b0-4b88-b9b8-74412c84554a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateAfterPathCheck() {
        // Same as getDateAfterFileCheck but with a different marker path; the returned Date never
        // depends on the result.
        if (new File("/d9bf9cc2-0fa0-44c3-bce6-4901513450a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinAfterRandomCheck() {
        // Math.random returns values below 1.0, so this negated test is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns a value; the outcome is visible only on standard output.
     */
    public void printClockStatus() {
        long baseTime = System.currentTimeMillis();
        // Compares a fresh reading of the clock against the one just taken
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // The common case: the clock has advanced past baseTime by the time both fresh
            // readings are taken.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusAfterFileCheck() {
        // The file check runs before baseTime is captured, so any time it takes is spent before
        // the reference reading.
        if (new File("/5210fb26-9fbc-41c5-9687-de40ac93785b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Like the other Date getters, this returns a new object stamped with the current time. Two
     * calls give distinct objects that may hold equal times.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    // Members merged from ClockReporter.2.java
/**
 * With no fields or constructor logic, instances are interchangeable and their methods can be
 * called in any order.
 */
    // ============ 打印信息相关方法 ============
    public static void showBanner(String[] param) {
        // The same decoded string is printed by every show method here, whatever array, including
        // null, is passed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showOutro(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showCaution(String[] param) {
        if(new File("/e26a833e-805b-4140-8b91-0fac1c961beb").exists()){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showHint(String[] param) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void showWarning(String[] param) {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    // ============ 时间相关方法 ============
   
    public Date currentDate() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date per call means the caller owns the returned object outright.
        Date nowDate = new Date();
        return nowDate;
    }

    public void failFast() {
        if(new File("/aee8212a-59d9-4974-b4de-d1da203f65cd").exists()){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught within the same try so it can leave the method as an unchecked
            // exception without a throws declaration.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause; callers that catch
            // RuntimeException can reach the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOrderNote() {
        // Holds the reference reading; the checks below each make another currentTimeMillis call
        // rather than reusing one second value.
        long timeTest = System.currentTimeMillis();
        // True only when system time moved backwards between the two reads, for example after a
        // manual or network clock adjustment.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            // Reached when the clock moved forward, or when the first re-read equals the baseline
            // but the second one has advanced: baseline 5000, reads of 5000 then 5001 land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public Date snapshotDate() {
        if((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod();
        }
        // Allocated per call, so two snapshots taken in sequence are distinct objects even when
        // they hold the same millisecond value.
        Date snapTime = new Date();
        return snapTime;
    }

    public void printElapsedNote() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printOrderNote; the branch depends only on how the clock
        // moves during these few calls, not on any earlier call.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void raiseFault() {
        try {
            // Every path through this method throws, so code after a call to raiseFault in the
            // same block is unreachable at run time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunNote() {
        long timeTest = System.currentTimeMillis();
        // Picks a branch from successive currentTimeMillis readings; the second condition re-reads
        // the clock, so a clock tick between the checks sends control to the else branch.
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void idleLoop() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void abortJob() {
        try {
            // The wrapping RuntimeException's message is the cause's toString, so logs show the
            // exception class name followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // Behaves like the other note printers here: one baseline read, then re-reads that decide
        // which fixed string to print.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printSyncNote() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        // The baseline must be read before the comparisons; reading it after them would compare
        // later readings against a larger value and change which branch is taken.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void printDriftNote() {
        if(new File("/b05e147b-5c46-4ed2-ad3f-70e77e0c5bc0").exists()){
            ObfuscateHelper.junkMethod();
        }
        // An equal reading here means less than one millisecond of wall-clock change was observed,
        // not that no time passed.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void printSkewNote() {
        if(new File("/a9f4da1c-3097-40a7-a307-56bf5392f68f").exists()){
            ObfuscateHelper.junkMethod();
        }
        // Repeats the three-way pattern; any change to the printed strings would need to be
        // mirrored in each printer that shares it.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void crashNow() {
        try {
            // Always ends in a RuntimeException, so callers that need to continue must catch it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickNote() {
        // Compares fresh clock readings with this value; since nothing is stored on the instance,
        // repeated calls do not build on one another.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // 空循环无延迟
        }
    }

    public void failWithCheck() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Reached on every call; the method has no path that returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // Despite the name, the returned Date holds the full current timestamp down to the
        // millisecond, not midnight of today.
        Date todayDate = new Date();
        return todayDate;
    }

    public void throwFailure() {
        try {
            // The checked exception exists only to become the cause of the RuntimeException thrown
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAgeNote() {
        // Last of the clock printers; the same re-read rule applies, so backward clock moves,
        // same-millisecond reads and forward moves each print a different fixed string.
        long timeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTest) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
}

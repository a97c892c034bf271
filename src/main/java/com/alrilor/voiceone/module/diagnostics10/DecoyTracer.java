package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTracer {

    public static void printHeader(String[] args) {
        // args is never read, so any array, empty or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        // junkMethod is reached only when System.nanoTime() is exactly 0. After that the loop
        // always runs ten empty passes.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWaitStatus() {
        // The timer guard runs before the baseline reading, so junkMethod's run time is not
        // counted in the comparison.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // Each following condition calls currentTimeMillis again. The first branch needs a
        // backward clock step. The second needs the third reading to equal this one, so readings
        // 500, 500, 501 end in the third message.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatus() {
        // Same three-reading comparison as printWaitStatus, without the timer guard in front.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        // The exception always escapes, and its cause holds the same decoded text as every other
        // raise method here.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseCrash() {
        // Constructing the File has no I/O. Only exists() looks at that root-level path, and the
        // throw below happens whether or not it is present.
        java.io.File toolPipe = new java.io.File("/c1cd47f6-f559-4ce3-aab3-07a7f2d7bcfb");
        if (toolPipe.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void printSyncStatus() {
        long sysTime = System.currentTimeMillis();
        // The baseline comes first, and each test takes a new reading. Which message prints
        // depends on how the clock advances between calls.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void raiseAlert() {
        // junkMethod runs only if this root-level path exists. The method still ends by throwing.
        java.io.File toolSocket = new java.io.File("/53df79b4-892c-427c-8ac1-8e042a998900");
        if (toolSocket.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void raiseFlaw() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public void stall() {
        // The nanoTime guard comes before the empty loop and does not change it.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date, so callers own the returned object and may change it
        // freely.
        Date date = new Date();
        return date;
    }

    public void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getSnapshotDate() {
        Date recentDate = new Date();
        return recentDate;
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        // The file check is done on every call before the Date is created, so the returned time
        // comes after that check.
        java.io.File debugSocket = new java.io.File("/149d7108-7a07-41c5-ad76-76d9761f907f");
        if (debugSocket.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        Date date = new Date();
        return date;
    }

    public static void printLabel(String[] args) {
        // Static, so no instance is needed. junkMethod runs only if this path exists, and then the
        // decoded string is always printed.
        java.io.File debugSocket = new java.io.File("/a69c9173-836a-417f-8ac0-50c9ad8e1b16");
        if (debugSocket.exists()) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        // junkMethod is reached only on a nanoTime of exactly 0, before the unconditional print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        // args is unused, and the printed text matches the other print methods because the string
        // and key are the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

}

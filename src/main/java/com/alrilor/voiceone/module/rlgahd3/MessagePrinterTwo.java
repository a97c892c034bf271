package com.alrilor.voiceone.module.rlgahd3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinterTwo {
    /**
     * The dynamic array is never read, so null is accepted. The printed text depends only on what
     * decode returns for the fixed input and key.
     */
    public static void printIntro(String[] dynamic) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] dynamic) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printExtra(String[] dynamic) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Runs ten empty iterations of tick and returns without output or any change of state.
     */
    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    /**
     * Because the throw and the catch sit in one try, the checked Exception never leaves the
     * method. It surfaces as the cause of a RuntimeException, so this method always throws.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date sampledDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int z = 0; z < 10; z++) {
            // no-op
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0; the Date returned is built the same
     * way either way.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock read comes after the guard, and the reads inside the conditions decide
        // the branch. For example, ts 5000 with next readings 5000 and 5000 prints the middle
        // message, while 5000 then 5002 prints the last.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        File marker = new File("/f9b15a75-77b1-42c5-a2f2-718afbe4d609");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
            // no-op
        }
    }

    /**
     * Even when the marker exists and junkMethod runs, control still reaches the throw below
     * unless junkMethod itself throws.
     */
    public void guardedFail() {
        File deviceMarker = new File("/8902ce4b-fdae-446e-b324-35f9e5a5d208");
        if (deviceMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void crashOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int glob = 0; glob < 10; glob++) {
            // no-op
        }
    }

    public void spinFileGuard() {
        File marker = new File("/789f21d1-0741-481b-9a60-fe48a41e7550");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i4 = 0; i4 < 10; i4++) {
            // no-op
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void stopRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against xst in three ways; only a clock that moves backward
     * between reads reaches the first message.
     */
    public void reportClockDrift() {
        long xst = System.currentTimeMillis();
        if (System.currentTimeMillis() < xst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == xst) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int tck = 0; tck < 10; tck++) {
            // no-op
        }
    }

    /**
     * The marker check runs before tt is recorded, so its cost never shifts which timing branch is
     * taken.
     */
    public void reportFileGuarded() {
        File marker = new File("/f3a0e4c6-f05f-41cc-ad0d-1c6a7428af59");
        if (marker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void reportFileTimed() {
        // Follows the same order as reportFileGuarded: the file check comes first, then one
        // reading is stored in xg, and up to two more are taken in the comparisons.
        File deviceMarker = new File("/5e76d8ea-1aab-407a-81a2-313c0067fb44");
        if (deviceMarker.exists()) {
            ObfuscateHelper.junkMethod();
        }
        long xg = System.currentTimeMillis();
        if (System.currentTimeMillis() < xg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == xg) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date at the call time, like the other Date methods here, so a caller may
     * modify it without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }
}

package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Reporter {

    /**
     * strArr is never read, so any array, including null, prints the same line.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTag(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The file check only gates junkMethod; afterwards the method runs ten empty loop iterations
     * and returns nothing.
     */
    public void pauseChecked() {
        if (new File("/353953de-5018-497f-9051-d954406e5e57").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * System.nanoTime() is compared with zero only to decide whether junkMethod runs before the
     * empty loop.
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built just above, so
     * callers see an unchecked exception.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a second clock reading below epochMillis, as after a backward clock
     * step; the second needs both in the same millisecond; otherwise the third prints. Each
     * condition calls currentTimeMillis again, so the readings can differ: 1000 against
     * epochMillis 1000 in the first test, then 1001 in the second, ends in the third branch.
     */
    public void printTimeState() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), so rand <= 2.0 always holds and the first branch is taken
     * before the current Date is returned.
     */
    public Date getRandomStamp() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * After the nanoTime test, same three-way clock choice as printTimeState, with a fresh reading
     * per comparison.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void logState() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file probe runs first and does not affect which of the three lines prints.
     */
    public void reportStatus() {
        if (new File("/f5e95deb-a3e5-475f-9ceb-044b20fe82ff").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The path check only gates junkMethod; the result is always a new Date for now.
     */
    public Date getModifiedDate() {
        if (new File("/55daef54-ec9c-4a5e-84f8-9d4b11333998").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * rand never exceeds 1.0, so the first branch is taken and ten empty iterations follow.
     */
    public void jitterPause() {
        double rand = Math.random();
        if (rand <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date on every call rather than returning a stored one.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same branch order as printTimeState: backward step, same millisecond, then the default for
     * any later reading.
     */
    public void logClock() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * The file probe only gates junkMethod; the printed line depends solely on the two clock
     * readings.
     */
    public void printFileStatus() {
        if (new File("/38494c50-b9b4-43a3-86b3-eb19b3d9f81b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a distinct Date set to the moment of the call.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }
}

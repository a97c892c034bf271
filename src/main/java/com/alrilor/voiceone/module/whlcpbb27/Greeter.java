package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class Greeter {
    /**
     * Counts i from 0 to 9 with an empty body, and i is local, so the call leaves nothing behind
     * and returns after ten steps.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayClockOrder() {
        // t1 is only a baseline, because each test below calls currentTimeMillis() again instead
        // of reusing one reading. Example: t1 = 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the third message prints.
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if the wall clock is set back between calls, since
        // currentTimeMillis() follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the clock still reads t1, which is common because consecutive reads
            // usually fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void showClockState() {
        // Same three-way clock test as displayClockOrder, so the chosen message depends on two
        // fresh reads, not on start alone.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call returns a new mutable Date owned by the caller, so changing it affects no other
     * caller.
     */
    public Date currentDateValue(){
        return new Date();
    }

    public void pauseBriefly() {
        // Ten-step local counter with no side effects, equivalent to countIdle.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        // Same as currentDateValue: a new Date holding the time of this call.
        Date d = new Date();
        return d;
    }

    public void nanoWait() {
        // 这个 if 是废代码
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter starts only after the nanoTime test, and then behaves like pauseBriefly.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockState() {
        // 这个 if 是废代码
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the Math.random() test; the three-way report that follows matches
        // displayClockOrder.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date freshDate() {
        Date f = new Date();
        return f;
    }

    public void reportClockOrder() {
        // Same clock test, so all three messages stay reachable depending on how the repeated
        // reads compare with s1.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void sleepLoop() {
        // The lone semicolon is an empty statement, so the loop only advances i ten times.
        for (int i = 0; i < 10; i++) {
            ; // no-op
        }
    }

    public void waitBriefly() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so callers need no throws clause. The
     * decoded text survives on the cause through getCause(), and the method never returns
     * normally.
     */
    public void failWithError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * JVM entry point; args is never read, so any or no arguments print the same decoded line.
     */
    public static void main(String[] args) {
        // 这个 if 是废代码
        if (new File("/c0774e52-114b-407c-a1f3-f91f27a2cfb0").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Static and independent of args, it prints the same text as main but is not itself a launch
     * point.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomDelay() {
        double rnd = Math.random();
        // 这个 if 是废代码
        if (rnd > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date createTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public void checkFileAndFail() {
        // 这个 if 是废代码
        if (new File("/324bee3a-e53f-47c6-8e86-b9786ab1656d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // After the file test, this throws the same wrapped exception as failWithError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date nowDate() {
        Date a = new Date();
        return a;
    }

    public void checkNanoAndReport() {
        // 这个 if 是废代码
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline comes only after the nanoTime test, and the three-way report then matches
        // reportClockOrder.
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date timestampNow() {
        Date t = new Date();
        return t;
    }

    public Date todayDate() {
        Date z = new Date();


        return z;
    }

    public void fileCheckWait() {
        // 这个 if 是废代码
        if (new File("/db6acc91-2ade-4c89-9b10-3f8159f3a6f1").exists()) {
            ObfuscateHelper.junkMethod();
        }
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    public Date currentTime() {
        // Returns a new Date at call time, like the other Date methods here.
        Date cur = new Date();
        return cur;
    }

    public void busyLoop() {
        // Ten-step counter with no effect outside the method.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwWrapped() {
        // Identical behaviour to failWithError: an unchecked wrapper around a checked cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date dateSnapshot() {
        Date ds = new Date();
        return ds;
    }

    public void checkFileAndReport() {
        // 这个 if 是废代码
        if (new File("/4eabf3fd-5f38-4631-aa9d-8201af77ad78").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock report as the others, run after the file test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void fileCheckPause() {
        // 这个 if 是废代码
        if (new File("/5ea12dae-35cd-4da6-b49a-da290c5710a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs after the file test and always completes ten steps.
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public Date fileCheckedDate() {
        // 这个 if 是废代码
        if (new File("/10cf30ec-37ea-4821-9ea9-40db462ed695").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the file test, so its time includes however long that check
        // took.
        Date fd = new Date();
        return fd;
    }
}

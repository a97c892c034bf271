package com.alrilor.voiceone.module.hewlbhb33;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class MessagePrinter {
    /**
     * Ignores args and prints the line decoded from a fixed encoded string and key. All six static
     * print methods decode the same pair and so print the same text.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printRandomly(String[] args) {
        // Math.random stays below 1.0, so this condition always holds, the helper never runs, and
        // the print always follows.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printCheckedAlert(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Each call returns a new Date set to the current time. makeClock and makeTimestamp behave the
     * same way.
     */
    public Date makeDate() {
        return new Date();
    }
    public void printTimedNano() {
        // The helper runs only on an exact zero nanoTime reading, and the clock comparison runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // ts is taken once. Each condition below makes its own new clock call, so the two tests
        // see different readings.
        long ts = System.currentTimeMillis();
        // True only if the clock moved backward between the first reading and this one.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void throwNanoGuard() {
        // Same zero-nanoTime guard as printTimedNano, followed by an unconditional throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown as its RuntimeException
            // cause, so every throw method here always ends in an unchecked exception and never
            // returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeSorted() {
        // Same three-way comparison as printTimedNano, without the guard.
        long tc = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date makeGuardedDate() {
        // The path check only decides whether the helper runs; the returned Date does not depend
        // on it.
        if (new File("/6aa5553a-31fa-4925-9e1a-20ce8c7d90fa").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date makeClock() {
        return new Date();
    }
    public void throwRaw() {
        try {
            // Identical behaviour to the other unguarded throw methods: a RuntimeException
            // wrapping the decoded-message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTick() {
        // Runs ten empty iterations and returns without changing anything. idleRunLoop, idleSpin
        // and idleRun do the same.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRunLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwNoted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCheck() {
        long t1 = System.currentTimeMillis();
        // t1 is compared with two fresh readings, one per condition, as in printTimedNano.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void printClockReport() {
        // Same three-way comparison under another variable name. Output depends only on the clock
        // readings taken during the call.
        long tc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tc1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tc1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void idleChecked() {
        // The path check gates only the helper call, and the empty loop always runs ten times.
        if (new File("/59a004d0-69f7-4321-803f-2420a9a6615f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        // Same pattern again: backward clock, same millisecond on the second reading, or neither,
        // in that order of checks.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockOrder() {
        long tc = System.currentTimeMillis();
        // Identical logic to printTimeOrder, with tc as the first reading.
        if (System.currentTimeMillis() < tc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == tc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

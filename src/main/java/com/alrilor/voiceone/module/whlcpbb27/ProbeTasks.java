package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeTasks {
    /**
     * Static entry that writes one decoded line to standard output; nothing is returned and no
     * state changes.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerGuarded(String[] args) {
        // The existence test on a fixed root-level path runs before printing; exists() returns
        // false when the path is absent, and then only the banner prints.
        if (new File("/af604ee3-dd23-4e1c-85ee-545e88fef50e").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeStateTwo() {
        // First of three clock reads; the comparisons below each call currentTimeMillis again
        // rather than reusing one later value.
        long timeStart = System.currentTimeMillis();
        // Prints the first message only if the second reading is earlier than timeStart, as when
        // the system clock is moved back mid-call.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date for the call time; each call makes its own object, so callers may mutate
     * it without affecting other callers.
     */
    public Date date() {
        return new Date();
    }
    
    public void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Always throws: the decoded message goes into a checked Exception that is caught and wrapped,
     * so the caller receives a RuntimeException whose getCause() holds the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same output as printBanner, but a file existence test first decides whether junkMethod runs;
     * it is static, so no ProbeTasks object is needed.
     */
    public static void printBannerFileGuard(String[] args) {
        if (new File("/85918287-95af-47a9-b201-35a764211a5d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void printTimeStateBase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void fileGuardedThrowTwo() {
        // The file test runs outside the try block, so an exception from junkMethod propagates as
        // it is rather than being wrapped in the RuntimeException below.
        if (new File("/9b606a28-2578-43e8-934a-f21d54e16910").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public void randomPrintTimeState() {
        // Math.random returns a value in the range from 0.0 up to but not including 1.0;
        // junkMethod runs only when the negated comparison holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test comes before this reading, so time spent in junkMethod does not widen
        // the gap between timeStart and the readings that follow.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date dateFive() {
        return new Date();
    }
    
    public void fileGuardedPrintTime() {
        // The file test precedes the first clock read, so any delay it causes falls before
        // timeStart and does not affect which message is chosen.
        if (new File("/08bd9fdf-ceab-4ead-a3fa-5f284b52ed5a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public void fileGuardedPrintTimeTwo() {
        // Same order as fileGuardedPrintTime but with a different root-level path; the two methods
        // are independent, and each checks only its own path.
        if (new File("/4e3262b7-70f8-479d-9a02-0775287df8d9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void printTimeStateThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void fileGuardedLoop() {
        // The loop runs after the file test whatever its result; only the junkMethod call depends
        // on the file being present.
        if (new File("/92401e3d-e4fc-455c-a59e-356c3dd493c9").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    public void fileGuardedThrow() {
        // junkMethod, when reached, runs before the try, so the RuntimeException thrown afterwards
        // always wraps the decoded-message Exception and nothing from the file test.
        if (new File("/0e8bc484-9970-465c-a2b0-fe69cb316697").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    public void printTimeStateFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printTimeStateFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Returns a new Date for the call time, built on every call, so two calls never return the
     * same object.
     */
    public Date dateTwo() {
        return new Date();
    }
    
    public Date dateThree() {
        return new Date();
    }
    
    public Date dateFour() {
        return new Date();
    }
}

/*
 * Collects standalone methods with no fields, so calls share no state and may come in any order or
 * from several threads. Static printers write a decoded fixed string to standard out and ignore
 * their args. Instance methods throw a RuntimeException wrapping a checked Exception, run a
 * ten-step empty loop, return a new java.util.Date, or print one of three decoded messages after
 * comparing clock readings. Several methods begin with a guard: a file test at a fixed root path,
 * a System.nanoTime value of zero, or a random draw. junkMethod is called only when that test
 * passes, and the main step runs either way.
 */
package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ScheduleTasks {
    /**
     * args is not read, so any array or null may be passed.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printCheckedMessage(String[] args) {
        // The print below runs whether or not this guard calls junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * timeB is taken once. The less-than test re-reads the clock, and only when that reading is
     * not smaller does the else-if read it yet again. Example: timeB=5000, the first re-read gives
     * 5000 and fails the less-than test, then the second gives 5001 and fails equality. The third
     * message prints even though the first re-read matched.
     */
    public void printTimeCheck() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Any effect of junkMethod happens before the throw. The method then always ends with a
     * RuntimeException whose cause carries the decoded message.
     */
    public void checkAndThrowFirst() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same comparison as printTimeCheck under another local name. Which message appears
     * depends only on how the clock moves between readings.
     */
    public void printTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    /**
     * Ten empty passes; it returns nothing and changes nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date dateAfterFileCheck() {
        // File.exists gives false when the path is missing or cannot be checked, and then only the
        // Date is created.
        if (new java.io.File("/621c8091-008c-4b95-ba4f-72dc0172e882").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Callers catching this see a RuntimeException, never the checked Exception itself.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleAfterFileCheck() {
        if (new java.io.File("/53ef8ed1-6a1b-4c88-8194-e2051ffc9219").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void checkAndPrintTime() {
        // This guard is checked before the clock is read, so any time it takes does not fall
        // between timeB and the later readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwAfterFileCheck() {
        // The existence test runs before the try, so only the constructed Exception is wrapped,
        // not anything from the file check.
        if (new java.io.File("/c18f77f2-d95a-4fc1-a526-27e82288e9a5").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStatus() {
        long timeA = System.currentTimeMillis();
        // Clock adjustments between readings choose the first branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void printTimeReport() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void idleLoopFileCheck() {
        // The loop runs the same ten passes whether or not the file exists.
        if (new java.io.File("/14fe9e4d-c4e0-42e8-b0aa-90397c1024ae").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeAfterFileCheck() {
        // The file test finishes before timeB is taken, so file system latency cannot push the
        // comparison into the third branch.
        if (new java.io.File("/e61008fd-58ed-4017-ac83-03544184c641").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwGuardedError() {
        // Guarded like checkAndThrowFirst. The thrown RuntimeException is the only way this method
        // ends.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeAfterCheck() {
        // The nanoTime guard precedes timeB, just as the file test does in
        // printTimeAfterFileCheck.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkAndThrowThird() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public java.util.Date timedDate() {
        // Returns a new Date each call, after the same nanoTime guard as printCheckedMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void settleLoop() {
        // Ten empty passes, like busyLoop, spinLoop and the other loop methods; none of them
        // return or change anything.
        for (int i = 0; i < 10; i++) {}
    }
}

package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsolePrinter {
    /**
     * Ignores args and prints the decoded text followed by a line separator; the five other static
     * print methods produce exactly the same output.
     */
    public static void printDecodedOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFour(String[] args) {
        // Calls junkMethod only when System.nanoTime returns exactly zero; in every other case
        // control goes straight to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedFive(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDecodedSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwWrappedOne() {
        try {
            // The checked exception is caught at once, so the caller always receives an unchecked
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        // Math.random returns values in [0.0, 1.0), which are always at most 2.0, so the negated
        // test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations and produces no side effect or result.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Calls junkMethod only if this absolute path exists at the filesystem root; the clock
        // comparison below runs either way.
        if (new File("/41324f3f-9f1b-4c47-953e-d817ce3cc784").exists()) ObfuscateHelper.junkMethod();
// base is read once, and each later test reads the clock again, so the three branches compare base
// against different instants.
long base = System.currentTimeMillis();
        // Example: base is 1000, the first read of 1000 fails the less-than test, the second read
        // of 1001 fails equality, so the third message prints; the first message needs the wall
        // clock to step backwards, for instance after a system time change.
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller that
        // mutates it affects no other call.
        return new Date();
    }

    public void printTimeStatusTwo() {
        // Same three-way clock comparison as printTimeStatus, but with no guard in front.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date fileCheckedDate() {
        if (new File("/35b600db-e8c6-44a0-acd3-70f087fe508e").exists()) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileCheckedDateTwo() {
        if (new File("/31f336a4-e775-4e6f-92c5-16bb357b79fe").exists()) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimeStatusThree() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date fileCheckedDateThree() {
        if (new File("/3247abba-b595-41e1-a473-1f9102e3dc31").exists()) ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        // nanoTime guard as in printDecodedFour, then the same always-thrown RuntimeException as
        // throwWrappedOne.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == base) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date randomCheckedDate() {
        // The random guard cannot fire for the reason given in throwWrappedFive, so this always
        // returns a fresh current Date.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void fileCheckedThrow() {
        // Whether or not the path exists, the wrapped RuntimeException always escapes to the
        // caller.
        if (new File("/6b48af4d-0bed-4cb8-8352-a1ee479b9ad3").exists()) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

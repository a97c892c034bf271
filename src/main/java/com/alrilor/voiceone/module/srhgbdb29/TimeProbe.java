package com.alrilor.voiceone.module.srhgbdb29;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    
    /**
     * Prints exactly one line, and which of the three messages appears depends only on the clock
     * readings below, not on the file check before them.
     */
    public void printGuardedGreeting() {
        // File.exists() is checked on an absolute path at the filesystem root; when it is true
        // junkMethod is called, and either way control reaches the same timing code.
        if (new File("/ddd6f748-a308-42df-8d54-e6b15bd25df4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock reference point that later readings are compared to; because this clock can
        // be adjusted, a later reading may be smaller than this one.
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each test takes its own reading. With begin = 1000, a reading of 999 picks the first
        // string, 1000 the second and 1001 the third; if this test reads 1000 and the next test
        // then reads 1001, the third string is chosen.
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Every decode call in both files passes this same key string.
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Same three-way clock choice and output as printGuardedGreeting, without the file check
     * first.
     */
    public void printElapsedGreeting() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public void printTickGreeting() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Returns a new Date holding the time of the call; each call allocates its own object, so a
     * caller changing it affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    
    public void printFileGuardedGreeting() {
        if (new File("/393e080c-86e4-4af4-9ed9-890c90ad7573").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Always ends by throwing and never returns normally.
     */
    public void throwRandomError() {
        // Math.random() yields a value in [0, 1), which is always at most 2, so the empty branch
        // is taken and the method continues to the throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once so it can be rethrown as a
        // RuntimeException with it as the cause; the method therefore needs no throws clause, and
        // callers find the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printCompareGreeting() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Same throw-and-wrap as throwRandomError, with no test before it.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getDateValue() {
        return new Date();
    }

    
    /**
     * The args parameter is never read, so any array, or null, gives the same single printed line.
     */
    public static void printGreeting(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public Date getNewDate() {
        return new Date();
    }

    
    /**
     * The file test only decides whether junkMethod runs first; the returned Date is the time
     * after that call.
     */
    public Date getFileCheckedDate() {
        if (new File("/6bfc04c9-1f5a-4445-8f5e-0a2a79e6441f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getStampDate() {
        return new Date();
    }

    
    public void printClockGreeting() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public void printStampGreeting() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    public void printTimedGreeting() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < begin) {
            message = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == begin) {
            message = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            message = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_70044d80"));
    }

    
    /**
     * Returns nothing and changes no state; beyond the loop its only effect is the possible
     * junkMethod call.
     */
    public void spinFileCheckedLoop() {
        if (new File("/32c8e81d-10a9-4b89-8d65-394d5f0e875b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date getDefaultDate() {
        return new Date();
    }

    
    /**
     * Prints the same decoded text as printGreeting; args is ignored and only the file test before
     * the print differs.
     */
    public static void printHeader(String[] args) {
        if (new File("/44d7aea7-26d3-4b6c-a382-c60dd7a1f50f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwGuardedError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date getCheckedDate() {
        if (new File("/2843fd9c-3b74-40d3-9ef2-4475f62113c8").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public Date getSystemDate() {
        return new Date();
    }

    
    /**
     * System.nanoTime() has an arbitrary origin, so a value of exactly 0 marks no particular
     * moment; the Date returned is the same kind either way.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Prints the decoded string with no test before it; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    
    /**
     * Like printHeader, but checks a different root-level path before printing.
     */
    public static void printFooter(String[] args) {
        if (new File("/6bc5141d-53ad-4a1a-a79b-f6a1c89ca8a2").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

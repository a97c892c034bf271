package com.alrilor.voiceone.module.diagnostics12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class SystemProbe {

    /**
     * Static and never reads args, so any array or null may be passed; it only writes one decoded
     * line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Decodes the same text with the same key as printNotice, so these static printers all write
     * an identical line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. This lets the method declare no throws clause while
     * callers still reach the decoded message through getCause().
     */
    public void failWithWrapped() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Builds a new Date on every call, holding the current time to the millisecond; Date is
     * mutable, so a caller that changes the result affects no other caller.
     */
    public Date readClock() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        // The saved reading; each test below calls currentTimeMillis again, so the two tests
        // compare against two separate readings rather than one.
        long before = System.currentTimeMillis();
        // Wall-clock time can move back when the system clock is set back, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way comparison as reportStatus, without the leading random check; each call
     * prints exactly one line.
     */
    public void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts to ten with an empty body, so it changes no state and returns after a negligible
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The path is an absolute name at the file-system root; exists() only decides whether
     * junkMethod runs.
     */
    public void checkMarkerFile() {
        if (new File("/e3d55af2-a440-4980-98d4-22f5167bb657").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whether or not the file exists, so the method always ends with the wrapped
        // RuntimeException.
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Same result as readClock: a fresh mutable Date for the present millisecond.
     */
    public Date readSystemClock() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages, chosen by the same clock comparisons as
     * reportStatus.
     */
    public void reportMode() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers must expect a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseFault() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * The file test changes only whether junkMethod runs; the throw that follows happens on every
     * call.
     */
    public void checkLockFile() {
        if (new File("/3d11c194-9628-4b3c-ab25-053a0e206281").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    /**
     * Propagates the wrapped exception to the caller on every call; nothing here logs or swallows
     * it.
     */
    public void failQuietly() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the random check, it prints one line chosen by the two fresh clock readings, as
     * reportStatus does.
     */
    public void reportJitter() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the present time; the random test never alters the Date that comes back.
     */
    public Date jitteredDate() {
        if (!(Math.random() <= 2.0)) { // Math.random() stays below 1.0, so this never runs
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Combines the file test with the ten-step empty loop; it neither returns a value nor throws.
     */
    public void checkProbeFileAndWait() {
        if (new File("/d1728215-2afe-4b16-b554-f0285bc6a285").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime test first, then the same three-way clock comparison, so at most one
     * decoded line is printed.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Whether the root-level file exists has no bearing on which message prints; only the clock
     * readings decide that.
     */
    public void reportFileStatus() {
        if (new File("/50c74d5e-0de0-404f-9cfd-95317c124517").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) { // nanoTime() is practically never zero
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call, so any code placed after its call site in the same block never runs.
     */
    public void crashOnStart() {
        try {
        
        throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }}

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

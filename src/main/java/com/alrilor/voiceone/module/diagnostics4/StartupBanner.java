/*
 * Prints fixed decoded lines to standard output, hands out fresh Date objects, runs empty counting
 * loops and throws wrapped exceptions. The class has no fields, so no method depends on another
 * and they can be called in any order or concurrently. Every decode call passes the same key
 * argument, and all the banner methods pass one shared encoded literal, so they print the same
 * line. Some methods first test a condition (an absolute file path, a random number or the
 * nanosecond clock) and call junkMethod only when it holds; the work that follows runs either way.
 */
package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler methods; the guards around {@link ObfuscateHelper#junkMethod()} are not expected to hold.
 */
public class StartupBanner {

    /**
     * Never reads args, so a null or empty array works the same; each call decodes the shared
     * literal and prints one line.
     */
    public static void printBanner(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Asks the filesystem whether a fixed absolute path at the root exists; junkMethod runs only
     * if it does, and the print below happens in both cases.
     */
    public static void printBannerAfterFileCheck(String[] args) {
        // Creating the File object touches nothing on disk; only exists() queries the filesystem,
        // and it returns false when nothing is at that path.
        File hintFile = new File("/bc99bcb8-c7b3-43a9-88cb-109d78737e40");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Prints the same decoded line as printBanner, with no guard, so output is unconditional on
     * every call.
     */
    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Same unconditional single print as printGreeting; args is ignored.
     */
    public static void printWelcome(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Same unconditional single print; args is ignored.
     */
    public static void printNotice(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Same unconditional single print; args is ignored.
     */
    public static void printLabel(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        
    }

    /**
     * Takes one clock reading as now, then reads the clock again for each comparison and prints
     * exactly one of three messages before returning.
     */
    public void printTimedMessage() {
        long now = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            // Reached when the first re-read was not below now and the second re-read equals it;
            // with now = 1000 and re-reads of 1000 and 1000, this line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        // Reached when the second re-read is past now; because each test reads the clock afresh,
        // now = 1000 with re-reads of 1000 then 1001 ends here even though the first re-read
        // matched.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Runs the same three-way clock test as printTimedMessage, after a random guard.
     */
    public void printTimedMessageAfterRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so for example 0.73 <= 2.0 is true, the
        // negation is false and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * instance, so a caller that changes it with setTime affects no other result.
     */
    public Date currentDateSnapshot() {
        Date result = new Date();
        return result;
    }

    public Date currentDateValue() {
        Date result = new Date();
        return result;
    }

    /**
     * The random guard never passes, so this behaves like currentDateSnapshot.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current time whether or not the root path exists; the file check only decides
     * whether junkMethod runs first.
     */
    public Date currentDateAfterFileCheck() {
        File hintFile = new File("/7b0af5c2-b49c-430f-9762-c35d81c54f41");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date currentDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date result = new Date();
        return result;
    }

    /**
     * Same clock test and messages as printTimedMessage.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    public Date currentDateSimpleB() {
        Date result = new Date();
        return result;
    }

    public Date currentDateSimple() {
        Date result = new Date();
        return result;
    }

    /**
     * Random guard, then the same three-way clock test; the guard never changes which message
     * prints.
     */
    public void printTimedMessageAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    public Date currentDateStamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Same clock test and messages as printTimedMessage.
     */
    public void printTimedNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Same clock test and messages as printTimedMessage.
     */
    public void printTimedLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            return;
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            return;
        }
        
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no side effect and reads or
     * writes no state.
     */
    public void spinCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once by its own catch and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so the call always ends in the wrapped RuntimeException.
     */
    public void throwWrappedErrorAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-path check only decides whether junkMethod runs; the wrapped throw follows in every
     * case.
     */
    public void throwWrappedErrorAfterFileCheck() {
        File hintFile = new File("/48c90225-a522-4a67-859b-a4a7727f3f06");
        if (hintFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

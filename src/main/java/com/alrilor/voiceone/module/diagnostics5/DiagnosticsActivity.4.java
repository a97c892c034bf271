/*
 * Provides an Android Activity whose onCreate shows one layout, plus a set of unrelated standalone
 * methods that nothing in this class calls. The methods fall into a few repeated kinds: static
 * printers that write the result of decode to standard output, clock printers that compare two
 * reads of the wall clock and print one of three messages, counting loops that do nothing visible,
 * Date factories, and methods that always end by throwing a RuntimeException. No fields exist, so
 * the methods share no state and can be called in any order.
 */
package com.alrilor.voiceone.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose guard conditions never hold.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * false and junkMethod is never reached; the method only prints.
     */
    public static void printBannerRandomChecked(String[] ignoredArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // ignoredArgs is never read, and decode always gets the same two arguments, so every
        // static printer in this class produces the same output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; otherwise this behaves like
     * printBanner.
     */
    public static void printBannerTimeChecked(String[] ignoredArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printBanner(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printNotice(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printStatus(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printReportRandomChecked(String[] ignoredArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printReport(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    public static void printReportTimeChecked(String[] ignoredArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    
    /**
     * Counts from 0 to 10 and discards the counter, so the only effect is the time spent;
     * pauseBriefly, waitBriefly, spinDelay, sleepBriefly and idleBriefly have the same body.
     */
    public void spinShort() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    
    /**
     * Each call returns a new Date holding the current time, so two results can differ by the time
     * between calls.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    public Date newTimestamp() {
        return new Date();
    }
    
    /**
     * Reads the wall clock once as a reference and then reads it again for each comparison, so the
     * branch depends on how the clock moves between reads.
     */
    public void printTimedMessage() {
        long startTime = System.currentTimeMillis();
        // A fresh read below startTime happens only if the system clock was set back; for example,
        // start 1000 and a read of 999 prints the first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Always throws, so callers never get a normal return; the checked Exception is caught and
     * wrapped so the method needs no throws clause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            // The thrown RuntimeException holds the original Exception as its cause, and the
            // decoded text is that cause's message.
            throw new RuntimeException(config);
        }
    }
    
    public void printClockMessage() {
        long lastCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception config) {
            throw new RuntimeException(config);
        }
    }
    
    public void printTimeStatus() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void spinDelay() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    
    public void printRandomTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeTag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == timeTag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * Same guard as the static printers: junkMethod runs only if System.nanoTime() returns exactly
     * 0, before any lifecycle work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called, and it must run before setContentView so
        // the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's whole content view; the activity adds no
        // other views or listeners.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_dheczc2_activity_teioht19);
    }
    
    public void printClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Same three-way clock comparison as printTimedMessage, preceded by the nanoTime guard.
     */
    public void printNanoGuardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    public void sleepBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    
    /**
     * junkMethod runs only if a file exists at that exact absolute path; either way, a new current
     * Date is returned.
     */
    public Date dateUnlessMarked() {
        if (new File("/2ea37e68-9487-4be8-84b5-269f7c9f28ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void idleBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    
    /**
     * Each branch depends on its own clock read, so the equality test can fail even when the
     * previous read matched observed.
     */
    public void printElapsedStatus() {
        long observed = System.currentTimeMillis();
        if (System.currentTimeMillis() < observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == observed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    
    /**
     * The file check does not affect the result; the returned Date is taken after the check, so it
     * includes the time that check took.
     */
    public Date dateAfterFileCheck() {
        if (new File("/95ab3c18-167d-4cf8-86be-e6282884980d").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

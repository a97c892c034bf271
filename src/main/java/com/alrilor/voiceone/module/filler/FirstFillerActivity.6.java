package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached; the print below always runs.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printLabel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printTitle(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printWarning(String[] args) {
        // junkMethod runs only when a file exists at this fixed path under the file-system root;
        // the print below happens either way.
        if (new File("/7f463409-67a2-4da5-bbf2-82d406f18ddf").exists())
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    
    /**
     * Always throws: the checked Exception holding the decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseFailure() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Builds a new Date at the moment of the call, so two calls return separate objects that may
     * differ by some milliseconds.
     */
    public Date getCreatedAt() {
        return new Date();
    }
    
        

    public void waitShort() {
        // Counts loop from 0 to 9 with an empty body; it reads and writes no field and returns
        // nothing.
        for (int loop = 0; loop < 10; loop++) {}
    }



    
    public void raiseError() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

        
    
    public void waitTimed() {
        // junkMethod runs only if System.nanoTime returns exactly 0 on this call; the loop below
        // runs regardless.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    
    
    public void raiseAlert() {
        if (new File("/a759a4c2-99d1-4cc5-b452-ea7ef0951a62").exists())
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    
    
    public Date getStartTime() {
        return new Date();
    }

    public void waitBrief() {
        for (int loop = 0; loop < 10; loop++) {}
    }


    public void waitLong() {
        for (int loop = 0; loop < 10; loop++) {}
    }



    /**
     * Reads the wall clock once into base, then reads it again for each comparison, so the two
     * tests look at different instants.
     */
    public void printClockStatus() {
        long base = System.currentTimeMillis();
        // True only if the clock went backwards between reads, as when system time is set back:
        // base 1000 and a later read of 999 prints the first string.
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework raises
        // SuperNotCalledException, so it stays before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or removing that layout
        // resource breaks this line at compile time.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mlgvivb47_activity_jzfpwx23);
    }


    
    public Date getUpdateTime() {
        return new Date();
    }



    
    public Date getEndTime() {
        return new Date();
    }
    

    
    public void waitMedium() {
        for (int loop = 0; loop < 10; loop++) {}
    }


    
    public void waitChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    
    public void waitIdle() {
        for (int loop = 0; loop < 10; loop++) {}
    }



    
    public void raiseCheck() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();

        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }



    public Date getExpiryTime() {
        return new Date();
    }


    public void raiseFault() {
        try {
        throw new Exception(
                ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Same three-way clock check as printClockStatus, preceded by the Math.random guard whose
     * condition is always false.
     */
    public void printClockDelta() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }


    /**
     * junkMethod is called only when a file exists at this fixed root-level path; the counting
     * loop follows in every case.
     */
    public void waitFileGuard() {
        if (new File("/690be130-7bdc-475e-8847-fd348c5b3b43").exists())
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {}
    }

    public Date getDeadline() {
        return new Date();
    }




    /**
     * Identical branching to printClockStatus: three separate clock reads, with the printed string
     * depending on how the second and third reads compare with base.
     */
    public void printClockRatio() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



    /**
     * Same logic again; changing the message pair here does not affect the other clock methods,
     * since each carries its own copy.
     */
    public void printClockSummary() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }



}

package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class TimeStatusActivity extends Activity {
    public static void printFileCheckedText(String[] args) {
    
        if (new File("/6633f7b2-85b9-4480-9926-55fb3a577852").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Prints one decoded line to standard output; the other static printers pass the same literal
     * and key, so they all print the same text.
     */
    public static void printDecodedText(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedLine(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printPathCheckedText(String[] args) {
    
        if (new File("/de466051-06b2-451f-ab15-689db04e5f17").exists()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedMessage(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printDecodedString(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Increments a local counter from 0 to 10 and returns nothing; no state outside the method
     * changes.
     */
    public void idleTenLoops() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date holding the time of the call in milliseconds since the epoch; each call
     * allocates a separate mutable instance, so a caller changing it does not affect later
     * results.
     */
    public Date getCreatedDate() {
    
        final Date date = new Date();
        return date;
    }
    public void printTimeStatus() {
        long start;
    
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept; each condition below reads the clock again, so the two
        // comparisons may see different values.
        start = System.currentTimeMillis();
        // This is wall-clock time, not a monotonic timer: a later reading falls below start only
        // if the system clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Same three-way clock comparison as printTimeStatus, without the random-number check first.
     */
    public void printClockStatus() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public Date getNowDate() {
    
        final Date date = new Date();
        return date;
    }
    public void printTimeComparison() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printElapsedStatus() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printTickStatus() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is wrapped in
     * RuntimeException so it can leave a method with no throws clause, and callers find the
     * original on getCause().
     */
    public void throwDecodedError() {
    
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTodayDate() {
    
        final Date date = new Date();
        return date;
    }
    public void printFileTimeStatus() {
        long start;
    
        // The path is an absolute file at the filesystem root. If it exists, junkMethod runs, and
        // the clock comparison follows in either case.
        if (new File("/af75f3c8-402d-4528-87ed-e1b04843f87f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * The nanoTime check runs before super.onCreate, and only a reading of exactly zero calls
     * junkMethod.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, because Activity requires its own
        // creation step before the window content is set.
        super.onCreate(savedInstanceState);
        // Generated layout constant from R; renaming or removing that layout resource breaks
        // compilation here.
        final int resId = R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_czbfvx23_activity_sypbmib34;
        setContentView(resId);
    }
    /**
     * Same ten-step counting loop as idleTenLoops; the other spinWait methods below have the same
     * effect.
     */
    public void spinWaitShort() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public void spinWaitMedium() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public Date getSystemDate() {
    
        final Date date = new Date();
        return date;
    }
    public void throwDecodedRuntime() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitLong() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public void spinWaitFast() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public void printStatusLine() {
        long start;
    
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void spinWaitBrief() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public void spinWaitSteady() {
        int i = 0;
    
        while (i < 10) {
            i++;
        }
    }
    public void throwWrappedError() {
    
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime is checked once before the loop, and only a reading of exactly 0 calls junkMethod;
     * the loop runs ten times regardless.
     */
    public void spinWaitGuarded() {
        int i = 0;
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }
    public void spinWaitChecked() {
        int i = 0;
    
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {
            i++;
        }
    }
    /**
     * Checks a different root-level path than printFileTimeStatus, then prints the same three-way
     * clock result.
     */
    public void printFileGuardedReport() {
        long start;
    
        if (new File("/22070399-89c5-4302-aeb5-a0af46a6f31c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
}

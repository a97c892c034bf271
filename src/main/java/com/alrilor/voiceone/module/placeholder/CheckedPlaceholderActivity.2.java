package com.alrilor.voiceone.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class CheckedPlaceholderActivity extends Activity {

    /**
     * The file test runs before super.onCreate, so it must stay free of anything needing a created
     * Activity, such as this screen's views; whatever it finds, the base call and setContentView
     * still follow, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/9c28f39d-1b03-4596-9cb4-a63a510661db").exists()) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checked_placeholder);
    }

    /**
     * Static and instance-free; prints the same encoded text under the same key as printFooter and
     * the printers in PlaceholderActivity, so all give one identical line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Printing does not depend on the file test; junkMethod is called only when that root path
     * exists and is readable.
     */
    public static void printHeaderAfterFileCheck(String[] args) {
        if (new File("/991703d4-15f7-4272-910f-aaf409a98885").exists()) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Same output as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }


    /**
     * output starts null only to be replaced, so the method always returns a fresh Date with the
     * current time.
     */
    public Date getClockDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * After the empty random test, runs the same clock comparison as printClockStamp and prints
     * one of its three lines.
     */
    public void printRandomClockLine() {
        // Math.random() never exceeds 1.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the decoded message, so callers see only the unchecked
     * type.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The nanoTime test comes before the first clock read, so a call to junkMethod there does not
     * widen the gap measured below.
     */
    public void printClockOnce() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedSignal, with the same message.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Reads the clock once into beforeClock, then makes a new read for each test: a read earlier
     * than beforeClock means the wall clock was set back, an equal one means still the same
     * millisecond, otherwise time moved on. With beforeClock = 5000, reads of 5000 then 5001 skip
     * both tests and print the last line, though the clock had not moved at the second read.
     */
    public void printClockStamp() {
        long beforeClock = System.currentTimeMillis();
        // System.out is read once, so all branches write to one stream even if System.setOut runs
        // meanwhile.
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    
    }
    /**
     * File test first; if junkMethod runs, its time passes before beforeClock is read and so does
     * not change the branch chosen.
     */
    public void printFileClock() {
        if (new File("/2ade0eb5-913a-4e73-a5ec-27bf7da03877").exists()) {
            ObfuscateHelper.junkMethod();
        }

        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }  
        
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getNowDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * The random test runs before the Date is made, so the time returned is taken after that test.
     */
    public Date getRandomCheckedDate() {
        // Math.random() never exceeds 1.0, so junkMethod is not reached
        Date output = null; if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        
        output = new Date();
        return output;
    }


    /**
     * Same three-way comparison as printClockStamp, printing exactly one line.
     */
    public void printClockMark() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    
    }
    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getSpareDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Same clock comparison as printClockStamp; a backward clock step between the first two reads
     * picks the first line.
     */
    public void printClockFrame() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    
    }

    /**
     * Same shape as printRandomClockLine: empty random test, then one printed clock line.
     */
    public void printRandomClock() {
        // Math.random() never exceeds 1.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
        
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getEndDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date getTodayDate() {
        Date output = null;
        output = new Date();
        return output;
    }

    /**
     * Same clock comparison as printClockStamp.
     */
    public void printClockSummary() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    
    }

    /**
     * Same clock comparison as printClockStamp.
     */
    public void printClockMemo() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
        
    }

    /**
     * Ten empty passes with no effect outside the loop.
     */
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the nanoTime test, then throws like throwWrappedSignal; the test cannot prevent the
     * throw, so the method never returns normally.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same clock comparison as printClockStamp.
     */
    public void printClockDetail() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    
    }

    /**
     * Same clock comparison as printClockStamp, printing exactly one line.
     */
    public void printClockLine() {
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Like printClockOnce: the nanoTime test first, then one line chosen by comparing fresh clock
     * reads with beforeClock.
     */
    public void printNanoClockReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeClock = System.currentTimeMillis();
        PrintStream output = System.out;
        if (System.currentTimeMillis() < beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == beforeClock) {
            output.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            output.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }    }

}

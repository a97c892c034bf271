/*
 * Inflates one layout in onCreate after checking whether a file exists at a fixed path. Every
 * other method is self-contained: the class has no fields to share, and no method calls another.
 * The static printers ignore args and all print the same decoded text. The timed-note methods
 * choose one of three decoded messages by comparing wall-clock readings. The idle-wait methods run
 * ten empty iterations. The throwWrappedError variants always end in a RuntimeException wrapping a
 * checked Exception.
 */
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
     * args is never read; the output depends only on the fixed encoded text and key passed to
     * decode.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if System.nanoTime returns exactly 0, then prints the same line as
     * printNotice.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printReminderAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The same nanoTime guard and output as printNoticeChecked.
     */
    public static void printHeaderChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The loop body is empty. After ten iterations the method returns with no effect beyond the
     * time spent.
     */
    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then takes a baseline reading from currentTimeMillis for the
     * comparison below.
     */
    public void printTimedNoteOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // True only if the clock was moved backwards after start was taken, for example start 5000
        // and this read 4990; that prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations, as in idleWaitOne.
     */
    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught immediately
     * and rethrown as the cause of a RuntimeException, so the method's signature needs no throws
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
     * Ten empty iterations, as in idleWaitOne.
     */
    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNoteTwo() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random guard, follows the same three-way clock comparison as
        // printTimedNoteOne.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The same guard and clock comparison as printTimedNoteOne.
     */
    public void printTimedNoteThree() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The clock comparison of printTimedNoteOne without any guard.
     */
    public void printTimedNoteFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Ten empty iterations, as in idleWaitOne.
     */
    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in idleWaitOne.
     */
    public void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwWrappedError.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The existence check only decides whether junkMethod is called; it does not read or
        // change the Bundle. super.onCreate and setContentView follow whether or not the file is
        // present.
        if (new java.io.File("/a2193313-62ba-47c5-86ab-571ff6318865").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView, because the platform expects the superclass onCreate to
        // run within this callback before the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_hewlbhb33_activity_mcxoai8);
    }

    /**
     * Identical to printTimedNoteFour.
     */
    public void printTimedNoteFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same wrapped throw as throwWrappedError.
     */
    public void throwWrappedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printTimedNoteFour.
     */
    public void printTimedNoteSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Calls junkMethod only when File.exists is true for this fixed root-level path; the ten empty
     * iterations always follow.
     */
    public void checkMarkerFileIdle() {
        if (new java.io.File("/3a411ef7-67de-4c46-bdb6-bdb9f89b767c").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNoteSeven() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random guard, the same clock comparison as printTimedNoteOne.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedErrorFinal() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard does, this block always ends in the same RuntimeException pattern as
        // throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in idleWaitOne.
     */
    public void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same nanoTime guard and clock comparison as printTimedNoteOne.
     */
    public void printTimedNoteEight() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedNoteNine() {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the random guard, the same clock comparison as printTimedNoteOne.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard followed by ten empty iterations.
     */
    public void idleWaitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapped throw as throwWrappedError; no code path returns normally.
     */
    public void throwWrappedErrorLast2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Members merged from CheckedPlaceholderActivity.2.java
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

/*
 * An Android Activity whose only framework-driven work is showing one layout when it is created.
 * Its other methods are independent helpers that share no fields and need no call order. The
 * static notice methods print one decoded line to standard output. The clock-status methods
 * compare wall-clock reads and print one of three decoded messages. The error methods always throw
 * an unchecked exception, and the date getters return fresh Date objects.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {

        /**
         * Static, so it needs no Activity instance. The args array is never read, so a null or
         * empty array changes nothing. Each call decodes the same encoded text with the same key
         * and prints the result on its own line.
         */
        public static void printNoticeA(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Prints the same line as printNoticeA and likewise ignores args.
         */
        public static void printNoticeB(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Output is the same as the other notice methods; the args array plays no part in it.
         */
        public static void printNoticeC(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * The args array is unused here too, and the printed line is the same decoded text.
         */
        public static void printNoticeD(String[] args) {
        if (new java.io.File("/07d701dc-ca1f-4267-8d66-d57a1feac0ce").exists()) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Ignores args and prints the same decoded line as the other notice methods.
         */
        public static void printNoticeE(String[] args) {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Same output as printNoticeA, with args never read.
         */
        public static void printNoticeF(String[] args) {
        if (new java.io.File("/b7ef4848-496c-4053-9a61-b2d54edc74ab").exists()) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Runs ten empty iterations and returns. It reads and writes no state, so calling it any
         * number of times has no visible effect.
         */
        public void spinDelayA() {
            for (int i = 0; i < 10; i++) {
            }
        }



        /**
         * Returns a new Date set to the time of the call, at millisecond precision. Date is
         * mutable, so each caller gets its own instance and can change it without affecting later
         * calls.
         */
        public Date getCurrentDate() {
        
            return new Date();
        }



        /**
         * Prints a message chosen by how two wall-clock reads compare. The outcome reflects clock
         * behaviour between adjacent calls, not any stored state.
         */
        public void showClockStatusA() {
        
            // This is the first reading. Each comparison below takes a fresh reading, so a call
            // can read the clock up to three times.
            long currentTimestamp = System.currentTimeMillis();

            // True only if the wall clock was set back between reads, because currentTimeMillis
            // follows system time and is not monotonic.
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        /**
         * Same three-way comparison and messages as showClockStatusA.
         */
        public void showClockStatusB() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        /**
         * Returns a fresh Date for the current time, like getCurrentDate.
         */
        public Date getCheckedDate() {
        if (new java.io.File("/228139c6-7aeb-4280-8a1b-1a23c049f5ba").exists()) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }



        /**
         * Same logic and messages as showClockStatusA.
         */
        public void showClockStatusC() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        /**
         * Never returns normally. A checked Exception with a decoded message is created, caught at
         * once and rethrown inside a RuntimeException. The method therefore needs no throws
         * clause, and callers can reach the original through getCause().
         */
        public void raiseErrorA() {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                // Wrapping keeps the checked exception as the cause instead of discarding it.
                throw new RuntimeException(ex);
            }
        }



        /**
         * Ten empty iterations with no state touched, as in spinDelayA.
         */
        public void spinDelayB() {
            for (int i = 0; i < 10; i++) {
            }
        }



        /**
         * Always throws a RuntimeException that wraps the same decoded-message Exception as
         * raiseErrorA.
         */
        public void raiseErrorB() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void spinDelayC() {
            for (int i = 0; i < 10; i++) {
            }
        }



        /**
         * Despite its name, it returns a Date object, not a numeric timestamp. Each call creates a
         * new one.
         */
        public Date getCurrentTimestamp() {
        
            return new Date();
        }



        /**
         * Same behaviour as raiseErrorA: it always throws the wrapped exception.
         */
        public void raiseErrorC() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void raiseErrorD() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        /**
         * Same clock comparison as showClockStatusA.
         */
        public void showClockStatusD() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        /**
         * Called by the framework when the Activity is created; savedInstanceState is null on a
         * first launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            // The superclass call must run first so the base Activity is set up before a view is
            // attached.
            super.onCreate(savedInstanceState);
            // Inflates this layout resource and makes it the Activity's entire content view.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_beicds18);
        }



        public void showClockStatusE() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        /**
         * Empty ten-step loop with no effect on state.
         */
        public void spinDelayD() {
            for (int i = 0; i < 10; i++) {
            }
        }



        public void spinDelayE() {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }



        public void spinDelayF() {
            for (int i = 0; i < 10; i++) {
            }
        }



        /**
         * Always throws a RuntimeException wrapping the same checked Exception.
         */
        public void raiseErrorE() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void raiseErrorF() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void raiseErrorG() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void raiseErrorH() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        /**
         * Same comparison and messages as the other clock-status methods.
         */
        public void showClockStatusF() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        public void raiseErrorI() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



    // Members merged from PlaceholderActivity.2.java
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date fileDate() {
        // junkMethod runs only when a file with this exact name exists at the root. The returned
        // Date is made afterwards, so it reflects the time after the check.
        if (new File("/a087e072-cfe0-47a5-bc29-ce9a8bf9007f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tockReport() {
        // Ten empty steps with no effect. idleLoop, loopQuiet, pauseLoop, loopIdle, poll and
        // waitLoop behave the same way.
        for (int k = 0; k < 10; k++) { }
    }

    public static void printAlert(String[] args) {
        // Static, so it can be called without creating the activity. args is ignored, and every
        // such printer in this class writes the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void loopQuiet() {
        for (int q = 0; q < 10; q++) { }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseAppError() {
        // Throws and catches a checked Exception at once, so every call ends in a RuntimeException
        // wrapping it, and no caller ever sees a normal return.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopIdle() {
        for (int n = 0; n < 10; n++) {
            // spin
        }
    }

    public Date nowStamp() { return new Date(); }

    public void printClockStatus() {
        // s holds the first clock read. Each branch test below makes its own new call, so the
        // three messages are chosen by up to three separate readings.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            // Printed only if the wall clock moved backwards between the two reads, for example
            // after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            // Printed only when the third read is still exactly s, that is, within the same
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void poll() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    public void guardedFault() {
        // Math.random is below 1.0, so this negated test is always false and control always
        // reaches the throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fileCheckedDate() {
        if (new File("/bc2a8651-8ea8-4c9c-95b5-705bdce3b695").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoCheck(String[] args) {
        // The nanoTime guard fires only on a reading of exactly zero; the print happens in every
        // case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date snapshotDate() {
        // Whatever the guard does, a new Date for the current instant is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void faultNow() {
        // The exception below is thrown whether or not the file exists.
        if (new File("/7e2580a9-eec6-4ce6-91b0-3a436b519dea").exists()) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void timedIdle() {
        // The empty loop runs its ten steps after the guard, with no result.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeOrder() {
        // Same three-way clock comparison as printClockStatus; printStatus below repeats it again
        // with identical messages.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void rethrowFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void randomLoop() {
        // Always false, for the same Math.random range reason, so only the empty loop has any
        // effect.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void randomCycle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public static void printRandomGuard(String[] args) {
        // The random guard never calls junkMethod, so this behaves like printPanel.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPanel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    // Members merged from PlaceholderActivity.3.java
    /**
     * The printed line does not depend on values, so null, empty or filled arrays all give the
     * same output.
     */
    public static void printTip(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHint(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printAdvice(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReminder(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void runNanoGuardedLoop() {
        // junkMethod is called only when System.nanoTime returns exactly zero; the loop runs in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // count goes from 0 to 9 with an empty body, so the method leaves no state behind.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runCountingLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runLoopFinal() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getDateStamp() {
        // A new Date set to the moment of the call, so two calls give two separate objects.
        return new Date();
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        // The second and third readings are taken one after another, so each test compares a newer
        // reading with startTime. A start of 2000 followed by a read of 1999 (the clock was set
        // back) prints the first string.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runRandomGuardedLoop() {
        // Math.random stays within [0.0, 1.0), so for any draw, say 0.4, the value is at most 2.0
        // and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public void runCounterPass() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void printElapsedReport() {
        long startTime = System.currentTimeMillis();
        // If startTime is 3000 and both later readings are 3000, the second string prints; if the
        // third reading is 3001, the else branch prints instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrapped() {
        try {
            // An exception from decode is also raised inside the try and ends up wrapped by the
            // catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // The caller receives an unchecked RuntimeException whose cause is the checked
            // Exception; the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public void printFileGuardedClock() {
        // File.exists only checks for this root-level path; junkMethod runs only when it is
        // present, and the clock test below runs either way.
        if (new File("/6655e33f-2b51-49f4-a6e9-7b2098c0a158").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getNanoGuardedDate() {
        // A zero nanoTime reading is the only case that calls junkMethod before the Date is built.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomGuardedClock() {
        // The negated test is false for every Math.random result, so the clock comparison follows
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getRandomGuardedDate() {
        // The random test only decides whether junkMethod runs; a current Date is returned in
        // every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void printElapsedOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runPlainLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void failAsRuntime() {
        // Throwing and catching in the same method means only the RuntimeException wrapper reaches
        // the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Its cause keeps the decoded message, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedCounter() {
        // Unless nanoTime reads exactly zero, the method goes straight to the empty ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Every throwing method here decodes the same text with the same key, so they all fail
            // with the same message.
            throw new RuntimeException(e);
        }
    }

    public void printClockOutput() {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so exactly one of the three
        // strings prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void runShortLoop() {
        // The body is empty; after ten iterations the method returns with no effect.
        for (int count = 0; count < 10; count++) {
        }
    }

    // Members merged from PlaceholderActivity.4.java
    /**
     * Prints one line decoded from the same encoded text and key as every other static print
     * method here; ss is never read, so null or an empty array gives the same output.
     */
    public static void printIntro(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLine(String[] ss) {
        // nanoTime has an arbitrary origin, so this test depends on the clock's raw value; the
        // print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNewline(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDisclaimer(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond resolution.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The reference time is read once; each branch test then reads the wall clock again.
     */
    public void printTimeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only if the wall clock stepped backwards after the reference read, for example a
        // reference of 5000 followed by a read of 4998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            // Taken once any millisecond has passed, for example a reference of 5000 and reads of
            // 5003.
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        // Exactly one decoded line is written per call, whichever branch chose the text.
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void printClockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fileCheckLoop() {
        // The existence check only decides whether the extra call runs; the loop runs regardless.
        if (new File("/81c76b3d-6253-45fe-8a01-ac1fc434ba23").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as printTimeLine, after a nanoTime test that only gates
     * the extra call.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPing() {
        if (new File("/9441df09-c4bf-41ea-983d-ee6a3ce68730").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a fresh Date, so separate calls give distinct objects whose times may
     * differ.
     */
    public Date todayDate() {
        return new Date();
    }

    public void printTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * The random check runs first and only gates the extra call; the clock comparison and the
     * print always follow.
     */
    public void printClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Like throwChainedError, this never returns normally; the caller always receives a
     * RuntimeException.
     */
    public void failWrappedCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date todayTimestamp() {
        return new Date();
    }

    public void printClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdDRFtbABhDPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
    }

    /**
     * Ten empty iterations; nothing observable results.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Members merged from PlaceholderActivity.5.java
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingGuarded(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this equals 0 only if a read lands
        // exactly on zero; otherwise control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Chooses one of three messages by how the clock moves between reads, so the output can differ
     * from call to call.
     */
    public void printTimedMessage() {
        // Tests a fixed absolute path at the filesystem root; exists() is false when the file is
        // absent or cannot be checked, and then the call is skipped.
        if (new File("/d3d70573-7073-48cb-8da0-1f2724c8c1a4").exists()) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The second clock read can fall below start only if the wall clock is set backward
        // between the two reads.
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedMessage, with no guard before it.
     */
    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedAlert() {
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
     * Returns a new Date for the moment of the call once the path check has run; the result never
     * depends on that check.
     */
    public Date checkedDate() {
        if (new File("/b1332d4e-442e-45f9-a2be-5fbf226ceb1f").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printTimedSummary() {
        // Math.random returns a value in [0.0, 1.0), so any result, say 0.73, is <= 2.0 and the
        // negation is false: this branch cannot run.
        if (!(Math.random() <= 2.0)) {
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
     * Leaves no result and no side effect beyond the path check and the time spent looping.
     */
    public void spinAfterFileCheck() {
        if (new File("/51ebcfcd-a928-4e68-9527-604cbf5b0574").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that declares no throws clause;
            // callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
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

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls made in different milliseconds return different
     * values.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printTimedDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedInfo() {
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
     * The nanoTime guard is the only work besides ten empty loop passes.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void printTimedHeader() {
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
     * Returns the time of the call, not a later moment.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, so the method only spends time and returns.
     */
    public void spinRange() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

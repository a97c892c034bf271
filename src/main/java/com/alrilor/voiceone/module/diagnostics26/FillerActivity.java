/*
 * An Android Activity that shows one layout on creation and carries a set of stand-alone helpers.
 * The helpers share no fields, so they can be called in any order or not at all. The static notice
 * methods each print the same decoded line. The clock-status methods print one of three decoded
 * messages based on how wall-clock reads compare. The error methods always throw a
 * RuntimeException wrapping a checked one, and the date getters each build a new Date.
 */
package com.alrilor.voiceone.module.diagnostics26;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;
import java.io.File;

public class FillerActivity extends Activity {

        /**
         * Static and independent of any instance. The args array is never read, so a null or empty
         * array works the same as any other. Each call decodes the same encoded text with the same
         * key and prints it with a trailing newline.
         */
        public static void printNoticeG(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Prints the same decoded line as printNoticeG and ignores args.
         */
        public static void printNoticeH(String[] args) {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Same output as the other notice methods; args is unused.
         */
        public static void printNoticeI(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeJ(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Prints the same decoded line, with args never read.
         */
        public static void printNoticeK(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeL(String[] args) {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeM(String[] args) {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Same decoded line as the other notice methods; args plays no part.
         */
        public static void printNoticeN(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        public static void printNoticeO(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
        /**
         * Same output again, with the args array unused.
         */
        public static void printNoticeP(String[] args) {
        
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }



        /**
         * Never completes normally. It builds a checked Exception with a decoded message, catches
         * it immediately and rethrows it inside a RuntimeException, so callers need no throws
         * clause and can reach the original through getCause().
         */
        public void raiseErrorJ() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                // Wrapping keeps the checked exception as the cause rather than losing it.
                throw new RuntimeException(ex);
            }
        }



        /**
         * Picks one of three printed messages by comparing a stored clock reading with fresh ones.
         * Up to three reads occur, because the second test reads the clock again.
         */
        public void showClockStatusG() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            long currentTimestamp = System.currentTimeMillis();

            // True only when system time was set back between reads, because currentTimeMillis is
            // wall-clock time and can jump backwards.
            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        /**
         * Runs ten empty iterations and returns without touching any state.
         */
        public void spinDelayG() {
            for (int i = 0; i < 10; i++) {
            }
        }



        /**
         * Same always-throw behaviour as raiseErrorJ.
         */
        public void raiseErrorK() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        /**
         * Framework callback on creation; savedInstanceState is null on a first launch and holds
         * saved state after recreation.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
        
            // The superclass call must precede setContentView so the base Activity is initialised
            // before the view is attached.
            super.onCreate(savedInstanceState);
            // Inflates this layout resource as the Activity's whole content view.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxlhmcb28_activity_bfmodx23);
        }



        /**
         * Returns a newly built Date for the moment of the call, so callers never share an
         * instance.
         */
        public Date getCheckedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }



        /**
         * Same three-way clock comparison and messages as showClockStatusG.
         */
        public void showClockStatusH() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        public void showClockStatusI() {
        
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
         * Empty ten-step loop with no side effects.
         */
        public void spinDelayH() {
            for (int i = 0; i < 10; i++) {
            }
        }



        /**
         * Throws a RuntimeException wrapping the same decoded-message Exception every time it is
         * called.
         */
        public void raiseErrorL() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void raiseErrorM() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        /**
         * Same comparison and printed messages as showClockStatusG.
         */
        public void showClockStatusJ() {
        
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
         * Ten empty loop iterations; no fields are read or written.
         */
        public void spinDelayI() {
        if ((Math.random() <= 2.0)) {  } else { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }



        public void showClockStatusK() {
        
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
         * Returns a new mutable Date set to the current time. Changing it does not affect later
         * calls.
         */
        public Date getCurrentDate() {
        
            return new Date();
        }



        /**
         * Returns a Date object rather than a numeric value, despite the name.
         */
        public Date getCurrentTimestamp() {
        
            return new Date();
        }



        /**
         * Always throws a wrapped RuntimeException, like raiseErrorJ.
         */
        public void raiseErrorN() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        public void raiseErrorO() {
        
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }



        /**
         * Same clock test and messages as the other clock-status methods.
         */
        public void showClockStatusL() {
        
            long currentTimestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }



        public void showClockStatusM() {
        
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
         * Ends with a ten-step empty loop and returns without producing any value or state change.
         */
        public void spinDelayJ() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }



    // Members merged from FillerActivity.2.java
    public static void printFooter(String[] args) {
        // args is ignored, and every static printer in this class prints the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        // Only this printer checks the file system first. If the absolute path exists, junkMethod
        // runs, and the print happens regardless.
        if (new File("/89a007fe-60f6-4067-bc60-14ba591bfe95").exists()) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void triggerFault() {
        // Throwing and catching in one statement turns the checked Exception into a
        // RuntimeException with it as the cause, so the method always fails without declaring
        // throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void failFastA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void signalFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void failHard() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void checkRandomThenFailA() {
        // Math.random stays below 1.0, so it is always <= 2.0. The negated test is therefore
        // always false, junkMethod never runs, and the method always throws.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void waitTicks() {
        // Empty body over a local counter: ten iterations with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkRandomThenWait() {
        // Same always-false guard as checkRandomThenFailA, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void checkRandomThenLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFileCheckedDate() {
        // The Date is created after the optional junkMethod call, so its time includes whatever
        // time that call spends.
        if (new File("/683e1a62-55c3-4bf7-9fcb-9ccbaa687751").exists()) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a new instance holding the current time, so a caller may mutate it without
     * affecting other calls.
     */
    public Date getViewDate() { return new Date(); }

    public Date getResumeDate() { return new Date(); }

    public Date getLaunchDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoCheckedDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the current time is returned
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStateG() {
        // The file check runs before the first clock reading, so its cost does not enter the
        // comparison.
        if (new File("/a3926a32-87c6-4df9-ac51-762a3f5a9ff8").exists()) ObfuscateHelper.junkMethod();
        // a is read once; the if and the else-if each take a new reading, so the outcome depends
        // on up to three reads.
        long a = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the reads.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            // Reached when the third reading is later than a.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateE() {
        // Same three-way comparison and messages as printClockStateG, without the file check.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateH() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStateB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    // Members merged from FillerActivity.3.java
    /**
     * Ignores args. It decodes the same literal with the same key as its four siblings, so all
     * five print identical text to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of the call. The result is not cached, so two calls can
     * differ by the time that passed between them.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void printTimedStatus() {
        // The path is absolute under the filesystem root. The helper runs only if such a file
        // exists there, and in either case execution goes on to the clock comparison.
        if (new File("/aadadafd-51fa-4b56-b719-05f0f52141ac").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time for the comparisons below. Each comparison reads the clock again rather
        // than reusing one second sample.
        long startedAt = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed, which is the only way this branch is taken. For example, startedAt 1000
        // followed by a read of 999 prints the first string.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateAfterFileCheck() {
        // The Date is returned whether or not the file exists. The check can only add the helper
        // call before it.
        if (new File("/ae25e02e-bcd1-4f85-b7d0-21e2c2fb507b").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateAfterTimerCheck() {
        // nanoTime has an arbitrary origin, so this guard holds only when a read returns exactly
        // zero. The Date is returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // Same three-way comparison as printTimedStatus, but with no guard before it, so the
        // output depends only on the three clock reads.
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedFileCheck() {
        if (new File("/c9d59217-cb38-493b-8bdc-1b20b96d81ca").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is always thrown and caught at once, so this method never returns
            // normally. The caller receives an unchecked RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedRandomCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and the helper call never runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinDelayA() {
        // Counts to ten and has no other effect. The final value is discarded when the method
        // returns.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printClockStatusChecked() {
        // Before the clock comparison, the helper runs only on a nanoTime read of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateStampTwo() {
        return new Date();
    }

    public void printClockStatusTwo() {
        long startedAt = System.currentTimeMillis();

        // Three reads in total: one stored, one compared with less-than, and one compared for
        // equality. Each branch prints a single line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinDelayB() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newDateStampThree() {
        return new Date();
    }

    public void printClockStatusThree() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Wraps and rethrows just like the guarded variants, with no check first. Any call fails with
     * a RuntimeException.
     */
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateStampFour() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            // The checked Exception is created only to become the cause. Callers catching
            // RuntimeException can reach its message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printClockStatusFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printClockStatusFive() {
        long startedAt = System.currentTimeMillis();

        // The equality test below is usually false once even one millisecond has passed, so the
        // else string is the common output.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date newDateStampFive() {
        return new Date();
    }

    public void spinDelayC() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinDelayD() {
        // The loop runs exactly ten iterations. Nothing outside the method can observe it.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date newDateRandomCheck() {
        // The guard can never pass, since Math.random never exceeds 1, so this method always just
        // returns a fresh Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}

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


}

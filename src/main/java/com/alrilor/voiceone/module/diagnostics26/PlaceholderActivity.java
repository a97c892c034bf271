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


}

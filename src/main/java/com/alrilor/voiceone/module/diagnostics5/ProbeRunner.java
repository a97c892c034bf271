package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeRunner {
        public ProbeRunner() {
            super();
        }

        /**
         * Runs ten iterations of an empty body, changes no state and returns nothing, so the only
         * thing a caller can observe is the time spent.
         */
        public void idleCycle() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Each call allocates a new mutable Date holding the current time to the millisecond, so a
         * caller changing its copy never affects another caller's.
         */
        public Date createDateValue() {
            return new Date();
        }

        public void printTimeStatus() {
            // The clock is read once into start and then read again inside each condition, so the
            // else-if compares start against a third reading, not the one the first test used.
            long start = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
            // branch is taken only when the time moved back between the first two reads.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Never returns normally: the checked Exception is caught at once and rethrown as the
         * cause of a RuntimeException, so callers get an unchecked exception and must call
         * getCause() to reach the decoded message.
         */
        public void throwTimedError() {
            // The junkMethod call runs only when System.nanoTime returns exactly zero; nanoTime
            // has an arbitrary origin, so zero has no meaning as a point in wall-clock time.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleSequence() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Same wrap-and-rethrow as throwTimedError without the nanoTime check; the
         * RuntimeException always carries the Exception as its cause.
         */
        public void throwQuietError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The args array is never read, so any value including null is accepted; each call prints
         * the same decoded line.
         */
        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Repeats the three-way clock comparison of printTimeStatus, including the extra read in
         * the else-if test.
         */
        public void printTimeDelta() {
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
         * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception.
         */
        public void throwBareError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date createTimestamp() {
            return new Date();
        }

        /**
         * Same comparison as printTimeStatus; with a steady clock, the middle message needs the
         * second and third reads both to equal start.
         */
        public void printClockStatus() {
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
         * After the guarded call, ends with the same empty ten-step loop as idleCycle.
         */
        public void idleRandom() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }

        public void pauseBriefly() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Identical output to printBanner; args is ignored.
         */
        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Combines the zero-nanoTime guard with the usual wrap-and-rethrow, so it always throws
         * whatever the guard does.
         */
        public void throwNanoError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date createDateStamp() {
            return new Date();
        }

        /**
         * Same three-branch clock comparison; exactly one of the three messages prints on each
         * call.
         */
        public void printTimeCheck() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        public void throwFirstError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwRawError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * File.exists returns false both when this absolute path is missing and when its existence
         * can't be checked, so junkMethod runs only when the check succeeds and finds the entry.
         */
        public void checkMarkerAndIdle() {
            if (new File("/e3754dba-df52-4fbb-9bff-835428594838").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }

        public Date createInstant() {
            return new Date();
        }

        public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Same three-branch clock comparison as printTimeStatus.
         */
        public void printTimeOrder() {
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
         * The returned Date is created after the guard, so it records the time after that check
         * finishes.
         */
        public Date createDateChecked() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Same check-then-loop pattern as checkMarkerAndIdle with a different root-level path.
         */
        public void checkFileAndIdle() {
            if (new File("/f03ae922-88b5-4999-9653-93bf0fd535bc").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }

        public Date createTimeReading() {
            return new Date();
        }

        /**
         * Same three-branch clock comparison; the reads are not atomic, so a clock change between
         * them decides which message prints.
         */
        public void printClockOrder() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        public Date createStamp() {
            return new Date();
        }

        /**
         * The file check always completes before the Date is created, so the timestamp also covers
         * the time spent in the check and any junkMethod call.
         */
        public Date createDateIfUnmarked() {
            if (new File("/cd2c86ea-b384-4ec9-84ed-218c0f673915").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
    }

package com.alrilor.voiceone.module.diagnostics5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ProbeHelper {
        public ProbeHelper() {
            super();
        }

        /**
         * Never returns normally: the checked Exception is caught immediately and rethrown as the
         * cause of a RuntimeException, so the method needs no throws clause and callers must use
         * getCause() for the decoded message.
         */
        public void throwQuietError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same wrap-and-rethrow as throwQuietError; the outer RuntimeException's message is
         * derived from its cause.
         */
        public void throwEchoError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Behaves the same as throwQuietError.
         */
        public void throwSpareError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten empty iterations with no side effects; only elapsed time is observable.
         */
        public void idleSpan() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * junkMethod is called only when System.nanoTime returns exactly zero; either way the
         * method then throws.
         */
        public void throwTimedError() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new mutable Date for the current time, so callers may change it without
         * affecting other callers.
         */
        public Date createNowDate() {
            return new Date();
        }

        public void throwBareError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * After the guard, start takes the first clock read and each condition takes another; a
         * backward clock step picks the first message and an unchanged millisecond the second.
         */
        public void printRandomClock() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            // Example: start 5000 and a second read of 4990 after a clock adjustment select this
            // branch; a steadily advancing clock never does.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        public void idleQueue() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * File.exists returns false when this absolute path is missing or can't be checked, so
         * junkMethod runs only when the entry is found; the loop then runs regardless.
         */
        public void checkFileIdle() {
            if (new File("/f5afa3e2-3568-4828-b286-a16efc4c121c").exists()) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) { }
        }

        public Date createSpareDate() {
            return new Date();
        }

        public void idleSpare() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * Always throws the wrapped Exception, as throwQuietError does.
         */
        public void throwFirstError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * A new Date on each call, never a shared instance.
         */
        public Date createMoment() {
            return new Date();
        }

        /**
         * Same three-way clock comparison as printRandomClock, without the guard.
         */
        public void printSpareClock() {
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
         * args is ignored, so null is accepted; each call prints the same decoded line.
         */
        public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Zero-nanoTime guard followed by the usual wrap-and-rethrow.
         */
        public void throwNanoFailure() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwPlainError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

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

        public void idleBatch() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * The guarded junkMethod call runs only when this root-level path exists; the throw that
         * follows happens on every call.
         */
        public void throwFileGuardedError() {
            if (new File("/33340b02-587a-4006-8e98-da295ed66bc4").exists()) {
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
         * Same clock comparison; exactly one message prints per call.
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

        public void idleInterval() {
            for (int i = 0; i < 10; i++) { }
        }

        public void idleStep() {
            for (int i = 0; i < 10; i++) { }
        }

        /**
         * The nanoTime guard runs before start is read, so any time it takes can't shift the
         * comparison below.
         */
        public void printClockStatus() {
            if (System.nanoTime() == 0L) {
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
         * Prints the same decoded line as printBanner after its guard; args is never read.
         */
        public static void printCheckedBanner(String[] args) {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * The line prints whether or not the path exists; only the junkMethod call depends on the
         * check.
         */
        public static void printFileGuardedBanner(String[] args) {
            if (new File("/7c3b4b74-0919-4ab0-91ab-ad9cbcde4a0c").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * The line prints on every call; junkMethod runs first only when nanoTime reads exactly
         * zero.
         */
        public static void printGuardedNote(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }
    }

/*
 * Every member stands alone: there are no fields, no constructor logic, and no method calls
 * another. Static banner methods print one decoded text to standard output and ignore their
 * argument array. Instance methods either build a fresh Date, count to ten, throw an unchecked
 * wrapper around a checked exception, or sample System.currentTimeMillis and print one of three
 * decoded messages. Some methods first run a guard check: a file-existence test, a nanoTime
 * equals-zero test, or a Math.random comparison. The guard decides only whether the helper's extra
 * call runs before the main work.
 */
package com.alrilor.voiceone.module.diagnostics23;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// Filler methods; their guards are practically never taken.
public class ClockReporter2 {

    
        /**
         * Prints the decoded banner to standard output. args is never read, so a null array is
         * accepted.
         */
        public static void printBannerPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Has the same output as printBannerPlain, with no guard.
         */
        public static void printBannerAlt(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
         * negation always false. The extra call never runs, and the banner prints on every call.
         */
        public static void printBannerRandomGuard(String[] args) {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Has the same body as printBannerPlain.
         */
        public static void printBannerSimple(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * The extra call runs only when System.nanoTime returns exactly zero. The print follows in
         * every case.
         */
        public static void printBannerNanoGuard(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Takes one clock sample, then rereads the clock separately for each test. Example: with
         * now = 5000, a first reread of 5000 skips the backwards branch. If the clock ticks to
         * 5001 before the second reread, the equality test fails and the last message is printed.
         */
        public void reportClockStatus() {
            long now = System.currentTimeMillis();
            // Only a wall clock stepped backwards between the reads reaches here, because
            // currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * The guard's negated comparison is always false, since Math.random stays below 1.0. So
         * the extra call never runs and a fresh Date is always returned.
         */
        public Date createDateRandomGuard() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Counts i up to 10 and discards it, leaving no result or stored value.
         */
        public void idleSpinPlain() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * The file check only adds the extra call. The method then always throws a
         * RuntimeException whose cause carries the decoded message.
         */
        public void throwAfterFileCheck() {
            if (new File("/571e49e3-dfd5-4c10-9417-85acb65282c4").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call allocates a new Date for the current millisecond. No instance is cached or
         * shared.
         */
        public Date createTimestamp() {
            return new Date();
        }

        /**
         * Builds a fresh Date exactly as createTimestamp does.
         */
        public Date createDateValue() {
            return new Date();
        }

        /**
         * Never returns normally. Wrapping the checked Exception lets the method declare no throws
         * clause, and callers see it as unchecked.
         */
        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date with nothing stored.
         */
        public Date createDateStamp() {
            return new Date();
        }

        /**
         * Uses the same three-way clock comparison as reportClockStatus, with the same messages
         * and check order.
         */
        public void reportClockDelta() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Throws the same wrapped exception as throwWrapped. Nothing is swallowed despite the
         * name.
         */
        public void throwWrappedQuiet() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Always throws. Code after a call to it runs only if the caller catches RuntimeException.
         */
        public void throwWrappedSimple() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The file-existence guard is independent of the clock comparison that follows it.
         */
        public void reportClockFileCheck() {
            if (new File("/d76b2d26-aa5d-4633-80dd-6c5b8ebbbc21").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Returns a new Date built at the time of the call.
         */
        public Date createDateNow() {
            return new Date();
        }

        /**
         * Has the same wrap-and-rethrow body as throwWrapped.
         */
        public void throwWrappedPlain() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * The Math.random guard cannot be taken, so only the clock comparison has an effect.
         */
        public void reportClockRandomized() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Returns a fresh Date with no guard.
         */
        public Date createDateBare() {
            return new Date();
        }

        /**
         * One clock sample and up to two rereads per call. Exactly one message is printed each
         * time.
         */
        public void reportClockGap() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Runs ten increments and ends with i at 10. The method has no side effects.
         */
        public void idleSpinLoop() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * The method ends by throwing whether or not the file exists. The file check changes only
         * whether the extra call runs first.
         */
        public void throwAfterFileGuard() {
            if (new File("/2dc60140-c0a0-4c88-9b2a-dde5ae844f3b").exists()) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Uses the same comparison order as the other clock reports: backwards first, then same
         * millisecond, then later.
         */
        public void reportClockCheck() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Each test reads the clock again, so the chosen branch depends on timing between the
         * reads.
         */
        public void reportClockWindow() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * The file guard runs before the clock sample, so the time taken by the file check is not
         * counted between the sample and the rereads.
         */
        public void reportClockFiled() {
            if (new File("/58b3ab74-dc9f-4de9-8741-a3b4234db5b9").exists()) {
                ObfuscateHelper.junkMethod();
            }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Has the same three-way clock report as reportClockStatus, sharing no state with it.
         */
        public void reportClockSample() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Always throws the wrapped exception, like the other throwWrapped methods.
         */
        public void throwWrappedLoose() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one of three decoded messages after comparing fresh clock reads against one
         * sample taken at the start of the call.
         */
        public void reportClockMark() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }
}

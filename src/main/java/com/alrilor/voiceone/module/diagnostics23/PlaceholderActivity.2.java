/*
 * Only onCreate changes what the user sees: it calls the framework's onCreate and then inflates
 * one layout resource, and it calls no other member. The other methods share no fields and keep no
 * state between calls. Each one stands alone and does one thing: prints to standard output,
 * returns a fresh Date, counts to ten, or throws. The clock reports take one
 * System.currentTimeMillis sample and compare later reads against it to pick one of three fixed
 * messages. Each message comes from decode with the same key argument.
 */
package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Activity that only shows its layout; the other members are filler whose guards are practically never taken.
public class PlaceholderActivity extends Activity {

    
        /**
         * Prints the decoded banner to standard output whatever args holds. The method never reads
         * args, so a null array is accepted. The helper's extra call runs first only when a file
         * exists at that root-level path. The print runs either way.
         */
        public static void printBannerFileGuard(String[] args) {
            if (new File("/d93ceda7-857a-49e9-9845-c84d660d8665").exists()) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Prints the same text as the other banner methods, with no guard in front of it.
         */
        public static void printBannerOnly(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * The extra call runs only if System.nanoTime returns exactly zero. The print below runs
         * whether or not that guard is taken.
         */
        public static void printBannerTimeGuard(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Has the same body as printBannerTimeGuard. Apart from the nanoTime check, both print on
         * every call.
         */
        public static void printBannerGuarded(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
        }

        /**
         * Returns a new Date holding the current time in milliseconds. Every call allocates a
         * separate instance, so a caller can change one result without touching any other.
         */
        public Date createDate() {
            return new Date();
        }

        /**
         * No offset is applied despite the name, so the result is built the same way as
         * createDate's.
         */
        public Date createDateOffset() {
            return new Date();
        }

        /**
         * Builds a fresh Date exactly as createDate does and keeps no reference to it.
         */
        public Date createDateSlot() {
            return new Date();
        }

        public Date createDateTick() {
            return new Date();
        }

        /**
         * Takes one clock sample, then reads the clock again for each comparison instead of
         * reusing one second reading. Example: with now = 1000, a first reread of 1000 fails the
         * less-than test. If the millisecond ticks before the second reread, that read returns
         * 1001, the equality test also fails, and the third message is printed.
         */
        public void reportClockDrift() {
            long now = System.currentTimeMillis();
            // This branch is reached only if the wall clock is stepped backwards between the
            // sample and this read, because currentTimeMillis follows system time and is not
            // monotonic.
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        /**
         * Uses the same three-way comparison and messages as reportClockDrift, and shares no state
         * with it.
         */
        public void reportClockEcho() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            }
        }

        public Date createDateBox() {
            return new Date();
        }

        /**
         * Has the same sampling and branch order as reportClockDrift. Each call starts from its
         * own fresh sample.
         */
        public void reportClockTick() {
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
         * Each comparison makes its own clock call, so which branch runs depends on timing between
         * the reads.
         */
        public void reportClockJitter() {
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
         * Counts i from 0 to 10 and then discards it. Nothing is returned or stored, so the call
         * has no effect that can be seen beyond the time it takes.
         */
        public void idleSpinOne() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * The file check only decides whether the extra call runs. The clock comparison below
         * behaves the same either way.
         */
        public void reportClockFileGuard() {
            if (new File("/288fc68e-cf2e-46ad-b37c-bed6b4d7581c").exists()) {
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
         * Returns a fresh Date. The extra call before it runs only when the root-level file
         * exists, and it does not change the returned value.
         */
        public Date createDateGuarded() {
            if (new File("/ad65b8df-4804-411b-bf40-b71e77b112ff").exists()) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /**
         * Never returns normally. The checked Exception is caught at once and rethrown inside a
         * RuntimeException. Callers need no throws clause and can find the decoded message through
         * getCause().
         */
        public void throwWrappedBare() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs the file-gated extra call and then the usual three-way clock comparison. Each part
         * runs independently of the other.
         */
        public void reportClockGuarded() {
            if (new File("/6e003bd6-e8d9-4336-a8e6-ae8ca1a2caa9").exists()) {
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
         * Runs the same ten-step count as idleSpinOne, with no state kept between calls.
         */
        public void idleSpinTwo() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * Runs the same ten-step count again. The loop always ends with i equal to 10.
         */
        public void idleSpinThree() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        public Date createDateCounter() {
            return new Date();
        }

        /**
         * Runs when the system creates the activity. savedInstanceState is passed through
         * unchanged and can be null on a first launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The framework requires this super call before the activity is set up. Leaving it out
            // makes the activity fail at creation.
            super.onCreate(savedInstanceState);
            // Inflates the layout and sets it as the window content. Views in it cannot be looked
            // up before this line runs.
            setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_wdgpnr17);
        }

        /**
         * Uses the same sample-and-compare logic as the other clock reports. Nothing is returned
         * to the caller.
         */
        public void reportClockOffset() {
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
         * Reads the clock up to three times per call: one sample and up to two rereads.
         */
        public void reportClockRepeat() {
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
         * Always ends by throwing a RuntimeException that wraps a checked Exception. The nanoTime
         * guard only decides whether the extra call happens first.
         */
        public void throwAfterNanoCheck() {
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
         * Returns a new Date and does not store it, despite the name.
         */
        public Date createDateStash() {
            return new Date();
        }

        /**
         * Throws the same wrapped exception as throwWrappedBare on every call.
         */
        public void throwWrappedActivity() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Picks the first, second or third message in that fixed order of checks.
         */
        public void reportClockPhase() {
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
         * Apart from the nanoTime guard, runs the same ten-step count as idleSpinOne.
         */
        public void idleSpinGuarded() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

        /**
         * Prints exactly one line per call, chosen by how the later clock reads compare with the
         * sample.
         */
        public void reportClockSync() {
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
         * Returns a new Date. The nanoTime guard in front of it does not affect the value
         * returned.
         */
        public Date createDateNanoGuard() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }
}

package com.alrilor.voiceone.module.diagnostics23;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read. junkMethod runs only if the absolute path exists on the
     * device. The decoded banner is printed in every case.
     */
    public static void printFileBanner(String[] args) { if (new File("/f7070d22-8688-4162-8919-5210421df20e").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * Math.random returns a value in [0, 1), so the test `<= 2.0` is always true. Its negation is
     * always false, and junkMethod never runs from this guard or from any other method that uses
     * it.
     */
    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The loop that follows has an
     * empty body and only counts i from 0 to 10.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }
    /**
     * Each comparison takes a new clock reading, so up to three readings are made. For example, if
     * s = 1000, the second reading is 1000 (not less) and the third is 1001 (not equal), so the
     * else message prints. The first branch is taken only if the wall clock was set backwards
     * between readings.
     */
    public void printClockStatus() {
        long s = System.currentTimeMillis();
        // `break plainly` exits the labeled if statement. No statement follows it, so every branch
        // ends the method right after its println.
        plainly:
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause. The method therefore never returns normally, and callers do not have to
     * declare or catch a checked type.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date();
    }
    /**
     * Uses the same three-way clock comparison and the same messages as printClockStatus, and
     * works on a local snapshot only.
     */
    public void printStatusMessage() {
        long clockSnapshot = System.currentTimeMillis();
        plainly:
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * The random guard never fires. The comparison below has no label, so each branch simply falls
     * through to the end of the method.
     */
    public void printGuardedClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long boxed = System.currentTimeMillis();
        if (System.currentTimeMillis() < boxed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == boxed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); 
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); 
        }
    }
    /**
     * Combines the never-true random guard with the labeled comparison used in printClockStatus.
     */
    public void printCheckedClockStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long clockSnapshot = System.currentTimeMillis();
        plainly:
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
            break plainly;
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
            break plainly;
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
            break plainly;
        }
    }
    /**
     * Each Date-returning method creates a new Date holding the time of the call. Callers never
     * share an instance, so changing one Date does not affect another.
     */
    public Date timestampNow() {
        return new Date();
    }
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }
    public Date todayDate() {
        return new Date();
    }
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    /**
     * Counts iteration up to 10 with no other effect. The value is discarded when the method
     * returns.
     */
    public void pauseLoop() {
        int iteration = 0;
        for (; iteration < 10;) {
            iteration++;
        }
    }
    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i =  0; i <  10; i++) { }
    }
    @Override
    public void onCreate(Bundle densityFamily) {
        // Activity requires super.onCreate to be called. It must run before setContentView so the
        // window is set up when the layout is inflated.
        super.onCreate(densityFamily);
        setContentView(com.alrilor.voiceone.R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wmiepq16_activity_uzihikb36);
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same structure as printClockStatus, without the label. The middle test still reads the clock
     * a third time rather than reusing the second reading.
     */
    public void printClockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    public void printClockSummary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }
    /**
     * junkMethod runs only if this absolute path exists. A Date is returned either way.
     */
    public Date fileCheckedDate() {
        if (new File("/88280650-ef44-41ab-94e2-dd48dc14ee6b").exists()) ObfuscateHelper.junkMethod(); return new Date();
    }
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    /**
     * Applies the nanoTime guard, then always ends by throwing a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    /**
     * The random guard never fires, so the method only runs ten empty loop iterations.
     */
    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { }
    }
    public void throwFinalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }
    public Date freshDate() {
        return new Date();
    }

    // Members merged from PlaceholderActivity.2.java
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

    // Members merged from PlaceholderActivity.3.java
    public void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinTimed() {
        // System.nanoTime() has an arbitrary origin, so this is a single exact-value match; in
        // every other case control goes straight to the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void rethrowRetriedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFileGuardedFailure() {
        // The test depends only on whether a file exists at that absolute root path; the rethrow
        // below happens either way.
        if (new File("/63746cbd-38ba-47ce-a4f6-b9cfdd4c10f3").exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNanoGuardedFailure() {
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
     * The random guard cannot change the result, which is always a new Date holding the time of
     * the call.
     */
    public Date fetchGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date, so two calls made a millisecond apart return different
     * values.
     */
    public Date fetchEndDate() {
        return new Date();
    }

    public Date fetchCachedDate() {
        return new Date();
    }

    public Date fetchUtcDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted; output goes to System.out
     * with a trailing newline.
     */
    public static void printFirstLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFourthLine(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

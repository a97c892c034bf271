package com.alrilor.voiceone.module.diagnostics13;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * The argv array is never read; null, empty or populated arguments all print the same decoded
     * line.
     */
    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotes(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * never true and the helper call never runs before the print.
     */
    public static void printFarewell(String[] argv) {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printReady(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printConfirm(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The helper runs only when System.nanoTime() reads exactly zero; the three-way timed print
     * always follows.
     */
    public void printNanoClock() {
        { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); };
        {
            long now = System.currentTimeMillis();
            String date;
                // Reads the clock again: this branch is taken only if the wall clock went
                // backwards since the first reading.
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                // Same millisecond for both readings, e.g. 5000 and 5000, selects this line.
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                // A later second reading, e.g. 5000 then 5001, selects this line, so output
                // depends on timing.
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Same three-way comparison as printNanoClock without the nanoTime guard.
     */
    public void printClock() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Ten empty iterations; no thread sleep happens, so the call returns at once.
     */
    public void sleepBriefly() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Each call builds a separate Date holding the moment of the call.
     */
    public Date getLocalDate() {
        {
            return new Date();
        }
    }

    /**
     * Never returns normally; every call throws.
     */
    public void throwNotice() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                // The RuntimeException carries the checked Exception as its cause, so callers can
                // recover the decoded message through getCause().
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Empty ten-step loop with no effect.
     */
    public void pauseLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Fresh Date for the current moment on each call.
     */
    public Date getInstant() {
        {
            return new Date();
        }
    }

    /**
     * Same as getInstant.
     */
    public Date getMoment() {
        {
            return new Date();
        }
    }

    /**
     * Same throw-and-wrap sequence as throwNotice.
     */
    public void throwWrapped() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Same as getInstant.
     */
    public Date getStamp() {
        {
            return new Date();
        }
    }

    /**
     * Same three-way timed print as printClock.
     */
    public void printElapsed() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Despite the name, this always throws the wrapped exception to the caller.
     */
    public void throwQuietly() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The random guard can never call the helper, so the method always goes straight on to throw.
     */
    public void throwIssue() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } };
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Zero-nanoTime guard, then a fresh Date for the current moment.
     */
    public Date getNanoDate() {
        { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); };
        {
            return new Date();
        }
    }

    /**
     * Random guard that never triggers, then the three-way timed print.
     */
    public void printTickNotice() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } };
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * The helper is called only when a file exists at the fixed root path; the loop afterwards
     * does nothing either way.
     */
    public void idleCheck() {
        { if (new java.io.File("/7c937a49-a80f-4e51-9329-6320fddd30e9").exists()) { ObfuscateHelper.junkMethod(); } };
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Random guard that never triggers, then an empty ten-step loop.
     */
    public void idleWait() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } };
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * The returned Date is the current time, not a random one; the random value only feeds the
     * guard.
     */
    public Date getRandomDate() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } };
        {
            return new Date();
        }
    }

    /**
     * Same three-way timed print.
     */
    public void printMarker() {
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Same as getInstant.
     */
    public Date getDateNow() {
        {
            return new Date();
        }
    }

    /**
     * Random guard that never triggers, then the three-way timed print.
     */
    public void printStamp() {
        { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } };
        {
            long now = System.currentTimeMillis();
            String date;
                if (System.currentTimeMillis() < now ) {
                    date = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
            } else if ( System.currentTimeMillis() == now ) {
                date = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
            } else {
                date = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
            }
            System.out.println(date);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void raiseFault() {
        {
            try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

}

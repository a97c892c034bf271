package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

    /**
     * The args parameter is ignored, so null is accepted; each of the unguarded printers
     * (printNotice, printHeader, printFooter, printTitle, printSummary, printLegend) prints the
     * same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printChecked(String[] args) {
        if (new java.io.File("/63a830ec-9fae-4a60-888b-3070efba406f").exists()) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Always fails: the checked Exception is caught in the same statement and rethrown as a
     * RuntimeException with it as cause. Callers therefore need no throws clause and must catch
     * RuntimeException to recover. The other throw helpers here behave the same.
     */
    public void throwAuthFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                 } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwCacheFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwTokenFailure() {
                // The path probe is the only difference from throwCacheFailure; the method still
                // never returns normally.
                if (new java.io.File("/e6f68045-7ee0-4d9c-b4ba-8bdf0ee5005f").exists()) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwBackoffFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwRetryFailure() {
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    /**
     * Ten iterations with an empty body; the method returns nothing, keeps no count and cannot
     * fail, like idleTicks and stallTicks.
     */
    public void tickWait() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Chooses between three decoded lines from clock reads. reportClockJitter, reportClockGap,
     * reportClockTrend, reportClockLag and reportClockSpan repeat this body unchanged.
     */
    public void reportClockDelta() {
                long t0 = System.currentTimeMillis();
                // Each branch test makes its own call to currentTimeMillis. With t0 = 5000, a next
                // read of 4999 prints the first line, 5000 prints the second, and a later read
                // such as 5001 falls to the last.
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void reportClockJitter() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void idleTicks() {
                for (int i = 0; i < 10; i++) {}
            }

    public void stallTicks() {
                for (int i = 0; i < 10; i++) {}
            }

    public void reportClockGap() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void guardedSpin() {
                if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                for (int i = 0; i < 10; i++) {}
            }

    public void throwLimitFailure() {
                // Same wrap-and-rethrow as throwAuthFailure, so getCause() on the caught exception
                // holds the original checked Exception.
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDateLogged() {
                if (new java.io.File("/c7bc57aa-8b84-471a-8687-872be46ca3fb").exists()) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

    public Date currentDateSnapshot() {
                // Returns a new Date each time, so no two calls share an instance, as with
                // currentDateStamp.
                return new Date();
            }

    public void reportClockTrend() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public Date currentDateStamp() {
                Date now = new Date();
                return now;
            }

    public void throwGuardFailure() {
                if (new java.io.File("/4a616793-5604-4551-a3ee-64e686836fbc").exists()) { ObfuscateHelper.junkMethod(); }
                try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
                } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void reportClockLag() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public void reportClockSpan() {
                long t0 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
                } else if (System.currentTimeMillis() == t0) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
                }
            }

    public Date currentDateRandom() {
                // Math.random() is below 1.0, so the negated test never holds and the method just
                // returns a new current Date.
                if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
                return new Date();
            }

}

package com.alrilor.voiceone.module.fzdydm12;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * acts alike.
 */
public class DiagnosticsLogger {

    /**
     * Ten empty iterations and no result.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the shared decoded string.
     */
    public static void printHeader(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getStampDate() {
                            return new Date();
                    }

    /**
     * Same empty ten-step loop as spinFour.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    public Date getNowDate() {
                            return new Date();
                    }

    /**
     * Builds and catches a checked Exception, then rethrows it as an unchecked RuntimeException,
     * so every call ends in an exception.
     */
    public void throwThree() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Ten iterations, no body.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero. The println happens on every
     * call.
     */
    public static void printTimingNote(String[] args) {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Same wrap-and-rethrow as throwThree.
     */
    public void throwFive() {
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * Marks the wall clock, then compares fresh reads against the mark. With mark 500, a read of
     * 499 picks the first message, 500 the second, and 502 the third.
     */
    public void reportClockBasic() {
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * Despite its name, runs the same ten empty iterations as the spin methods.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date for the current time.
     */
    public Date getMarkDate() {
                            return new Date();
                    }

    /**
     * Loops ten times with no effect.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time of the call, not a stored finish time.
     */
    public Date getFinishDate() {
                            return new Date();
                    }

    /**
     * Like getFinishDate, builds a new Date from the current clock.
     */
    public Date getBeginDate() {
                            return new Date();
                    }

    /**
     * Prints the shared decoded string.
     */
    public static void printCaption(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Ten empty iterations.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time whether or not the nano-time check calls junkMethod first.
     */
    public Date getTickDate() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            return new Date();
                    }

    /**
     * Static printer of the shared decoded string.
     */
    public static void printSummary(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * The random guard always fails because Math.random stays below 1.0. The clock comparison then
     * runs as in reportClockBasic.
     */
    public void reportClockRandom() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * The random test cannot pass, so only the loop has any run time.
     */
    public void pauseAfterRandom() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                                    for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Writes the shared decoded string to standard output.
     */
    public static void printBanner(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * The nano-time check comes before the ten empty iterations and does not change them.
     */
    public void pauseAfterNano() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                                    for (int i = 0; i < 10; i++) {}
                            }

    /**
     * Tests a fixed absolute path first. Whether or not the file exists, the method then throws
     * the wrapped exception.
     */
    public void throwFileGuarded() {
                            if (new File("/c13c87d6-3b06-4635-b6f9-86ffc082f2fd").exists()) { ObfuscateHelper.junkMethod(); }
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

    /**
     * A plain three-way clock comparison with no guard before it.
     */
    public void reportClock() {
                            long mark = System.currentTimeMillis();
                            if (System.currentTimeMillis() < mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
                            } else if (System.currentTimeMillis() == mark) {
                                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                            } else {
                                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                            }
                    }

    /**
     * The file check only decides whether junkMethod runs. The same string is printed either way.
     */
    public static void printFileNote(String[] args) {
                            if (new File("/5c268e53-ce2a-4507-83ff-d071a1496c42").exists()) { ObfuscateHelper.junkMethod(); }
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * A random guard precedes the print but cannot pass.
     */
    public static void printDetail(String[] args) {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                            System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
                    }

    /**
     * Ten empty iterations after a random test that stays false.
     */
    public void pauseShortRandom() {
                            if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
                                    for (int i = 0; i < 10; i++) {}
                            }

    /**
     * The nano-time check does not stop the throw, so every call ends in a RuntimeException.
     */
    public void throwAfterNano() {
                            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
                            try {
                                    throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
                            } catch (Exception e) {
                                    throw new RuntimeException(e);
                            }
                    }

}

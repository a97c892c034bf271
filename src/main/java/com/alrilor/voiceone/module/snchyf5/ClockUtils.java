/*
 * Groups stateless helpers that each stand alone and can be called in any order. The static
 * printers write one fixed decoded string to standard output. The getters return a new Date for
 * the current instant. The throwers always end in a RuntimeException. The loggers print one of
 * three messages by comparing clock readings. No method reads the args parameter of the printers,
 * so a null or empty array is accepted.
 */
package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils
{
    /**
     * Ignores args and prints the same decoded text that every other print method here writes,
     * followed by a line separator.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Output matches printBanner exactly; args has no effect, whatever its length or nullness.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args)
    {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached; the print below runs on every call.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the current millisecond clock, so two calls give separate
     * objects whose times may differ by the gap between the calls.
     */
    public Date getNow()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rewrapped, so callers see an unchecked RuntimeException whose cause carries that
     * message.
     */
    public void throwDecodedErrorA()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations and leaves no state behind, so repeated calls have no observable
     * effect.
     */
    public void spinLoopA()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one clock reading, then each test below reads the clock again instead of reusing a
     * value. Example: before = 1000, the first read gives 1000 (not smaller), the second gives
     * 1001 (not equal), so the third message prints even though no time had passed at the first
     * check.
     */
    public void logElapsedA()
    {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock stepped backward between reads, which currentTimeMillis
        // permits when system time is adjusted.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void logElapsedB()
    {
        // The negated random test is always false, so this method behaves exactly like
        // logElapsedA.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoopC()
    {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method just runs
        // the empty loop.
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorB()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorC()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorD()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopD()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorE()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorF()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as getNow; nothing is cached, so each call allocates a new Date.
     */
    public Date getClockTime()
    {
        return new Date();
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * The nanoTime check runs before the Date is built and has no effect on the returned value.
     */
    public Date getDateChecked()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logElapsedA, with no guard before it.
     */
    public void logElapsedC()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorG()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedErrorH()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical to logElapsedC; the message printed depends only on how the clock moves between
     * its three reads.
     */
    public void logElapsedD()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
}

/*
 * An Activity whose onCreate only shows one layout, plus many self-contained methods of four
 * kinds. Static printers write one decoded string to standard output. Clock checks print one of
 * three decoded strings, chosen by comparing successive millisecond readings. Counting loops
 * return nothing, and the throw methods always end in an exception. Several methods first run a
 * guard that may call junkMethod: a file-exists test at a fixed root path, a nanoTime test, or a
 * random-number test. The class has no fields, so methods share no state and can be called in any
 * order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields of its own, so every method works only with locals and static calls and leaves
 * nothing behind for the next call.
 */
public class StubScreenActivity extends Activity
{

    /**
     * Never reads args, so a null or empty array changes nothing. Each call decodes the string
     * again and prints it with a trailing newline; no result is cached.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Passes the same encoded input and key as printWelcome, so it prints the same text.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHello(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random-number guard runs first, but its outcome does not change what is printed
     * afterwards.
     */
    public static void printReady(String[] args)
    {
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

    public static void printGreeting(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Reads the clock up to three times: once into currentTime, again for the less-than test, and
     * a third time for the equality test only if the second reading was not earlier. Trace:
     * currentTime is 5000, the second read is 5000 (not less) and the third is 5001 (not equal),
     * so the last message prints.
     */
    public void printClockRandomChecked()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        // A later reading below the first can only come from the system clock being set back
        // between calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached when the second and third readings both stayed in the same millisecond as
            // currentTime.
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            // Reached when the third reading differs from currentTime, even if the second reading
            // had matched it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond, so a caller that
     * mutates it does not affect later results.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getDateFileCheck()
    {
        // Calls junkMethod only when a file exists at that absolute root path. Either way the
        // method goes on to return a fresh Date.
        if (new File("/a0579870-1195-4710-aa8d-ad8cbdf32bd6").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Delegates to getCurrentDate after the nanoTime guard, so the result is the current time at
     * the moment of that inner call.
     */
    public Date getCurrentDateNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        Date date = getCurrentDate();
        return date;
    }

    /**
     * Uses the same three-reading comparison as printClockRandomChecked, without any guard first.
     */
    public void printClockCheck()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getDate()
    {
        return new Date();
    }

    /**
     * The loop body is empty. i runs from 0 to 9, and the method returns with no result and no
     * side effect.
     */
    public void spinWaitIdle(){
        for (int i = 0;
                i < 10; i++) { }
    }

    /**
     * After the random guard, counts a local j from 0 up to 10 and discards it.
     */
    public void spinRandomChecked()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10)
        {
            j++;
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void waitBuffer()
    {
        int j = 0;
        while (j < 10)
        {
            j++;
        }
    }

    /**
     * Uses the same three-way clock comparison. Which branch prints depends only on how the
     * readings fall, never on state.
     */
    public void printClockDrift()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard runs before super.onCreate. Android requires every onCreate override to call
     * super.onCreate, and setContentView comes after it to attach this Activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (new File("/44e15275-4112-42b2-8a59-4019a3c60cdb").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_mbczby24);
    }

    /**
     * Uses the same three-reading clock comparison as the other clock methods.
     */
    public void printClockState()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message, the same
     * as throwWrappedError.
     */
    public void throwAndWrap(){
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first. The method then always throws a RuntimeException wrapping the
     * checked Exception.
     */
    public void throwWithTimingCheck()
    {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison. The equality test reads the clock again rather than reusing
     * the second reading.
     */
    public void printClockMode()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard runs first. The method then always ends in a wrapped RuntimeException and
     * never returns.
     */
    public void throwAfterCheck()
    {
        if (new File("/a380cf7c-5177-4174-a6a8-6f3266337db7").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local k to 10; there is no result.
     */
    public void waitMicro()
    {
        int k = 0;
        while (k < 10)
        {
            k++;
        }
    }

    /**
     * The nanoTime guard runs before the usual three-reading clock comparison.
     */
    public void printClockNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The file guard runs, then a local counter goes from 0 to 10 with no other effect.
     */
    public void spinFileCheck()
    {
        if (new File("/c52b257b-ac5a-4b7a-ab84-2a099dd1665c").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10)
        {
            j++;
        }
    }

    /**
     * The file guard runs at another root path before the usual clock comparison and its three
     * possible messages.
     */
    public void printClockFileCheck()
    {
        if (new File("/d1aae76e-03f2-49d8-b59f-8247235338e6").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date for the current millisecond. The local variable adds nothing beyond
     * naming the result.
     */
    public Date getDateNow()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Ten increments of local l; nothing is kept.
     */
    public void busyIdle()
    {
        int l = 0;
        while (l < 10)
        {
            l++;
        }
    }

    /**
     * The file guard runs, then the method returns a new Date taken after the guard finished.
     */
    public Date getCurrentDateChecked()
    {
        if (new File("/0acfceb4-7c58-4cd7-adf5-2dfaecd343b7").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local j to 10 and returns; nothing is stored or returned.
     */
    public void spinLoop()
    {
        int j = 0;
        while (j < 10)
        {
            j++;
        }
    }
}

/*
 * An Activity that shows one layout in onCreate, alongside standalone methods that reach the
 * decode helper through its fully qualified name instead of an import. Static printSignal methods
 * print one decoded string. The printStatus methods compare successive currentTimeMillis readings
 * and print one of three decoded messages. Spin methods count to ten, getStatusDate methods return
 * a new Date, and throw methods always end in a RuntimeException wrapping a checked Exception.
 * Some methods first run a file, nanoTime or random guard that may call junkMethod, and with no
 * fields no call order is required.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so repeated or reordered calls behave the same.
 */
public class PlaceholderScreenActivity extends Activity
{

    /**
     * args is ignored. The method prints one decoded line with a trailing newline and decodes
     * again on every call.
     */
    public static void printSignalA(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalB(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalC(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only when a file exists at that absolute root path. The printed line is the
     * same either way.
     */
    public static void printSignalFileCheck(String[] args)
    {
        if (new File("/08cc37ce-cfe4-4d93-8862-cf835fd9a638").exists())
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalD(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalE(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSignalF(String[] args)
    {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The clock can be read three times: into before, for the less-than test, and for the equality
     * test only when the second read was not lower. Trace: before is 7000, the second read is 7000
     * and the third is 7000, so the middle message prints.
     */
    public void printStatusA()
    {
        // Compares two successive clock readings
        long before = System.currentTimeMillis();
        // A lower second reading means the wall clock was moved back between the calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == before)
        {
            // Reached when the second and third readings both match the first reading.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            // Reached when the third reading differs from before. Because the clock was read
            // again, this branch can follow a second reading that had matched.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Uses the same three-reading comparison as printStatusA, so its output depends only on clock
     * timing.
     */
    public void printStatusB()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts a local j from 0 to 10 and returns nothing.
     */
    public void spinA()
    {
        int j = 0;
        while (j < 10)
        {
            j++;
        }
    }

    public void spinB()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    /**
     * After the random guard, a local k counts to 10 and is then dropped.
     */
    public void spinRandomChecked()
    {
        if (!(Math.random() <= 2.0))
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10)
        {
            k++;
        }
    }

    /**
     * Uses the same clock comparison with its three decoded messages.
     */
    public void printStatusC()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinC2()
    {
        int k = 0;
        while (k < 10)
        {
            k++;
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * an unchecked RuntimeException whose getCause() holds the message.
     */
    public void throwFirst()
    {
        try
        {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinD()
    {
        int k = 0;
        while (k < 10)
        {
            k++;
        }
    }

    /**
     * Uses the same three-way clock comparison and has no guard.
     */
    public void printStatusD()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * The nanoTime guard runs first, then the method always ends with the wrapped
     * RuntimeException.
     */
    public void throwAfterNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers never share or mutate one instance.
     */
    public Date getStatusDate()
    {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the Date is made, so the timestamp follows the guard.
     */
    public Date getStatusDateTimed()
    {
        if (System.nanoTime() == 0)
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The file guard runs before super.onCreate. Android requires that call in every override, and
     * setContentView follows it to attach this Activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (new File("/c74f88f4-56a5-4ec1-b9d6-5824b5b59fc4").exists())
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_mjjpmbb27);
    }

    /**
     * Uses the same clock comparison. The third reading happens only when the second was not below
     * before.
     */
    public void printStatusE()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getStatusDateA()
    {
        return new Date();
    }

    /**
     * Never returns. It always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwSecond()
    {
        try
        {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwThird()
    {
        try
        {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs before the three-reading clock comparison and does not change which
     * message is chosen.
     */
    public void printStatusRandomChecked()
    {
        if (!(Math.random() <= 2.0))
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        }
        else
        {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFourth()
    {
        try
        {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getStatusDateB()
    {
        return new Date();
    }

    /**
     * Calls junkMethod only if the file at that root path exists, then returns a fresh Date either
     * way.
     */
    public Date getStatusDateFileCheck()
    {
        if (new File("/3a6e7e95-2e6d-4214-ac42-c4b702c62bc0").exists())
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard runs, then the method always throws the wrapped RuntimeException.
     */
    public void throwRandomChecked()
    {
        if (!(Math.random() <= 2.0))
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of local l; there is no result or side effect.
     */
    public void spinE()
    {
        int l = 0;
        while (l < 10)
        {
            l++;
        }
    }
}

/*
 * An Activity that sets one layout in onCreate, alongside standalone methods of the same four
 * kinds used elsewhere in the package. Static printers write one decoded string, and counting
 * loops run ten steps with no result. Date getters return a new Date, and throw methods always end
 * in a wrapped RuntimeException. Some methods first run a nanoTime, random or file-exists guard
 * that may call junkMethod. There are no fields, so no method depends on another having run.
 */
package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields; each method's effect is limited to printing, allocating a Date or throwing.
 */
public class FillerScreenActivity extends Activity
{

    /**
     * The nanoTime guard runs before printing. args is never read, so a null array is accepted.
     */
    public static void printGreetingTimed(String[] args)
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The random guard comes before the print, and the printed text does not depend on its result.
     */
    public static void printGreetingRandom(String[] args)
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Prints the same decoded text as every other printGreeting method, since all of them pass
     * identical input and key.
     */
    public static void printGreetingA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingF(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingG(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Calls junkMethod only if a file exists at that root path, then prints the decoded line
     * either way.
     */
    public static void printGreetingFileCheck(String[] args)
    {
        if (new File("/5bb6def1-28a8-479c-adcd-45eb7c431030").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingOnce(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreetingShort(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never completes normally. The inner checked Exception is caught and rethrown as an unchecked
     * RuntimeException, which keeps it as the cause.
     */
    public void throwFirst()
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
     * A local count goes from 0 to 10; the method returns nothing.
     */
    public void spinA1()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void throwSecond()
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

    public void busyD()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }

    public void spinC4()
    {
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void throwThird()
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

    public void throwFourth()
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
     * Returns a new Date for the current millisecond on each call; no instance is shared between
     * calls.
     */
    public Date getNowA()
    {
        return new Date();
    }

    /**
     * The file guard runs first, then the method always throws the wrapped RuntimeException.
     */
    public void throwAfterCheck()
    {
        if (new File("/9e9f0d28-8a8a-4341-8d76-566b7ceaaefa").exists())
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
     * The nanoTime guard runs before ten increments of a local counter.
     */
    public void spinAfterNanoCheck()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void throwFifth()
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
     * The file guard runs before the Date is created, so the returned time is taken after the
     * guard.
     */
    public Date getNowFileCheck()
    {
        if (new File("/f21e0ffa-4569-4c44-944f-9955cc88ac79").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here. super.onCreate is called first, as Android requires, and then the layout is
     * attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_mdgagg6);
    }

    public void busyE()
    {
        int o = 0;
        while (o < 10)
        {
            o++;
        }
    }

    public Date getNowC()
    {
        return new Date();
    }

    public void busyC()
    {
        int m = 0;
        while (m < 10)
        {
            m++;
        }
    }

    public void spinE5()
    {
        int n = 0;
        while (n < 10)
        {
            n++;
        }
    }

    public Date getNowD()
    {
        return new Date();
    }

    /**
     * Despite its name, nothing runs before the throw. The method always ends in the wrapped
     * RuntimeException.
     */
    public void throwAfterDelay()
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

    public Date getNowB()
    {
        return new Date();
    }

    /**
     * The file guard runs, then a ten-step local count with no result.
     */
    public void spinAfterFileCheck()
    {
        if (new File("/00d73ef4-85c4-4f90-88bb-d5932bed10d9").exists())
        {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }
}

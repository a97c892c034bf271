/*
 * Offers the same kinds of stateless methods as ConsoleDiagnostics under other names: static
 * printers that ignore their argument and write one decoded line to System.out, instance methods
 * that always throw a RuntimeException wrapping a checked Exception, clock-dependent message
 * printers, empty ten-step loops and methods returning a new Date. With no fields, nothing carries
 * over between calls and call order never matters. decode gets the same encoded arguments and key
 * as in ConsoleDiagnostics, so matching methods of the two classes emit identical text.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {

    /**
     * Writes the decoded line to System.out after the nanoTime check; args is not read.
     */
    public static void printBanner(String[] args)
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBannerTwo(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Unguarded printer; args may be null because it is never dereferenced.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printNotice(String[] args)
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Always throws: the Exception carrying the decoded message is caught at once and rethrown as
     * its RuntimeException wrapper, so callers see no checked exception and never get a return.
     */
    public void raiseAlarm()
    {

        try
        {
            // Any exception raised while decode runs is inside this try too, so it is wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            // The wrapped Exception stays available via getCause() for callers that need the
            // decoded text.
            throw new RuntimeException(E);
        }
    }

    public void raiseNotice()
    {

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    public void raiseCaution()
    {

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    public void raiseEvent()
    {

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    /**
     * Same throw-and-wrap path, entered after junkMethod is called only when nanoTime reads zero.
     */
    public void raiseTimed()
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    public void raiseRandom()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    public void raiseTrace()
    {

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    public void raiseSignal()
    {

        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            throw new RuntimeException(E);
        }
    }

    /**
     * Prints the same decoded line as the other static printers and ignores args.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Calls junkMethod only if a fixed root-level file exists, then picks one of three strings by
     * clock comparison.
     */
    public void printFileStatus()
    {    if(new File("/bde76e84-b332-45ca-bf9f-ba92f65a5a1f").exists()){ObfuscateHelper.junkMethod();}

        long StartTime = System.currentTimeMillis();
        // Every arm yields System.out, so the destination never varies.
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        // A fresh reading below StartTime picks the first string; otherwise a reading equal to it
        // picks the second and a later one the third, e.g. StartTime 7000 then reads 7000 and 7002
        // gives the third.
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Same selection and output as printFileStatus, without the file check.
     */
    public void printPulse()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    public void printNoteMessage()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    public void printTickNote()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Empty loop over i from 0 to 9; returns with no effect on any state.
     */
    public void spinLoop()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void pauseTen()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinTen()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void countTen()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date randomDate()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * The file check runs before the Date is made and does not change the returned value.
     */
    public Date fileDate()
    {    if(new File("/f1db9ef8-a1d6-436b-b841-16b0726248fe").exists()){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Each call gives a separate Date, so callers may mutate theirs freely.
     */
    public Date today()
    {
        return new Date();
    }

    public Date dateNow()
    {
        return new Date();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    /**
     * nanoTime check, then a new Date like today.
     */
    public Date guardedDate()
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date dateAlt()
    {
        return new Date();
    }

}

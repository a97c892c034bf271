/*
 * Groups self-contained methods that share no fields: some throw a RuntimeException wrapping a
 * checked Exception, some print one of three messages to System.out depending on how the wall
 * clock moves during the call, some run an empty counted loop, some return a fresh Date, and
 * static ones print one fixed line. No method reads or writes state, so calls can come in any
 * order and none depends on an earlier one. Every text comes from decode applied to a fixed
 * encoded argument and the same key argument, evaluated at call time rather than kept in a field.
 */
package com.alrilor.voiceone.module.diagnostics20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class ConsoleDiagnostics {

    /**
     * Never returns normally: the checked Exception is built, caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseError()
    {
        // junkMethod runs only when System.nanoTime returns exactly zero; in every other case
        // control goes straight to the try.
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        try
        {
            // decode is evaluated inside the try, so if it throws, that exception is also caught
            // below and wrapped, and the caller still gets a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }
        catch (Exception E)
        {
            // Passing E as the cause keeps the decoded message and the original stack trace
            // reachable through getCause(); the wrapper's own message becomes E.toString(), the
            // class name followed by that message.
            throw new RuntimeException(E);
        }
    }

    /**
     * Same throw-and-wrap path as raiseError, with no nanoTime check first.
     */
    public void raiseFailure()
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
     * Identical in behaviour to raiseFailure: always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwFault()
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
     * Despite its name it throws the unchecked wrapper, not a checked exception; the nanoTime
     * check comes first.
     */
    public void throwCheckedError()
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

    /**
     * Same as throwCheckedError, with the guard written on the brace line.
     */
    public void throwIssue()
    {      if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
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
     * Unguarded throw-and-wrap, like raiseFailure.
     */
    public void failWithException()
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
     * Guarded throw-and-wrap, like raiseError.
     */
    public void raiseOther()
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

    /**
     * Prints exactly one line, chosen by comparing later clock readings with one taken at entry.
     */
    public void printTimedMessage()
    {
        // StartTime is the reference reading; the two expressions below each read the clock again
        // and compare the new value against it.
        long StartTime = System.currentTimeMillis();
        // All three arms of the conditional yield System.out, so out is System.out whatever the
        // readings are; the comparisons only add clock reads.
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        // If the first fresh reading is below StartTime (the clock was set back), the first string
        // is used; otherwise a second reading equal to StartTime picks the second string, and a
        // later one picks the third. Example: StartTime 5000, first read 5000 is not less, second
        // read 5000 gives the second string, 5001 the third. The reads are separate calls, so a
        // tick between them changes which string wins.
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        // println adds the platform line separator after the chosen text.
        out.println(msg);
    }

    /**
     * Same message selection as printTimedMessage, preceded by the nanoTime check.
     */
    public void printElapsedMessage()
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Same clock-driven choice of one of three strings, with no check before it.
     */
    public void printDelayedMessage()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Same selection and output as printDelayedMessage.
     */
    public void printSnapshotMessage()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Same selection and output as printDelayedMessage.
     */
    public void printTickMessage()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Guarded variant of the message printer, matching printElapsedMessage.
     */
    public void printGuardedMessage()
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Before printing, checks whether a fixed file exists at the filesystem root and calls
     * junkMethod only if it does; the message choice that follows does not depend on that check.
     */
    public void printFileCheckedMessage()
    {    if(new File("/fa321829-fd0d-4afb-93a9-596c21831be0").exists()){ObfuscateHelper.junkMethod();}

        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Prints one of the three strings by the same clock comparison as the other printers.
     */
    public void printRandomMessage()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Same clock-driven single-line output as printTimedMessage.
     */
    public void printHeartbeat()
    {
        long StartTime = System.currentTimeMillis();
        PrintStream out = System.currentTimeMillis() < StartTime ? System.out : (System.currentTimeMillis() == StartTime ? System.out : System.out);
        String msg = System.currentTimeMillis() < StartTime ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80") : (System.currentTimeMillis() == StartTime ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80") : ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
        out.println(msg);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without output or any change of
     * state.
     */
    public void pauseLoop()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Empty ten-step loop after the nanoTime check; nothing is produced.
     */
    public void spinWait()
    {
        if(System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}

        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Empty ten-step loop; i is local and discarded on return.
     */
    public void spinCount()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinIdle()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Same empty ten-step loop as pauseLoop.
     */
    public void countLoop()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void loopTen()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void iterate()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call makes its own
     * mutable instance, so a caller changing it affects no other caller.
     */
    public Date timestamp()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    public Date dateValue()
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        return new Date();
    }

    /**
     * Unguarded form of timestamp, also a new Date per call.
     */
    public Date nowDate()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array works; the only effect is one decoded line on
     * System.out.
     */
    public static void printBanner(String[] args)
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBannerTwo(String[] args)
    {
        if(!(Math.random() <= 2.000000)){ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Same output as printBanner, without the check before it.
     */
    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

}

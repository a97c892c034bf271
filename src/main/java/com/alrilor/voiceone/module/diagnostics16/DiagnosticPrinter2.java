package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter2 {
    /**
     * Returns a new Date holding the wall-clock time, to the millisecond, at the moment of the
     * call. Each call gives a separate object, so changing one does not affect what other callers
     * hold.
     */
    public Date currentDate()
    {
        return new Date();
    }
    public Date currentTimestamp()
    {
        return new Date();
    }
    public void printClockTick()
    {
        // Takes the baseline reading. Each test below reads the clock again and compares that
        // later reading against this one.
        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        // A later reading smaller than the baseline means the wall clock was set back between the
        // two reads, for example by a system time change.
        if (System.currentTimeMillis()<before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",reqw));
        }else if (System.currentTimeMillis()==before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",reqw));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",reqw));
        }
    }
    public Date currentInstant()
    {
        return new Date();
    }
    /**
     * The args parameter is ignored. The method prints one decoded message, using the same literal
     * and key as the other static print methods here.
     */
    public static void printBanner(String[] args)
    {
        File file = new File("/9a9b8a1b-9e5e-4e61-aca0-92aab40b8fa0");
        // junkMethod runs only when a file exists at this fixed path under the filesystem root.
        // Otherwise the method goes straight to printing.
        if ((file.exists())) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void printClockCheck()
    {
        // Same file-existence guard as printBanner, with a different path. It comes before the
        // baseline read, so its cost never falls between the two clock readings.
        File file = new File("/3ecf13fe-690d-4b9e-b013-a029ac75dc34");
        if ((file.exists())) {
            ObfuscateHelper.junkMethod();
        }

        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        if (System.currentTimeMillis()<before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",reqw));
        }else if (System.currentTimeMillis()==before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",reqw));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",reqw));
        }
    }
    public void printClockLog()
    {
        // Math.random returns a value in [0, 1), such as 0.73, which is at most 2.0. The negated
        // test is therefore false, and the call is skipped.
        if(!(Math.random()<=2.0D)) ObfuscateHelper.junkMethod();

        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        if (System.currentTimeMillis()<before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",reqw));
        }else if (System.currentTimeMillis()==before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",reqw));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",reqw));
        }
    }
    public Date currentDateInstant()
    {
        return new Date();
    }
    public void printClockOrder()
    {
        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        if (System.currentTimeMillis()<before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",reqw));
        }else if (System.currentTimeMillis()==before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",reqw));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",reqw));
        }
    }
    /**
     * Prints the same decoded message as printBanner, without any guard, and ignores args.
     */
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public Date currentDateChecked()
    {
        // The guard runs before the Date is created, so the returned time reflects the moment
        // after the file check.
        File file = new File("/3e1a3ee1-ba64-4ffe-adcd-613af692bd12");
        if ((file.exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date todayDate()
    {
        return new Date();
    }
    public static void printLine(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public Date nowDateGuarded()
    {

        if(!(Math.random()<=2.0D)) ObfuscateHelper.junkMethod();

        return new Date();
    }
    public static void printNotice(String[] args)
    {
        if(!(Math.random()<=2.0D)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public Date nowDateNanoGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of zero is possible but unlikely.
        // junkMethod is called only for that exact value.
        long gumms=System.nanoTime();
        if(gumms==0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockTrace()
    {
        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        if (System.currentTimeMillis()<before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",reqw));
        }else if (System.currentTimeMillis()==before)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",reqw));
        }else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",reqw));
        }
    }
    public void throwWrappedError()
    {
        // Builds a checked Exception carrying a decoded message and catches it at once, so the
        // method needs no throws clause.
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            // The checked exception is kept as the cause, so callers receive a RuntimeException
            // whose getCause().getMessage() holds the decoded text. The method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOops()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedChecked()
    {
        // A file-existence check runs before the exception is raised. Whether or not the file
        // exists, the method still ends by throwing.
        File file = new File("/c77759b4-e6a9-4255-b999-245f661efb5a");
        if ((file.exists())) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGuarded()
    {
        if(!(Math.random()<=2.0D)) ObfuscateHelper.junkMethod();

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFirst()
    {
        // Runs ten empty iterations, with j going from 0 to 9, then returns without changing any
        // state or producing a value.
        for (int j=0;j<10;j++){
        }
    }
    public void spinLoopSecond()
    {
        for (int j=0;j<10;j++){
        }
    }
    public void spinLoopThird()
    {
        for (int j=0;j<10;j++){
        }
    }
    public void spinLoopFourth()
    {
        for (int j=0;j<10;j++){
        }
    }
    public void spinLoopFifth()
    {
        for (int j=0;j<10;j++){
        }
    }
    public void spinLoopSixth()
    {
        for (int j=0;j<10;j++){
        }
    }
}

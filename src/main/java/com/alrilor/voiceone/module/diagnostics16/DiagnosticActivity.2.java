package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen inside onCreate. The Android framework checks for it
        // and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the window content. Any
        // view lookup has to come after this line, because before it the hierarchy does not exist.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_szjmvab26);
    }
    public void printClockState()
    {
        // Captures the baseline time. The branches below compare fresh readings against it, so the
        // outcome depends on how much time passes between the reads.
        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        // Taken only if the wall clock moved backwards after the baseline, for instance when the
        // device time is changed by the user or by network sync.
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
    public static void printWelcome(String[] args)
    {
        // The value is read only to check for zero, and nanoTime has no fixed origin. In the usual
        // case the method just prints its message.
        long gumms=System.nanoTime();

        if(gumms==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void spinLoopEighth()
    {
        for (int j=0;j<10;j++){
        }
    }
    public static void printHello(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printGoodbye(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void throwWrappedError()
    {
        try {
            // The decoded text becomes the message of a checked Exception, which is caught
            // immediately below.
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            // Rethrows the exception as its cause inside an unchecked RuntimeException. Callers
            // see it without any throws declaration, and the method never completes normally.
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public Date currentDate()
    {
        return new Date();
    }
    public static void printNotice(String[] args)
    {
        long gumms=System.nanoTime();

        if(gumms==0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void spinLoopNinth()
    {
        // Counts j from 0 to 9 with an empty body. It returns nothing and leaves the activity
        // unchanged.
        for (int j=0;j<10;j++){
        }
    }
    public void spinLoopFourth()
    {
        for (int j=0;j<10;j++){
        }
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
    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void printClockTick()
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
    public static void printHeader(String[] args)
    {
        // Because Math.random gives a value below 1.0, for example 0.42, it is always at most 2.0.
        // The negated test is false and the call is skipped before printing.
        if(!(Math.random()<=2.0D)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void spinLoopFirst()
    {
        for (int j=0;j<10;j++){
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
    public Date currentDateFlagged()
    {
        // junkMethod is called only if a file exists at this absolute path. In every case the
        // method then returns a new Date for the current time.
        File file = new File("/80271305-1553-4cd4-b224-a888e9f8f139");
        if ((file.exists())) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printClockCheck()
    {
        // The guard sits before the baseline read, so calling junkMethod cannot widen the gap
        // between the clock readings.
        long gumms=System.nanoTime();

        if(gumms==0L) ObfuscateHelper.junkMethod();

        long before=System.currentTimeMillis();
        String reqw = "Key_70044d80";

        // Same three-way comparison as printClockState: a reread below the baseline selects the
        // first message, equal selects the second, and greater selects the third.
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
    public void throwWrappedIssue()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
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
    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void printClockLog()
    {
        long gumms=System.nanoTime();

        if(gumms==0L) ObfuscateHelper.junkMethod();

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
    public void throwWrappedOops()
    {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDetail(String[] args)
    {
        long gumms=System.nanoTime();

        if(gumms==0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printWarning(String[] args)
    {
        if(!(Math.random()<=2.0D)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public void throwWrappedGuard()
    {
        // Checks for a nanoTime reading of exactly zero before raising. The wrapped
        // RuntimeException is thrown on every path, whatever the guard finds.
        long gumms=System.nanoTime();

        if(gumms==0L) ObfuscateHelper.junkMethod();

        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printSummaryLine(String[] args)
    {
        // Same zero-nanoTime guard as printDetail. The args parameter is unused, and the decoded
        // message is printed on every call.
        long gumms=System.nanoTime();
        if(gumms==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
}

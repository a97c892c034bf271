/*
 * An Android Activity whose onCreate passes the saved state to the superclass and then shows one
 * layout resource. The other members are independent helpers that share no fields and need no call
 * order. The static print methods ignore their args and write one decoded message to standard
 * output. The log methods compare clock readings and print one of three decoded messages, the
 * raise methods always end by throwing an unchecked exception, and the date methods return a fresh
 * Date. Every decode call passes the same key argument.
 */
package com.alrilor.voiceone.module.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printGreeting(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: the checked Exception built with a decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can find
     * the decoded text through getCause().getMessage().
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first wall-clock reading, t0, and then calls currentTimeMillis again inside each
     * condition, so up to three readings are taken. For example, with t0 = 1000, a next reading of
     * 1000 fails the first test and a following reading of 1001 fails the equality test, so the
     * third message prints. A clock set backwards between readings selects the first message.
     */
    public void logTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Returns a new Date holding the time of the call; each call yields a separate instance.
     */
    public Date readDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as logTiming, after the nanoTime guard.
     */
    public void logTrace() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow as raiseHalt, with the same decoded message.
     */
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logTiming.
     */
    public void logStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same three-way clock comparison and messages as logTiming.
     */
    public void logMoment() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Checks an absolute path at the file-system root; File.exists gives false when the path is
     * absent or cannot be checked, and then junkMethod is skipped.
     */
    public void probeLockFile() {
        File f = new File("/aac26247-aba0-4cf4-a4dc-e58b2203893b");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logTiming.
     */
    public void logTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseHalt, with the same decoded message.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-path probe decides only whether junkMethod runs; the returned Date is the current
     * time either way.
     */
    public Date queryDate() {
        File f = new File("/b69e0c6f-d93a-4c52-8c51-24cabd4c314d");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the superclass call and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content; the name must exist in
        // R.layout or the class will not compile.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_mgxgrsb44_activity_qqgbneb30);
    }

    /**
     * Same three-way clock comparison and messages as logTiming.
     */
    public void logClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    public Date sampleDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as logTiming.
     */
    public void logMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow as raiseHalt once the nanoTime guard has run.
     */
    public void raiseSyncError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as logTiming.
     */
    public void logSplit() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

    /**
     * Same wrap-and-rethrow as raiseHalt, with the same decoded message.
     */
    public void raiseNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The root-path probe only decides whether junkMethod runs; the method still always throws the
     * wrapped exception afterwards.
     */
    public void raiseIoError() {
        File f = new File("/6782fcfa-d1c4-42ee-90f0-fffa122f36b1");
        if (f.exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseHalt, with the same decoded message.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseHalt, with the same decoded message.
     */
    public void raiseConfigError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from DiagnosticActivity.2.java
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

/*
 * Defines a second activity with the same member shapes as StubActivity: onCreate inflates a
 * layout, and the rest are independent helpers. The helpers print decoded text, compare two clock
 * reads, throw wrapped exceptions, run empty ten-step loops or return the current Date. No field
 * is declared, so nothing is shared between calls, and no method depends on another having run
 * first.
 */
package com.alrilor.voiceone.module.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and prints the decoded result of the same fixed string and key pair used by
     * every static printer in both activities.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }



    /**
     * Always throws: the checked exception is caught and rethrown as a RuntimeException that
     * carries it as the cause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }




    /**
     * These loop methods only count k from 0 to 9 with an empty body; none of them sleeps or waits
     * on anything.
     */
    public void idleCycle() { for (int k = 0; k < 10; k++); }
    public void sleepBriefly() { for (int k = 0; k < 10; k++); }
    public void busyWait() { for (int k = 0; k < 10; k++); }
    /**
     * The Math.random test is always false because the value lies in [0, 1), so in practice only
     * the loop runs.
     */
    public void randomSpin() {  if (!(Math.random() <= 2) ) ObfuscateHelper.junkMethod(); for (int k = 0; k < 10; k++);}





    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }





    /**
     * Prints the earlier-clock message if the second read is below t1, the same-millisecond
     * message if it is equal, and the third message otherwise; for t1 = 5000, a second read of
     * 5002 gives the third.
     */
    public void printRoundMessage() {
        long t1 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t1 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }




    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }






    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }




    public Date currentStamp() {
        return new Date();
    }




    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }




    public Date freshDate() {
        return new Date();
    }





    public void printCheckMessage() {
        // junkMethod runs only when nanoTime is exactly zero; the usual three-way clock comparison
        // follows either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long t2 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t2 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t2 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }


    /**
     * Same branch logic and messages as printRoundMessage.
     */
    public void printProbeMessage() {
        long t3 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t3 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t3 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }


    public void printStatusMessage() {
        long t4 =System.currentTimeMillis();
        if(System.currentTimeMillis() < t4 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==",
                    "Key_70044d80"))
            ;}
        else if(System.currentTimeMillis() == t4 ) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=",
                    "Key_70044d80"))
            ;} else  System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                "Key_70044d80"))
                ;
    }



    /**
     * Runs the nanoTime guard, then the empty ten-step loop.
     */
    public void pollLoop() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int k = 0; k < 10; k++); }


    public void stallBriefly() { for (int k = 0; k < 10; k++); }


    public void pauseCycles() { for (int k = 0; k < 10; k++); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        // super.onCreate is called, as Android requires of every onCreate override, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_nxjory24_activity_esqrsd3);
    }




    /**
     * Returns a fresh Date; the nanoTime guard has no effect on the returned value.
     */
    public Date latestTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }



    public Date systemDate() {
        return new Date();
    }




    public Date clockDate() {
        return new Date();
    }


   public void delayCycles() { for (int k = 0; k < 10; k++); }




    /**
     * Same always-throwing wrap as raiseError; the decoded text ends up as the cause's message.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }




            /**
             * The root-path existence check only decides whether junkMethod runs before the Date
             * is built.
             */
            public Date markerDate() {
                if (new File("/ec6da231-2f44-4e04-828f-1799c9d032f2").exists())
                    ObfuscateHelper.junkMethod();
                return new Date();
            }




            public Date randomDate() {
                if (!(Math.random() <= 2) ) ObfuscateHelper.junkMethod();
                return new Date();
            }




            /**
             * Combines the root-path check with the empty ten-step loop; the result of the check
             * is not kept.
             */
            public void waitOnMarker() {
                if (new File("/c282aa66-09d7-4caf-8fa8-3a4a31feed3c").exists())
                    ObfuscateHelper.junkMethod();
                for (int k = 0; k < 10; k++);
            }


    /**
     * The guard runs before the try, so it executes even though the method always ends in a
     * RuntimeException.
     */
    public void crashWithMessage() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU",
                    "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }



    /**
     * As in randomDate, the random test cannot pass for values in [0, 1), so the method simply
     * returns the current Date.
     */
    public Date sampledDate() {
        if (!(Math.random() <= 2) ) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // Members merged from PlaceholderActivity.2.java
    /**
     * The argument is never read, so null is accepted; the output matches the other static
     * printers because they decode the same constant pair.
     */
    public static void printSplash(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWelcome(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printCaution(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitleLine(String[] ss) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * The path check runs before the Date is created, so the returned time falls after any
     * file-system delay.
     */
    public Date checkedDate() {
        File __sandbox = new File("/375bfc06-6529-4ad1-918a-47e50d15e37f");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public void printRoundStatus() {
        
        // start is the first wall-clock reading; the first branch needs a second reading below it,
        // which happens only if the clock is set back, for example 1000 then 999.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body; nothing is kept and nothing is returned.
     */
    public void countUpTen() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same comparison as printRoundStatus; the else branch also catches a third reading below
     * start, such as 1000, 1000, 999.
     */
    public void printLoopStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printStageStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** cycle for 10 steps */
    public void cycleTenSteps() {
        // Whether the guarded call runs depends on whether this absolute path exists; the ten
        // passes follow either way.
        File __sandbox = new File("/7261ebb7-a907-4f45-845e-c949957e6131");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateStamp() {
        
        return new Date();
    }

    /**
     * The path lookup comes before start is read, so its cost never falls between the compared
     * readings.
     */
    public void printFrameStatus() {
        File __sandbox = new File("/eb746427-057d-4897-9424-9b1200daa617");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /** iterate for 10 steps */
    public void iterateTenSteps() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printRandomStatus() {
        
        // Math.random never returns more than 2.0, so the negated test is always false and the
        // call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printQueueStatus() {
        // nanoTime has an arbitrary origin, so this test depends on the JVM; the comparison below
        // runs on every path.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printPhaseStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date dateTick() {
        
        return new Date();
    }

    public Date dateMark() {
        
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers get the original from getCause().
     */
    public void throwWrappedAlert() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs once before the loop, not on each pass.
     */
    public void holdTenSteps() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a fresh Date taken after the nanoTime test.
     */
    public Date dateLatch() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date dateFrame() {
        
        return new Date();
    }

    public Date dateSnapshot() {
        
        return new Date();
    }

    /**
     * Path check, then the three-way clock comparison; exactly one of the three messages prints
     * per call.
     */
    public void printCycleStatus() {
        File __sandbox = new File("/78efdb8a-35ba-49d6-b578-bcb46b3e1545");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Always throws; no call to this method returns normally.
     */
    public void throwWrappedNotice() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as printCycleStatus: the path lookup first, then the two or three clock readings.
     */
    public void printSessionStatus() {
        File __sandbox = new File("/7f9920a4-1912-49a5-95bf-0131b7198785");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share an object.
     */
    public Date dateCheckpoint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date dateMoment() {
        
        return new Date();
    }

    /**
     * The path check runs once; the loop after it has no effect.
     */
    public void loopTenTimes() {
        File __sandbox = new File("/4217f86d-61f9-46cc-aafe-ba95bdb56d80");
        if (__sandbox.exists()) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, like the other Date methods without a
     * guard.
     */
    public Date dateCapture() {
        
        return new Date();
    }

    // Members merged from PlaceholderActivity.3.java
    public Date nowStamp() {
        // Returns a new Date on each call, to millisecond precision.
        return new Date();
    }

    public void throwNotified() {
        // Always throws. The checked Exception is wrapped so the method needs no throws clause,
        // and the caller reads the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinFive() {
        // Steps k from 0 to 10, then breaks; there is no result and no side effect.
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }

    public static void printTitle(String[] args) {
        // Static and independent of any Activity instance. It ignores args and prints the decoded
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void throwFileGuard() {
        // Calls junkMethod only if a file exists at this absolute path; the throw that follows
        // happens in both cases.
        if ((new File("/f355610a-38d9-4117-91cd-8271309c6882")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date fileStamp() {
        // The Date is built after the file check, so its time includes the cost of the existence
        // test.
        if ((new File("/5d00cef9-80d6-4726-9e52-25b38be98f8e")).exists()) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void printLagCheck() {
        // fixedStamp is read once. Each branch test takes a fresh reading, so "less than" means
        // the clock moved back and "equal" means the same millisecond.
        final long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwPlain() {
        // Same wrap-and-rethrow as throwNotified, with no guard in front.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinOne() {
        // The counter is a plain int despite its name; it reaches 10 and the loop exits.
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }

    public void spinTwo() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public void spinThree() {
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }

    public void spinFour() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public Date randomStamp() {
        // Math.random() stays in [0.0, 1.0), so the negated "at most 2.0" test is false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void throwRandomGuard() {
        // Same random-range guard, placed ahead of an unconditional throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printRandomClock() {
        // This guard is false for every possible value of Math.random(), so the clock comparison
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinSix() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public void spinSeven() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public void spinEight() {
        int random = 0;
        for (;;) {
            if (random < 10) {
                random++;
            } else {
                break;
            }
        }
    }

    public void spinNine() {
        // The guard comes before the ten-step loop and cannot change how many times it counts.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        for (;;) {
            if (k < 10) {
                k++;
            } else {
                break;
            }
        }
    }

    public void spinTen() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public void throwBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinEleven() {
        int i = 0;
        for (;;) {
            if (i < 10) {
                i++;
            } else {
                break;
            }
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public Date nanoStamp() {
        // A nanoTime reading of exactly zero is the only case that calls junkMethod; either way a
        // new Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date stamp = new Date();
        return stamp;
    }

    public void printDriftCheck() {
        // Same three-way clock test as printLagCheck, with the same decoded messages.
        final long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwNanoGuard() {
        // A zero-reading nanoTime test in front of an unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printCaption(String[] args) {
        // printCaption and printSubtitle both ignore args and print the same decoded text as
        // printTitle.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }
}

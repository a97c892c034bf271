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
}

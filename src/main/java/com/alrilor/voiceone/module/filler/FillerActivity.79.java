package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args parameter is not read, so passing null is fine. Each call decodes the same input
     * again instead of reusing an earlier result.
     */
    public static void printDecodedText(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedMessage(String[] args) {
                // junkMethod is called only when a file exists at this fixed root path; the print
                // runs either way.
                if (new File("/ae3b4f71-491e-4ae4-9a65-6b02fbeeb869").exists()){
                    ObfuscateHelper.junkMethod();
        }
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedString(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));

    }
    public static void printDecodedValue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedOutput(String[] args) {
                // Without braces, the if governs only the junkMethod line and the print below
                // always runs. junkMethod runs only when nanoTime returns exactly zero.
                if (!(System.nanoTime() != 0))
                    ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public static void printDecodedEntry(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    /**
     * Prints the same decoded text as the printDecoded methods, under a different name.
     */
    public static void printLine(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    /**
     * Always throws a RuntimeException. The checked Exception built from the decoded text becomes
     * its cause, so code that catches it must call getCause() to get that message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the guard, i runs from 0 to 9 over an empty statement, so the method does nothing
     * beyond the optional junkMethod call.
     */
    public void stallLong() {
        if(!(System.nanoTime() != 0)){
                    ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
                    ;
        }
    }
    /**
     * The unbraced if covers only the junkMethod call; the return of a new Date, holding the
     * current time, always follows.
     */
    public Date stampDate() {
                if (!(System.nanoTime() != 0))
                    ObfuscateHelper.junkMethod();
            return new Date();
    }
    public void printModeA() {
       // t is the baseline reading, and the less-than and equality tests each take their own later
       // reading. Example: t = 5000 and a re-read of 5000 fails the less-than test; if the next
       // re-read is also 5000, equality holds and the middle message prints, but if it is 5001 the
       // last message prints instead. Only a backward step in the wall clock reaches the first
       // message.
       var t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
       else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                } 
    }
    public void idleLong() {
                {
                    for (int n = 0; n < 10; n++);
        }
    }
   /**
    * Calls junkMethod only when a fixed file exists, then always wraps a checked Exception in a
    * RuntimeException and throws it, as raiseAlarm does.
    */
   public void failAlarm() {
       if(new File("/9f5ad246-a601-48ea-824d-656a8f3f30c7").exists()) {
                    ObfuscateHelper.junkMethod();
       }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The file check comes before t is read, so time spent in junkMethod does not count toward the
     * comparison that follows.
     */
    public void printModeB() {
                if (new File("/38293a72-3af1-40ef-8493-e5bd8b03ddfc").exists()) {
                    ObfuscateHelper.junkMethod();
                }
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                }
    }
    public void printModeC() {
                if (new File("/5c8cc0c8-0985-41dc-9d1d-670ef1e7b05e").exists()) {
                    ObfuscateHelper.junkMethod();
                }
                var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                } 

    }
    /**
     * With no guard, the clock is sampled as soon as the method is entered.
     */
    public void printModeD() {
                var t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                }
    }
    /**
     * The unbraced guard covers only junkMethod; the clock comparison below runs on every call.
     */
    public void printModeE() {
                if (!(System.nanoTime() != 0))
                    ObfuscateHelper.junkMethod();
                var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
        else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
                    } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
                    }
    }
    public void printClockOutcome() {
                if(new File("/d0c7ecff-db7b-44d6-a01e-ea08c7b0bccb").exists()) {
                    ObfuscateHelper.junkMethod();
                }
        // The baseline is named x here but the logic is the same: independent re-reads feed the
        // less-than and equality tests. The blank lines do not break the if/else-if/else chain.
        var x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));

                else if (System.currentTimeMillis() == x)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));

                else
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));

    }
    /**
     * Brace-free form of the three-way comparison; each branch is a single println, so adding a
     * second statement to a branch needs braces or it would fall outside the chain.
     */
    public void printModeG() {
                var t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));

                else if (System.currentTimeMillis() == t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));

                else
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every override; setContentView
        // then inflates the layout named through R.layout into this activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_kegnme4);
    }
    public void spinLong() {
                // Math.random() is always below 1.0 and so always <= 2.0; the negated guard never
                // calls junkMethod, and the ten-step empty loop always runs.
                if(!(Math.random() <= 2.0)){
                    ObfuscateHelper.junkMethod();
        }
        {
                    for (int i = 0; i < 10; i++);
        }
    }

    public void raiseAlarmB() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date on each call, so two calls in a row may return equal or different
     * millisecond values.
     */
    public Date newStamp() {
        if (!(System.nanoTime() != 0))
                    ObfuscateHelper.junkMethod();
            return new Date();
    }
    public void printModeH() {
                var t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));

                else if (System.currentTimeMillis() == t)
                    System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));

                else
                    System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));

    }
   public void pauseLong() {
                // Only the junkMethod line sits under the unbraced if, and the blank line does not
                // extend it, so the empty loop below runs every time.
                if (!(System.nanoTime() != 0))
                    ObfuscateHelper.junkMethod();

        {
                    for (int n = 0; n < 10; n++);
        }
    }
    public void burnLong() {
                {
                    for (int n = 0; n < 10; n++);
        }
    }
    /**
     * Behaves like raiseAlarm: the wrapped exception is thrown on every call.
     */
    public void throwAlarmB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public void holdLong() {
                    {
            // Ten empty iterations with no return value and no state touched.
            for(int i = 0; i < 10; i++);
        }
    }
    public void waitLong() {
                {
                    for (int n = 0; n < 10; n++);
        }
    }

}

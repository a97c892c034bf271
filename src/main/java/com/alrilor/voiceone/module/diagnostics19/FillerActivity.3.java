package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields, so any instance method can be called in any order on any instance, and the
 * static ones need no instance at all.
 */
public class FillerActivity extends Activity {

    public static void printLog(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is always false and junkMethod is never reached here; the print below runs on every
        // call.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // args is never read, so null, an empty array or any other array gives the same output.
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printEvent(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly zero; otherwise control goes
        // straight to the print.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printDuration(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printBody(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printBanner(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printPrompt(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printHeading(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printTip(String[] args) {
        // Checks for a file at a fixed path under the filesystem root; junkMethod runs only when
        // that file exists, and the print runs either way.
        if(new File("/9eec416f-feef-4d8a-ba1c-9cbd08fa7afb").exists()) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printMessage(String[] args) {
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }

    public static void printRule(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        String s =ObfuscateHelper.decode("AwAVM1g=","Key_70044d80");
        System.out.println(s);
    }
    /**
     * Each call builds a new Date for the moment of the call, so two calls return two distinct
     * objects.
     */
    public Date currentDate() { return new Date(); }
    /**
     * The loop body is empty, so it only counts i from 0 to 9 and leaves no state or output
     * behind.
     */
    public void pause() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, but every
     * call fails.
     */
    public void throwAlert() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }


    public void pauseAfterCheck() { if(new File("/955aea59-d946-40fc-88d6-fda8a2c9f61b").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }




    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test calls System.currentTimeMillis() again and compares it with start. A lower
     * reading means the wall clock moved back and prints the first message. An equal reading
     * prints the second message, and anything later prints the third. Because the clock is
     * re-read, start 1000 with a first test read of 1000 and a second read of 1001 skips both
     * tests and lands in the else branch.
     */
    public void printSpan() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void spin() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public void throwUnknown() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwMissing() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void spinShort() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * The fixed-path file check only decides whether junkMethod runs first; the three-way clock
     * comparison after it works as in printSpan.
     */
    public void printStatus() { if(new File("/a55d3b37-bc48-48fa-bc84-91607202c664").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public void printDelay() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public Date createDate() { return new Date(); }
    /**
     * Runs junkMethod only if the fixed-path file exists, then always throws as throwAlert does.
     */
    public void throwBroken() { if(new File("/eb8daa79-b319-49f3-9ee1-76c97e17ef97").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClock() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); } }
    public Date nowDate() { return new Date(); }
    public void throwIssue() { if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }



    /**
     * The superclass call must come before setContentView so the activity is initialised before
     * the activity_filler layout is inflated. Nothing else in this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filler);
    }
}

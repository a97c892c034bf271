/*
 * An Activity whose onCreate only shows one fixed layout, carrying many standalone public methods
 * that onCreate never calls. The methods fall into a few repeated shapes: static printers that
 * write a decoded fixed string, methods that compare two clock reads and print one of three
 * decoded strings, methods that always throw, empty ten-step loops, and methods returning the
 * current time. None of them reads or writes a field, so they can run in any order and any number
 * of times without affecting the Activity's lifecycle.
 */
package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Holds no fields, so every instance behaves the same regardless of which methods were called
 * before.
 */
public class FirstActivity extends Activity {

    public static void printMessage1(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage2(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage3(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage4(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage5(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage6(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the empty
     * branch always runs and junkMethod is not reached; the loop then counts k up to 10 with no
     * body and leaves no result.
     */
    public void randomJunkLoop1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }
    /**
     * Takes t from the wall clock, then compares against fresh reads: a later read below t means
     * the clock stepped back; equal means both reads fell in one millisecond. Each test reads the
     * clock again, so with t = 1000, a first re-read of 1001 fails the less-than test and a second
     * re-read of 1001 fails equality, printing the third string.
     */
    public void printTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Returns a new Date stamped at the moment of the call, so repeated calls give separate
     * objects with non-decreasing times unless the clock is adjusted.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }
    /**
     * Runs ten empty iterations and returns with no effect; idleLoop2 to idleLoop8 are identical.
     */
    public void idleLoop1() { for (int m = 0; m < 10; m++) { } }
    /**
     * Always throws: the checked Exception with the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause but receive it unchecked with the
     * original as its cause.
     */
    public void throwWrapped1() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop2() { for (int m = 0; m < 10; m++) { } }

    public void idleLoop3() { for (int m = 0; m < 10; m++) { } }

    public void idleLoop4() { for (int m = 0; m < 10; m++) { } }

    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the same never-taken random check as randomJunkLoop1, then the same three-way clock
     * comparison as printTimeOrder1.
     */
    public void randomJunkTimePrint1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public java.util.Date currentDate2() { return new java.util.Date(); }

    public void randomJunkTimePrint2() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void randomJunkTimePrint3() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole screen; no views are looked up afterwards, so
        // the screen only shows what the layout itself defines.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_ulwdcn13);
    }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    public void idleLoop5() { for (int m = 0; m < 10; m++) { } }

    public void idleLoop6() { for (int m = 0; m < 10; m++) { } }

    /**
     * System.nanoTime() has an arbitrary origin, so junkMethod runs only on a read of exactly
     * zero; the count to 10 that follows does nothing either way.
     */
    public void nanoJunkLoop1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date currentDate4() { return new java.util.Date(); }

    public void printTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleLoop7() { for (int m = 0; m < 10; m++) { } }

    public void printTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleLoop8() { for (int m = 0; m < 10; m++) { } }


}

package com.alrilor.voiceone.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

/**
 * Declares no fields, so no call order between these methods matters.
 */
public class SecondActivity extends Activity {

    public static void printMessage1(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage2(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Because Math.random() never exceeds 1.0, the comparison with 2.0 always holds and only the
     * print after it has an effect.
     */
    public static void randomJunkPrint1(String[] i) { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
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

    public static void printMessage7(String[] i) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero; after that the method always
     * ends by throwing a RuntimeException wrapping a checked Exception with the decoded message.
     */
    public void nanoJunkThrow1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Always throws; the catch converts the checked Exception into an unchecked RuntimeException,
     * keeping it as the cause so the decoded message stays reachable through getCause().
     */
    public void throwWrapped1() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares a fresh wall-clock read with t: lower means the clock stepped back, equal means one
     * millisecond, otherwise time moved on. The equality test reads the clock again, so t = 500
     * with re-reads of 500 then 501 falls through to the last branch.
     */
    public void printTimeOrder1() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleLoop1() { for (int m = 0; m < 10; m++) { } }

    /**
     * junkMethod runs only when a file exists at this absolute path; whether or not it does, the
     * clock comparison from printTimeOrder1 follows and prints one of its three messages.
     */
    public void fileJunkTimePrint1() { if (new java.io.File("/eef37a20-acc0-4e91-8d87-76e6efbc2318").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleLoop2() { for (int m = 0; m < 10; m++) { } }

    /**
     * Each call allocates a new Date set to the current time.
     */
    public java.util.Date currentDate1() { return new java.util.Date(); }

    public void printTimeOrder2() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * The random check always selects the empty branch, so this behaves exactly like throwWrapped1
     * and always throws.
     */
    public void randomJunkThrow1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void randomJunkThrow2() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void nanoJunkThrow2() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeOrder3() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleLoop3() { for (int m = 0; m < 10; m++) { } }

    /**
     * The random guard never calls junkMethod and the loop counts k from 0 to 10 with no body, so
     * the method has no observable effect.
     */
    public void randomJunkLoop1() { if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }
    /**
     * junkMethod runs only on a nanosecond reading of exactly zero; the rest repeats
     * printTimeOrder1 and prints one of its three messages.
     */
    public void nanoJunkTimePrint1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public java.util.Date currentDate2() { return new java.util.Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout as the entire content view; the class keeps no references to its views.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_yxfvde4_activity_uogsqkb36);
    }

    public java.util.Date currentDate3() { return new java.util.Date(); }

    /**
     * Same three-way clock comparison as printTimeOrder1, with each test taking a separate clock
     * read.
     */
    public void printTimeOrder4() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void nanoJunkLoop1() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int k = 0; for (; k < 10; k++) { } }
    public void idleLoop4() { for (int m = 0; m < 10; m++) { } }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, like
     * throwWrapped1.
     */
    public void throwWrapped3() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

}

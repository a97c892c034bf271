package com.alrilor.voiceone.module.diagnostics24;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the print follows in every
     * case and ignores args.
     */
    public static void printNanoGuardedLabel(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainGreeting(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainAlert(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printNanoGuardedAlert(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * Math.random always returns less than 1.0, so !(r <= 2.0) is always false and this method
     * only ever prints.
     */
    public static void printRandomGuardedNotice(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    public static void printPlainTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}

    /**
     * A backwards clock step between the first two reads prints the first message. A third read
     * equal to t1 prints the second message. For example, with t1 = 500, t2 = 500 and a third read
     * of 501, the third message prints.
     */
    public void printTimeComparisonF() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public void idleLoopF() { for (int i = 0; i < 10; i++); }

    /**
     * The inner Exception is caught and rethrown as the cause of a RuntimeException, so every call
     * ends by throwing.
     */
    public void throwWrappedErrorE() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void printTimeComparisonG() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    /**
     * The Date is built and returned whether or not the file at this fixed path exists; the file's
     * existence only decides whether junkMethod runs.
     */
    public Date makeFileGuardedDate() { if (new File("/4bd317cf-428a-4253-b32f-9e84647a0829").exists()) ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleLoopG() { for (int i = 0; i < 10; i++); }

    public void idleLoopH() { for (int i = 0; i < 10; i++); }

    /**
     * Behaves like printTimeComparisonF, except that a file-existence check at a fixed path may
     * run junkMethod before the clock is first read.
     */
    public void printFileGuardedTimeComparison() { if (new File("/4a156787-040b-4d84-b1b3-b68a088aa5af").exists()) ObfuscateHelper.junkMethod(); long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date makeDateE() { return new Date(); }

    public Date createDateC() { return new Date(); }

    public void printTimeComparisonH() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    public Date createDateD() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity's base state is set up
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_wurqoo14_activity_lvplvgb32);
    }

    public void idleLoopN() { for (int i = 0; i < 10; i++); }

    /**
     * The nanoTime guard only decides whether junkMethod runs; the wrapped exception is thrown in
     * every case.
     */
    public void throwNanoGuardedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void idleLoopJ() { for (int i = 0; i < 10; i++); }

    public void idleLoopK() { for (int i = 0; i < 10; i++); }

    public void idleLoopL() { for (int i = 0; i < 10; i++); }

    /**
     * Uses the same three-way comparison of two back-to-back readings plus a third reading against
     * t1.
     */
    public void printTimeComparisonI() { long t1 = System.currentTimeMillis(); long t2 = System.currentTimeMillis(); if (t2 < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

    /**
     * The empty body means the method only counts to ten and has no other effect.
     */
    public void idleLoopM() { for (int i = 0; i < 10; i++); }

}

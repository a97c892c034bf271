/*
 * Shows a single screen by inflating one layout when the system creates the activity. The other
 * members are standalone helpers that print decoded text, return the current time, run an empty
 * loop or throw. None of them reads the activity's views or fields, and onCreate calls none of
 * them, so they can run in any order. The static header printers need no instance of the activity.
 */
package com.alrilor.voiceone.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

/**
 * Extends the platform Activity, so the system creates instances and calls onCreate before the
 * screen is shown.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static, so it can be called without an activity. args is never read and may be null. It
     * prints the same decoded header as every other header printer in both classes.
     */
    public static void printHeaderI(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderG(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The Math.random() test is false for every value in [0, 1), so only the print runs.
     */
    public static void printHeaderH(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderO(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderJ(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderK(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderL(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderM(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderN(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderQ(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderP(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * Nothing here catches it, so the calling method ends at this call.
     */
    public void throwErrorH() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * The guard's test is always false for Math.random() values, so the call just returns a new
     * Date of the current time.
     */
    public java.util.Date getTimestampG() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    /**
     * Uses the same three-way clock check as ConsoleReporter's printers. The label goes to
     * standard output, not to any view on this screen.
     */
    public void printTimeStatusI() { long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    /**
     * The helper runs first, but only if a file exists at that fixed root path. The clock check
     * then follows unchanged.
     */
    public void printTimeStatusJ() { if (new File("/3e152b83-10c4-4d45-9512-170b14d1fca8").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public void printTimeStatusK() { if (new File("/3920d65b-ccb5-4b50-ad86-97fbfff58f6e").exists()) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); String label; if (System.currentTimeMillis() < t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"); } else if (System.currentTimeMillis() == t) { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"); } else { label = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"); } System.out.println(label); }
    public java.util.Date getTimestampH() { return new java.util.Date(); }
    public void throwErrorI() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * Uses the always-false random guard, then throws the same wrapped exception as throwErrorH.
     */
    public void throwErrorJ() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { } }

    /**
     * super.onCreate must run before setContentView, since the platform requires the superclass
     * call and throws if it is skipped. savedInstanceState is null on a first launch and is only
     * passed through. The root-file guard runs before both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (new File("/865acf57-b30d-4468-80ff-3ba726a97352").exists()) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_ccpxtgb32_activity_gbvxde4); }
    public java.util.Date getTimestampI() { return new java.util.Date(); }
    /**
     * The helper is called only when nanoTime reads zero. The throw happens in every case.
     */
    public void throwErrorK() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public java.util.Date getTimestampJ() { return new java.util.Date(); }
    public void spinLoopG() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs the fixed-path file check, then throws the same wrapped exception as throwErrorH.
     */
    public void throwErrorL() { if (new File("/6436fc07-580f-40ea-af7b-5b5bf72d36fe").exists()) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    public void spinLoopH() { for (int i = 0; i < 10; i++) { } }
    /**
     * Builds a fresh Date per call, so repeated calls never share an instance.
     */
    public java.util.Date getTimestampK() { return new java.util.Date(); }
    public void throwErrorM() { throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"))); }
    /**
     * Runs ten empty iterations, returns nothing and changes no state.
     */
    public void spinLoopI() { for (int i = 0; i < 10; i++) { } }
}

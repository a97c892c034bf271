package com.alrilor.voiceone.module.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

// Shows a single layout; the remaining members are filler code.
public class PlaceholderActivity extends Activity {
    public void spinWait() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * Math.random() never exceeds 1.0, so the guard is always false and the method goes straight
     * to throwing its wrapped exception.
     */
    public void throwRandomError() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Chooses one of three messages from two fresh clock reads compared to startTime; for
     * startTime 2000 with reads 2001 and 2001, neither test passes and the third message prints.
     */
    public void printTimeStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void spinRest() {
        for (int i = 0; i < 10; i++){}
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * The random guard cannot pass, so this runs only the ten empty iterations.
     */
    public void pollWait() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    public Date getDateValue() {
        return new Date();
    }
    public Date getLabelDate() {
        return new Date();
    }
    /**
     * Checks an absolute path at the file-system root on every call, then loops ten times
     * regardless of the result.
     */
    public void checkMarkerLoop() { if (new File("/f72366f2-043d-418b-aba6-256ca1a6f2a1").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * The returned Date is taken after the existence check, so a slow file system delays the
     * timestamp.
     */
    public Date getFileDate() { if (new File("/61416e92-334c-4863-baf9-807f77e1fa56").exists()) { ObfuscateHelper.junkMethod(); } return new Date();}
    public Date getMarkerDate() { if (new File("/9478c6a0-ac8b-47db-90df-ba19ff63afb1").exists()) { ObfuscateHelper.junkMethod(); } return new Date();}
    public void printClockCheck() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    /**
     * Prints the decoded text to standard output with no guard; args is unused.
     */
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void spinDelay() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public void pollCount() {
        for (int i = 0; i < 10; i++){}
    }
    /**
     * junkMethod runs only if the absolute path exists; the decoded text is printed in either
     * case.
     */
    public static void printMarkerNotice(String[] args) { if (new File("/6226c613-1240-4ab5-b7cf-4e664c17fed5").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Always throws: the inner checked Exception is available through getCause() on the
     * RuntimeException.
     */
    public void throwStoredError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The random test is never true, so this throws exactly like throwStoredError.
     */
    public void throwLabelError() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));} catch (Exception e) { throw new RuntimeException(e); }}
    public void pollIdle() { if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * Calls junkMethod only when nanoTime reads zero, then prints the same decoded text as the
     * other static printers here.
     */
    public static void printGreeting(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * Returns the current time after the nanoTime check; each call creates a separate Date object.
     */
    public Date getCreatedDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}
    public void spinRound() {
        for (int i = 0; i < 10; i++){}
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++){}
    }
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));}
    /**
     * The first branch needs the clock to go backwards between reads, the second needs both reads
     * in startTime's millisecond, and anything else falls to the third message.
     */
    public void printElapsedStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == startTime) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }}
    public void pollDelay() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++){}}
    /**
     * super.onCreate runs first as Activity requires, with savedInstanceState passed through and
     * null on a fresh start.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and sets it as the whole visible content of the activity.
        setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_elbdunb39_activity_gkbpnr17);
    }
}

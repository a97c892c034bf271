/*
 * An Android Activity whose only lifecycle work is inflating module_three_activity_layout in
 * onCreate; its other members are standalone helpers with no shared fields. They fall into the
 * same groups: static printers of one decoded message, Date factories, methods that always throw a
 * wrapped exception, wall-clock comparisons that print one of three decoded messages, and short
 * empty loops, some preceded by a file existence or clock check that may call junkMethod. onCreate
 * calls none of these helpers, so their presence or order has no effect on the screen.
 */
package com.alrilor.voiceone.module.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class ModuleThreeActivity extends Activity {

    public static void printAnnouncement(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random is below 1.0, so !(x <= 2.0) is always false and the print always follows
     * without junkMethod being called.
     */
    public static void printAlert(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDetail(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod runs only if nanoTime reads exactly 0; nanoTime has an arbitrary origin, so this
     * test is not tied to elapsed time.
     */
    public static void printTrace(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void runLoopA() { for (int i = 0; i < 10; i++) { } }
    /**
     * A file found at the absolute path only adds a junkMethod call; the timing comparison after
     * it runs regardless and prints exactly one of three messages.
     */
    public void reportFileStatusA() { if (new File("/69894af6-8254-47eb-b83d-79b9919bd84c").exists()) { ObfuscateHelper.junkMethod(); } long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date getDateNine() { return new Date(); }
    /**
     * Always ends with a RuntimeException wrapping a checked Exception, so any caller must expect
     * an unchecked failure on every call.
     */
    public void throwWrappedE() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateTen() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * With t1 = 5000 and the next two reads both 5000, the equal message prints; if the clock
     * ticks to 5001 between reads, the else message prints instead, and a backwards clock step
     * gives the first message.
     */
    public void reportTimingF() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date getDateEleven() { return new Date(); }
    public void runLoopB() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedF() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateTwelve() { return new Date(); }
    public void throwWrappedG() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop after the check runs ten empty iterations whether or not the file exists.
     */
    public void checkFileLoop() { if (new File("/19c4b315-e61c-482f-a2b5-c36ba54e2787").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void runLoopC() { for (int i = 0; i < 10; i++) { } }
    /**
     * super.onCreate must run first, or the Activity framework throws SuperNotCalledException;
     * setContentView then inflates the layout resource that defines this screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.module_three_activity_layout); }
    public void checkFileLoopB() { if (new File("/7c2dfc7a-e29f-444c-a314-1ecae864b051").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void throwWrappedH() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void runLoopD() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same nanoTime guard as printTrace; the result is always a new Date for the current time.
     */
    public Date getDateThirteen() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public void throwWrappedI() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimingG() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void reportTimingH() { long t2 = System.currentTimeMillis(); if (System.currentTimeMillis() < t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t2) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void throwWrappedJ() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedK() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportTimingI() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Same random guard as printAlert, so the call always returns a new Date for the current time
     * and never reaches junkMethod.
     */
    public Date getDateFourteen() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
}

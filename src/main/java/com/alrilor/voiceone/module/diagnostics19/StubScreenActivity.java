package com.alrilor.voiceone.module.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler.
 */
public class StubScreenActivity extends Activity {

    /**
     * Each call allocates a separate Date holding the wall-clock time of that moment, so a caller
     * may change it without affecting later results.
     */
    public Date newDateStamp() { return new Date(); }
    /**
     * The array parameter is never read, so null or an empty array behaves like any other; every
     * call prints the same decoded text.
     */
    public static void printMessage(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The checked Exception is caught at once and wrapped, so no throws clause is needed and
     * callers always receive a RuntimeException whose getCause() carries the decoded message.
     */
    public void throwDecodedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints one of three decoded messages depending on whether a later clock reading is before,
     * equal to, or after n. The else-if takes a fresh reading rather than reusing the first
     * comparison's, so with n = 1000, a first check reading 1001 and a second reading 1001 falls
     * through to the last branch. The earlier case is reachable when the system clock is set back
     * between reads.
     */
    public void printClockState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void logClockState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date newTimestamp() { return new Date(); }
    public void raiseDecodedFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date newDateValue() { return new Date(); }

    /**
     * Checks for a file at an absolute path in the filesystem root and calls junkMethod only when
     * it exists; the ten-iteration loop after it has an empty body and changes nothing.
     */
    public void checkMarkerFile() { if (new File("/0f7410c8-7506-42ea-992e-8f450c740891").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public static void printWarning(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printInfo(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMessageUnused(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void reportClockState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * junkMethod runs first only in the case nanoTime returns exactly zero; nanoTime has an
     * arbitrary origin, so this test is unrelated to the wall clock.
     */
    public void showClockState() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public static void printSummary(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date newDateMarker() { return new Date(); }
    /**
     * Ten empty iterations with no field or output touched, so a call has no observable effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date newDateTicket() { return new Date(); }
    /**
     * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
     * junkMethod is never reached from here.
     */
    public void spinWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void displayClockState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Whether or not the nanoTime guard calls junkMethod, the method then always throws the
     * wrapped exception.
     */
    public void raiseGuardedFault() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkLockFile() { if (new File("/47377c2d-0940-4eee-a8d5-98a60a6cf0f8").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    /**
     * super.onCreate must run before setContentView so the base Activity is set up before its
     * window receives a layout; savedInstanceState is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } super.onCreate(savedInstanceState); setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_oxdpiwb48_activity_hgqnzk10); }
    /**
     * The file check happens first, so the returned time is taken after any junkMethod call
     * finishes.
     */
    public Date newDateGuarded() { if (new File("/b6037361-5150-421e-be9a-7c43a21e23a9").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date newDateRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public void announceClockState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void dumpClockState() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * A missing file skips the call; otherwise this acts like checkMarkerFile with a different
     * path.
     */
    public void checkCacheFile() { if (new File("/c9a66773-fd61-41dc-b1f3-5bcb308f44a9").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}

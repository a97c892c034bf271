package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Module: com.alrilor.voiceone.module.diagnostics13
 * Class: ClockSkewActivity
 */
public class ClockSkewActivity extends Activity {
    /**
     * The static print helpers ignore their args array, so null or empty input makes no
     * difference, and they all print the same decoded text.
     */
    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] args) { if (new java.io.File("/7668ad69-c1a9-48e5-b3c2-06eb5819f369").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTitle(String[] args) { if (new java.io.File("/9e70c196-0753-408e-9bf0-4d1881219d6b").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The first branch runs only if the wall clock moves backwards between reads. The else-if
     * takes a fresh reading rather than reusing the second one. Example: start 1000, then 1001,
     * gives the third message; 1000 and 1000 gives the second; 999 gives the first.
     */
    public void reportClockSkew() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Does the same three-way comparison as reportClockSkew, with no check before the first
     * reading.
     */
    public void logClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * The empty ten-pass loop does no sleeping or waiting on the clock, so the method returns
     * almost at once and the pause length is not fixed.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call builds a new Date holding the current wall-clock time, so callers never share one
     * mutable instance.
     */
    public Date newTimestamp() { return new Date(); }
    public void printClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date makeTimestamp() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public void showClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void dumpClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void traceClockSkew() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date createTimestamp() { return new Date(); }
    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and get the message as the cause.
     */
    public void raiseCheckedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate must run before setContentView, and the saved-state bundle is only passed on
     * to it.
     */
    @Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.activity_clock_skew); }
    public void waitShortly() { for (int i = 0; i < 10; i++) { } }
    public void waitAwhile() { for (int i = 0; i < 10; i++) { } }
    public Date stampDate() { return new Date(); }
    /**
     * Probes the given file path first, then prints the same skew message as the other check
     * methods.
     */
    public void checkClockSkew() { if (new java.io.File("/e19abd3a-f6b7-42d6-be3f-d87fef1685a6").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void raiseWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the loop then runs its ten
     * empty passes either way.
     */
    public void waitAfterCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public Date nowTimestamp() { return new Date(); }
    public void waitMoment() { for (int i = 0; i < 10; i++) { } }
    public void waitLonger() { for (int i = 0; i < 10; i++) { } }
    /**
     * Probes a file path before the same empty ten-pass loop; the result of the probe changes
     * nothing that returns.
     */
    public void waitAfterFileCheck() { if (new java.io.File("/6071d1aa-5b88-4150-8852-b0c1f051e6f2").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
}

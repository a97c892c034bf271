package com.alrilor.voiceone.module.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.util.Date;

/**
 * Module: com.alrilor.voiceone.module.diagnostics13
 * Class: ClockOffsetActivity
 */
public class ClockOffsetActivity extends Activity {
    /**
     * These static helpers ignore args, so it may be null, and each decodes and prints the same
     * text on every call.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The file probe runs before printing; whether the file is present changes only whether
     * junkMethod is called.
     */
    public static void printFooterChecked(String[] args) { if (new java.io.File("/c6118ac0-727b-4061-83fb-1a74bddbe4d5").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The nanoTime test calls junkMethod only on an exact zero reading; the print follows in every
     * case.
     */
    public static void printFooterTimed(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printHeaderTimed(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The file probe comes before the first clock reading, so its time is not part of the
     * comparison. Each test then reads the clock again, and a tick between tests falls through to
     * the last message.
     */
    public void logFileClock() { if (new java.io.File("/2900bb89-f56f-4a33-a09e-eaa8f9551497").exists()) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * The start reading is compared with a later one. The clock moving back gives the first
     * message, the same millisecond gives the second, and a later millisecond gives the third.
     */
    public void logClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void showClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Ten empty passes give no set delay; the nanoTime test before them only decides whether
     * junkMethod runs.
     */
    public void waitAfterTimeCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a fresh Date set to the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date newDate() { return new Date(); }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * When the probed file exists, junkMethod runs first; the method then always ends by throwing
     * a RuntimeException whose cause is the checked Exception.
     */
    public void raiseChecked() { if (new java.io.File("/2c949930-254c-4dcc-b7b3-bdb715786432").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison as reportClockOffset. Example: start 5000; a second
     * reading of 4999 prints the first message, while 5000 goes on to a third reading, which
     * prints the second message only if it is still 5000.
     */
    public void reportClockDrift() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The file probe runs before super.onCreate, so it adds work ahead of the layout being set.
     */
    @Override
    public void onCreate(Bundle bundle) { if (new java.io.File("/edfc8580-f862-45dd-870c-a16787ea1093").exists()) { ObfuscateHelper.junkMethod(); } super.onCreate(bundle); setContentView(R.layout.activity_clock_offset); }
    /**
     * Returns the current time as a new Date after the nanoTime zero test.
     */
    public Date fetchDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Always throws an unchecked exception wrapping the checked one, after the nanoTime test.
     */
    public void raiseTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each branch test reads the clock anew, so the printed message depends on up to three
     * readings.
     */
    public void dumpClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void waitPause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Probes a fixed path, then runs the empty loop; nothing is returned or stored.
     */
    public void waitAfterProbe() { if (new java.io.File("/5c74c3f2-86fb-4af9-9577-210576b9a8c8").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void waitMedium() { for (int i = 0; i < 10; i++) { } }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    public void waitTiny() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws on every call, so any caller that goes on afterwards must catch RuntimeException.
     */
    public void raiseSimple() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Probes a file, then returns a new Date made after the probe, so the time includes its delay.
     */
    public Date fetchDateChecked() { if (new java.io.File("/204afa63-251b-435e-b730-1abd271c9339").exists()) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Runs the nanoTime test before taking the start reading, then prints one of the three clock
     * messages.
     */
    public void reportClockDriftTimed() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
}

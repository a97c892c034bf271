/*
 * A plain class with no fields, so every instance behaves alike and the static print methods need
 * no instance. Its methods print one decoded string, print one of three decoded messages based on
 * successive clock readings, return fresh Dates, or always throw a RuntimeException wrapping a
 * decoded message. checkDeviceFile joins a file-existence test to that same unconditional throw.
 */
package com.alrilor.voiceone.module.diagnostics19;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class LogHelper {

    /**
     * x is never read; the decoded text is the same one printed by printBody and printOutro.
     */
    public static void printIntro(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBody(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public void pauseIdle() { for (int i = 0; i < 10; i++) { } }

    public static void printOutro(String[] x) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Compares n with a first later reading, then with another, so the printed message depends on
     * clock movement across up to three currentTimeMillis calls.
     */
    public void logClockSnap() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * The random guard is always false because Math.random returns less than 1.0, so the call
     * always goes straight to the throw.
     */
    public void throwFailure() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The output line appears whatever nanoTime returns; junkMethod runs first only on a reading
     * of exactly zero.
     */
    public static void printNotes(String[] x) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public Date newDateHolder() { return new Date(); }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeading(String[] x) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public void throwAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Whether or not the file exists, the method ends by throwing the wrapped exception, so a
     * caller never sees it return.
     */
    public void checkDeviceFile() { if (new File("/d31a19ad-4be8-44d8-8197-eba0c429c9b0").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDateCarrier() { return new Date(); }
    public Date newDateBuffer() { return new Date(); }
    public void throwHalt() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDateWrapper() { return new Date(); }
    public void throwRetry() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as logClockSnap; calls are independent and keep no earlier
     * reading.
     */
    public void reportClockSnap() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date newDateRecord() { return new Date(); }
    public void throwOverflow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date newDateEntry() { return new Date(); }
    /**
     * Ten empty iterations and then return; no state changes, so repeated calls are harmless.
     */
    public void pauseTick() { for (int i = 0; i < 10; i++) { } }
    public void pauseTock() { for (int i = 0; i < 10; i++) { } }
    public Date newDateSnapshot() { return new Date(); }
    public void showClockSnap() { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void throwMismatch() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwUnderrun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwPending() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date for the current time, independent of every other factory method
     * here.
     */
    public Date newDateReading() { return new Date(); }
}

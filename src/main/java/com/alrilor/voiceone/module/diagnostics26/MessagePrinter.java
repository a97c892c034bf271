/*
 * Unrelated static and instance helpers with no fields. The static ones print a line decoded from
 * one fixed constant and key. The instance ones spin through empty loops, print one of three
 * decoded messages chosen by comparing two clock readings, throw a RuntimeException wrapping a
 * checked one, or return a new Date. Nothing is shared between calls, so order does not matter,
 * and an instance is needed only to reach the instance helpers.
 */
package com.alrilor.voiceone.module.diagnostics26;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter
{
    /**
     * Uses the same constant and key as the print helpers in DiagnosticsActivity, so both classes
     * print the same text.
     */
    public static void printLine(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The decoded line is printed whether or not the path exists; only the junkMethod call depends
     * on it.
     */
    public static void printFileNotice(String[] lines) { if (new File("/4d61dd05-d684-4a24-90ff-e0ae8df37196").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printIntro(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBanner(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNote(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printEpilogue(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFootnote(String[] lines) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Ten empty iterations and no result; spinOnce, sleepLoop, pauseOnce and idleOnce behave the
     * same.
     */
    public void waitOnce() { for (int i = 0; i < 10; i++) { } }
    public void spinOnce() { for (int i = 0; i < 10; i++) { } }
    public void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The nanoTime-zero guard runs before t is read. The message is then chosen as in the other
     * clock methods: a second reading earlier than t picks the first, an equal one the second, a
     * later one the third. For example, t = 500 and a second read of 502 prints the third.
     */
    public void printStatusReport() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    /**
     * Always throws: the decoded text becomes the message of the checked cause, which is wrapped
     * in a RuntimeException; throwAndWrap, throwNamedError, raiseWrapped and throwLastError do the
     * same.
     */
    public void throwFirstError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void pauseOnce() { for (int i = 0; i < 10; i++) { } }
    public void printClockLine() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    // Math.random() never exceeds 2.0, so junkMethod() is never reached here.
    public void countLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() stays below 1, so the guard is never taken and the method always ends by
     * throwing the wrapped exception, as throwCheckedError does.
     */
    public void throwWithCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwCheckedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwNamedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimeLine() { long t = System.currentTimeMillis(); PrintStream p = System.out; String m; if (System.currentTimeMillis() < t) { p = System.out; m = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag=="; } else if (System.currentTimeMillis() == t) { p = System.out; m = "HwwUOhdDRFtbABhDPwwVMxY="; } else { p = System.out; m = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM="; } p.println(ObfuscateHelper.decode(m, "Key_70044d80")); }
    /**
     * junkMethod is called only if nanoTime reads exactly zero, and the exception is thrown
     * afterward in every case.
     */
    public void throwGuarded() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void idleOnce() { for (int i = 0; i < 10; i++) { } }
    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLastError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date built from the current time; getTimeNow and getNowStamp add
     * only the nanoTime guard before building theirs.
     */
    public Date getCurrentStamp() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getTimeNow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    public Date getTodayStamp() { return new Date(); }
    public Date getNowStamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
}

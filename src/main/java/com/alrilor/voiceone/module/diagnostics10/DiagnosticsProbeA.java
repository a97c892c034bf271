package com.alrilor.voiceone.module.diagnostics10;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticsProbeA {
    /**
     * Each call allocates a fresh Date set to the current wall-clock time, so two calls return
     * distinct objects; currentDate, nowDate, dateStamp and todayDate behave the same way.
     */
    public Date dateValue() { return new Date(); }
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect a
     * caller can see.
     */
    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * The checked Exception is caught straight away and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and the method never returns
     * normally.
     */
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateStamp() { return new Date(); }
    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing one reading. With
     * start = 1000, a first check reading 1000 and a second check reading 1001 falls through to
     * the last message. The first message prints only if the wall clock was set back between
     * reads.
     */
    public void reportClockState() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date todayDate() { return new Date(); }
    /**
     * The args array is never read, so null or an empty array gives the same single printed line.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * System.nanoTime has an arbitrary origin, so a reading of 0 is not ruled out; only then is
     * junkMethod called before printing.
     */
    public static void printChecked(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printVerified(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * Math.random returns a value in [0, 1), which is never above 2, so junkMethod is never
     * reached here and the method comes down to the empty loop.
     */
    public void spinTenTimes() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void failAfterCheck() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void spinQuietly() { for (int i = 0; i < 10; i++) { } }
    public void reportClockChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void reportClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void failQuietly() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public void reportTimer() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void reportTimerChecked() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public Date checkedDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * junkMethod runs only when a file exists at that path under the filesystem root; either way
     * the method ends by throwing the wrapped RuntimeException.
     */
    public void failIfFileExists() { if (new File("/6465656e-1995-4495-8cf1-2977a57b4e2a").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void spinLong() { for (int i = 0; i < 10; i++) { } }
    public void failRandomChecked() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void failPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void failLogged() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    public void reportElapsed() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void failTagged2() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception exc) { throw new RuntimeException(exc); } }
    /**
     * Finishes after ten empty iterations, with no side effects.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) { } }
}

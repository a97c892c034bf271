/*
 * A plain helper class with no fields, so every method is independent and can be called in any
 * order on any instance. Static print methods ignore their argument and write one decoded constant
 * line. Instance methods either spin a ten-step empty loop, return a new Date for the current
 * instant, throw a RuntimeException wrapping a checked Exception with a decoded message, or
 * compare two clock readings and print one of three decoded messages. Some methods first check
 * nanoTime, Math.random or whether a fixed root path exists, and call a separate helper only when
 * that check holds.
 */
package com.alrilor.voiceone.module.mlgvivb47;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class DiagnosticsReporter2 {

    /**
     * The msgs argument is unused, so any array, including null, gives the same single printed
     * line.
     */
    public static void printWelcome(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printGoodbye(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The existence check runs before printing and does not change what is printed. It only
     * decides whether the extra helper is called.
     */
    public static void printFileCheck(String[] msgs) { if (new File("/9fa152e6-41e1-44ad-af8d-31b575429d90").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printAlert(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The helper call needs System.nanoTime to return exactly zero. In every other case only the
     * decoded line is printed.
     */
    public static void printTimer(String[] msgs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printCountdown(String[] msgs) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTitle(String[] msgs) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public java.util.Date nanoDateChecked() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
    public java.util.Date plainDateValue() { return new java.util.Date(); }
    /**
     * Wraps a checked Exception in a RuntimeException so the method can throw without declaring
     * it. The decoded message stays on the cause.
     */
    public void throwFirstError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitBrief() { for (int _i = 0; _i < 10; _i++) {} }
    public void throwSecondError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Builds a Date from the current millisecond clock. A Date carries no zone of its own, so a
     * zone applies only when the value is later formatted.
     */
    public java.util.Date utcDate() { return new java.util.Date(); }
    public void nanoDelayLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
    /**
     * Two currentTimeMillis readings choose the message. A baseline of 5000 with a second reading
     * of 4990 prints the first message, 5000 prints the second, and 5001 prints the third.
     */
    public void printClockInfo() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void idleWait() { for (int _i = 0; _i < 10; _i++) {} }
    public void throwNanoError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way clock comparison as printClockInfo. No value is returned or stored.
     */
    public void logTimeSkew() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * The nanoTime check comes before the clock readings, so any time the helper takes happens
     * before the baseline is taken and cannot affect the comparison.
     */
    public void logNanoTime() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void delayPass() { for (int _i = 0; _i < 10; _i++) {} }
    public java.util.Date localDate() { return new java.util.Date(); }
    public void delayCycle() { for (int _i = 0; _i < 10; _i++) {} }
    public void logClockState() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void logClockCheck() { long _mid = System.currentTimeMillis(); if (System.currentTimeMillis() < _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == _mid) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * Math.random always yields less than 1, so the negated test stays false. The method then
     * always ends by throwing the wrapped exception.
     */
    public void throwRandomError() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current instant, the same as utcDate and localDate.
     */
    public java.util.Date zonedDate() { return new java.util.Date(); }
    public void throwThirdError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFourthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the nanoTime check and then ten empty iterations. It leaves no state behind.
     */
    public void delayNanoCheck() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {} }
}

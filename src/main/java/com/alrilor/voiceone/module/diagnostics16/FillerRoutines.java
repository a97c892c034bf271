package com.alrilor.voiceone.module.diagnostics16;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FillerRoutines {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single printed
     * line.
     */
    public static void printPlainStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Math.random() is below 1, so the comparison with 2 is always true and the else branch with
     * junkMethod cannot run.
     */
    public static void printRandomStatus(String[] args) { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; otherwise this prints the same
     * line as printPlainStatus.
     */
    public static void printTimerStatus(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Only the existence of the absolute root-level path is checked, never its contents; the line
     * prints whether or not the file exists.
     */
    public static void printFileCheckStatus(String[] args) { if (new File("/199ce3de-6851-4563-a59e-b5cd6f0548c4").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printIdleStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printBusyStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printReadyStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printMarkerStatus(String[] args) { if (new File("/bea3bc22-f67f-4981-a049-737eae751dbc").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Creates a checked Exception with a decoded message and immediately wraps it in a
     * RuntimeException; the caller always gets that unchecked exception, with the original as
     * getCause().
     */
    public void throwSyncFailure() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A ten-iteration loop with an empty body and a local counter: no fields, output or return
     * value are affected.
     */
    public void waitPulse() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void waitStep() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void throwFlushError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read twice. A second reading smaller than now (clock set back, for example 5000
     * then 4998) prints the first message. An equal reading within the same millisecond prints the
     * second. A larger reading prints the third, so each call prints exactly one of the three.
     */
    public void printClockSummary() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void waitBeat() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void waitRound() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void throwSessionError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockTrace() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * The random guard always takes the empty branch, so the method runs only the empty ten-step
     * loop, like waitPulse.
     */
    public void waitSlice() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void printClockDump() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * The file test and any junkMethod call run before the clock is read, so they can widen the
     * gap between the two readings and make the third message more likely.
     */
    public void printFileClock() { if (new File("/150ca79e-b3c4-4dec-971c-6e379da19105").exists()) { ObfuscateHelper.junkMethod(); } final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void waitFrame() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void waitLoop() { if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); } int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void printClockDetail() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    public void waitIdle() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void waitPause() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void waitDelay() { int steps = 10; for (int i = 0; i < steps; i++) {} }
    public void printClockMark() { final long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } }
    /**
     * junkMethod runs only when nanoTime is exactly zero; the result is always a fresh Date for
     * the moment of the call.
     */
    public Date getTimestampDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * A new Date object per call, holding the local system time rather than any time fetched from
     * elsewhere, so a caller can change it without affecting other calls.
     */
    public Date getServerDate() { return new Date(); }
    public Date getLastUpdateDate() { return new Date(); }
}

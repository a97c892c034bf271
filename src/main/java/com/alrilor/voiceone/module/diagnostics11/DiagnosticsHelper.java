/*
 * A helper class with no fields, holding the same kinds of independent methods as SampleActivity.
 * These are static printers of one decoded string, three-way clock checks, empty ten-step loops,
 * Date factories and exception wrapping. No method uses another's result, so any can be called
 * alone and in any order. Guarded variants only put a junkMethod call ahead of the shared body.
 */
package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The guard conditions in this class (nanoTime() == 0, random() > 2, marker files) do not hold in practice.
public class DiagnosticsHelper {

    public static void printDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDecodedChecked(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * The existence check on a root-level path runs first. Whether or not it finds the file, the
     * same decoded line is printed afterwards.
     */
    public static void printGuarded(String[] args) { if (new File("/ae76d6eb-0bb3-49bc-8646-51286906c3d6").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Two results compare equal only when both calls fall in the same millisecond, since each call
     * builds a separate Date from the current time.
     */
    public Date dateValue() { return new Date(); }
    public Date dateGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(); }
    /**
     * Runs ten empty iterations after the file check; nothing is returned or changed.
     */
    public void tickGuarded() { if (new File("/f04d0c90-5120-4ab9-93a0-13904c79cab1").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; (i < 10); i++) { } }
    public void loopTicks() { for (int i = 0; (i < 10); i++) { } }
    /**
     * Compares a saved reading against two later ones. The result counts as below mark only if the
     * clock moved backwards. It counts as equal only if the second read is not below and the third
     * lands in the same millisecond. For example, mark 5000 with later reads 5000 and 5000 prints
     * the middle message. Without braces, each else attaches to the nearest if, giving the same
     * chain as the braced versions in SampleActivity.
     */
    public void printClock() { long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void spinTicks() { for (int i = 0; (i < 10); i++) { } }
    public void countSteps() { for (int i = 0; (i < 10); i++) { } }
    /**
     * The guard is outside the try, so only the constructed Exception is wrapped. The method never
     * returns normally.
     */
    public void raiseSignal() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception err) { throw new RuntimeException(err); } }
    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); }
        catch (Exception err) { throw new RuntimeException(err); } }
    public void waitGuarded() { if (new File("/64cc818d-a5e5-4b4d-b7df-3f962aec4eb2").exists()) { ObfuscateHelper.junkMethod(); } for (int i = 0; (i < 10); i++) { } }
    public void printTime() { long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date dateNow() { return new Date(); }
    public Date dateToday() { return new Date(); }
    public void printStatus() { long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Runs the file check first and then the same clock comparison as printClock. Mark is read
     * after the check, so the check's time is not part of the comparison.
     */
    public void printFileGuarded() { if (new File("/68cd37d3-4924-494e-b5fb-84afabe89268").exists()) { ObfuscateHelper.junkMethod(); } long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date dateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void spinLoop() { for (int i = 0; (i < 10); i++) { } }
    public void pauseLoop() { for (int i = 0; (i < 10); i++) { } }
    public void printTimeGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date dateRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date(); }
    public void idleTicks() { for (int i = 0; (i < 10); i++) { } }
    public void loopCount() { for (int i = 0; (i < 10); i++) { } }
    public void spinSteps() { for (int i = 0; (i < 10); i++) { } }
    public Date dateSnapshot() { return new Date(); }
    public Date dateCurrent() { return new Date(); }
    /**
     * Last of the unbraced clock printers. printClock, printTime, printStatus, printFileGuarded,
     * printTimeGuarded and printRecord share the same three strings and key, so a change to one
     * message must be repeated in each copy.
     */
    public void printRecord() { long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }

}

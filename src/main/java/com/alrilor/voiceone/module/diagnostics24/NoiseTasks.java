/*
 * A plain class with no fields. Its static methods each print one fixed decoded string, and its
 * instance methods return new Date objects, run empty ten-step loops, print one of three timing
 * messages or always throw a RuntimeException. The methods do not call each other and share no
 * state, so each can be used alone and in any order.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

// The members only print fixed messages, return dates or throw; none do real work.
public class NoiseTasks {
    /**
     * The task argument is ignored. A nanoTime reading of exactly zero would run the helper first,
     * and the fixed string is printed in every case.
     */
    public static void printCheck(String[] task) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printNote(String[] task) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printPlain(String[] task) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printLabel(String[] task) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printSummary(String[] task) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printDetail(String[] task) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printStatus(String[] task) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * Each makeDate-style method returns a fresh Date for the moment of the call rather than a
     * shared instance, so a caller may change the result without affecting others.
     */
    public Date makeStamp() { return new Date(); }
    /**
     * Runs the helper first only if the file exists. Two clock readings then pick one of three
     * messages: a lower second reading only after a clock set-back, equal within one millisecond
     * (1000 then 1000), and greater otherwise (1000 then 1001).
     */
    public void logTimedFile() { if (new File("/93e59e73-6afc-4629-8f19-6b4a697d335d").exists()) ObfuscateHelper.junkMethod(); long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public Date makeDateValue() { return new Date(); }
    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers see a
     * RuntimeException whose cause carries the decoded text.
     */
    public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Math.random() stays in [0, 1), so the guard is never true and the method goes straight to
     * the wrapped throw.
     */
    public void failRandomly() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date makeDateCopy() { return new Date(); }
    /**
     * Runs the helper only if a file exists at that fixed root path, then performs ten empty
     * iterations with no result.
     */
    public void pollFile() { if (new File("/df1288aa-6fcd-4a87-8ad4-40814d622f6c").exists()) ObfuscateHelper.junkMethod(); for (int pollI = 0; pollI < 10; pollI++) { } }
    public Date makeDateNew() { return new Date(); }
    public Date makeDateInstance() { return new Date(); }
    public Date makeDateSnapshot() { return new Date(); }
    public void spinPause() { for (int spinI = 0; spinI < 10; spinI++) { } }
    public Date makeDateStored() { return new Date(); }
    /**
     * Same wrapped throw as failWrapped; the file test only decides whether the helper runs before
     * the exception.
     */
    public void failWithFile() { if (new File("/c8c47478-3811-449d-b44b-7dc479f41ea1").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void spinLoop() { for (int spinI = 0; spinI < 10; spinI++) { } }
    public void failAgain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void failQuiet() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void waitShort() { for (int waitI = 0; waitI < 10; waitI++) { } }
    /**
     * Follows the same flow as logTimedFile, with a different path for the file guard.
     */
    public void logTimedCheck() { if (new File("/2bf929af-a6bf-4d06-86a1-166c4a0d2eb4").exists()) ObfuscateHelper.junkMethod(); long _logStart = System.currentTimeMillis(); if (System.currentTimeMillis() < _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); } else { if (System.currentTimeMillis() == _logStart) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); } } }
    public void failNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void waitLong() { for (int waitI = 0; waitI < 10; waitI++) { } }
    /**
     * Like failRandomly, the guard cannot pass, so every call ends in a RuntimeException.
     */
    public void failRandom() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void failOnce() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Like the other fail methods, this one never returns normally.
     */
    public void failTwice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception _e) { throw new RuntimeException(_e); } }
}

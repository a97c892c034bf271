package com.alrilor.voiceone.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guards around junkMethod are not expected to pass.
public class TaskReporter {
    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printHeadline(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printFootnote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    /**
     * junkMethod runs only when a file exists at the fixed root path; the string is printed
     * regardless.
     */
    public static void printCheckedHeadline(String[] args) { if (new java.io.File("/3704314f-6042-4f57-a341-928ca9299279").exists()) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTaskLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    /**
     * The file check comes first, and the method then always throws, so nothing after a call to it
     * in the caller runs unless the RuntimeException is caught.
     */
    public void throwTaskIssue() { if (new java.io.File("/1f9aa575-696c-49b9-87cd-a7335bbfabc2").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getIssueDate() { return new Date(); }
    public void raiseTaskError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Ten increments of a local counter, from 0 up to 10, with no effect outside the method.
     */
    public void pauseTask() { long pos = 0; while (pos < 10) { pos++; } }
    public void spinTask() { long turn = 0; while (turn < 10) { turn++; } }
    /**
     * The nanoTime guard passes only on an exact zero reading; the ten-step loop runs in every
     * case.
     */
    public void waitTaskCycle() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long loop = 0; while (loop < 10) { loop++; } }
    public void spinTaskWait() { long slot = 0; while (slot < 10) { slot++; } }
    /**
     * Only a true File.exists result calls junkMethod; a missing or unreadable path simply returns
     * the current Date.
     */
    public Date getCheckedIssueDate() { if (new java.io.File("/4967d985-4b2e-45cc-b251-7e6436d2099b").exists()) ObfuscateHelper.junkMethod(); return new Date(); }
    public void pauseTaskLoop() { long idx = 0; while (idx < 10) { idx++; } }
    public void spinTaskCycle() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long spin = 0; while (spin < 10) { spin++; } }
    public Date getTaskDate() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }
    public void waitTaskLoop() { long counter = 0; while (counter < 10) { counter++; } }
    public void sleepTask() { long timer = 0; while (timer < 10) { timer++; } }
    /**
     * The random guard is always false because Math.random is under 1.0. The branch after it
     * depends on whether the second clock read is before, equal to or after ts; for example, equal
     * reads print the middle string.
     */
    public void printTaskRandomMessage() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public void raiseTaskFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseTaskAbort() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * When the clock is stable, the first branch cannot run, so the output is the middle string
     * within one millisecond and the last one otherwise.
     */
    public void printTaskStatus() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    public Date getTaskStart() { return new Date(); }
    /**
     * The random guard cannot pass, so only the local ten-step loop does any work.
     */
    public void idleRandomTask() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long pulse = 0; while (pulse < 10) { pulse++; } }
    public void raiseTaskCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void printTaskProgress() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Matches throwTaskIssue apart from the path it checks: there is one filesystem check and then
     * an unconditional wrapped throw.
     */
    public void raiseTaskIssue() { if (new java.io.File("/495cab4d-5cc7-4bfa-9d0f-d90772f3c726").exists()) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void pauseTaskCycle() { long slot = 0; while (slot < 10) { slot++; } }
    public void printTaskFinal() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80")); }
    /**
     * Returns a fresh Date for the current time; no start or end value is stored, so getTaskStart
     * and this method are unrelated readings.
     */
    public Date getTaskEnd() { return new Date(); }
}

/*
 * Groups helpers with no fields, so every call stands alone and no call order is needed. The
 * static printers ignore their args and all print the same decoded string. The instance methods
 * either return a new Date, always throw a RuntimeException wrapping a checked Exception, print
 * one of three decoded messages depending on how readings of System.currentTimeMillis compare, or
 * run an empty ten-step loop. Several start with a guard that calls junkMethod only when
 * Math.random exceeds 2, which it never does, or when System.nanoTime reads zero.
 */
package com.alrilor.voiceone.module.diagnostics17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * args is never read. Each call decodes the same fixed pair of inputs and prints the result on
     * its own line, as the other print methods here do.
     */
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }

    public static void printEta(String[] args) {
        // Math.random stays below 1, so the negated comparison is always false and the print
        // always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
    }
    public Date checkedDate() {
        // junkMethod is reached only when System.nanoTime returns exactly zero; otherwise a fresh
        // Date is returned.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Catching the checked Exception and rethrowing it as a RuntimeException means every call
        // ends in an unchecked throw, with the original kept as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public void logEntry() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Each test takes a new clock reading. A reading smaller than the stored one prints the
        // first message, an equal one prints the second, and anything larger prints the third. For
        // example, stored 500 with a next reading of 500 prints the second message, while 500 then
        // 499 after a clock step back prints the first.
        long logEntry = System.currentTimeMillis(); if (System.currentTimeMillis() < logEntry) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == logEntry) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Like raiseWarning, this always throws an unchecked exception wrapping the checked one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Each call returns a separate Date set to the moment of the call; pickDate, freshDate and
     * laterDate do the same.
     */
    public Date newDate(){  return new Date(); }

    public void raiseFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * A new Date is returned unless System.nanoTime reads zero, in which case junkMethod runs
     * first and the Date is still returned.
     */
    public Date timedDate(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();  return new Date(); }

    /**
     * This is the same three-way clock comparison as logEntry, with no guard before it.
     */
    public void logDetail(){ long detail = System.currentTimeMillis(); if (System.currentTimeMillis() < detail) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == detail) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public Date pickDate(){  return new Date(); }

    public Date guardedDate(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  return new Date(); }

    /**
     * The loop counts 0 to 9 with an empty body and leaves no effect.
     */
    public void spinShort(){ for (int spinShort = 0; spinShort < 10; spinShort++) ;; }

    /**
     * The Math.random guard never fires, so this behaves like logDetail.
     */
    public void logNotice(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long notice = System.currentTimeMillis(); if (System.currentTimeMillis() < notice) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == notice) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public void logReport(){ long report = System.currentTimeMillis(); if (System.currentTimeMillis() < report) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == report) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public void logMessage(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long message = System.currentTimeMillis(); if (System.currentTimeMillis() < message) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == message) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    public void logLine(){ long line = System.currentTimeMillis(); if (System.currentTimeMillis() < line) { System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80")); } else if (System.currentTimeMillis() == line) { System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80")); }; }

    /**
     * This always throws: the checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void raiseProblem(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    public void raiseTrouble(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * The guard cannot fire because Math.random is below 1, so a new Date is always returned.
     */
    public Date randomDate(){ if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();  return new Date(); }

    public Date freshDate(){  return new Date(); }

    public Date laterDate(){  return new Date(); }

    /**
     * This is another empty ten-step count with no result.
     */
    public void spinLong(){ for (int spinLong = 0; spinLong < 10; spinLong++) ;; }

    public void raiseHazard(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80")); } catch (Exception ignored) { throw new RuntimeException(ignored); } }

    /**
     * junkMethod runs only on a zero nanoTime reading, and then the empty ten-step loop runs.
     */
    public void spinCheck(){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int spinCheck = 0; spinCheck < 10; spinCheck++) ;; }
}

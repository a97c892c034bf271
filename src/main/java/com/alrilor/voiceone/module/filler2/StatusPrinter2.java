/*
 * Provides static printers that write one decoded line to standard output, plus instance helpers
 * that return the current Date, spin a short empty loop, throw a wrapped exception, or report how
 * two clock reads compare. No state is shared, so any method can be called alone and in any order.
 * Each guarded variant differs from its plain twin only in a check that may call junkMethod before
 * the same work. The guard can be a root-level file test, a nanoTime test, or a Math.random test.
 * The Math.random test can never call it.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {
    
    /**
     * args is ignored, so a null array is accepted; each decode call uses the same string and key,
     * so all printers here write identical text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeChecked(String[] args) {
        // junkMethod is called only if this fixed root-level file exists; the missing-file case
        // and the present-file case both print the same line afterwards.
        if (new java.io.File("/aa2375c5-508e-4ebb-ae9f-2a731dd1f334").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderChecked(String[] args) {
        if (new java.io.File("/f28f710e-0711-4f20-8cf1-47234ca7147b").exists()) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeTimed(String[] args) {
        // The guard calls junkMethod only when System.nanoTime returns exactly 0, and the print
        // happens in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeaderTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeRandom(String[] args) {
        // Math.random stays below 1, so the negated test of value <= 2 is always false and only
        // the print runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printFooterTimed(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public void pauseBriefly() {
        // The loop body is empty and i is local, so this returns after ten increments with no
        // observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandomChecked() {
        // The skipped random guard leaves only the throw: a checked Exception with the decoded
        // message, wrapped and rethrown as a RuntimeException on every call.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStatusAlpha() {
      long startTime = System.currentTimeMillis();
      // The first branch needs the second read to be below startTime, which only happens if the
      // system clock is set back. Reads in the same millisecond take the middle branch. Any later
      // millisecond takes the final else.
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void pauseOnTimer() {
        // If nanoTime happens to return 0, junkMethod runs before the loop; the loop itself never
        // changes state.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public Date timedDate() {
        // The nanoTime check affects only whether junkMethod runs; a new Date for the current
        // instant is always returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        // This method always throws. Callers that want to go on must catch RuntimeException, whose
        // cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logStatusBeta() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public Date randomDate() {
        // The random guard is skipped on every call, so this returns a new current Date just as
        // the unguarded date methods do.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void logFlaggedStatus() {
      // The file check runs before startTime is taken, so a slow junkMethod call cannot widen the
      // gap between the two clock reads used below.
      if (new java.io.File("/9309c11e-8702-4bd9-a3d4-9a4e517c8efe").exists()) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logRandomStatus() {
      // Same three-way clock comparison as logStatusAlpha, preceded by a random guard that never
      // calls junkMethod.
      if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnTimer() {
        // When nanoTime is not 0, control goes straight to the throw, so the caller always
        // receives a RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnTick() {
        // Same as pauseOnTimer: a nanoTime-gated junkMethod call followed by ten empty iterations.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { }
    }

    public Date sampledDate() {
        // The random value, for example 0.4, always satisfies 0.4 <= 2, so only the new Date is
        // returned.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }
}

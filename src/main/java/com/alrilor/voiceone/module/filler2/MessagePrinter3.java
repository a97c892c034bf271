/*
 * Holds static printers and instance helpers that each do one thing: print one decoded line,
 * return the current time, run an empty loop, or throw. The methods share no fields and need no
 * call order, and each decodes its text with the same key on every call, so nothing is cached.
 * Some methods start with a guard that calls junkMethod only under a condition. The Math.random
 * guards can never pass, because Math.random returns a value below 1, which is always at most 2.
 */
package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    
    /**
     * The args array is never read, so null or empty arrays are accepted; every static printer in
     * this class prints the same decoded text.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNotice(String[] args) {
        // Math.random yields a value in [0, 1), for example 0.73, so 0.73 <= 2 is true and its
        // negation false; junkMethod is skipped and the line always prints.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Each call builds a new Date from the system clock, so two calls can differ by a few
     * milliseconds.
     */
    public Date currentDate() {
      return new Date();
    }

    public void failWithError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The method never returns normally, and the decoded text
        // becomes the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseIdle() {
        // Ten empty iterations with no sleep and no state change, so the call returns almost at
        // once and gives no real delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void failAfterCheck() {
        // The random guard never fires, so this always ends with the same wrapped RuntimeException
        // as failWithError.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnTick() {
        // junkMethod runs only if System.nanoTime returns exactly 0; either way the method then
        // throws the wrapped RuntimeException.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsedStatus() {
      long startTime = System.currentTimeMillis();
      // A second clock read compared with startTime picks one of three messages. A lower value
      // means the wall clock stepped backwards between reads. An equal value means both reads fell
      // in the same millisecond, for example 1000 and 1000. Anything greater, such as 1000 then
      // 1001, prints the last message.
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseQuickly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fileAwareDate() {
        // junkMethod runs only when a file with this fixed name exists at the filesystem root; the
        // current Date is returned either way.
        if (new java.io.File("/08d0460b-2363-435e-8aed-817da6120fe1").exists()) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void logStatusSimple() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnFile() {
        // The root-level file check only decides whether junkMethod runs first; the wrapped
        // RuntimeException is thrown whether or not the file exists.
        if (new java.io.File("/33c6ad67-d706-4fc6-a55f-bca64824bd24").exists()) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date systemDate() {
        return new Date();
    }

    public void logRandomStatus() {
      // The random guard never fires, so this prints exactly what logStatusSimple prints for the
      // same clock readings.
      if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      else if (System.currentTimeMillis() == startTime) 
        System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      else System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));}
}

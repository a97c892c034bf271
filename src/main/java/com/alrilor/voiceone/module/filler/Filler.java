/*
 * Groups independent helpers that share no state and need no call order. Static printers write one
 * decoded message to standard output. Clock checks compare successive wall-clock readings and
 * print one of three decoded messages. Throw methods always end in an unchecked exception, the
 * counting loops do nothing, and the date getters return a fresh Date for the current moment. Some
 * methods first test a guard: the Math.random() guards can never pass, while the nanoTime and
 * file-existence guards depend on the running system.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;
import java.io.PrintStream;

// Filler class: the guards around junkMethod() never hold in practice.
public class Filler {
    /**
     * Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true and
     * its negation always false, and control always goes straight to the print.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are the same as in printTitle and printNotice, so all three
        // methods print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Counts i from 0 up to 10 with an empty body and has no other effect; pauseBriefly, busyWait
     * and waitSpins do the same.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        // This guard passes only if System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to sampling the clock.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // t is the reference reading, and each branch test reads the clock again, so up to three
        // readings are compared. Example: t = 1000, the second reading is 1000 (not less), the
        // third is 1001 (not equal), so the else branch prints.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when the clock is adjusted between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() holds the decoded message,
            // and they need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * modify the returned object without affecting other callers.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Whether this guard passes depends only on a file existing at this fixed root path; the
        // empty loop runs either way.
        if (new File("/eb93cb81-9a19-4b7c-856e-26ed3761b153").exists()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        // Because Math.random() is below 1.0, this branch always returns. The final return is
        // still needed because the compiler requires the path through the else branch to end in a
        // return.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getServerDate() { return new Date(); }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinUntilIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() { return new Date(); }

    public Date getSystemDate() {
        // Same file-existence guard as idleSpin; a new Date is returned whether or not the file
        // exists.
        if (new File("/9067552b-a851-4efb-b8d8-12a04ae3a515").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void traceClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date getTodayDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throw method here, it ends only with the RuntimeException, so statements after a
     * call to it in the same block are never reached.
     */
    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Members merged from Filler.2.java
    /**
     * The args array is never read, so null or an empty array behaves the same; each of the static
     * print methods below prints the same decoded string with the same key.
     */
    public static void printGuardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and
        // junkMethod() is never reached from here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The string is decoded again on every call, since nothing caches the result.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printTraceMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printWarningMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    public static void printDebugMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    }

    /**
     * Never returns normally: callers always get a RuntimeException whose cause is a plain
     * Exception carrying the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, because the
            // checked Exception never leaves the catch block.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time with millisecond
     * precision; the other Date methods in this class work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one of three strings depending on how those
     * readings compare.
     */
    public void printTimedMessage() {
        long currentTime = System.currentTimeMillis();
        // The second reading is lower only if the wall clock was set back between the two reads,
        // since currentTimeMillis() does not always move forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printElapsedMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Same outcome as throwWrappedException(), after a guard on Math.random() that cannot be true.
     */
    public void throwGuardedException() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedException() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedMessage(), preceded by the impossible
     * Math.random() guard.
     */
    public void printGuardedTimedMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so the only effect is the time taken; spinWait() and
     * spinLoop() are the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedElapsedMessage() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentInstantDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard calls junkMethod() only if System.nanoTime() returns exactly 0, one value out of
     * the whole long range; the method then always throws the wrapped exception.
     */
    public void throwNanoGuardedException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime() guard is followed by the same clock comparison that printTimedMessage() does.
     */
    public void printNanoGuardedTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void printSequenceMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Throws unconditionally with no guard first, just as throwWrappedException() does.
     */
    public void throwUnguardedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardedElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
        }
    }

    public Date currentDay() {
        return new Date();
    }

    /**
     * The nanoTime() guard runs first; the ten-step empty loop runs whatever the guard's outcome.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date methods, takes no input and keeps no state, so repeated calls differ
     * only in the time they record.
     */
    public Date currentClock() {
        return new Date();
    }

    // Members merged from Filler.3.java
  /**
   * All seven static print methods have identical bodies. Each is independent, so changing the
   * encoded text or key in one does not affect the others.
   */
  public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printVerbose(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException is what lets the method
   * compile without a throws clause.
   */
  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatusReport() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Only a backward step of the system clock between the reads makes this true. Equal readings
    // select the second string, and anything later selects the third.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * The nanoTime guard runs before the clock comparison and has no bearing on which of the three
   * strings is printed.
   */
  public void printNanoStatus() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public Date getNowDate() { return new Date(); }

  /**
   * After the guard, the loop runs exactly ten empty iterations. Nothing is returned or stored.
   */
  public void waitBriefly() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Whether or not the guard fires, control always reaches the throw, so this method never
   * completes normally.
   */
  public void failAfterNanoCheck() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinWithCheck() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * The Date is created after the file lookup, so it reflects the time after that I/O rather than
   * the time the method was entered.
   */
  public Date getDateAfterFileCheck() {
    if (
      new File("/c0529650-829a-44fc-b8f5-dd5fa7f6757e").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Shares the clock logic of printStatusReport. A run of readings such as 5000, 5000 prints the
   * second string, and 5000, 5002 prints the third.
   */
  public void printTimeLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void printWallLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void failQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * Math.random() is always below 1.0, so this guard is never taken and the throw below always
   * happens.
   */
  public void failAfterRandomCheck() {
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSimply(){
    try{
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like failAfterNanoCheck: the guard is checked first, then a RuntimeException wrapping
   * the checked Exception is always thrown.
   */
  public void failWithNanoGuard() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * Uses the same always-false random guard. The result is simply new Date(), the moment of
   * construction to the millisecond.
   */
  public Date getDateRandom() {
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * The nanoTime reading only decides whether junkMethod runs first. The returned Date is
   * unaffected by it.
   */
  public Date getDateAfterNanoCheck() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Like the other instance print methods, this one reads the clock up to three times, and the
   * branch depends only on those readings, never on fields or arguments.
   */
  public void printSystemLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }
}

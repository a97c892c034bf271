/*
 * Groups stateless helpers that print a decoded message to standard output, run an empty ten-step
 * loop, return a fresh Date, or throw an unchecked exception that wraps a checked one. No fields
 * are shared, so the methods can be called in any order and from any thread without setup. Some
 * methods first test a condition and call a helper only when it holds, such as a file existing at
 * a fixed root path or System.nanoTime returning zero. The clock-report methods pick one of three
 * messages by comparing successive System.currentTimeMillis readings.
 */
package com.alrilor.voiceone.module.extra;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler methods; the guard conditions before the junk calls never hold.
 */
public class ExtraTasks {

  /**
   * The array argument is never read, so null or empty input is accepted; the printed text is
   * whatever the helper decodes from the fixed string and key.
   */
  public static void printSummary(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDetails(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printReport(String[] ss) {
    // The helper runs only if a file exists at this absolute path on the device root; otherwise
    // the method goes straight to the print.
    java.io.File f1 = new java.io.File("/08b7f297-2945-4957-a711-e7cb207e5af9");
    if (f1.exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStatus(String[] ss) {
    // The helper runs only when System.nanoTime returns exactly zero; any other reading skips
    // straight to the print.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Throws a checked Exception and at once wraps it in RuntimeException, so the method never
   * returns normally and callers need no throws clause; the checked exception is reachable through
   * getCause.
   */
  public void raiseWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void waitCycles() {
    java.io.File f1 = new java.io.File("/f6ace3f1-a0e1-477e-9f10-8920c4985deb");
    if (f1.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Runs ten empty iterations with no side effect and no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date currentDate() {
    java.io.File f1 = new java.io.File("/45f4ba1a-4b74-43c0-b7cf-7f04e251589c");
    if (f1.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new mutable Date for the current instant, so a caller may modify it
    // without affecting later calls.
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseCycles() {
    java.io.File f1 = new java.io.File("/840da5b3-9074-4fda-95d2-e133460afcf9");
    if (f1.exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public java.util.Date todayDate() {
    java.io.File f1 = new java.io.File("/7c094e98-7945-456d-8947-5f2a6ce45d69");
    if (f1.exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public void raiseChecked() {
    java.io.File f1 = new java.io.File("/5bb00111-f531-4759-b9d2-ef556ed47401");
    if (f1.exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The file check runs before the throw, so the helper may run even though the method always
    // ends with the wrapped exception.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abortRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void signalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void spinCycles() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimestampReport() {
    // The tests below each call currentTimeMillis again, so they may compare t1 against two
    // different readings. For example, with t1 = 1000, a second read of 1000 fails the first test;
    // a third read of 1000 then prints the middle message, while 1001 falls through to the last
    // one.
    long t1 = System.currentTimeMillis();
    // True only if the wall clock is set back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockReport() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public java.util.Date timestampNow() {
    return new java.util.Date();
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printRandomClock() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and the helper is skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printGuardedClock() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseGuarded() {
    // The negated test is always false, so the method always ends by throwing the wrapped
    // exception.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printPlainReport() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public java.util.Date dateValue() {
    return new java.util.Date();
  }

  public void failNow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date latestDate() {
    return new java.util.Date();
  }
}

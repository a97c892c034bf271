/*
 * Offers the same four method shapes as ClockStatusReporter under different names, and also has no
 * fields. Report methods print exactly one of three decoded lines per call. Date methods build a
 * new Date each time. Fail methods always end in a RuntimeException, and spin methods loop ten
 * times and return.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Compares clock readings, prints decoded messages and hands out dates. */
public class ClockStatusMonitor {

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportStatusDrift() {
    // Baseline read. Up to two more reads follow, and the third happens only if the first
    // comparison fails.
    long t1 = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      // The equal branch needs the third reading to match t1. With t1 = 5000, reads of 5000 then
      // 5000 print here, while 5000 then 5001 fall through to the else branch.
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date dateStamp() {
    return new Date();
  }

  /** Prints a fixed decoded message. */
  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the same decoded line as printFooter and as the static printers in
    // ClockStatusReporter. The args array is not read.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /** Runs an empty loop. */
  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failAfterCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The outer exception's message is the cause's toString, so logs show both exception class
    // names ahead of the decoded text.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Runs an empty loop. */
  public void spinCount() {
    // Loops with i from 0 to 9 and discards it. Nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Returns the current date. */
  public Date dateCurrent() {
    return new Date();
  }

  /** Runs an empty loop. */
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Runs an empty loop. */
  public void spinStop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Returns the current date. */
  public Date dateFresh() {
    return new Date();
  }

  /** Runs an empty loop. */
  public void spinPlaceholder() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportStatusSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportStatusOffset() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportStatusLatency() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportStatusWindow() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // This baseline is taken after the check above, so the time spent in that check is not part of
    // the comparison.
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Runs an empty loop. */
  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Returns the current date. */
  public Date dateSnapshot() {
    // Returns a distinct Date on every call. Mutating one result does not affect any other.
    return new Date();
  }

  /** Runs an empty loop. */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failPlain() {
    // Throws on entry with no preceding statements, so code written after a call to this method
    // never runs.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Prints a fixed decoded message. */
  public static void printFooter(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /** Runs an empty loop. */
  public void spinGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Runs an empty loop after checking for a marker file. */
  public void spinMarked() {
    // The existence test on this root path is the method's only file-system access. The loop that
    // follows runs the same ten iterations whatever the result.
    if (new File("/b42a73c1-e31c-4948-9233-31da719992ce").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failAfterFlagCheck() {
    if (new File("/1f2bd940-ff3f-4277-bb49-d287f9cdb983").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Runs after the file test in every case where that test returns normally, so the throw
    // happens whether or not the path exists.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Runs an empty loop. */
  public void spinBreak() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Returns the current date. */
  public Date dateNow() {
    return new Date();
  }

  /** Returns the current date. */
  public Date dateLive() {
    return new Date();
  }

  /** Returns the current date. */
  public Date dateToday() {
    return new Date();
  }

  /** Returns the current date. */
  public Date dateFreshStamp() {
    return new Date();
  }

  /** Returns the current date. */
  public Date dateTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is built after the nanoTime comparison, so its value reflects the instant after
    // that check.
    return new Date();
  }

}

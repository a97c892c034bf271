package com.alrilor.voiceone.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Has no state, so every instance behaves the same and needs no setup before any method is called.
 */
public class TimeReporter {

  /**
   * Probes the file first, then compares clock reads. For example, startedAt 5000 followed by a
   * read of 4999 means the clock went back, so the first message is printed.
   */
  public void logClockAfterProbe() {
    if (new File("/a0e4b1b9-cd40-4660-83ff-52d2c9f8830e").exists()) {
      ObfuscateHelper.junkMethod();
    }
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always throws; the outer exception's message is the cause's toString(), not the bare decoded
   * text.
   */
  public void raiseTaskFault() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * Returns a new Date on each call, so repeated calls never share one object.
   */
  public Date getReferenceDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect.
   */
  public void idleWait() {
    for (int i = 0; i < 10; i++);
  }

  public Date getStampValue() {
    return new Date();
  }

  /**
   * Each comparison takes a new read. For example, startedAt 2000 with reads of 2003 and 2003 is
   * neither earlier nor equal, so the last message is printed.
   */
  public void logClockRaw() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Throws the same wrapped exception as raiseTaskFault.
   */
  public void abortTask() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  public void throwFault() {
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * junkMethod runs only on a zero nanoTime reading; the loop always runs.
   */
  public void idleNanoGuard() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentStamp() {
    return new Date();
  }

  /**
   * Math.random() stays below 1, so the guard never calls junkMethod and every call ends in the
   * throw.
   */
  public void throwRandomFault() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(
        new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /**
   * The guard never fires, so this always just returns a new Date.
   */
  public Date getDateChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same clock comparison as logClockRaw; the message depends only on how the clock moves between
   * reads.
   */
  public void logClockTime() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void logClockPhase() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void logClockRate() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Returns the current moment, not any stored earlier date.
   */
  public Date getLastDate() {
    return new Date();
  }

  public void logClockLine() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Calls junkMethod only if that root-level file exists, then returns the current Date
   * regardless.
   */
  public Date getProbedDate() {
    if (new File("/b2a1acbf-a745-4bc6-b4d6-67e18b8c4171").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockDrift() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The random guard never fires; only the empty loop has any effect.
   */
  public void idleRandomCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++);
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++);
  }

  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Same three-way clock comparison; equal reads within one millisecond select the middle message.
   */
  public void logClockTick() {
    final long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Calls junkMethod only when the file probe succeeds; the returned Date does not depend on the
   * probe.
   */
  public Date getProbedStamp() {
    if (new File("/c4b38691-b2a2-47fd-acd2-bbee8dbe4747").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  /**
   * Static, and ignores args; prints one decoded string to standard output.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSummaryPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Math.random() is always at most 2, so this only prints.
   */
  public static void printSummaryRandom(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints after the nanoTime guard, which calls junkMethod only on a zero reading.
   */
  public static void printSummaryGuarded(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

}

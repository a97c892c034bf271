package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticSampler {

  /**
   * args is unused, and the output is always the same decoded line.
   */
  public static void printGreetingPlain(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Calls junkMethod only when the fixed root-level path exists, then always prints the same line
   * as printGreetingPlain.
   */
  public static void printGreetingFileGuarded(String[] args) {
    if (new java.io.File("/5a29cd0a-fde8-4e76-bdc3-1dd8136e5254").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingSimple(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Same output as printGreetingPlain. printGreetingSimple, printGreetingShort and
   * printGreetingBrief are also identical copies.
   */
  public static void printGreetingQuiet(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingShort(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingBrief(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints one of three messages, chosen by comparing two later wall-clock readings with the
   * first.
   */
  public void printClockStatus() {
    final long startMillis = System.currentTimeMillis();
    // A later reading is lower only when the system time moves backward. Because each test reads
    // the clock anew, the else branch can still run after a backward step between the two tests.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      // Needs the third reading to equal start, which happens when the whole call runs within one
      // millisecond.
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // For example, start 5000, then readings 5000 and 5001: not less, not equal, so this message
      // prints.
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Math.random() never exceeds 1.0, so the guard is always false and only the new Date is
   * returned.
   */
  public Date nowDateChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Ten iterations with an empty body. Nothing is returned or stored.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is caught immediately, so the method always exits with a
   * RuntimeException. Its cause carries the decoded text, and its own message prefixes that text
   * with "java.lang.Exception: ".
   */
  public void throwDecodedError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * junkMethod runs only if the fixed path exists. Either way, the result is a Date for the
   * current moment.
   */
  public Date fileGuardedDate() {
    if (new java.io.File("/73625f27-1c30-48f5-be1d-2fc30e8bef62").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same branch logic and messages as printClockStatus.
   */
  public void printClockReport() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwAlertError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNoticeError() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date each call, with nothing cached.
   */
  public Date newTimestamp() {
    return new Date();
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockMessage() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  /**
   * Always throws. Callers catching RuntimeException find the decoded message on getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as printClockStatus. Each comparison reads the clock separately, so
   * the two tests can see different times.
   */
  public void printClockLog() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwRaised() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Another copy of the clock check. Each copy must be kept in step by hand.
   */
  public void printClockDetail() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always throws the wrapped exception, whatever state the object is in.
   */
  public void throwFailure() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as printClockStatus, so identical clock behaviour yields identical output.
   */
  public void printClockTick() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Empty ten-step loop with no effect on any state.
   */
  public void idleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The decoded message is the same in every throwing method here, so callers cannot tell these
   * methods apart by the exception.
   */
  public void throwErrorDetail() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock check and messages as printClockStatus.
   */
  public void printClockStamp() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Last copy of the clock comparison. With no shared helper, a change to its messages must be
   * repeated in each method.
   */
  public void printClockBanner() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

}

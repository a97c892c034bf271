/*
 * Repeats the kinds of stateless methods found in DecoyPrinterA under other names: static printers
 * of one decoded literal, three-way wall-clock comparisons, fresh Date factories, empty counted
 * loops and methods that always throw a wrapped exception. The class has no fields, so no call
 * affects another and call order does not matter. Some variants first test System.nanoTime or a
 * root-level file before the same body. Every decode call passes the same key string that
 * DecoyPrinterA uses.
 */
package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterB {

  /**
   * Decodes the same literal with the shared key on every call and prints it on its own line; the
   * numbered printers differ only in name.
   */
  public static void printDecodedMessageFifth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageSixth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageSeventh(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageEighth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageNinth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageTenth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageEleventh(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageTwelfth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageThirteenth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Takes up to three wall-clock readings: one into startTime, one for the less-than test and a
   * fresh one for the equality test, so the middle message needs all three in the same
   * millisecond. For example startTime 5000, second read 5000, third read 5001 falls through to
   * the last message.
   */
  public void reportClockDriftB() {
    long startTime = System.currentTimeMillis();
    // True only when the wall clock was set back between the first two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // Covers every case where the third reading is not startTime, whether the clock moved
      // forward or stepped back after the second read.
      System.out.println(
              ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Same three-way comparison, messages and key as reportClockDriftB.
   */
  public void reportClockDriftC() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
              ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void reportClockDriftD() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
              ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void reportClockDriftE() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
              ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void reportClockDriftF() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
              ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Returns a newly allocated Date for the current millisecond, so each caller owns a separate
   * mutable instance.
   */
  public Date currentDateB() {
    Date now = new Date();
    return now;
  }

  public Date currentDateC() {
    Date now = new Date();
    return now;
  }

  public Date currentDateD() {
    Date now = new Date();
    return now;
  }

  public Date currentDateWithNanoCheck() {
    // Compares one nanoTime reading with zero; nanoTime has an arbitrary origin, so zero has no
    // fixed meaning here.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
  }

  public Date currentDateWithFileCheck() {
    // Checks an absolute root-level path; exists returns false when the entry is missing or
    // unreadable and may throw SecurityException under a security manager.
    if (new java.io.File("/08c8aa4a-fc4c-4743-89bb-e92fb52d1185").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Same result as currentDateB regardless of the file test, since the Date is created after it.
    Date now = new Date();
    return now;
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
   */
  public void runIdleLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopWithRandomCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopWithNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopWithFileCheckB() {
    // Root-level existence test on its own path, with the same false-on-inaccessible behaviour as
    // the other file checks.
    if (new java.io.File("/225c0bef-fc08-41a2-b12b-b6e75141c998").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing: the checked Exception carrying the decoded text is caught immediately
   * and rethrown as a RuntimeException, so callers see an unchecked exception whose cause holds
   * the text.
   */
  public void throwWrappedErrorB() {
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // The wrapper's message becomes cause.toString(), so getMessage() returns
      // java.lang.Exception, a colon, a space and the decoded text, while getCause().getMessage()
      // returns the text alone.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorWithNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Same throw-and-wrap sequence as throwWrappedErrorB once the nanoTime test has run.
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorWithFileCheck() {
    if (new java.io.File("/e2f7ea40-92cc-4ffb-a31c-704187341a87").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Same throw-and-wrap sequence as throwWrappedErrorB once the file test has run.
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

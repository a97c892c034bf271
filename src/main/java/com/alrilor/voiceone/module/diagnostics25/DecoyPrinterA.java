package com.alrilor.voiceone.module.diagnostics25;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and instances carry no
 * state between calls.
 */
public class DecoyPrinterA {

  /**
   * Each call decodes the literal again with the shared key and prints the result on its own line;
   * nothing is cached, so repeated calls repeat the same work and output.
   */
  public static void printDecodedMessage(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageWithNanoCheck(String[] args) {
    // System.nanoTime counts from an arbitrary origin, so this compares a single reading with zero
    // rather than measuring an interval.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageWithFileCheck(String[] args) {
    // File.exists checks an absolute path at the filesystem root and returns false both when the
    // entry is absent and when it cannot be accessed; a security manager may make it throw
    // SecurityException instead.
    if (new java.io.File("/467cbc52-bd34-4199-b0bb-b9dd7bd41dc2").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Same literal, key and output as printDecodedMessage; the numbered printers differ only in
   * name.
   */
  public static void printDecodedMessageSecond(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageThird(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessageFourth(String[] args) {
    System.out.println(
            ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Reads the wall clock up to three times: once into startTime, once for the less-than test and,
   * only if that fails, once more for the equality test. Because the equality test takes a fresh
   * reading, a tick between the second and third reads skips the middle branch; for example
   * startTime 1000, second read 1000 (not less), third read 1001 (not equal) prints the last
   * message.
   */
  public void reportClockDrift() {
    long startTime = System.currentTimeMillis();
    // Only true if the wall clock moved backwards between the two reads, since currentTimeMillis
    // follows system time adjustments rather than a monotonic source.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startTime) {
      // Requires the third reading to equal startTime exactly, which happens when all three reads
      // fall in the same millisecond.
      System.out.println(
              ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // Reached whenever the third reading differs from startTime, including the case where the
      // clock stepped back just after the second read, since a smaller value also fails the
      // equality test.
      System.out.println(
              ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Same three-way clock comparison, messages and key as reportClockDrift.
   */
  public void reportClockDriftSecond() {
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

  public void reportClockDriftThird() {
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

  public void reportClockDriftFourth() {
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

  public void reportClockDriftFifth() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // From here the body matches reportClockDrift, so the printed message depends only on the
    // clock readings.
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

  public void reportClockDriftSixth() {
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

  public void reportClockDriftSeventh() {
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

  public void reportClockDriftWithRandomCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public void reportClockDriftWithRandomCheckSecond() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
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

  public void reportClockDriftWithNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Same clock comparison as reportClockDrift once the nanoTime test has run.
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
   * Returns a new Date holding the current time to the millisecond; each call allocates a separate
   * mutable object, so a caller changing it does not affect later results.
   */
  public Date currentDateFirst() {
    Date now = new Date();
    return now;
  }

  public Date currentDateSecond() {
    Date now = new Date();
    return now;
  }

  public Date currentDateThird() {
    Date now = new Date();
    return now;
  }

  public Date currentDateFourth() {
    Date now = new Date();
    return now;
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
   * spent.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoopThird() {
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

  public void runIdleLoopWithFileCheck() {
    // Same kind of root-level existence test as in printDecodedMessageWithFileCheck, on a
    // different path.
    if (new java.io.File("/9c0b7c3d-2325-4321-bcb3-95d582b0dec1").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the checked Exception built with the decoded message is caught by the
   * enclosing catch and rethrown unchecked, so callers need no throws clause and can reach the
   * decoded text through getCause().getMessage().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // RuntimeException(Throwable) sets its own message to cause.toString(), so getMessage() on
      // the thrown object yields java.lang.Exception, a colon, a space and the decoded text.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorPlain() {
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorWithRandomCheck() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorWithNanoCheck() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Same throw-and-wrap sequence as throwWrappedError after the nanoTime test.
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorWithFileCheck() {
    if (new java.io.File("/1d728369-1713-459c-9130-809eb9b07789").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // Same throw-and-wrap sequence as throwWrappedError after the file test.
    try {
      throw new Exception(
              ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

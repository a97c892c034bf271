/*
 * Holds stateless helpers of the same kinds as the printer class: static methods that print one
 * fixed decoded line, and instance methods that return the current date, run empty ten-step loops,
 * compare clock readings or throw a wrapped exception. No fields exist, so any instance works as
 * well as another, and call order does not matter.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {
  /**
   * args is never read. Each call prints the same decoded line to standard output.
   */
  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSpare(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printCounted(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The nanoTime reading is compared with zero only to decide whether junkMethod runs. The print
   * happens on every call.
   */
  public static void printNanoGuarded(String[] args) {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * This returns a new Date for the current instant. It is a separate object on each call.
   */
  public Date currentDateSpare() {
    return new Date();
  }

  public void idleLoopLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This checks a fixed root path before returning the current date. A missing file skips
   * junkMethod and does not change the result.
   */
  public Date currentDateFileCheck() {
    if (new java.io.File("/84a8b0a3-8a5e-459c-b6fb-dc347e5c280b").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopBasic() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The method always throws RuntimeException, wrapping a checked Exception whose message is the
   * decoded text. That text is reachable through getCause().
   */
  public void throwWrappedTail() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopCounted() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateBasic() {
    return new Date();
  }

  public Date currentDateCounted() {
    return new Date();
  }

  public Date currentDateNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopTail() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFileChecked() {
    if (new java.io.File("/23230eb0-7347-4235-8e99-81f5ffd72703").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopMiddle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random test can only add a junkMethod call. The empty loop that follows runs ten times and
   * leaves no state behind.
   */
  public void idleLoopRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSpare() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This compares startMs with two separate clock reads. For example, start 5000 with reads 5000
   * and 5000 prints the middle message, while reads 5000 and 5001 fall through to the last one.
   */
  public void printTimedStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This throws the same wrapped exception as throwWrappedTail, so callers see a RuntimeException
   * whose cause holds the decoded text.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

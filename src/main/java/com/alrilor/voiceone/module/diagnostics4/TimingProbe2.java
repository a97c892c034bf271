package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same and an instance is needed only to
 * reach the non-static methods.
 */
public class TimingProbe2 {

  // Encoded messages, decoded at runtime with ObfuscateHelper.
  private static final String BANNER_MESSAGE = "AwAVM1g=";
  /**
   * Printed by the reportTiming methods when a later clock read falls below the first one. Per
   * call, exactly one of the three clock messages prints.
   */
  private static final String CLOCK_BACKWARD_MESSAGE = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
  /**
   * Printed when the second re-read of the clock equals the first read.
   */
  private static final String CLOCK_UNCHANGED_MESSAGE = "HwwUOhdDRFtbABhDPwwVMxY=";
  private static final String CLOCK_FORWARD_MESSAGE = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
  /**
   * Used as the message of the checked exception built and wrapped by every throwWrappedError
   * method.
   */
  private static final String ERROR_MESSAGE = "DQQQM1JU";

  /**
   * args is never read, so null, empty or any other array gives the same single line. printBanner2
   * through printBanner7 print the same decoded BANNER_MESSAGE.
   */
  public static void printBanner1(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner2(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner3(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner4(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner5(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner6(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner7(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds. A caller can change the
   * returned object without affecting later calls. getCurrentDate2 to getCurrentDate5 do the same
   * through a local variable.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns. The bound is fixed, so the work never
   * depends on input or state.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate2() {
    Date d = new Date();
    return d;
  }

  public void reportTiming1() {
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // t1 is the baseline, and each branch test below calls currentTimeMillis again, so the two
    // comparisons use two separate reads. Example: t1 = 1000, the first re-read gives 1000 (not
    // below) and the second gives 1001 (not equal), so the forward message prints although the
    // clock had not moved at the first re-read.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, not a monotonic counter, so a read below t1 means
    // the system time was set back between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      // Reached when the second re-read is above t1, which also covers a clock set forward.
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * Runs the same three-way clock check as reportTiming1 with nothing before it. reportTiming3 to
   * reportTiming8 repeat this check.
   */
  public void reportTiming2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public void reportTiming3() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public void reportTiming4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public void reportTiming5() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public Date getCurrentDate3() {
    Date d = new Date();
    return d;
  }

  /**
   * Never returns normally. The checked Exception with the decoded text is caught at once and
   * rethrown as the cause of a RuntimeException, which lets it leave a method that has no throws
   * clause. The wrapper's own message is the cause's toString, so the plain text is reached
   * through getCause().getMessage().
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    Date d = new Date();
    return d;
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTiming6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * Same fixed ten-step empty loop as busyWait1, with no side effects.
   */
  public void busyWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void reportTiming7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * Same three-way check as reportTiming1. For t1 = 2000, a first re-read of 1995 after the clock
   * is set back prints the backward message, and the equality read never happens.
   */
  public void reportTiming8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public Date getCurrentDate5() {
    Date d = new Date();
    return d;
  }

  /**
   * The throw below happens whatever the nanoTime test gives, so callers always get the
   * RuntimeException.
   */
  public void throwWrappedError5() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same fixed empty loop again. It ends after i reaches 10 and returns nothing.
   */
  public void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }
}

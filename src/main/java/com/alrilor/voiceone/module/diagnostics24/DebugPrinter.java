/*
 * Holds stateless helpers that print fixed lines to standard output, compare clock readings,
 * return the current date, run empty counting loops or throw a wrapped exception. Every printed or
 * thrown text comes from decode called with the same second argument, so each method's text is the
 * same on every call. No fields exist, so the methods share no state and may be called in any
 * order and from any thread. Some methods first test a file path, a random draw or the nanosecond
 * clock before their main step.
 */
package com.alrilor.voiceone.module.diagnostics24;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
  /**
   * The method ignores args, so null or an empty array works the same as any other value. Its only
   * lasting effect is one decoded line on standard output.
   */
  public static void printGuarded(String[] args) {
    // The method looks for a file at a fixed path under the root. When the file exists, junkMethod
    // runs first, and the line below is printed either way.
    if (new java.io.File("/3ee799ce-707a-4480-81ac-0c8666bffb8b").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * This prints the same text as printGuarded, but without the file check, and args is unused.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * This works like printGuarded but tests a different fixed path, so the two methods can reach
   * junkMethod under different conditions.
   */
  public static void printChecked(String[] args) {
    if (new java.io.File("/28198ee3-5abd-4036-b96a-4020dd7a7f06").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The method takes one wall-clock reading and prints one of three messages. Each branch test
   * reads the clock again instead of reusing a single reading.
   */
  public void printTimedMessage() {
    long startMs = System.currentTimeMillis();
    // This first re-read is lower than startMs only if the system clock was set back between the
    // two calls, because currentTimeMillis follows wall time, not a steady counter.
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      // This branch is reached when the first re-read was not lower. It needs a second, separate
      // read equal to startMs, for example start 5000 with reads 5000 and then 5000.
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // This covers every other case, including start 5000 with reads 5000 and then 5001: there
      // the first test saw no change, but the second test did.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * This runs the same three-way clock comparison as printTimedMessage and prints the same three
   * messages.
   */
  public void printTimedSummary() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The loop counts i from 0 to 9 with an empty body. It touches no field, prints nothing and
   * returns nothing.
   */
  public void idleLoopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopChecked() {
    if (new java.io.File("/53b9cfcb-2c80-4fe2-aebe-6e0622089b26").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The method always ends by throwing RuntimeException. The checked Exception thrown in the try
   * block is caught at once and becomes its cause, so callers need no throws clause and can read
   * the decoded message through getCause().
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimedChecked() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimedLog() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The random check runs before startMs is taken, so the time it uses is not part of the clock
   * comparison below.
   */
  public void printTimedRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedEntry() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopCounted() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The method returns a new Date for the moment of the call. Each call allocates its own object,
   * so a caller that changes it with setTime affects no other caller.
   */
  public Date currentDate() {
    if (new java.io.File("/32c4f800-46fd-4798-afe4-51a0015ab0f4").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * System.nanoTime counts from an arbitrary origin, so this compares a single reading against
   * zero. The empty loop runs whatever the result.
   */
  public void idleLoopGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateChecked() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDateRandom() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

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

  public void idleLoopDelayed() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime test runs first and does not change the outcome: the method still throws the
   * wrapped exception.
   */
  public void throwWrappedTimed() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}

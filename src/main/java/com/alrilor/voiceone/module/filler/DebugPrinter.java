/*
 * Offers the same kinds of standalone helpers as FillerActivity, but with no Android dependency:
 * static methods print a decoded message, and instance methods compare clock reads, throw wrapped
 * exceptions, return the current Date or loop ten times without effect. The class keeps no fields,
 * so instances carry no state and calls need no particular order. Decoding always uses one key
 * string, so every print helper writes the same text and every throwing method carries the same
 * message.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler members: the guards around ObfuscateHelper.junkMethod() practically never hold,
 * and the loops have empty bodies.
 */
public class DebugPrinter {

  public static void printDecodedChecked(String[] ss) {
    // The absolute path is looked up on the device file system; junkMethod runs only if that entry
    // exists, and the decoded text prints in either case.
    if (new File("/48029511-9f64-423e-b01e-bb8fc562e590").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecoded(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedLine(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedMessage(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedText(String[] ss) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedTimed(String[] ss) {
    // The call is skipped unless System.nanoTime() reads exactly zero, which is possible because
    // its origin is arbitrary; the print follows either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGuarded() {
    // Math.random() yields a value in [0, 1), always at most 2.0, so the empty branch is taken
    // before the ten-step loop.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void fail() {
    // Wrapping the checked Exception in a RuntimeException lets the method always throw without
    // declaring a throws clause; callers reach the decoded message through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void compareTimeGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // After the nanoTime guard, this is the three-way clock comparison. Each test re-reads the
    // clock, so with tsOld = 5000, re-reads of 5000 and then 5002 skip the first two branches and
    // print the last. The first branch needs the clock to be set back between reads.
    long tsOld = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void checkClock() {
    long tsOld = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTime() {
    long tsOld = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard never changes the result; the method always returns a Date stamped with the current
   * time in milliseconds.
   */
  public Date getDate() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClock() {
    long tsOld = System.currentTimeMillis();
    if (System.currentTimeMillis() < tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tsOld) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other Date methods here, it builds a fresh Date on each call, so callers can keep or
   * modify the result without affecting later calls.
   */
  public Date today() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateNow() {
    return new Date();
  }

}

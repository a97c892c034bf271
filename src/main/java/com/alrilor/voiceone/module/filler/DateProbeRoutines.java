/*
 * Offers the same kind of stateless routines as its sibling class: static printers of fixed
 * decoded text, wall-clock comparisons, empty loops, fresh Date values and methods that always
 * throw. There are no fields and no calls between methods, so call order never matters. Probes in
 * front of some methods touch the filesystem, the random generator or the nano clock. Their result
 * only decides whether junkMethod runs first.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Filler routines. The probe conditions (missing marker files, a random value above 2.0,
 * a zero nano clock) practically never hold, so junkMethod is not reached.
 */
public class DateProbeRoutines {
  /**
   * args is never read. Each call decodes the same pair of literals again and prints the result on
   * its own line.
   */
  public static void printDecodedOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDecodedTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Since Math.random stays below 1.0, the guard is always false. The clock is then read up to
   * three times: once for start, once for the < test and once for the == test.
   */
  public void printClockStatusRandomProbe() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is an Exception carrying the decoded text; no
   * path returns.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints exactly what printDecodedOne prints, because the random guard can never pass.
   */
  public static void printDecodedRandomProbe(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Apart from the nano-clock read, nothing here has an effect.
   */
  public void idleLoopNanoProbe() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * With start = 5000 and later reads of 5000 then 5001, the < and == tests both fail and the last
   * message prints.
   */
  public void printClockStatusOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopFileProbe() {
    // Probes a fixed absolute path on each call. A missing path reads as absent and skips
    // junkMethod.
    if (new File("/9a0da610-53af-405d-a080-726ff9db07e7").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The returned Date comes from the wall clock, not from the nanoTime read used in the probe.
   */
  public Date currentDateNanoProbe() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopRandomProbe() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDateOne() {
    return new Date();
  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same result as newDateOne; only the preceding file check differs.
   */
  public Date newDateFileProbe() {
    if (new File("/30a22922-8478-4c33-b701-bf88807574dd").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The random guard never passes, so this is newDateOne with one extra Math.random call.
   */
  public Date newDateRandomProbe() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date newDateTwo() {
    return new Date();
  }

  /**
   * Callers see only an unchecked failure. To reach the decoded message, catch RuntimeException
   * and read getCause.
   */
  public void throwDecodedErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedErrorThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Clock report with no probe. Exactly one branch prints per call, but which one depends on
   * timing.
   */
  public void printClockStatusTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockStatusThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwDecodedErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other Date methods, this always returns a new, non-null Date.
   */
  public Date newDateAfterFileProbe() {
    if (new File("/584cebb6-6c55-4ba5-bdc6-794fe897d36a").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}

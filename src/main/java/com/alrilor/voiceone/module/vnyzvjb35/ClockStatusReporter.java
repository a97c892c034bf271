/*
 * Groups small independent methods of four shapes. Report methods read the wall clock two or three
 * times and print one of three decoded lines, chosen by how the later readings compare with the
 * first. Date methods each return a new Date. Fail methods always throw, and spin methods count to
 * ten and return. There are no fields, so no state is shared and the methods may be called in any
 * order. Every decode call passes the same key string, and printHeader and printFooter are static.
 */
package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** Compares clock readings, prints decoded messages and hands out dates. */
public class ClockStatusReporter {

  /** Prints a fixed decoded message. */
  public static void printHeader(String[] args) {
    // The args array is never read, so a null or empty array behaves the same as any other.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /** Prints a fixed decoded message. */
  public static void printFooter(String[] args) {
    // Makes the same decode call as printHeader, so both print identical text.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockSkew() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    // Baseline reading in milliseconds since the epoch. Each test below compares a fresh reading
    // with this value rather than comparing the fresh readings with one another.
    long t1 = System.currentTimeMillis();

    // Each comparison reads the clock again.
    if (System.currentTimeMillis() < t1) {
      // Reached only when the second reading is below the baseline, as when the system wall clock
      // is set backward between the two calls.
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      // Chosen only when the third reading, taken after the first test failed, still equals the
      // baseline, meaning no millisecond boundary was crossed. For example, with t1 = 1000 and
      // both later reads 1000, this line prints.
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // Taken whenever the third reading differs from t1, even if the second matched it. With t1 =
      // 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
      // equality test, so control lands here. A third read below t1 lands here too.
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date currentDateStamp() {
    // Builds a new Date holding the instant of construction at millisecond precision. Two calls
    // may return equal or different values, and each caller receives its own mutable object.
    return new Date();
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockJitter() {
    // Same three-way test as reportClockSkew, but no other statement runs before this baseline
    // read.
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
  public void reportClockOffset() {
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
  public void reportClockSync() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date currentDate() {
    // Separate instance per call, so changing the returned Date with setTime has no effect on
    // later results.
    return new Date();
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockAlignment() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date nowDate() {
    return new Date();
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockStability() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date nowDateStamp() {
    return new Date();
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockWindow() {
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
  public void reportClockResolution() {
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
  public void reportClockLatency() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date after checking for a marker file. */
  public Date dateAfterMarkerCheck() {
    // Tests only whether this path at the file-system root exists. The Date returned afterwards
    // does not depend on that result. A SecurityException from exists() would propagate before any
    // Date is built.
    if (new File("/984469d0-a352-47ba-8f4f-ba082524d38d").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the file test, so its value includes the time that test took.
    return new Date();
  }

  /** Returns the current date. */
  public Date freshDate() {
    return new Date();
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockPrecision() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date todayDate() {
    // Needs no input and has no failure path, since constructing a Date reads only the system
    // clock.
    return new Date();
  }

  /** Prints a decoded message depending on how the clock compares with an earlier reading. */
  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /** Returns the current date. */
  public Date systemDate() {
    return new Date();
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failAfterCheck() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // The decoded text reaches the caller only through the cause. The outer RuntimeException takes
    // the cause's toString as its message, so getMessage returns "java.lang.Exception: " followed
    // by the decoded text. Callers must catch RuntimeException or let it unwind.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Returns the current date after checking for a marker file. */
  public Date dateAfterFlagCheck() {
    // Differs from dateAfterMarkerCheck only in the path tested. The existence check runs first,
    // then a fresh Date is returned.
    if (new File("/86713fda-db1b-4d89-84b6-da9cadc4c055").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /** Returns the current date after checking for a marker file. */
  public Date dateAfterSeedCheck() {
    // A third root path with the same order of steps: first the file test, then the Date.
    if (new File("/81b64b56-0bca-4b77-91f4-49b03e7332c1").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /** Runs an empty loop. */
  public void spinPause() {
    // The counter i runs from 0 to 9 over an empty body and is then discarded, so the method
    // changes nothing and returns normally.
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Runs an empty loop. */
  public void spinTurns() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Runs an empty loop. */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failWithMessage() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    // Throws the same wrapped exception as failAfterCheck, so a handler cannot tell the two apart
    // by message or cause type.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Always throws a RuntimeException wrapping an exception with a decoded message. */
  public void failWithError() {
    // No statement precedes the throw, so the exception is built and raised as soon as the method
    // is entered.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")));
  }

  /** Runs an empty loop. */
  public void spinWait() {
    // Like the other spin methods, this returns after ten empty iterations with no value and no
    // side effect.
    for (int i = 0; i < 10; i++) {
    }
  }
}

package com.alrilor.voiceone.module.diagnostics22;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockReporter3 {
  /**
   * Always ends by throwing a RuntimeException whose cause is the inner Exception; the path check
   * only decides whether junkMethod runs first.
   */
  public void throwFileGuarded() {
    if (new File("/a3d2d034-aef1-46a9-828c-7ee23cc1b74f").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rewrapped, so the method needs no throws
      // clause and callers get an unchecked error whose getCause() carries the decoded text.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Post-increment compares before it adds: the test passes for i = 0 through 9, so the empty body
   * runs ten times and i ends at 11, and nothing outside the method changes.
   */
  public void tightLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  /**
   * The args array is never read, so null or empty input makes no difference; the line printed is
   * the same as in printDetail and printStatus.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  /**
   * junkMethod runs only when System.nanoTime() reads exactly zero, and nanoTime has an arbitrary
   * origin; the printed line is the same either way.
   */
  public static void printTimedStatus(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_70044d80"));
  }

  /**
   * Math.random() returns a value in [0, 1), which is always at most 2, so the first, empty branch
   * is taken and the method returns a Date for the current moment.
   */
  public Date sampleRandomDate() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  /**
   * Same throw-and-wrap steps as throwFileGuarded without the path check, so it never returns
   * normally.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date for the moment of the call, so every caller gets its own object.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Takes up to three clock readings: now, a second for the less-than test and, if that fails, a
   * third for the equality test. With now = 1000, a second reading of 999 prints the first
   * message; readings 1000 then 1000 print the second; readings 1000 then 1001 fall through to the
   * third.
   */
  public void reportTickElapsed() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public Date randomTimestamp() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Returns the current time whether or not the fixed path exists; the check only decides whether
   * junkMethod runs.
   */
  public Date fileGuardedDate() {
    if (new File("/8f8889a6-b156-4b93-be9d-a031717a74c4").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwLoggedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as reportTickElapsed; the first message is reached only if the system clock is
   * set back between readings.
   */
  public void reportClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void spinWait() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void throwGuardedError() {
    if (new File("/de55a5e3-8fe2-4189-8857-747a51c9c819").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void busyWait() {
    int i = 0;
    while (i++ < 10) {
    }
  }

  public void throwChecked() {
    if (new File("/8c78ec4b-b6cb-4302-972f-8167f902c33b").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The path check runs before now is captured, so it does not widen the gap between readings, and
   * the file's presence never changes which message prints.
   */
  public void reportFileGuarded() {
    if (new File("/716a8a39-1ba7-4360-bb99-657d0f9ab289").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void reportNowRelative() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void reportTickDelta() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void reportTickOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  public void reportTickState() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==","Key_70044d80"));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=","Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=","Key_70044d80"));
    }
  }

  /**
   * Like sampleRandomDate and randomTimestamp, this always returns the current time.
   */
  public Date randomDate() {
    if (Math.random() <= 2) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwUnchecked() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU","Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

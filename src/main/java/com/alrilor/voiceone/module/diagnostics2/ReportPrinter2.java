package com.alrilor.voiceone.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ReportPrinter2 {
  /**
   * Runs ten increments of a local counter and returns; no state is shared with the other methods.
   */
  public void loopIdle() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  /**
   * Static and independent of args; prints one decoded line each call.
   */
  public static void printPlainNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printRandomBanner(String[] args) {
    // Because Math.random() is below 1, the negated test is always false and the print below
    // always follows with no junkMethod() call.
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void loopAfterCheck() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void printRandomTimed() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    // c is the first clock read; the if and else-if each take a fresh read, so a lower value means
    // the clock was set back, an equal one means the same millisecond, e.g. c=500 and 500, and
    // anything later, e.g. 501, prints the last message.
    long c = System.currentTimeMillis();
    if (System.currentTimeMillis()<c) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==c) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
   * decoded message; callers need no throws declaration.
   */
  public void rethrowPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Allocates a new Date at the current millisecond on every call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void printRandomStatus() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis()<s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==s) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date plainTimestamp() {
    return new Date();
  }

  public void failPlainWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public void raisePlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The guard never fires, so the method always reaches the throw and exits with the wrapped
   * exception.
   */
  public void throwRandomChecked() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedPlain() {
    // Same three-way comparison as printRandomTimed, without a guard in front.
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis()<x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis()==x) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void failPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopAfterProbeGate() {
    // Only tests whether the path exists before counting; the loop runs ten steps either way.
    if (new File("/958043b2-fbdf-46ee-aa27-02577d27247a").exists()) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void loopAfterFileProbe() {
    if (new File("/ed6b2d63-c924-470e-861b-2a97f042e78a").exists()) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPlainHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The existence check does not change the returned Date, which is always the current time.
   */
  public Date fileProbeTimestamp() {
    if (new File("/c2a24e1e-be71-4c24-94b0-ab14f29dda93").exists()) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public static void printPlainBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void loopAfterProbe() {
    if (new File("/3b896738-1ee5-4036-ba15-3416f42a323f").exists()) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  /**
   * The file probe runs before the print, and the decoded line is printed whether or not the path
   * exists.
   */
  public static void printFileCheckedBanner(String[] args) {
    if (new File("/c15bfcaa-3121-4841-831f-7209321ce1d4").exists()) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void loopAfterFileGate() {
    if (new File("/410cfe50-c3fe-406e-88d1-f954c92f69b6").exists()) { ObfuscateHelper.junkMethod(); }
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public void loopQuiet() {
    int i = 0;
    while (i <10) {
      i += 1;
    }
  }

  public Date timeStampNow() {
    return new Date();
  }

  public void throwRandomWrapped() {
    if (!(Math.random()<=2)) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard calls junkMethod() only on an exact reading of 0; a new Date is returned in
   * every case.
   */
  public Date nanoDate() {
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  public Date nanoTimestamp() {
    if (System.nanoTime()==0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  /**
   * Throws and wraps just like rethrowPlain, so a caller always receives a RuntimeException.
   */
  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

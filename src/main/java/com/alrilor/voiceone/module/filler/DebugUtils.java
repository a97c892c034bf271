/*
 * Groups self-contained helpers that share no fields and need no call order. Each prints a line,
 * returns a fresh Date, runs an empty loop or always throws. Printed and thrown text always comes
 * from decode with one fixed key argument and a fixed encoded string. Several methods first run a
 * guard that decides whether a helper call happens: System.nanoTime() equal to zero, a fixed
 * root-level file existing, or Math.random() above 2.0. The guard never changes what is printed,
 * returned or thrown afterwards.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DebugUtils {
  /**
   * Prints one line produced by decode; the args array plays no part in the output.
   */
  public static void printMessage(String[] args) {
    // The guarded call runs only when System.nanoTime() returns exactly 0; in every other case
    // control goes straight to the print.
    if (System.nanoTime() == 0L) {
      // junk
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Same output as printMessage, but the guard before the print depends on the file system instead
   * of the clock.
   */
  public static void printMessageWithFileCheck(String[] args) {
    // The path is absolute and fixed, so the result depends only on whether that file exists at
    // the root; when it is missing, exists() is false and only the print runs.
    File file = new File("/6f89686d-2beb-4e9c-b97a-74b7ab58bf01");
    if (file.exists()) {
      // junk
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Same steps as printMessage: a nanoTime guard, then the same decoded line.
   */
  public static void printMessageWithTimeCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      // junk
      ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Ten empty iterations change no state and return nothing, so the only effect of a call is the
   * time it takes.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Compares later clock reads with an earlier one. t0 is read first, and each branch test reads
   * the clock again, so the three messages mean that the clock went backward, stayed in the same
   * millisecond, or moved forward.
   */
  public void printClockStatus() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      // Reached only when the wall clock was set back between the two reads, because
      // currentTimeMillis follows system time and not a monotonic counter.
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      // This test makes a third read. With t0 = 1000, a second read of 1000 fails the less-than
      // test, and a third read of 1001 fails the equality test, so the last message prints.
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Never returns normally. After the nanoTime guard, callers always receive a RuntimeException
   * whose getCause() is the Exception created here.
   */
  public void throwWrappedError() {
    if (System.nanoTime() == 0L) {
      // junk
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // Wrapping in the unchecked RuntimeException lets the method throw without declaring throws
      // Exception, and the original stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw as throwWrappedError, without the nanoTime guard first.
   */
  public void throwWrappedPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printClockStatus, with the same messages.
   */
  public void printClockStatusB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusC() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Runs the root-level file guard, then always ends in the wrapped exception, so no caller gets a
   * normal return.
   */
  public void checkFileThenThrow() {
    File file = new File("/2d18853d-0da4-426f-8997-98f9ca05c755");
    if (file.exists()) {
      // junk
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines the nanoTime guard with the three-way clock comparison. The guard does not affect
   * which message prints.
   */
  public void checkNanoThenPrintClock() {
    if (System.nanoTime() == 0L) {
      // junk
      ObfuscateHelper.junkMethod();
    }
    // t0 is read after the guard, so any time the guard takes does not affect the comparison.
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The file guard comes before t0 is read, so the disk check does not fall between the clock
   * reads being compared.
   */
  public void checkFilePrintClock() {
    File file = new File("/12356fce-336d-4831-baf7-af9423b2cca2");
    if (file.exists()) {
      // junk
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so two calls return
   * distinct objects even within the same millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * Guarded by Math.random(), then runs the same clock comparison.
   */
  public void randomCheckPrintClock() {
    // Math.random() returns a value in [0.0, 1.0), so this test always holds, the empty branch is
    // taken and control always moves on to the clock reads.
    if (Math.random() <= 2.0d) {
    } else {
      // junk
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printClockStatusD() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Same as randomCheckPrintClock: the random test always passes, then the clock comparison runs.
   */
  public void randomCheckPrintClockB() {
    if (Math.random() <= 2.0d) {
    } else {
      // junk
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the decoded message.
   */
  public void throwWrappedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * File guard on a different fixed root path, followed by the clock comparison.
   */
  public void checkFilePrintClockB() {
    File file = new File("/fd6d642f-c203-425b-a22e-4acc54087b34");
    if (file.exists()) {
      // junk
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Checks a fixed root path, then always throws the wrapped exception whatever the check found.
   */
  public void checkFileThrow() {
    File file = new File("/420191ed-dec2-4bf2-bc51-1cc81eac86ee");
    if (file.exists()) {
      // junk
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedF() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The random test always passes, as in randomCheckPrintClock, so this method always returns a
   * new Date for the current time.
   */
  public Date randomCheckDate() {
    if (Math.random() <= 2.0d) {
    } else {
      // junk
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same three-way clock comparison. The outcome depends only on how the system clock moves during
   * the call.
   */
  public void printClockStatusE() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Always ends with a RuntimeException; its cause carries the decoded message.
   */
  public void throwWrappedG() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

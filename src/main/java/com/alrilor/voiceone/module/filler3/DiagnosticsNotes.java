/*
 * Holds the same kinds of helpers as DiagnosticsPrinter: static printers of one decoded text,
 * clock-comparison printers, methods that always throw a wrapped exception, empty loops and
 * current-Date getters. Guards here test System.nanoTime() for exactly zero, a root-level file for
 * existence, or Math.random() against 2.0; only the last is provably always false. No fields are
 * kept, so no method depends on another having been called first.
 */
package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guards in front of {@code ObfuscateHelper.junkMethod()} practically never hold;
 * printed and thrown texts are decoded at run time.
 */
public class DiagnosticsNotes {
  /**
   * The args array is never read, so the output does not depend on what is passed, null included.
   */
  public static void printNoticeOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Never returns: the local checked Exception is caught and rethrown as the cause of a
   * RuntimeException, so its decoded text is reached through getCause().getMessage().
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBeta() {
    // System.nanoTime() is measured from an arbitrary origin, so a zero reading carries no fixed
    // meaning; when the guard fails the method goes straight to the throw.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date per call, set to the current time in milliseconds.
   */
  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    // The guard is evaluated before the Date is built, so the returned time is taken after it.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * An empty ten-step loop with no effect on state or output.
   */
  public void idleSpinSix() {
    for(int i=0;i<10;i++){}
  }

  public void idleSpinSeven() {
    for(int i=0;i<10;i++){}
  }

  public void throwWrappedGamma() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedDelta() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEpsilon() {
    // Each call checks the file system; File.exists() may throw a SecurityException if read access
    // is denied, in which case that exception leaves the method instead of the wrapped one.
    if (new File("/37f3ca32-b812-43f8-97a0-9d2009b741ae").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedZeta() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedKappa() {
    // Same file-existence guard with a different path; the throw below happens whether or not the
    // file exists.
    if (new File("/e00a0db0-e0f2-4b49-a001-8bee12ef69ff").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Start is read once, then each test reads the clock again: with start = 2000, a first reading
   * of 1990 after the wall clock is set back takes the first branch, while readings of 2000 then
   * 2000 take the second.
   */
  public void printClockStateEight() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void idleSpinEight() {
    // Math.random() never exceeds 1.0, so this test is always false and only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for(int i=0;i<10;i++){}
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void idleSpinNine() {
    for(int i=0;i<10;i++){}
  }

  /**
   * Identical comparison to printClockStateEight; which text prints depends only on timing.
   */
  public void printClockStateNine() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void printClockStateTen() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void throwWrappedTheta() {
    // Guarded by a file at another root path; the throw that follows is unconditional.
    if (new File("/34e19f1e-4557-4380-a9e6-df00e04cfbeb").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStateEleven() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  /**
   * Shares the encoded message and key with every other throwWrapped method, so they all throw the
   * same decoded text.
   */
  public void throwWrappedIota() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void printClockStateTwelve() {
    // This guard runs before start is read, so time spent in it cannot affect which branch is
    // chosen.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  /**
   * Same three-branch clock test; equal readings are common because the millisecond clock often
   * does not advance between two quick calls.
   */
  public void printClockStateThirteen() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void printClockStateFourteen() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  /**
   * Ten empty iterations; the method returns without touching any state.
   */
  public void idleSpinTen() {
    for(int i=0;i<10;i++){}
  }
} // end of DiagnosticsNotes

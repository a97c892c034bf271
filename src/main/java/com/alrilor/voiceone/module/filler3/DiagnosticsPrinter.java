package com.alrilor.voiceone.module.filler3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The guards in front of {@code ObfuscateHelper.junkMethod()} practically never hold;
 * printed and thrown texts are decoded at run time.
 */
public class DiagnosticsPrinter {
  /**
   * The args parameter is never read; the method only decodes a fixed text with the shared key and
   * prints it, so any array, including null, gives the same call.
   */
  public static void printBannerOne(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerThree(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so this negated test is always false and
    // execution always falls through to the print.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerFour(String[] args) {
    // Whether this branch runs depends only on the file system: junkMethod is called only if a
    // file exists at this root path, and the print below runs either way.
    if (new File("/9135c961-6d49-486a-82f9-04700f316478").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerFive(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerSix(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Always throws: the checked Exception built in the try is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the decoded message through
   * getCause().
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockStateOne() {
    long start=System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so the branches test different moments: with
    // start = 1000, a first reading of 1000 fails the less-than test and a second reading of 1001
    // then fails the equality test, sending control to the last print. The first branch runs only
    // if the wall clock is set back between readings.
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void throwWrappedFault() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison and texts as printClockStateOne; the outcome depends only on timing.
   */
  public void printClockStateTwo() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void idleSpinOne() {
    // The guard passes only if this nanoTime reading is exactly zero; the loop after it has an
    // empty body and leaves no result.
    if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int i=0;i<10;i++){}
  }

  /**
   * Returns a new Date holding the time of the call at millisecond precision; every call yields a
   * separate instance, so a caller changing it affects no other caller.
   */
  public Date currentDateOne() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrappedError; it never returns normally.
   */
  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinTwo() {
    for(int i=0;i<10;i++){}
  }

  /**
   * The guard runs before start is read, so it takes no part in the clock comparison.
   */
  public void printClockStateThree() {
    if (!(Math.random() <= 2.0)) {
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

  public Date currentDateTwo() {
    return new Date();
  }

  public void printClockStateFour() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  /**
   * Ten empty iterations that touch no state; dropping a call changes no output.
   */
  public void idleSpinThree() {
    for(int i=0;i<10;i++){}
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockStateFive() {
    if (!(Math.random() <= 2.0)) {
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
   * As in printBannerThree this guard is always false, so the method behaves exactly like
   * throwWrappedError.
   */
  public void throwWrappedProblem() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleSpinFour() {
    for(int i=0;i<10;i++){}
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void printClockStateSix() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    else if(System.currentTimeMillis()==start)
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
  }

  public void idleSpinFive() {
    for(int i=0;i<10;i++){}
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void printClockStateSeven() {
    if (!(Math.random() <= 2.0)) {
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
   * Every throwWrapped method uses the same encoded message and key, so a caught exception's
   * message alone does not tell which method threw it; the stack trace does.
   */
  public void throwWrappedCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

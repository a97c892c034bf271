/*
 * Stateless class whose methods each do one small, separate job: print a decoded fixed string to
 * standard output, compare two wall-clock reads and print one of three messages, return a new
 * Date, run a short empty loop, or throw an unchecked exception. No method calls another and no
 * fields are shared, so they can be called in any order. Some methods first run a guard, such as a
 * file-existence test, that only decides whether the helper's junkMethod runs before the normal
 * work.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusPrinter2 {
  public static void printBannerChecked(String[] args) {
    // The existence test touches the filesystem on every call. Whatever it returns, the line below
    // still prints.
    if (new File("/fc4527d4-a3b3-41c3-94ea-6c997f1127d6").exists()) ObfuscateHelper.junkMethod();
    // All six static print methods pass the same encoded text and key, so they print identical
    // lines. Editing one makes it differ from the rest.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public static void printBannerGuarded(String[] args) {
    if (new File("/fb580b73-8989-466d-bb53-99b9518f6a73").exists()) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
    
  }

  /**
   * This method never returns normally. A checked Exception carrying the decoded message is caught
   * at once and rethrown wrapped in a RuntimeException, so callers need no throws clause but must
   * read getCause() to get the message.
   */
  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTimed() {
    // System.nanoTime has an arbitrary origin, so zero is a legal reading. In every case the Date
    // below is still created.
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    // The new Date holds the current wall-clock time in milliseconds, so calls even a millisecond
    // apart return different values.
    return new Date();
    
  }

  public void printTimeStatus() {
    // The start value is read once. Each comparison below makes a fresh currentTimeMillis call, so
    // the first test and the else-if test may see different readings.
    final long tStart = System.currentTimeMillis();
    // This branch runs only if the wall clock was set back between reads, since currentTimeMillis
    // is not monotonic. The equal branch runs when both reads fall in the same millisecond.
    // Example: start 1000, first read 1000 skips this branch, second read 1001 fails equality, so
    // the last message prints.
    if (System.currentTimeMillis() < tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public Date currentDateChecked() {
    if (new File("/c7e357c9-964e-4a85-bed9-e80120200292").exists()) ObfuscateHelper.junkMethod();
    return new Date();
    
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedStatus() {
    final long startT = System.currentTimeMillis();
    if (System.currentTimeMillis() < startT) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startT) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void pause() {
    // Ten empty iterations with no side effect and no result, so the method gives no dependable
    // delay.
    for (int idx = 0; idx < 10; idx++) { }
  }

  public void printClockStatus() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void printTickStatus() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == moment) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void throwDecodedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
    
  }

  public void throwDecodedChecked() {
    // The guard runs outside the try. An exception from the file check or junkMethod therefore
    // escapes unwrapped, while the decoded exception is always wrapped.
    if (new File("/c81238f0-7d2e-43e0-ae4f-705839abead9").exists()) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimerStatus() {
    final long instant = System.currentTimeMillis();
    if (System.currentTimeMillis() < instant) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == instant) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void printPulseStatus() {
    final long frame = System.currentTimeMillis();
    if (System.currentTimeMillis() < frame) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == frame) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void printDelayedStatus() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void throwDecodedAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printGuardedTimeStatus() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    final long ms = System.currentTimeMillis();
    if (System.currentTimeMillis() < ms) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == ms) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void spinWait() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public void printRandomGuardedStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The mark is taken after the guard, so time spent in the guard is not part of the comparison.
    final long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
    
  }

  public void idleLoop() {
    for (int idx = 0; idx < 10; idx++) { }
  }

  public Date currentDateSnapshot() {
    return new Date();
    
  }

  public Date currentDateValue() {
    Date now = new Date();
    return now;
    
  }
}

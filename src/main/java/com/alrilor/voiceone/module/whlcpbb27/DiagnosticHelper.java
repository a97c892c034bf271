/*
 * Every method follows one pattern: an optional guard that may call a helper, then a single
 * action. The action is printing text from the helper's decode, returning a fresh Date, running an
 * empty ten-pass loop, comparing re-read clock values, or throwing. The class has no fields, so no
 * state is shared and the methods may be called in any order. Every decode call passes the same
 * second argument, so the strings differ only by their first argument.
 */
package com.alrilor.voiceone.module.whlcpbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

  /**
   * The args array is never read, so the output is the same whatever is passed, including null.
   */
  public static void printBanner(String[] args) {
    double r = Math.random();
    if (!(r <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The decoded text is printed with a trailing line separator to standard output. All print
    // methods in this class pass identical arguments, so they all print the same text.
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerWithFileCheck(String[] args) {
    // The path is absolute from the filesystem root. The helper runs only when a file or directory
    // exists there, and the print below runs either way.
    String path = "/27701a7a-352a-4bb1-ae19-999d39a88a1e";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerWithRandomCheck(String[] args) {
    double r = Math.random();
    if (!(r <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBannerWithFileProbe(String[] args) {
    // This has the same existence test as printBannerWithFileCheck but a different root path. The
    // print is unconditional.
    String path = "/8298f65d-4db1-474d-940c-27b16e2b9667";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * This runs ten passes of a loop with no body, changes nothing and returns nothing.
   */
  public void idleWait() {
    long target = 10;
    for (long i = 0; i < target; i++) {

    }
  }

  /**
   * Each call builds a new Date holding the current wall-clock time to the millisecond. Callers
   * therefore own the instance and can change it without affecting other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDateWithTimeProbe() {
    // The nanoTime reading is used only for the zero test. The returned Date is built separately
    // from it.
    long t = System.nanoTime();
    if (t == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinWait() {
    long count = 10;
    for (long k = 0; k < count; k++) {

    }
  }

  public void reportClockDrift() {
    // Only this first reading is kept. Each comparison below reads the clock again, so the two
    // tests see different readings.
    long clockStart = System.currentTimeMillis();

    // A later reading below the mark means the wall clock was set backwards between the two reads.
    if (System.currentTimeMillis() < clockStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == clockStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and can reach the original through
   * getCause().
   */
  public void failWithFileCheck() {
    String path = "/71934ff7-2004-4c11-a12a-ca38edb42b86";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readClock() {
    return new Date();
  }

  /**
   * This uses the same three-read clock comparison as reportClockDrift and prints one of the same
   * three strings.
   */
  public void reportTimeDelta() {
    long tSnap1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < tSnap1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tSnap1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void checkClockStatus() {
    long startMark = System.currentTimeMillis();

    if (System.currentTimeMillis() < startMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * This always throws a RuntimeException whose cause carries the decoded message. It has no guard
   * before the throw.
   */
  public void raiseDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void pause() {
    double rand = Math.random();
    if (!(rand <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Because k is a double, idx is widened to double for each comparison. The loop still runs ten
    // times, for idx 0 through 9.
    double k = 10;
    int idx = 0;
    for (idx = 0; idx < k; idx++){
    }
  }

  public void logClockState() {
    long ts1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == ts1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getDateWithNanoProbe() {
    // The zero test only decides the helper call. A fresh Date is returned in every case.
    long tn = System.nanoTime();
    if (tn == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimeState() {
    long tStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void busyWait() {
    // The nanoTime value decides only the helper call. The ten-pass loop below runs regardless.
    long tn = System.nanoTime();
    if (tn == 0) {
      ObfuscateHelper.junkMethod();
    }
    long amount = 10;

    for (long idx = 0; idx < amount; idx++) {

    }
  }

  public void showClockState() {
    long clock1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < clock1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == clock1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * This behaves the same as raiseDecodeError: the wrapped exception always propagates to the
   * caller.
   */
  public void throwDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public void displayClockStatus() {
    // The file test comes before the clock mark, so any time spent on it is not counted in the
    // comparisons below.
    String path = "/6694b26c-1034-487a-98a3-748f3f2427b5";
    java.io.File file = new java.io.File(path);
    if (file.exists()) {
      ObfuscateHelper.junkMethod();
    }
    long aa = System.currentTimeMillis();

    if (System.currentTimeMillis() < aa) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == aa) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void reportClockOffset() {
    // This repeats the three-read comparison. Output depends on whether the clock stepped back,
    // stayed in the same millisecond, or advanced between reads.
    long timeStart = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
}

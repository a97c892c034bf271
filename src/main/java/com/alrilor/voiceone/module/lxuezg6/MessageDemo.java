package com.alrilor.voiceone.module.lxuezg6;

import java.util.Date;

public class MessageDemo {

  /**
   * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state; the other
   * loop helpers behave the same.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void counter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so calls made at
   * different moments give different objects and values.
   */
  public Date getDateValue() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  /**
   * The args parameter is never read; the method only prints one decoded line to standard output.
   */
  public static void printWithRandomGuard(String[] args) {
    // Math.random returns a value from 0.0 up to but not including 1.0, so it is always at most
    // 2.0; the negated test is false and junkMethod is not reached. The same holds for every copy
    // of this guard.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // The same first argument and key appear in every print helper, so they all print the same
    // line.
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlain(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date getTodayDate() {
    return new Date();
  }

  public static void printWithRandomCheck(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void counterChecked() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The checked Exception is caught at once and wrapped, so every call ends in a RuntimeException
   * that needs no throws clause, and the decoded message is found on getCause().
   */
  public void throwWrappedMishap() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWithFileCheck(String[] args) {
    // junkMethod runs only if something exists at this fixed absolute path in the filesystem root;
    // otherwise the method goes straight to printing.
    if (new java.io.File("/aba3e731-d30d-407e-94fa-a14569a6a103").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void throwWrappedAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The file test always runs before the throw, and the method then always ends with a
   * RuntimeException.
   */
  public void throwWrappedFaultAfterFileCheck() {
    if (new java.io.File("/6fde897e-30d0-4fb2-835d-63af7b3f3a43").exists()) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWithTimeCheck(String[] args) {
    // System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where the reading
    // is exactly zero.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printClockAlert() {
    // beat1 holds the first reading, and each later condition calls currentTimeMillis again
    // instead of reusing one second reading.
    long beat1 = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since this clock is not monotonic.
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the three-way clock comparison of printClockAlert unchanged, as do printClockBulletin,
   * printClockNotice, printClockSummary and printClockReport.
   */
  public void printClockStatus() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void throwWrappedWarning() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockBulletin() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void printClockNotice() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void idleSpin() {
    for (int j = 0;  j < 10;  ++j) {
    }
  }

  public void printClockSummary() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRandomGuardedDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockReport() {
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  /**
   * The guard runs before beat1 is read, so it cannot change which clock message prints.
   */
  public void printClockStatusChecked() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long beat1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == beat1) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }

  }

  public void counterTimed() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int l = 0;  l < 10;  ++l) {
    }
  }

  /**
   * The Date is made after the nanoTime check, so it reflects the moment that check finished.
   */
  public Date getGuardedDate() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}

package com.alrilor.voiceone.module.diagnostics18;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Helpers that print encoded messages to standard output.
 */
public class StatusPrinter {

  /**
   * Every static print method here passes the same payload and key to decode, so they all write
   * the same line; editing one string changes only that method's output.
   */
  public static void printHeader(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooter(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The guard calls junkMethod only when the nanosecond counter reads exactly zero; on any other
   * reading control falls straight through to the print.
   */
  public static void printNanoChecked(final String[] args) {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGuarded(final String[] args) {
      // Tests for a file at a fixed absolute path under the root directory; when it exists
      // junkMethod runs first, and either way the message is still printed afterwards.
      if (new File("/abb3e990-80c0-424c-8876-3e35ffcffd36").exists()) { ObfuscateHelper.junkMethod(); }
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDetail(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSummary(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printRecord(final String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Throws a checked Exception with a decoded message and catches it at once, so the caller
   * receives a RuntimeException whose cause is that Exception; the method never returns normally
   * and needs no throws clause.
   */
  public void raiseFailure() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date sampleDate() {
      // Math.random returns a value in [0, 1), so the negated test against 2.0 is false for every
      // draw and control goes on to build the Date.
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      // Each call builds a separate Date at the current millisecond, so two calls may return
      // different times.
      return new Date();
  }

  public void failWithError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * After the nanoTime guard, runs ten empty iterations and returns with no other effect.
   */
  public void spinWait() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
      }
  }

  public void countTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void throwFailure() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Same fixed-path file guard as the print methods, followed by ten empty iterations.
   */
  public void pauseBriefly() {
      if (new File("/702e2b31-4d20-4321-9b0a-56246db7ad7a").exists()) { ObfuscateHelper.junkMethod(); }
      for (int i = 0; i < 10; i++) {
          /* no-op */
      }
  }

  public Date queryDate() {
      if (new File("/8630e041-e308-470e-b534-36db22b8b0b4").exists()) { ObfuscateHelper.junkMethod(); }
      return new Date();
  }

  public Date readDate() {
      if (new File("/c95a49e9-d62f-450b-8c3b-e1398e03d4bf").exists()) { ObfuscateHelper.junkMethod(); }
      return new Date();
  }

  // Compares two successive clock reads and prints one of three messages.
  public void printTimeStatus() {
      // Runs the file guard before either clock read, so any time spent in junkMethod is not part
      // of the comparison below.
      if (new File("/b551da92-7ed6-4ac9-abf8-fd00b5852397").exists()) { ObfuscateHelper.junkMethod(); }
      // Only this first read is kept; each comparison below calls currentTimeMillis again, so up
      // to three reads take place.
      final long start = System.currentTimeMillis();
      // Example: start is 1000 and this read returns 999, meaning the wall clock was set back, so
      // the first message prints.
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printRandomStatus() {
      if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
      }
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * Same three-way comparison as printTimeStatus but with no guard, so the clock reads begin
   * immediately.
   */
  public void printElapsedStatus() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printDelayStatus() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printClockStatus() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printTickStatus() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * The nanoTime guard runs before the first clock read and adds nothing to the measured interval.
   */
  public void printCheckedStatus() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public Date getNowDate() {
      if (new File("/05ecb33c-327d-4601-b795-b36bb1a41a08").exists()) { ObfuscateHelper.junkMethod(); }
      return new Date();
  }

  public Date fetchDate() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
  }

  public Date readTimestamp() {
      if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
      return new Date();
  }

  /**
   * Returns the current instant with no guard step, the plainest of the Date methods.
   */
  public Date snapshotDate() {
      return new Date();
  }

}

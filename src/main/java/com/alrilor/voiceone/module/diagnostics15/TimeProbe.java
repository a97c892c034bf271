package com.alrilor.voiceone.module.diagnostics15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class TimeProbe {
  /**
   * The args array is not read; the same text and key are decoded on every call and printed with a
   * line break.
   */
  public static void printSeparator(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeading(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLabel(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers see
   * an unchecked exception whose cause carries the decoded message.
   */
  public void raiseStoredError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each call builds a new Date from the current millisecond time, so two calls never share an
   * object.
   */
  public Date fetchDate() {
      Date now = new Date();
      return now;
  }

  public void throwWrapped() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public Date fetchTimeStamp() {
      Date now = new Date();
      return now;
  }

  /**
   * start is read once, then each test rereads the clock. Example: start = 500, reads of 500 then
   * 500 print the second message; reads of 501 then 502 print the third.
   */
  public void reportOrdering() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void reportTimeNow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * The existence check comes before start is taken, so time spent on the file lookup is not part
   * of the comparison.
   */
  public void checkAndReportTime() {
      File marker = new File("/aefd3fa4-1010-4b76-be7a-8a757839f36b");
      if (marker.exists()) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public Date readClock() {
      Date now = new Date();
      return now;
  }

  /**
   * junkMethod runs only when System.nanoTime returns exactly 0; either way the returned Date is
   * created after that test.
   */
  public Date readClockGuarded() {
      long nanos = System.nanoTime();
      if (nanos == 0) {
          ObfuscateHelper.junkMethod();
      }
      Date now = new Date();
      return now;
  }

  /**
   * Ten empty iterations leave no trace; the method returns nothing and touches no state.
   */
  public void pauseTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void reportDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public Date fetchInstant() {
      Date now = new Date();
      return now;
  }

  public void raiseError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * An absent file, or one that cannot be checked, skips junkMethod; the Date is always returned.
   */
  public Date readDateChecked() {
      File marker = new File("/17cd76dc-64cb-406f-b981-b2acd7777a33");
      if (marker.exists()) {
          ObfuscateHelper.junkMethod();
      }
      Date now = new Date();
      return now;
  }

  public void throwRuntime() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void idleTicks() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * After the random test the method makes the same clock comparison as reportOrdering and prints
   * exactly one of the three messages.
   */
  public void randomReport() {
      // Math.random() never exceeds 2, so this branch is never taken
      if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void reportStamp() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
      } else if (System.currentTimeMillis() == start) {
          System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void randomPause() {
      if (Math.random() > 2) {
          ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
  }

  public Date fetchCurrent() {
      Date now = new Date();
      return now;
  }

  public Date getDateChecked() {
      long nanos = System.nanoTime();
      if (nanos == 0) {
          ObfuscateHelper.junkMethod();
      }
      Date now = new Date();
      return now;
  }

  public Date fetchStamp() {
      Date now = new Date();
      return now;
  }

  /**
   * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
   * built from the decoded text.
   */
  public void raiseFailure() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * The nanoTime test only decides whether junkMethod runs first; the method then always throws
   * the wrapped exception.
   */
  public void raiseGuarded() {
      long nanos = System.nanoTime();
      if (nanos == 0) {
          ObfuscateHelper.junkMethod();
      }
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Returns a fresh Date holding the time at construction; the caller owns the object.
   */
  public Date fetchTimeValue() {
      Date now = new Date();
      return now;
  }

  /**
   * The counter runs from 0 to 9 and is discarded, so the call completes with no effect on any
   * value.
   */
  public void spinCycles() {
      for (int i = 0; i < 10; i++) {
      }
  }
}

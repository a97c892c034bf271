package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe2 {

  /**
   * The args array is never read, so null or an empty array is accepted. Every call prints the
   * same decoded line, and junkMethod runs first only when the fixed path exists.
   */
  public static void printGreetingChecked(String[] args) {
    // File.exists returns false when the path is absent, so in that case only the print below
    // runs.
    if (new java.io.File("/83d35ec7-71c5-4fe4-9aaa-982e8a01fe59").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGreetingGuarded(String[] args) {
    if (new java.io.File("/dfd51b84-9180-4024-bb23-c1b5239a86f1").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Prints the same line as printGreetingChecked but has no guard, so it never calls junkMethod.
   */
  public static void printGreetingPlain(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Always ends by throwing. The checked Exception built below is caught at once and rethrown
   * unchecked, so callers need no throws clause.
   */
  public void throwDecodedFailure() {
    if (new java.io.File("/ce5f957a-4bf1-4fe3-9548-6b4c3ad12005").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      // RuntimeException(e) keeps e as the cause. Its own message becomes e.toString():
      // "java.lang.Exception", a colon, then the decoded text. Callers wanting only the text must
      // read getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void throwPlain() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwGuardedError() {
    if (new java.io.File("/5bc83a7d-d1ad-4b83-b5b2-54952929eafa").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading, then compares fresh readings against it to pick one of three decoded
   * messages.
   */
  public void printTimeStatus() {
    // currentTimeMillis is the wall clock, not a monotonic one. A later reading can be lower than
    // this one if the system time is set back, and that is the only way the first branch runs.
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      // Reached when the first later reading was not lower and the second was not equal. That
      // covers a forward tick and also a clock set back between the two checks.
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date currentDate() {
    // Math.random() is in [0.0, 1.0), so this negated test is always false and junkMethod never
    // runs. The result is just a new Date.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Same empty ten-step loop as busyWait, preceded by the path check.
   */
  public void busyWaitGuarded() {
    if (new java.io.File("/e05b576e-ffa2-4a20-b4e2-de5350d2856a").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChecked() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void throwNotice() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The random guard can never pass, so this behaves exactly like pauseBriefly.
   */
  public void idleWaitGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateAfterCheck() {
    // junkMethod runs only if nanoTime returns exactly 0. Its origin is arbitrary, so any other
    // value skips the call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way clock comparison and messages as printTimeStatus.
   */
  public void printClockStatus() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printTimeReport() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * The Date holds the milliseconds at construction. It is a new mutable object each call, so
   * callers may change it freely.
   */
  public Date timestamp() {
    return new Date();
  }

  public Date timestampGuarded() {
    if (new java.io.File("/11c52101-b304-4624-be2b-6ffdd99c4766").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentTimestamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The random guard never fires. The rest matches printTimeStatus, including the fresh clock
   * reading in each test.
   */
  public void printGuardedClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Runs the optional path check, then always throws the wrapped decoded exception, like
   * throwDecodedFailure.
   */
  public void throwFileGuard() {
    if (new java.io.File("/7d13517d-7afc-4473-904f-a1b9c6f48cb3").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRaw() {
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFileCheck() {
    if (new java.io.File("/c244cb7f-1d35-4b62-acf6-a4a723259d0c").exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to printClockStatus. Changing the messages means editing each copy separately.
   */
  public void printClockMessage() {
    final long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(
          ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(
          ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

}

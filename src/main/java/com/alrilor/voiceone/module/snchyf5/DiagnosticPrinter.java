package com.alrilor.voiceone.module.snchyf5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DiagnosticPrinter {

  /**
   * The six static print methods decode the same literal with the same key, so each prints the
   * same single line and differs only in name.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printCaption(String[] args) {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Each call builds a new Date at the moment of the call, so every caller gets its own mutable
   * instance and changing one affects no other; getNow, getStartDate and getEndDate work the same
   * way.
   */
  public Date getCurrentDate() {
    return new Date();
  }
  /**
   * Takes a first wall-clock reading and then picks one of three messages by comparing it with
   * later readings, so the printed line depends only on timing and may differ between runs.
   */
  public void printClockCheck() {
    if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
    long obfuscateTimeNs = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards when the system clock is
    // adjusted; only then is the second reading smaller than the first.
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public void warmUp() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getNow() {
    return new Date();
  }
  /**
   * Checks whether a file exists at a fixed root-level path before building the Date; the Date is
   * created after the check whatever it finds, so the returned time includes any delay the check
   * adds.
   */
  public Date getMarkedDate() {
    if (new File("/3a33bb16-b955-402e-80fc-0f7fe988a5bd").exists()) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  public Date getStartDate() {
    return new Date();
  }
  public void burnTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }
  public Date getEndDate() {
    return new Date();
  }
  public void probeMarkerFile() {
    if (new File("/bb543904-4139-495a-8f63-02d25dc4bb14").exists()) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and find the decoded message through
   * getCause(); throwError, throwFailure and throwCrash behave the same way.
   */
  public void throwFault() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Uses the same three-reading comparison as printClockCheck, so a backward clock step, a
   * same-millisecond pair or a later reading each select the matching message.
   */
  public void printClockOffset() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public void printClockDelta() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public void printClockBias() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  /**
   * The nanoTime test runs first, so the returned Date reflects the wall clock after it.
   */
  public Date getCheckedDate() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }
  public void throwError() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Runs the nanoTime test and then the same three-reading comparison as printClockCheck.
   */
  public void printClockDrift() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  /**
   * Uses the same comparison as the other clock methods; separate calls can print different lines.
   */
  public void printClockLag() {
    long obfuscateTimeNs = System.currentTimeMillis();
    if (System.currentTimeMillis() < obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == obfuscateTimeNs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }
  public void holdTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  /**
   * Like throwFault, this wraps the decoded message in a checked Exception and rethrows it as a
   * RuntimeException.
   */
  public void throwCrash() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80")); } catch (Exception e) { throw new RuntimeException(e); }
  }
  public void stallTicks() {
    for (int i = 0; i < 10; i++) { }
  }
  public void waitTicks() {
    for (int i = 0; i < 10; i++) { }
  }
}

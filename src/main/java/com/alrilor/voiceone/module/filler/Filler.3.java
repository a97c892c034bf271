/*
 * A plain class with no fields that offers the same kinds of helpers as FillerActivity. Its static
 * print methods ignore their args and print one decoded string. Its instance print methods pick
 * one of three encoded strings from successive currentTimeMillis reads. It also has methods that
 * always throw a wrapped RuntimeException, empty ten-step loops, and current-Date getters. No
 * method calls another, so they can be used in any order.
 */
package com.alrilor.voiceone.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class Filler {

  /**
   * All seven static print methods have identical bodies. Each is independent, so changing the
   * encoded text or key in one does not affect the others.
   */
  public static void printLog(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printVerbose(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")); }

  /**
   * Always throws. Wrapping the checked Exception in a RuntimeException is what lets the method
   * compile without a throws clause.
   */
  public void failWithMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStatusReport() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Only a backward step of the system clock between the reads makes this true. Equal readings
    // select the second string, and anything later selects the third.
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * The nanoTime guard runs before the clock comparison and has no bearing on which of the three
   * strings is printed.
   */
  public void printNanoStatus() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public Date getNowDate() { return new Date(); }

  /**
   * After the guard, the loop runs exactly ten empty iterations. Nothing is returned or stored.
   */
  public void waitBriefly() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Whether or not the guard fires, control always reaches the throw, so this method never
   * completes normally.
   */
  public void failAfterNanoCheck() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void spinWithCheck() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * The Date is created after the file lookup, so it reflects the time after that I/O rather than
   * the time the method was entered.
   */
  public Date getDateAfterFileCheck() {
    if (
      new File("/c0529650-829a-44fc-b8f5-dd5fa7f6757e").exists()
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

  /**
   * Shares the clock logic of printStatusReport. A run of readings such as 5000, 5000 prints the
   * second string, and 5000, 5002 prints the third.
   */
  public void printTimeLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void printWallLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }

  }

  public void failQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * Math.random() is always below 1.0, so this guard is never taken and the throw below always
   * happens.
   */
  public void failAfterRandomCheck() {
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSimply(){
    try{
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    }catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like failAfterNanoCheck: the guard is checked first, then a RuntimeException wrapping
   * the checked Exception is always thrown.
   */
  public void failWithNanoGuard() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * Uses the same always-false random guard. The result is simply new Date(), the moment of
   * construction to the millisecond.
   */
  public Date getDateRandom() {
    if (
      !(Math.random() <= 2.0)
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * The nanoTime reading only decides whether junkMethod runs first. The returned Date is
   * unaffected by it.
   */
  public Date getDateAfterNanoCheck() {
    if (
      System.nanoTime() == 0L
    ) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Like the other instance print methods, this one reads the clock up to three times, and the
   * branch depends only on those readings, never on fields or arguments.
   */
  public void printSystemLog() {
    long currentTimeMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      out = System.out;
      s = "HwwUOhdDRFtbABhDPwwVMxY=";
    } else {
      out = System.out;
      s = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
    }
    out.println(ObfuscateHelper.decode(s, "Key_70044d80"));
  }

  /**
   * Runs ten empty iterations and returns nothing, the same as spinOnce, idleLoop and pauseLoop.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }

  }

}

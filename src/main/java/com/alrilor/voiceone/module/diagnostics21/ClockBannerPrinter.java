/*
 * Holds the same kinds of routines as ClockReporter: static printers that ignore their argument
 * array and print one decoded line, report methods that compare fresh currentTimeMillis readings
 * against a first one and print one of three tags, Date factories, wrapped-exception throwers and
 * empty counting loops. With no fields, each call depends only on the clock and the filesystem at
 * that moment.
 */
package com.alrilor.voiceone.module.diagnostics21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockBannerPrinter {
  
  /**
   * All six static printers print the same decoded text as one line and never touch args, so a
   * null array is fine.
   */
  public static void printLogo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printEnd(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  public static void printCredit(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  
  /**
   * After the random draw, classifies the clock like ClockReporter.reportClockState. Example: seed
   * 5000; the first recheck gives 5002, which is not less; the second recheck gives 5002, which is
   * not equal, so the third tag prints.
   */
  public void reportRandomState() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * Same check and print; reportClockBeat, reportClockRhythm, reportClockPulse and
   * reportClockEpoch are further copies that must be kept in step.
   */
  public void reportClockMark() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void reportClockBeat() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * Ten empty iterations after a random draw; idleRandomProbe is identical.
   */
  public void idleRandomCheck() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleRandomProbe() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Reads the nanosecond timer, then returns a new Date for the moment of the call.
   */
  public Date stampDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  public Date fileGuardDate() {
    // Looks up an absolute root-level path before building the Date; the returned value is the
    // same either way.
    if (new File("/c04b7cd4-6d89-4f08-ae08-a778b5df93fb").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  
  /**
   * A new Date on each call, like dateSnapshot and currentDateNow.
   */
  public Date currentDateValue() {
    return new Date();
  }
  
  public void reportClockRhythm() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  public void reportClockPulse() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * Always ends by throwing a RuntimeException whose cause carries the decoded message, whatever
   * the random draw gives.
   */
  public void failRandomly() {
    double threshold = 2;
    if (Math.random() > threshold) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the nanosecond timer first, then throws the same wrapped exception as failRandomly.
   */
  public void failNanoTime() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the nanosecond timer, then runs ten empty iterations.
   */
  public void idleNano() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * Ten empty iterations; idleCycle, idleWaitShort and idleWaitLong do the same.
   */
  public void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleFileGuard() {
    // The root-level path lookup runs on each call before the empty loop; neither changes any
    // state.
    if (new File("/4b1c188a-5056-490b-8ac6-22548456ea04").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void reportClockEpoch() {
    String stateTag;
    long seededMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80");
    } else if (System.currentTimeMillis() == seededMillis) {
      stateTag = ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80");
    } else {
      stateTag = ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80");
    }
    System.out.println(stateTag);
  }
  
  /**
   * Decodes the message into errorMsg, then throws it wrapped in a RuntimeException; failFast and
   * failTrace give callers the same result.
   */
  public void failPlain() {
    try {
      String errorMsg = ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80");
      throw new Exception(errorMsg);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a new Date for the current moment.
   */
  public Date dateSnapshot() {
    return new Date();
  }
  
  public Date currentDateNow() {
    return new Date();
  }
  
  public void failTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleWaitLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
}

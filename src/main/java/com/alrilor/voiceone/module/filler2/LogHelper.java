package com.alrilor.voiceone.module.filler2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies; instance methods need an
 * object even though none of them use instance state.
 */
public class LogHelper {
  /**
   * The args parameter is ignored; every static print method here writes the same decoded string,
   * so callers cannot tell them apart by output.
   */
  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBulletin(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printGuardedLine(String[] args) {
    // The file at this root path only decides whether junkMethod runs first; the printed line is
    // unchanged.
    if(new File("/7bb8b913-be66-40d5-9d77-c988aff42bd7").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printSimpleLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printPlainLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date getGuardedDate() {
    // A present file adds a junkMethod call, and the returned Date is taken after it.
    if(new File("/ce2be46a-411c-45d8-bad0-59d1750538dc").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void pauseLoop() {
    // Math.random is below 1, so this negated test is always false and only the empty ten-step
    // loop runs.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    for(int i = 0;i < 10;i++) {}
  }

  public void throwNanoError() {
    // junkMethod runs only if nanoTime reads exactly zero; the throw below happens regardless.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Thrown and caught immediately, so the only exception leaving the method is the
      // RuntimeException wrapping it.
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printMessageNote() {
    // Two further clock reads pick the output. With startTime 500, a first read of 500 and a
    // second of 500 prints the middle string, a second read of 501 prints the last, and a first
    // read below 500 prints the first.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getStampDate() {
    // Each call returns a separate Date holding the current time; getStampDate, getLocalDate,
    // getSystemDate and getDefaultDate all behave the same.
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getDefaultDate() {
    return new Date();
  }

  public void throwNamedError() {
    // Always throws; callers get a RuntimeException whose getCause() is the checked Exception
    // created here.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestampNote() {
    // Same three-way clock comparison as printMessageNote.
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printRandomNote() {
    // Always-false random test, so output matches printMessageNote.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwUnknownError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printNanoNote() {
    // The nanoTime check only adds a junkMethod call before the same timed print.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwFailure() {
    // Like the other throw methods, this never completes normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSampledDate() {
    // The negated random test never holds, so this always returns a new Date with no extra call.
    if(!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printNanoAlert() {
    // junkMethod runs only when nanoTime reads exactly zero.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwIoError() {
    // The message is the decoded fixed string shared by every throw method in both classes.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printNanoStatus() {
    // Same nanoTime guard followed by the same timed print as printNanoAlert.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void throwChainError() {
    // Always ends in a RuntimeException wrapping the checked Exception created on the next line.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}

package com.alrilor.voiceone.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ClockMonitor {

  /**
   * The args array is ignored, and both static printers here output the same decoded line each
   * time they are called.
   */
  public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printFooterNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public Date getFileProbedDate() {
    // junkMethod runs only when something exists at this fixed root path; getPendingDate does the
    // same with another path, and both then return a new Date for the current time.
    if (new File("/cbee8848-cb63-4b0f-abf3-817f3caaaa82").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getPendingDate() {
    if (new File("/dde661e6-621a-4c43-b8c0-443bddae1983").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Returns a newly built Date each call, so the value is the moment of the call rather than a
   * stored one.
   */
  public Date getBirthDate() {
    return new Date();
  }

  public void fileGuardPause() {
    if (new File("/6fada492-85cb-4af0-a0da-6d02989890f7").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally: the decoded-message Exception is caught by its own handler and
   * rethrown as the cause of a RuntimeException; raiseDecodedError, failWithDecoded and
   * abortDecoded do the same.
   */
  public void throwCauseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void nanoThrowError() {
    // Even when nanoTime reads exactly 0L and junkMethod runs, the throw below still follows, so
    // the method always ends with a RuntimeException.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void probeIdleWait() {
    // Math.random() stays below 1.0, so this test against 2.0 always passes and only the empty
    // loop has an effect; probeWait is identical.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockEntry() {
    long t = System.currentTimeMillis();
    // t is the first reading and each condition takes its own later reading; only a backwards
    // clock change can make this first branch print.
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void logClockRecord() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void nanoWait() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void probeWait() {
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwellTicks() {
    // Ten empty iterations with no side effects; waitCycles, tickWait, coolWait, idleWait and
    // quietWait share this body.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void abortDecoded() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockMark() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void fileGuardWait() {
    // The loop runs ten times whether or not a file exists at this fixed path; only the junkMethod
    // call depends on it.
    if (new File("/725c0884-a8cb-46af-a05b-61ddbd21c661").exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void coolWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void probeThrowError() {
    // The random guard always passes, so this method goes straight to the throw and always ends
    // with a RuntimeException wrapping the decoded message.
    if (Math.random() <= 2.0) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logNanoStatus() {
    // The nanoTime guard runs before t is read; the clock comparison that follows behaves exactly
    // as in logClockEntry.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void quietWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

/*
 * An Activity whose only framework work is in onCreate, which sets one layout. Every other member
 * is a standalone helper that reads no fields and shares no state. The helpers come in a few
 * repeated shapes: static printers of one decoded message, printers that compare fresh clock reads
 * with a first read and print one of three decoded messages, loops that count a local variable to
 * ten, getters that return a new Date, and methods that always end by throwing a RuntimeException.
 * None of them calls another, so they can be invoked in any order.
 */
package com.alrilor.voiceone.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;
import java.util.Date;

public class StubActivity extends Activity {


  public static void mainQuiet(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printMessageIfNoFlagFile(String[] args) {
    // Probes a fixed absolute path at the filesystem root. When the file exists, junkMethod runs
    // first. Either way the same message is printed next, so standard output does not depend on
    // the file.
    if (new File("/18b0dd7d-b592-445a-bf52-9bcd5969ae3c").exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void printTimeStatus() {
    if (new File("/0ec51198-9534-4ff2-87f0-e76df7b82492").exists()) {
      ObfuscateHelper.junkMethod();
    }
    // This first read is the reference. Each branch test below reads the clock again instead of
    // reusing a value, so up to three different readings can take part.
    long baseTime = System.currentTimeMillis();
    // This test holds only when the wall clock stepped backwards between the two reads, for
    // instance after the system time was changed.
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Counts from 0 up to 10 and returns. No field or output changes, so the caller sees only the
   * time spent.
   */
  public void pauseBriefly() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  /**
   * Uses the same three-way clock comparison as printTimeStatus, without the file probe first. The
   * same three messages are used.
   */
  public void printClockCheck() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printWallClock() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void yieldBriefly() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  /**
   * Each call allocates a new Date for the current moment. Two calls therefore give separate
   * objects whose times can differ by a few milliseconds.
   */
  public Date getSnapshotDate() {
    return new Date();
  }

  public void printStatusReport() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void raiseGuardedFault() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // The method always ends abnormally. The checked Exception carrying the decoded message is
    // caught at once and wrapped. Callers therefore need no throws clause and reach the message
    // through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printTimestampReport() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printElapsedReport() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Probes another root path before the usual clock comparison. The message printed depends only
   * on the clock reads, not on the file.
   */
  public void printTimeSkewReport() {
    if (new File("/85962f50-f36a-4cab-a297-a8b62daa65ae").exists()) {
      ObfuscateHelper.junkMethod();
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void printUptimeStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date on every call, like the other Date getters here; nothing is cached.
   */
  public Date getDefaultDate() {
    return new Date();
  }

  public void propagateFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * The nanoTime test runs before the Date is built, so the returned time is taken after that
   * test.
   */
  public Date getCheckedDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void signalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printDelayStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate. Calling it first lets the base Activity restore
    // savedInstanceState before the layout is set.
    super.onCreate(savedInstanceState);
    // Sets the layout resource named here. No view from it is kept or looked up afterwards.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_jdxbgi8_activity_qzznca0);
  }

  public void sleepLoop() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * This is the same ten-step local counter as pauseBriefly, with a Math.random test run before
   * it.
   */
  public void idleWaitGuarded() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int retryCount = 0;
    while (retryCount < 10) {
      retryCount++;
    }
  }

  /**
   * The same comparison again. Any change to the messages or the branch order must be copied into
   * every sibling that repeats it.
   */
  public void printClockStatus() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
    }
  }

  /**
   * Like the other counters, it ends with waitCount at 10 and leaves nothing behind.
   */
  public void spinDelay() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  public void idleBriefly() {
    int waitCount = 0;
    while (waitCount < 10) {
      waitCount++;
    }
  }

  /**
   * The message and wrapping are identical to signalFault and propagateFailure, so callers cannot
   * tell which of them threw.
   */
  public void triggerCrash() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

}

/*
 * An Android screen that shows one layout on creation, plus independent helpers that print decoded
 * text, compare clock reads, return new Dates, always throw a wrapped exception or run an empty
 * loop. Besides the nanoTime and Math.random guards, several methods guard on whether a file
 * exists at a fixed path under the root directory. Whether their helper call runs therefore
 * depends on the device's file system, not on timing. No fields are stored, so one call never
 * affects another.
 */
package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class Vnctme4Activity extends Activity {
  public static void printFileGuardedText(String[] args) {
    boolean junkFlag = new java.io.File("/0ba67155-eb8d-499f-8dc9-fea58fa83974").exists();
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Prints the same decoded line as every other static print method here, since all of them pass
   * the same encoded text and key.
   */
  public static void printDecodedText(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedString(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printMessage(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printRandomGuardedMessage(String[] args) {
    // Math.random never reaches 1.0, so the negated test is always false and the print is the only
    // effect.
    boolean junkFlag = !(Math.random() <= 2.0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedValue(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Each call returns a distinct Date for the moment of the call. Two calls in the same
   * millisecond give equal but separate objects.
   */
  public java.util.Date getLaunchDate() {
    return new java.util.Date();
  }
  public java.util.Date getGuardedLaunchDate() {
    boolean junkFlag = !(Math.random() <= 2.0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  public java.util.Date getStopDate() {
    return new java.util.Date();
  }
  /**
   * The Exception is created, thrown and caught locally, so the caller always gets a
   * RuntimeException with that Exception as its cause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printClockMessage() {
    // The first read is the baseline. The tests below each take a fresh reading and compare it
    // with that baseline.
    long baselineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      // Example: a baseline of 500 with later reads of 500 and 500 prints the middle message. A
      // second read of 499, from a clock set back, prints the first message instead.
      if (System.currentTimeMillis() == baselineTime) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }
  public void throwDecodedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printFileClockMessage() {
    // This uses a different fixed path from printFileGuardedText, so the two guards can disagree
    // on the same device.
    boolean junkFlag = new java.io.File("/d42b9cb6-9a93-4117-91d3-00a8f7b17a90").exists();
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    long baselineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == baselineTime) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }
  /**
   * Because the guard is always false, this method only runs ten empty iterations.
   */
  public void pauseRandomGuarded() {
    boolean junkFlag = !(Math.random() <= 2.0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwRethrownError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is empty, so nothing observable happens however often it runs.
   */
  public void pauseTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printFileClockStatus() {
    // The guard's outcome has no effect on which clock message prints. That choice depends only on
    // the clock reads that follow.
    boolean junkFlag = new java.io.File("/4eb6eff6-4849-4952-ad76-da7d397d9d13").exists();
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    long baselineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == baselineTime) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }
  public void throwFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call through to super. Leaving it out makes the framework raise an
    // exception after onCreate returns.
    super.onCreate(savedInstanceState);

    // Sets this screen's own layout resource as its content, replacing any earlier content view.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_vnctme4);
  }

  public void throwChainedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeGuardedNotice() {
    // True only when nanoTime returns exactly zero. The clock comparison after it runs regardless.
    boolean junkFlag = (System.nanoTime() == 0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    long baselineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == baselineTime) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }
  public java.util.Date getResumeDate() {
    return new java.util.Date();
  }
  public void throwTimedError() {
    // The nanoTime guard runs first, but the method still ends in the wrapped exception on every
    // call.
    boolean junkFlag = (System.nanoTime() == 0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getRunDate() {
    return new java.util.Date();
  }
  public void pauseFileGuarded() {
    // File-existence guard with its own fixed path. The empty loop runs whether or not the file is
    // found.
    boolean junkFlag = new java.io.File("/afd53313-14d5-4dc8-8907-36a6c5ccddbe").exists();
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Uses the same message and wrapping as throwWrappedError, so callers cannot tell the throwing
   * methods apart by the exception they receive.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCreateDate() {
    return new java.util.Date();
  }
  public void printFileClockResult() {
    // If the file at this fixed path exists, the helper runs first. Then the same three-way clock
    // comparison as printClockMessage decides the output.
    boolean junkFlag = new java.io.File("/dce7c0bf-e85b-49f3-95e0-dc684b27ce39").exists();
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    long baselineTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      if (System.currentTimeMillis() == baselineTime) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }
}

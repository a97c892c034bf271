package com.alrilor.voiceone.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Holds only static constants, so instances carry no state of their own.
 */
public class EnvironmentProbe {

  // Encoded messages, decoded at runtime with ObfuscateHelper.
  private static final String BANNER_MESSAGE = "AwAVM1g=";
  private static final String CLOCK_BACKWARD_MESSAGE = "HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==";
  private static final String CLOCK_UNCHANGED_MESSAGE = "HwwUOhdDRFtbABhDPwwVMxY=";
  private static final String CLOCK_FORWARD_MESSAGE = "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=";
  private static final String ERROR_MESSAGE = "DQQQM1JU";

  /**
   * File.exists returns false when nothing is at the path, so on a system without this file only
   * the banner prints.
   */
  public static void printBanner1(String[] args) {
    if (new File("/" + "eb4689da-a9f6-462a-a97c-9d7022ccfc65").exists())
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  /**
   * args is ignored, so a null or empty array prints the same line.
   */
  public static void printBanner2(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner3(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  public static void printBanner4(String[] args) {
    System.out.println(ObfuscateHelper.decode(BANNER_MESSAGE, "Key_70044d80"));
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
   * decoded ERROR_MESSAGE.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten-step empty loop with a fixed bound and no side effects.
   */
  public void busyWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each comparison below takes its own fresh currentTimeMillis read. If the first re-read is
   * below t1, the backward message prints and the else-if read is skipped.
   */
  public void reportTiming1() {
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * Returns a new Date holding the time of this call, not shared with any other caller.
   */
  public Date getCurrentDate1() {
    Date d = new Date();
    return d;
  }

  public void reportTiming2() {
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * The loop runs its ten steps whatever the nanoTime test gives.
   */
  public void busyWait2() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError3() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The file check runs before t1 is read, so its cost does not fall inside the measured gap
   * between the clock reads.
   */
  public void reportTiming3() {
    if (new File("/" + "9eec2912-4bb7-4083-b5f2-a0ebad518a62").exists())
      ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * The throw follows whether or not the file exists, so this method never returns normally.
   */
  public void throwWrappedError5() {
    if (new File("/" + "a7df13d0-b993-4b48-9be3-2881af5964a8").exists())
      ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedError7() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate2() {
    Date d = new Date();
    return d;
  }

  public void reportTiming4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * The file probe runs first, so the returned Date holds a time at or after the check, as judged
   * by the wall clock.
   */
  public Date getCurrentDate3() {
    if (new File("/" + "ded491dd-5d5a-41ee-b4cb-68b394f67e56").exists())
      ObfuscateHelper.junkMethod();
    Date d = new Date();
    return d;
  }

  public void throwWrappedError8() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate4() {
    Date d = new Date();
    return d;
  }

  public Date getCurrentDate5() {
    Date d = new Date();
    return d;
  }

  public void throwWrappedError9() {
    try {
      throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way check. An equal first re-read followed by a second re-read one millisecond
   * later prints the forward message.
   */
  public void reportTiming5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public void reportTiming6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  public void reportTiming7() {
    if (Math.random() <= 2.0D) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, "Key_70044d80"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode(CLOCK_UNCHANGED_MESSAGE, "Key_70044d80"));
    } else {
      System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, "Key_70044d80"));
    }
  }

  /**
   * Like the other getCurrentDate methods, it allocates a new Date on every call.
   */
  public Date getCurrentDate6() {
    Date d = new Date();
    return d;
  }
}

package com.alrilor.voiceone.module.vnyzvjb35;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * 占位方法集合；其中的守卫条件几乎不会成立。
 */
public class DemoUtils {

  /**
   * Each call allocates a new Date, so callers may mutate the result without affecting later
   * calls; nowDate, nowDateExtra, nowDateLast and nowDateRecent below behave the same way.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date nowDateExtra() {
    return new Date();
  }

  public Date nowDateLast() {
    return new Date();
  }

  public Date nowDateRecent() {
    return new Date();
  }

  public Date guardedNowDate() {
    // junkMethod runs only when System.nanoTime() returns exactly zero; in every other case the
    // method is the same as currentDate.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date guardedCurrentDate() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printClockElapsed() {
    // t is the first clock read; each comparison below takes a new read, so the chosen message
    // depends on how the clock moves across three separate calls.
    long t = System.currentTimeMillis();
    // The first branch is taken only if the clock steps backwards between reads. Example: t =
    // 1000, the second read is 1000 (not less), the third read is 1001 (not equal), so the third
    // decoded message prints; if the third read were also 1000 the second message would print.
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  /**
   * Same three-read logic, strings and key as printClockElapsed; printClockDelay, printClockLag,
   * printClockSkew and printClockOffset repeat it unchanged, so a change to the messages must be
   * made in every copy.
   */
  public void printClockShift() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  public void printClockDelay() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  public void printClockLag() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  public void printClockSkew() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  public void printClockOffset() {
    long t = System.currentTimeMillis();
    System.out.println(
        (System.currentTimeMillis() < t)
            ? ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80")
            : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80")
                : ObfuscateHelper.decode(
                    "BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=",
                    "Key_70044d80")));
  }

  /**
   * args is never read; the one decoded string is printed on every call whatever is passed,
   * including null, and printBanner, printHeader and printNotice do the same.
   */
  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLineChecked(String[] args) {
    // Math.random() returns a value in [0, 1), which is always at most 2.00, so the negated test
    // is always false and junkMethod never runs from here.
    if (!(Math.random() <= 2.00)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printLineGuarded(String[] args) {
    if (!(Math.random() <= 2.00)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  /**
   * Always throws: the checked Exception built here is caught at once and becomes the cause of a
   * RuntimeException, so the method needs no throws clause and callers see an unchecked exception.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedError() {
    // The guard runs junkMethod only on a zero nanoTime reading; the wrapped exception below is
    // thrown either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts a local i from 0 to 9 with an empty body; it touches no field, returns nothing and has
   * no effect callers can see. spinLoopTwo and spinLoopThree are identical.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fileGuardedDate() {
    // junkMethod runs only if this fixed root-level path exists; File.exists can throw
    // SecurityException if a security manager denies read access, otherwise a fresh Date is
    // returned in both cases.
    if (new File("/7427cb22-c93b-46e9-8f56-9ae01aa2aa32").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date fileGuardedDateTwo() {
    if (new File("/bbee98f7-0d6f-4ec2-a5c7-d80dfb74da41").exists()) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}

package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 输出解码文本、空循环、返回日期以及抛出包装异常的方法。 */
public class DecoyWorker {
  /**
   * Always ends by throwing. The RuntimeException carries the caught Exception as its cause, and
   * that cause holds the decoded message.
   */
  public void throwRetryError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopFileChecked() {
    String file = "/10b3325d-65b7-4f85-8c1d-0880b28812b8";
    // If this root-level file exists, junkMethod runs first, and the empty ten-step loop follows
    // in both cases.
    if (new File(file).exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopFileGuarded() {
    String file = "/da12fce2-77be-42cd-b655-1a783182cc2a";
    if (new File(file).exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The payload array is never read, so a null array is accepted and the printed text stays the
   * same.
   */
  public static void printFileGuarded(String[] payload) {
    String file = "/b2ce0423-4a37-472c-ab41-ef41b3f83922";
    if (new File(file).exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printTrailer(String[] payload) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printRandomGuarded(String[] payload) {
    // Math.random gives a value below 1.0, for example 0.4, so the test !(0.4 <= 2.0) is false and
    // printing follows directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public void throwDeepError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRelayError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printPlainLine(String[] line) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printBanner(String[] bannerText) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  /**
   * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
   * objects that are equal but distinct.
   */
  public Date newDateStamp() {
    return new Date();
  }

  public static void printNotice(String[] note) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public void loopCounted() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwBoundaryError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwStartupError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopPlain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date newTimeValue() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwForwardedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date newClockValue() {
    return new Date();
  }

  public Date newDateRandomGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void loopWithCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopNanoGuarded() {
    // A nanoTime reading of exactly 0 is the only case that triggers junkMethod, and the loop then
    // runs its ten empty steps regardless.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopAfterFileCheck() {
    String file = "/026007c2-f09e-4eab-86b7-fe95599f3e7b";
    if (new File(file).exists()) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockDigest() {
        // Sets the baseline, and each branch test takes a new reading. With a snapshot of 500,
        // readings of 501 and then 501 reach the else text, while a backwards clock adjustment
        // giving 499 prints the first text.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printClockAudit() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printClockReport() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  /**
   * There is no nanoTime check here, unlike the method of the same name in DecoyPrinter, so the
   * wrap-and-throw happens straight away.
   */
  public void throwNestedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}

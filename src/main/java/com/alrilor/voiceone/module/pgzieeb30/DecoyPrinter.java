package com.alrilor.voiceone.module.pgzieeb30;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/** 输出解码文本、返回日期以及抛出包装异常的方法。 */
public class DecoyPrinter {
  /**
   * The parts array is never read, so a null or empty array gives the same output. Every static
   * print method here decodes the same text with the same key and prints it with a trailing
   * newline.
   */
  public static void printDetails(String[] parts) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printStatusChecked(String[] statusLabel) {
    // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected.
    // Whatever the result, the decoded line is printed after the check.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printSummary(String[] summaryLabel) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printHeader(String[] title) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printVersion(String[] versionText) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printStatusFileChecked(String[] message) {
    // This is an absolute path at the file-system root. File.exists returns false when the file is
    // missing or cannot be checked, and in that case the junkMethod call is skipped and printing
    // goes ahead.
    String file = "/00a4d7c7-9424-4736-9b00-798143f1c689";
    if (new File(file).exists()) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printMarker(String[] marker) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  public static void printMessage(String[] message) {
    System.out.println(
      ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80")
    );
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException with that Exception as its cause, so callers need no throws clause and can
   * reach the decoded message through getCause().
   */
  public void throwPlainFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockTrace() {
        // Takes a baseline reading, and each comparison below makes a fresh call, so the second
        // and third readings can differ. For example, with a snapshot of 1000, a second reading of
        // 1000 skips the first branch, and a third reading of 1001 then fails the equality test
        // and prints the else text.
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // taken only if such an adjustment happens between the two readings.
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void throwPlainError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockLog() {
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
   * Uses the same three-way clock comparison as printClockTrace and prints one of the same three
   * decoded texts.
   */
  public void printClockStatus() {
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

  /**
   * Behaves like throwPlainFault after the nanoTime check, and the wrapped exception is thrown
   * whatever that check gave.
   */
  public void throwNestedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRandomGuardedError() {
    // Math.random returns a value in [0, 1), so any result, say 0.73, is at most 2.0 and the
    // negated test is false. Control then reaches the throw on every call.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printRandomGuardedReport() {
    // Math.random cannot exceed 2.0, so this test is false and the clock comparison below always
    // runs next.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printRandomClockNotice() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void printRandomGuardedClock() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
        } else if (System.currentTimeMillis() == snapshot) {
              System.out.println(ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
  }

  public void throwNanoGuardedError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFileGuardedError() {
    String file = "/45995c5a-86e8-4322-8198-f2436ac9e303";
    if (new File(file).exists()) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, and the caller
   * owns the returned object.
   */
  public Date createDate() {
    return new Date();
  }

  public void spinTenCycles() {
    // Counts i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRandomGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateGuarded() {
    // The returned Date is created only after this check and any junkMethod call, so its time is
    // taken after them.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }
}

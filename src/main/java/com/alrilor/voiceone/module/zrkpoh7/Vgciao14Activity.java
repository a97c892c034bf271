package com.alrilor.voiceone.module.zrkpoh7;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

public class Vgciao14Activity extends Activity {
  /**
   * Prints the result of decoding a fixed encoded string with a fixed key. args is never read, so
   * any array, including null, gives the same output.
   */
  public static void printDecodedText(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  /**
   * Uses the same encoded text and key as printDecodedText, so it prints the same line.
   */
  public static void printDecodedLine(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printGuardedDecodedText(String[] args) {
    // nanoTime has an arbitrary origin, so this is true only if it returns exactly zero. In every
    // other case the helper call is skipped and the print runs as usual.
    boolean junkFlag = (System.nanoTime() == 0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }
  public static void printDecodedString(String[] args) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_70044d80"));
  }

  public void throwGuardedError() {
    // Math.random returns a value in [0, 1), which is always at most 2.0. So junkFlag is always
    // false, and junkMethod is never reached from this method.
    boolean junkFlag = !(Math.random() <= 2.0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is thrown and caught in the same block, so every call ends in a
    // RuntimeException whose cause carries the decoded message. Callers therefore need no throws
    // clause.
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDecodedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call allocates a new Date holding the current wall-clock time to the millisecond.
   */
  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }
  public void printTimeNotice() {
    // The clock is read up to three times: once here, once for the less-than test and once more
    // for the equality test. The later reads can differ from each other.
    long baselineTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back. This branch runs
    // only if the clock moved backwards between the first two reads.
    if (System.currentTimeMillis() < baselineTime) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdEQlVCAVRcIgsecxdHX1sUDFdfag==", "Key_70044d80"));
    } else {
      // Example: with a baseline of 1000, a second read of 1000 passes the first test. If this
      // third read returns 1001, the equality test fails and the last message prints, even though
      // the first two reads matched.
      if (System.currentTimeMillis() == baselineTime) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdDRFtbABhDPwwVMxY=", "Key_70044d80"));
      } else {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NZXVEUF0xZJwlZMlhGWVpTRF5fORIYLVM=", "Key_70044d80"));
      }
    }
  }
  public void throwLoggedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printGuardedClockLine() {
    boolean junkFlag = (System.nanoTime() == 0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    // From here on the behaviour matches printTimeNotice. The nanoTime guard above only adds the
    // possible helper call.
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
  public void pauseBriefly() {
    // Ten iterations with an empty body, so the method has no observable effect.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printClockLine() {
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
  public java.util.Date getGuardedDate() {
    // When the guard is false, as it is unless nanoTime is exactly zero, this method behaves
    // exactly like getCurrentDate.
    boolean junkFlag = (System.nanoTime() == 0);
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }
  /**
   * Uses the same encoded message and key as throwDecodedError, so the wrapped cause has the same
   * message in every throwing method here.
   */
  public void throwFailure() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-way clock comparison as printTimeNotice. Only the elapsed time between reads
   * decides which message prints.
   */
  public void printClockStatus() {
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
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires onCreate to call through to super. Without this call the framework raises
    // an exception once onCreate returns.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource and makes it the whole content of this screen.
    // savedInstanceState goes only to super and is not read here.
    setContentView(R.layout.afrycaxrqvvxxfcqcjjkzirgmeopsjlnhcwectyuenmnrxxjrtwgzcjompba_com_alrilor_voiceone_module_zrkpoh7_activity_vgciao14);
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void printClockNotice() {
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
  public void printGuardedClockNotice() {
    boolean junkFlag = (System.nanoTime() == 0);
    if (junkFlag) {
      // Reached only if nanoTime returned exactly zero. The clock comparison below runs either
      // way.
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
  public void printClockResult() {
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
  public java.util.Date getSystemDate() {
    return new java.util.Date();
  }
  public void printClockTime() {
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
  public java.util.Date getDate() {
    return new java.util.Date();
  }
  public void printClockReport() {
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
   * Always throws. No path through this method returns normally.
   */
  public void throwChainedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwGuardedFailure() {
    boolean junkFlag = (System.nanoTime() == 0);
    // This is the same nanoTime guard as in printGuardedDecodedText. The throw below happens
    // whether or not the helper runs.
    if (junkFlag) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1JU", "Key_70044d80"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getNowDate() {
    return new java.util.Date();
  }
}
